/*
 * Builds one screen: onCreate inflates a layout, attaches click listeners to ten views, runs a
 * small arithmetic call, fills a ConfigHolder2 instance with string literals and shows a short
 * toast. Each listener runs on the main thread when its view is tapped, and mixes the same few
 * steps in its own order: view property animations, explicit intents that start other activities
 * of this package, short sleeps handed to a throwaway thread pool, files under getFilesDir() that
 * are deleted, written or opened, and single SQL statements against small per-handler databases.
 * Handlers share no fields; each builds its own helper, database handle, executor and file
 * objects. Order matters within a handler, where every database is opened, used once and closed in
 * a finally block before the handler moves on.
 */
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

import settings.ConfigHolder2;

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
 * Activity subclass with no fields of its own; all state lives in locals and in views captured as
 * final by the anonymous listeners.
 */
public class AuznunstnmwitanpqcActivity extends Activity {

    /**
     * Squares the square root of 104, which in double arithmetic comes back at or very near 104;
     * nothing is returned or stored, so a call changes no state.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(104), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and setContentView must come before any findViewById,
        // otherwise the lookups below find no views.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yarzlxtasfiydrx);
        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, which aborts onCreate before the later
        // listeners are attached.
        findViewById(R.id.vwrbsczhxxayluzsope).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool per tap; the 49 ms sleep runs on a pool thread, so the tap
                // itself is not held up on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it does not wait, so the handler continues at once.
                scheduler.shutdown();
                String text = "kQtZOmpzioOrnWsn3YsnMR1KaKAAcL0TNR8ZeYEA2mBvS7E46uGDnsRyBHHmpaTlkYzC0Q49BOVRzpB8Ug9uMaprT5StkmAq22QdlK";
                text = text.replace('l', 'm');
                File file = new File(getFilesDir(), "vjhkffbsmwdzkpvvzouojnc.txt");
                // delete reports failure by returning false rather than throwing, and the result
                // is not checked, so a failed delete leaves the handler running.
                if (file.exists()) {
                    file.delete();
                }
                // setClassName with getPackageName names a component of this app by its full class
                // name; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.OqnvrzwuqumiowskuohtoexdhtActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View viewanim = findViewById(R.id.ninpikhuvpwxkgnmrvkksq);
        viewanim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, and starting a new
                // animation on the same properties cancels a running one, so the 330 ms move below
                // replaces this 835 ms one and the view settles at offsets (16, 145).
                viewanim.animate().translationX(88).translationY(149).setDuration(835).start();
                File file = new File(getFilesDir(), "fommbfeivfupcyvqc.txt");
                viewanim.animate().translationX(16).translationY(145).setDuration(330).start();
                String text = "SIM76uH3Zf83Mvg2WEaHFVAvVLovca6U4EcETVgvwgDtopTiyEcEUqEvcrAcxRoovrsOk1EtTYlTuvIbnrSjTlA3WE0t3WYUZ6gMtLlBrXCxYnQT6MEyi562tN9pOLGBfYcEk0tdFYMrM167j28g";
                text = text.replace('k', 't');
                // Scale uses different properties from the translation, so both run together;
                // 0.7446548 shrinks each axis to about three quarters of its size over 280 ms.
                viewanim.animate().scaleX(0.7446548f).scaleY(0.7446548f).setDuration(280).start();
                // Helper with this Activity as Context and version 1; the database file is
                // created, and onCreate called, only on the first getWritableDatabase when no
                // schema exists yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AuznunstnmwitanpqcActivity.this, "jnsgrtoztwxemhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills the %s slot with the fixed table name; IF NOT
                        // EXISTS keeps the statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqsxvpfsdzpkyxbvrym"));
                    }

                    // Left empty, so a higher version number passed to the constructor would
                    // update the stored version without changing the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try: if getWritableDatabase throws, there is no
                // handle yet and the finally block is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name goes in as a value
                    // and needs no quoting in the SQL text.
                    database.execSQL("SELECT * FROM mqsxvpfsdzpkyxbvrym WHERE name = ?", new String[]{"hbzdelogrkopkrxzmkpkksz"});
                } finally {
                    // Runs even when execSQL throws, closing the handle and then the helper so no
                    // connection stays open after the tap.
                    database.close();
                    helper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.aylmpxpvrjbtpjyzvxtyuztb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 637 ms move to offsets (165, 197); start() returns at once, so the
                // intents and database work below run while the view is still moving.
                launchView.animate().translationX(165).translationY(197).setDuration(637).start();
                File file = new File(getFilesDir(), "kxemopvzxevrdbwoix.txt");
                // This handler starts the same target activity three times, here, after the
                // database step and at the end; each startActivity call hands a separate intent to
                // the system.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XywkkelcpztgyfcdkyActivity");
                startActivity(intent);
                // A different database file and table from the other handlers, so its schema is
                // created on its own first tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AuznunstnmwitanpqcActivity.this, "afykbtgrmkipiesm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwrbsczhxxayluzsope"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound string; on a freshly created, empty
                    // table it matches nothing and completes without error.
                    database.execSQL("DELETE FROM vwrbsczhxxayluzsope WHERE name = ?", new String[]{"jllkrhjgqdlzmlsmapkaii"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second start of the same target, issued only after the database has been closed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XywkkelcpztgyfcdkyActivity");
                startActivity(secondIntent);
                Math.max(934, 320);
                String.valueOf(934);
                // Third start of the same target as the two above.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XywkkelcpztgyfcdkyActivity");
                startActivity(thirdIntent);
            }
        });
        findViewById(R.id.ixcefnsbjmnefrklrkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first; startActivity returns immediately, so the sleep,
                // file delete and remaining calls still run in this same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.ZwluddiqxbxlngoheActivity");
                startActivity(intent);
                // Four threads for a single 1 ms task; as in the first handler, shutdown does not
                // block, so the click returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "pezsknzsyyeunteoftrmvhwgp.txt");
                // Same exists-then-delete step as the first handler, on a different file name.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(792, 799);
                String.valueOf(792);
            }
        });
        // View looked up by a literal numeric id instead of an R.id constant; if no view has that
        // id, the same NullPointerException as above ends onCreate.
        findViewById(2131231246).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or read on
                // disk by this line.
                File file = new File(getFilesDir(), "lnsylcgsrxalrcw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.UvlorerplgzybdokpliActivity");
                startActivity(intent);
                // Opened after the first startActivity call, which does not block, so this query
                // runs in the same tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AuznunstnmwitanpqcActivity.this, "ekmcpeehipcvocs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaylnkhbzykylftrxynwzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the parameterized statement through execSQL, which returns nothing, so
                    // no rows from it reach this code.
                    database.execSQL("SELECT * FROM iaylnkhbzykylftrxynwzt WHERE name = ?", new String[]{"mvnecrrykjwglolln"});
                } finally {
                    database.close();
                    helper.close();
                }
                // replace returns a new string with every v turned into r, since Java strings are
                // immutable; for example the leading "qfvo" becomes "qfro".
                String text = "qfvoQvx8zkKpl8SZWZEFwlSSTvCCJP";
                text = text.replace('v', 'r');
                // An 8 ms sleep on a two-thread pool that is shut down right after submission,
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // Starts the same activity as earlier in this handler, now after the query and the
                // sleep have been submitted.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.UvlorerplgzybdokpliActivity");
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(2131232830).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jacyltkgpronzzldlwrqmj.txt");
                // Declared outside the try and null-checked in finally, because the FileWriter
                // constructor can throw before the assignment happens.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each successful tap the file holds exactly one copy of the literal below,
                    // not an appended copy.
                    writer = new FileWriter(file);
                    writer.write("PvKcJq18maadnHsCoOXgKkopWfAFd8dXKugPvabEuNCzNKhEMlifJWPlZG1X54dPUu5yxsniZNVRGih9LeRn7B7klm5zaafIt6whT0AOc3PO4Zf5n0KvsUftZoGe5WDCJmU1F4FXcEO");
                } catch (IOException ex) {
                    // A failed open or write is only printed; the handler still goes on to the
                    // thread pools.
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to the file; a failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                File unusedFile = new File(getFilesDir(), "bnesegtkriszlandjeoxjdfjz.txt");
                // A second, independent pool; the 54 ms and 53 ms sleeps may overlap, since
                // neither pool waits for the other.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.ugmkgphdbxeusikzuvd);
        // The handler runs, in this order: a delete in one database, a file delete, a query in a
        // second database, a file write and an insert into a third database, each with its own
        // helper so each file and table is created on first use.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AuznunstnmwitanpqcActivity.this, "pnjplscyobpsqtelfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrwbbnxgibsywizbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes by bound name; an empty new table yields no change and no error.
                    deleteDatabase.execSQL("DELETE FROM xrwbbnxgibsywizbx WHERE name = ?", new String[]{"loczgfidgwegqcmcjo"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(getFilesDir(), "uszlfckeevxatqwufhnu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales up to about 1.47 times over 625 ms; the animation proceeds while the
                // remaining storage steps run.
                scaleView.animate().scaleX(1.4685738f).scaleY(1.4685738f).setDuration(625).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                // Separate helper and file from the delete step above; the first handler closes
                // before this one opens.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AuznunstnmwitanpqcActivity.this, "astngyrfdigrgufihtkuemvio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjtwqbtjnucslhcaldgde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Query on the second database, run through execSQL like the others, so no
                    // rows come back to this code.
                    selectDatabase.execSQL("SELECT * FROM yjtwqbtjnucslhcaldgde WHERE name = ?", new String[]{"szkrdecyzsvpebxvp"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File outputFile = new File(getFilesDir(), "fdsxxoiiwysqxhkfczw.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the output file, as in the earlier write handler.
                    writer = new FileWriter(outputFile);
                    writer.write("WNjonjCdsOTv5SBiRNRFtzbVnRYxVk4v1Gx2hBVfBfNAdzf4gSaNwMh3qSFepK6T2sNBb8lo2GdJo6AFMcdpOcEpDmnr3fhPVlOAFqyHwLhj8FadEwCRLMSnqrF8Zo7Pf6TBFXth");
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
                // Third database of this handler, opened only after the output file has been
                // closed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AuznunstnmwitanpqcActivity.this, "muehmchlekzaxtzgxfciha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubchoqhyrlnadbemgaoiympf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // id is omitted so AUTOINCREMENT assigns it; name has no UNIQUE constraint, so
                    // every tap adds another row with the same name and value, for example three
                    // taps leave three rows.
                    insertDatabase.execSQL("INSERT INTO ubchoqhyrlnadbemgaoiympf (name, value) VALUES (?, ?)", new String[]{"betseuvdwonplbbcg", "alvzbknsiwiveqvjvxxyd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        final View pulseView = findViewById(2131235597);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 82 ms sleep, shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows to about 1.14 times size over 821 ms, started before the intent so the
                // animation begins while the next activity is launched.
                pulseView.animate().scaleX(1.1390461f).scaleY(1.1390461f).setDuration(821).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SusooragfynmajjpwffxActivity");
                startActivity(intent);
            }
        });
        final View rotateView = findViewById(2131232949);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 590 ms move to offsets (74, 18); the rotation started below uses another
                // property, so it does not cancel this move.
                rotateView.animate().translationX(74).translationY(18).setDuration(590).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SyizdozubimkrjlmzznxqyuhActivity");
                startActivity(intent);
                // 138 degrees over 144 ms, so the rotation finishes well before the 590 ms
                // translation.
                rotateView.animate().rotation(138).setDuration(144).start();
                File file = new File(getFilesDir(), "kjngtmyhjxhukaosjjfakdcc.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, avoiding
                    // FileNotFoundException when it is absent; reader then stays null and finally
                    // skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The file is closed without being read, and a close failure is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(486, 39);
                String.valueOf(486);
                // Second start of the same target activity in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SyizdozubimkrjlmzznxqyuhActivity");
                startActivity(secondIntent);
            }
        });
        final View shrinkView = findViewById(2131231583);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 67 ms sleep on a two-thread pool, shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "bbjinowevtnsbugsozco.txt");
                Reader reader = null;
                try {
                    // Same open-if-present and close pattern as the previous handler, on another
                    // file name.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.PwzlzumdawmwnqiwreActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AuznunstnmwitanpqcActivity.this, "pjsqlrjmkgcdcsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcifpfmhmancqjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values follow placeholder order: the first string becomes value and
                    // the second is matched against name; with no matching row the UPDATE changes
                    // nothing.
                    database.execSQL("UPDATE bcifpfmhmancqjk SET value = ? WHERE name = ?", new String[]{"zbnfeadkqlyoceyibfeqqs", "wpwsqgaugueulnqqgomdbgf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks each axis to about 9 percent of its size over 610 ms.
                shrinkView.animate().scaleX(0.08956385f).scaleY(0.08956385f).setDuration(610).start();
                // A Handler on the main looper, so the delayed runnable touches the view on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 972 ms delay is longer than the 610 ms scale, so the visibility call lands
                // after the shrink ends; setVisibility does not reset scale, so the view stays
                // small.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 972);
            }
        });
        // Called after all listeners are attached; it changes no state.
        runMathCheck();
        // A new instance held only in this local; its seventeen fields get string literals in
        // order and the object is not passed anywhere later in onCreate.
        ConfigHolder2 con = new ConfigHolder2();
        con.firstValue = "LYlLVQf5ljEs4e6yVuhVjKcX3DkkQuPxi90utW05g6PK2pYpGRs3rfbOgDh61CIEPpc4Dhcr30cy3BIsiORI3OB34fmHtEuCiXID8eB74TNsKYPvbiFUD5cDVfTCbLwFAFGu9zIwnkIDS0oMrO5qQmvwRife9RwL3CZKleL4eiLSEWSZ8lVVYh9sOS1EdNTPps";
        con.secondValue = "b9IWFfxC454X5oYdc1ASx0uo";
        con.thirdValue = "Uzg7o10G5KKJiCViz01Ho8gmuaoAfx3aogNiX1GLsgm77vP06amHcZThRNhzh4edBzAI";
        con.fourthValue = "IDv0H43K7e2vUU3xoYX8xoQ9GBb2nTVMtHR6ZYFNkJVeWcZqAoZ0SucChaggsHMaOppInvabGbybukfz1Zgq2r3qyOIQLCL6WgZRfxqWSUCdFlSXBjDFur9KG94LEwwrQHmfwLODKG8CHT3XXUBSyT";
        con.fifthValue = "sOUzDpr3O9kuThjMx7";
        con.sixthValue = "E3aMkprCaH6mDCl";
        con.seventhValue = "2ke3fj4bN9492ufpPVddbNYHQ1icPKt1xdZy8SnN6ITQENQdALOMw5FzAmAd2njhFSL5u9FCwfzpan3hro04Tr6mSrHNAbahNxcAaUjjfrj4bgGULNXgLVQkYELpBDvsv1m7AmKRS9JfOkCcXXg0Q57";
        con.eighthValue = "0gMwf7jYycFJgOBk22iHl7lltrau8iPuxVAEGFEmvV9Eie2TgPZAgfI46KBYYV8nKIP1b0Zq6XR8X18yklCN3IW4TzsZaUU48v7cXeFWsNHB24crOhUm";
        con.ninthValue = "IzZgPwtYgOLTZ6JS2RsOJfnGHbr0HJLqyWeOCVwDvAxKN5c8i6zY53UNPeHjQYBdRkTwzXIN2xiCs2DTm7EDUZoNidaBisckbYkgKpDQdsotrDqDs08iKRIYsdfqewtlBt91CojvB";
        con.tenthValue = "7aXt3Bb6GPrsnvqkv3Iux4K76srMh2AkLAVe8UZWAPPAiRachanhWa6LBHUSJfGo0zyhBMrVLJMpqxTNqPjruyonE79PF7Fxf6hUmvOcFv5dINpl4C";
        con.eleventhValue = "stBslTX9tEyFCByhdtvqdv6G4KpSVuizCUyclKSgprugA369CcUarKFj7tlkxLK0ZV2M3QOf3464oHWnY4xTB2llIPxJYN9XY22civ8pC1pHczYW9zeVsW2kbqMATcLp7Rra4mpn5Keb9B6CwP";
        con.twelfthValue = "oNhnVsdnxI5tzgCeQgiNQlgcC8SdsO5lQ7N7Ib2Y3Qftb71FsLhrQW8gh07FYG6oBqqq836xiJ1wHiPusCMPddq98WHczUgejLIFxgN8abj32k4lIEJ6EaiCEqvFw1F6kTWdakLJisNiWDQw8LkpBrbj7byngZZChHawo1ShmIUVnlytiYx5Sg7ueGDFsQ70pDqpOBmq";
        con.thirteenthValue = "a2YcG52N6MTyjaFZIbxTGYFg2yzF";
        con.fourteenthValue = "iGEGK3NI9W3859VD0CfoGmCBGRZo5g0o56p9ROjxEvvf3KUClGnubHIF1eWzV9agQwBYRduycxNBftXJvml3Xg6lop3TdvipzrfC9exxK9";
        con.fifteenthValue = "zvK4vkXl9SGxHU8xdxvPLHZxafTaCjVU0BL6lmWBgEQ2LbDcTYF1Vd834kXMXHbqN9nrt54JyABTg";
        con.sixteenthValue = "H5APELv8uXTpa4Auott56bAJ8jTvBT8GMKcAfbYlFrQYSv";
        con.seventeenthValue = "Xwf4lMhOGOTGYRaiHKbAyoymlagMlUkxfZobyxktNXtxZMBEHTS9vC4t1wh07JoRwgWbLtpXAKjLC8eX";
        // Text comes from a string resource; show() queues the toast for LENGTH_SHORT display, and
        // it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.qbedidpitfp), Toast.LENGTH_SHORT).show();
    }

}
