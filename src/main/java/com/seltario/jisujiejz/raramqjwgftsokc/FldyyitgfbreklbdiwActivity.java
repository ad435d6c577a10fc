/*
 * Builds a screen whose eight click handlers each run a fixed sequence of steps on the main
 * thread. Each sequence opens a private SQLite database through a one-off SQLiteOpenHelper, runs
 * one statement with bound arguments, and closes it. The handlers mix this with file reads, writes
 * or deletes under getFilesDir(), short background sleeps, view animations, toasts and launches of
 * sibling activities by class name. No two handlers use the same database file or text file, so
 * their effects never depend on which was clicked first. onCreate attaches every listener after
 * the layout is inflated, then runs the prepareMath call chain and shows a toast.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import model.StringTriple;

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
 * Declares no fields. All state lives in locals of onCreate and its anonymous listeners, in
 * database files, or in text files under the app's private files directory.
 */
public class FldyyitgfbreklbdiwActivity extends Activity {

    /**
     * First link of a four-method chain started from onCreate. prepareMath calls normalizeText,
     * which calls stampTime, which calls computeRoot, so one call here runs all four in that fixed
     * order on the calling thread.
     */
    void prepareMath() {
        Math.pow(Math.sqrt(243), 2);
        normalizeText();
    }

    /**
     * Third link: reads the wall clock in milliseconds, wraps it in a Date, and only then hands
     * off to computeRoot.
     */
    void stampTime() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
        computeRoot();
    }

    /**
     * Second link: runs after prepareMath's arithmetic and before stampTime. Moving the stampTime
     * call would change when the clock read and computeRoot happen relative to the rest.
     */
    void normalizeText() {
        String seed = "LZOySvFDUsIsp4IJkQUCn0P1LMU7awkWF78CMAn7cVsIrstGWy2gYR5O7Bi9i8CasylbCE6HoO9YgMsw1KPazQu3HbvlXcFpab";
        seed.toUpperCase();
        stampTime();
    }

    /**
     * End of the chain: it calls nothing further, so control returns through stampTime,
     * normalizeText and prepareMath back to onCreate.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(598), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle savedInstanceState before the layout is set, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it every lookup below returns
        // null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.fldyyitgfbreklbdiww);
        // First handler. It updates one database, runs a short background sleep, deletes a
        // leftover file, updates a second database, deletes another file, then opens
        // QnoneyqddjvslxvqbActivity. Every step before the launch runs on the main thread.
        findViewById(R.id.bdvizmaavjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(164, 539);
                String.valueOf(164);
                // Version 1 with an empty onUpgrade means onCreate runs only when this database
                // file is first created. Later opens leave the schema alone, and the table name
                // inside must match the one the UPDATE below targets.
                SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "tqgaagvblxawxouq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the DDL from failing if the table is already in the
                        // file. The AUTOINCREMENT id means inserted rows never reuse a number,
                        // even after deletes.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "typysbmzauqnqzpaxsptsfq");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and calls onCreate when it is new, so the table exists
                // before the UPDATE runs.
                SQLiteDatabase writable = localDbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order: the first becomes the
                    // new value, the second is the name matched. On a freshly created database the
                    // table is empty, so zero rows change and no error is raised.
                    writable.execSQL("UPDATE typysbmzauqnqzpaxsptsfq SET value = ? WHERE name = ?", new String[]{"vyolcyovmgkhjgalfumvb", "daxoqqucbjwuwlywibjmr"});
                } finally {
                    writable.close();
                    localDbHelper.close();
                }
                // A two-thread pool given a single task. execute hands the 62 ms sleep to a
                // worker, so the click handler carries on at once instead of pausing.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks, and it does
                // not wait. The worker threads end once the sleep completes.
                scheduler.shutdown();
                // Building the File only forms a path inside the private files directory. exists()
                // checks the disk, and delete() runs only when the file is there, so a missing
                // file is skipped without error.
                File precheckFile = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "ksiwgxmagbvpwiggmavdpqr.txt");
                if (precheckFile.exists()) {
                    precheckFile.delete();
                }
                // A second, separate database file with the same three-column table shape. Its
                // table name differs, and the UPDATE below must use that name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "nmewhfqfayskwdxnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtzzbwplarqujvjjhpdoee");
                        db.execSQL(ddl2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database is fully closed, so at most one of this
                // handler's databases is open at any moment.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dtzzbwplarqujvjjhpdoee SET value = ? WHERE name = ?", new String[]{"wmzvurutqhgibaspj", "afalhhuqbpbwjfuodau"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File starterFile = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(),
                        "rjimjpuvnhkowcpmv.txt");
                if (starterFile.exists()) {
                    starterFile.delete();
                }
                // Explicit intent built from this app's package name plus the full class name.
                // startActivity only queues the launch, so any code after it in the handler still
                // runs before the new screen appears.
                Intent launch = new Intent();
                launch.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.QnoneyqddjvslxvqbActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(launch);
                new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "wvrfyixkpszbdaospbgcofp.txt");
                Math.max(923, 662);
                String.valueOf(923);
            }
        });
        // Held in a local so the listener can animate this same view. Java lets the anonymous
        // class capture it because the variable is never reassigned.
        View orchestrateTrigger = findViewById(R.id.rvzchuimqwkngzpaytzlxj);
        // Second handler. It inserts a row, scales the view, deletes rows from another database,
        // scales again, inserts into a third database, overwrites a text file and inserts into a
        // fourth, strictly in that order.
        orchestrateTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper recorder = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "dwegdcaoeelowverbsbssuodb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwkixhghfapykbjezzrgj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = recorder.getWritableDatabase();
                try {
                    // Every click adds one more row with the same name and value, so rows differ
                    // only by id. For example, three clicks on a fresh file leave ids 1, 2 and 3.
                    dbx.execSQL("INSERT INTO wwkixhghfapykbjezzrgj (name, value) VALUES (?, ?)", new String[]{"kuffarkupakniav", "kqmqxkyvfqdanksxzkcpxv"});
                } finally {
                    dbx.close();
                    recorder.close();
                }

                new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(),
                        "qbbgeopedmghxznnecfyk.txt");

                // Starts animating the view's scale toward about 1.27 over 991 ms. The later scale
                // call on the same view begins while this one is running and takes over scaleX and
                // scaleY, so the view settles at about 1.15.
                orchestrateTrigger.animate().scaleX(1.2724184f).scaleY(1.2724184f).setDuration(991).start();

                // Its own database file, so this delete never touches the rows the insert above
                // added.
                SQLiteOpenHelper auditHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "jreanniklwnpinyxcpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psinpjbfffokbmd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbAudit = auditHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. No match, including
                    // an empty freshly created table, is not an error.
                    dbAudit.execSQL("DELETE FROM psinpjbfffokbmd WHERE name = ?", new String[]{"ztlzcqwhsgrwcdxhkjfihy"});
                } finally {
                    dbAudit.close();
                    auditHelper.close();
                }

                orchestrateTrigger.animate().scaleX(1.1505461f).scaleY(1.1505461f).setDuration(570).start();
                new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(),
                        "pddsvztkiggjblihrl.txt");
                // A third database for this handler. onCreate creates its table on first use, so
                // the INSERT below always has a target.
                SQLiteOpenHelper missionHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "alkhhbzeyxlqdueavlozuvyyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hepbukjswsjjnbvdntde");
                        db.execSQL(ddl3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbMission = missionHelper.getWritableDatabase();
                try {
                    dbMission.execSQL("INSERT INTO hepbukjswsjjnbvdntde (name, value) VALUES (?, ?)", new String[]{"qlfoabkuzpiwiehzxiwff", "ewabgxvluchepncarhswgan"});
                } finally {
                    dbMission.close();
                    missionHelper.close();
                }

                String rewriteSeed = "yzILrwJHNoRcjtagSKQfuknRTVogSebp";
                rewriteSeed.replace('g', 'u');
                File ledger = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "kzxnhsgxxqhbjyx.txt");
                // Starts as null so the finally block can tell whether FileWriter ever opened. If
                // the constructor throws, there is nothing to close.
                Writer writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one. After each click the file holds only this single write.
                    writer = new FileWriter(ledger);
                    writer.write("6qfc51IMLi2FJ7SlFHtGECtYQobmPrHfLQNAIkLPZl6JeqBDSTIBwBtX2FtIisbrCyNVDyIBvanRxeA16VEJJLOmYrhVlwc4ss3tsAFGQtRB3xEAH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here is
                            // likewise only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened after the writer is closed. The file write and this insert are
                // independent, and either can fail without stopping the other.
                SQLiteOpenHelper trailHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "wnzebzmfgxmrhlujuhdlcfpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String trailSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocrjmdxtiehpdto");
                        db.execSQL(trailSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTrail = trailHelper.getWritableDatabase();
                try {
                    dbTrail.execSQL("INSERT INTO ocrjmdxtiehpdto (name, value) VALUES (?, ?)", new String[]{"jdwxacmvdrobnhulnstmhwi", "exxlbfgsccvrhsxckwvsfzmnc"});
                } finally {
                    dbTrail.close();
                    trailHelper.close();
                }
            }
        });
        // Third handler. It starts DvnjsulakwbldswskrcvnccwiActivity, updates a database, opens
        // and closes a file if present, starts the same activity class again through a new intent,
        // then slides this view.
        View exitButton = findViewById(R.id.ywvtefjwmowrzpvbp);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openIntent = new Intent();
                openIntent.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.DvnjsulakwbldswskrcvnccwiActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(openIntent);
                // Runs after the first launch is queued, so this database work still finishes
                // before the new screen shows.
                SQLiteOpenHelper finHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "osqrvjzwzwzpifjfvkmmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String finDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epeopvgvgnesgdxbyepozogqh");
                        db.execSQL(finDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFin = finHelper.getWritableDatabase();
                try {
                    dbFin.execSQL("UPDATE epeopvgvgnesgdxbyepozogqh SET value = ? WHERE name = ?", new String[]{"cjfcghsecedeozo", "vupakneiwahwyrtqnespnoe"});
                } finally {
                    dbFin.close();
                    finHelper.close();
                }
                File closeFile = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "sbxhccycljfspzrarezmbjea.txt");
                // Stays null unless the file exists and opens. The finally block closes only what
                // was actually opened.
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // in finally. If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (closeFile.exists()) {
                        reader = new FileReader(closeFile);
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
                Intent closingIntent = new Intent();
                closingIntent.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.DvnjsulakwbldswskrcvnccwiActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(closingIntent);
                // translationX and translationY are offsets from the layout position, not
                // increments. Repeated clicks animate to the same (136, 26) spot rather than
                // drifting further.
                exitButton.animate().translationX(136f).translationY(26f).setDuration(764).start();
            }
        });
        // Fourth handler. It slides the view, updates one database, and queues
        // VqcvqqzisbypsbaiibbrdvkrActivity twice through two separate intents.
        View crewRotator = findViewById(R.id.pzlvgatdjzortkocxnash);
        crewRotator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts first, so the slide toward (105, 186) over 593 ms begins before the
                // database work in this handler.
                crewRotator.animate().translationX(105f).translationY(186f).setDuration(593).start();
                SQLiteOpenHelper crewHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "qovbubwsykvpwxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String crewDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asfblcdsxreocghmud");
                        db.execSQL(crewDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbCrew = crewHelper.getWritableDatabase();
                try {
                    dbCrew.execSQL("UPDATE asfblcdsxreocghmud SET value = ? WHERE name = ?", new String[]{"qtswsdxmnmreiaffqvhk", "digklujrzhegeqtaynd"});
                } finally {
                    dbCrew.close();
                    crewHelper.close();
                }
                // Each startActivity call queues its own launch. Two calls with intents naming the
                // same class request two launches.
                Intent admission = new Intent();
                admission.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.VqcvqqzisbypsbaiibbrdvkrActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(admission);
                Math.max(110, 324);
                String.valueOf(110);
                Intent informant = new Intent();
                informant.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.VqcvqqzisbypsbaiibbrdvkrActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(informant);
            }
        });
        // Fifth handler. Its steps are a background sleep, an optional file open, a launch of
        // IakruupxonkclzssirisflntActivity, an update, a second optional file open, a delete, a
        // file overwrite, another launch of the same class and a final update.
        findViewById(R.id.imnblmsyjewpzltwrdwqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads for one task. execute queues a single 53 ms sleep, and the shutdown
                // right after lets it finish without blocking the click.
                ScheduledExecutorService crew = Executors.newScheduledThreadPool(4);
                crew.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                crew.shutdown();
                File inspectorFile = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "rmabiawslwdgouitguyd.txt");
                Reader inspectorReader = null;
                try {
                    if (inspectorFile.exists()) {
                        inspectorReader = new FileReader(inspectorFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inspectorReader != null) {
                        try {
                            inspectorReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent cargoLink = new Intent();
                cargoLink.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.IakruupxonkclzssirisflntActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(cargoLink);
                SQLiteOpenHelper kiHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "efrakaikelwuseyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template is held in its own variable before formatting, but the DDL
                        // it produces has the same three-column shape as every other helper here.
                        String crewSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String kiDdl = String.format(crewSql, "jchjbetaushymhliqslnji");
                        db.execSQL(kiDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbKi = kiHelper.getWritableDatabase();
                try {
                    dbKi.execSQL("UPDATE jchjbetaushymhliqslnji SET value = ? WHERE name = ?", new String[]{"maozlxdypzssuasumquesf", "inpoolfircpgbxpztqpze"});
                } finally {
                    dbKi.close();
                    kiHelper.close();
                }
                File kiTrace = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "asgzumgofbjhimqmyvstcmsz.txt");
                Reader kiReader = null;
                try {
                    if (kiTrace.exists()) {
                        kiReader = new FileReader(kiTrace);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kiReader != null) {
                        try {
                            kiReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Separate file from the previous database. Its delete affects only its own table.
                SQLiteOpenHelper ccHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "pzctdonptzodpxrbrmxchld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ccDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzfypxhqkoznkqwsv");
                        db.execSQL(ccDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbCc = ccHelper.getWritableDatabase();
                try {
                    dbCc.execSQL("DELETE FROM pzfypxhqkoznkqwsv WHERE name = ?", new String[]{"lrkqyovxcbnqjik"});
                } finally {
                    dbCc.close();
                    ccHelper.close();
                }
                File pulseTrace = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "pihqxncjdnrlxdzt.txt");
                Writer trace3 = null;
                try {
                    // Truncates or creates the file, so each click replaces the file's whole
                    // content with this one string.
                    trace3 = new FileWriter(pulseTrace);
                    trace3.write("iaAprmjDiHgY1WYjThqkuBEW3nCn0acrk0uRq7OQmJ7tXd0hFlwdg5u7LQtwdSsviA2helc1DxDxMDZy5qB4srfxpweuKDKB7mNnX3vb3xxH5NtEeDvG49rhOAfvI2QjjRSCqHFfnMhV7huYa6XZBvIQATyYtdeUe4UgTc6RD4q2q7GvlanAOigZLnAb3oyeBCw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (trace3 != null) {
                        try {
                            trace3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent signal = new Intent();
                signal.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.IakruupxonkclzssirisflntActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(signal);
                // Runs after the second launch is queued, so this update still completes inside
                // the same click.
                SQLiteOpenHelper signalHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "aoskjpnitehlhyrmhpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String signalDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pawmcivwkvftvdtnxawijdv");
                        db.execSQL(signalDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSignal = signalHelper.getWritableDatabase();
                try {
                    dbSignal.execSQL("UPDATE pawmcivwkvftvdtnxawijdv SET value = ? WHERE name = ?", new String[]{"lalavekgzzcjjal", "vruyxvongbugdypgatfgzu"});
                } finally {
                    dbSignal.close();
                    signalHelper.close();
                }
            }
        });
        // Sixth handler. It runs a background sleep and a statement on its own database, queues
        // PzyalvbtrbmpjhdcyooixActivity three times, deletes a file if present and shows two
        // toasts.
        findViewById(R.id.ucxspuhvsbpsboboku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool for one 76 ms sleep. shutdown right after lets it finish without
                // holding up the click handler.
                ScheduledExecutorService baton = Executors.newScheduledThreadPool(2);
                baton.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                baton.shutdown();
                SQLiteOpenHelper livingroomHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "uxmglxxaepijoipv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String babyDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkipuoajprgrdcoiusjciz");
                        db.execSQL(babyDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbLivingroom = livingroomHelper.getWritableDatabase();
                try {
                    dbLivingroom.execSQL("SELECT * FROM dkipuoajprgrdcoiusjciz WHERE name = ?", new String[]{"enxayqganunbqazrvopdyo"});
                } finally {
                    dbLivingroom.close();
                    livingroomHelper.close();
                }
                Intent loopIntent = new Intent();
                loopIntent.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.PzyalvbtrbmpjhdcyooixActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(loopIntent);
                // As in the first handler, delete() runs only if the file is on disk.
                File checkFile = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "vlurivtgyjagelqgbiygv.txt");
                if (checkFile.exists()) {
                    checkFile.delete();
                }
                Intent backIntent = new Intent();
                backIntent.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.PzyalvbtrbmpjhdcyooixActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(backIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is requested before the next intent is
                // built.
                FldyyitgfbreklbdiwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FldyyitgfbreklbdiwActivity.this,
                                "vpemgxmpogzybdbun", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent caravanIntent = new Intent();
                caravanIntent.setClassName(FldyyitgfbreklbdiwActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.raramqjwgftsokc.PzyalvbtrbmpjhdcyooixActivity");
                FldyyitgfbreklbdiwActivity.this.startActivity(caravanIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same immediate execution as above. This second toast is requested after the
                // third launch has been queued.
                FldyyitgfbreklbdiwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FldyyitgfbreklbdiwActivity.this,
                                "wbmwylzlpavunmubk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Seventh handler. It updates a database, runs a 24 ms sleep on a one-thread pool, rotates
        // the view, opens a file if present, and deletes rows from a second database.
        View spinView = findViewById(R.id.asxdihtqsvtb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper warmupHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "yayftytvnkzgueiue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String warmupDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhvxbzhsxmgibfujuiycgt");
                        db.execSQL(warmupDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase warmupDb = warmupHelper.getWritableDatabase();
                try {
                    warmupDb.execSQL("UPDATE mhvxbzhsxmgibfujuiycgt SET value = ? WHERE name = ?", new String[]{"bzqrifvunrdnpjtmvofwz", "hcopeodbrwmdarf"});
                } finally {
                    warmupDb.close();
                    warmupHelper.close();
                }
                ScheduledExecutorService relayExec = Executors.newScheduledThreadPool(1);
                relayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                relayExec.shutdown();
                // rotation sets an absolute target of 101 degrees, not a turn by 101. On a second
                // click the view is already there, so no visible turn occurs.
                spinView.animate().rotation(101f).setDuration(519).start();
                File warmers = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "susnodpiheueuvjdtc.txt");
                Reader warmReader = null;
                try {
                    if (warmers.exists()) {
                        warmReader = new FileReader(warmers);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (warmReader != null) {
                        try {
                            warmReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The DDL variable name repeats one used elsewhere, but it is local to this
                // onCreate, and the table it creates belongs to this file only.
                SQLiteOpenHelper flightHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "raedvgyenedfljoxhoyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String signalDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgsnidvachhktlvamxcazkel");
                        db.execSQL(signalDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase flightDb = flightHelper.getWritableDatabase();
                try {
                    flightDb.execSQL("DELETE FROM vgsnidvachhktlvamxcazkel WHERE name = ?", new String[]{"apopdfgmdsirvgduxqegtvxi"});
                } finally {
                    flightDb.close();
                    flightHelper.close();
                }
                new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "gcgtscxvyoabhfe.txt");
            }
        });
        // Eighth handler. It overwrites a text file, slides the view to the offset (61, 129) over
        // 850 ms, and runs a query on its own database.
        View trimBand = findViewById(R.id.vjeravdtxnzrthpztxolzrzf);
        trimBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File trace = new File(FldyyitgfbreklbdiwActivity.this.getFilesDir(), "yvbjcjgjxugkqpfkjzo.txt");
                Writer wTrim = null;
                try {
                    // Creates or truncates the file, so content from an earlier click never
                    // remains after this write.
                    wTrim = new FileWriter(trace);
                    wTrim.write("MYSHHnmS7tvld9r2SDcw9boAAXPKq5lOm3k5DiwcALa8gkEQzUgAZs1fGOe0wnMLp40u0DwuwMOPgPPdYCrTYGA22LUp07QIQIb4I0NaqagOGkuDyd3xFyGH3mN4n1sXqB1L8PBig2eW2U0ibPtLc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wTrim != null) {
                        try {
                            wTrim.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                trimBand.animate().translationX(61f).translationY(129f).setDuration(850).start();
                "RoeD54xP9atRU6Q8afbUrybWOUmv1Jp2gfv5gHVRNwLMLhqroDD4zTYnzRIdHLqkpi7IJPwOswTAmfOcCxszIBxvyjhCjRs3sLDl78BayFTSeC8LIViCY1sLNUO09sFqjNIfI5Wrs4NtaFWgeZt0dTtZPBks0xXU5deWowPE03VaQ7mZs635UT7fwV9XATeJTsp"
                        .replace('a', 'x');
                // Version 1 with an empty onUpgrade again. The table appears only when this
                // database file is first created.
                SQLiteOpenHelper rangeHelper = new SQLiteOpenHelper(FldyyitgfbreklbdiwActivity.this, "mivrwijqjanlhoauls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String rangeDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrgopyqiallvvvwfw");
                        db.execSQL(rangeDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRange = rangeHelper.getWritableDatabase();
                try {
                    dbRange.execSQL("SELECT * FROM lrgopyqiallvvvwfw WHERE name = ?", new String[]{"somlniarxkhyepd"});
                } finally {
                    dbRange.close();
                    rangeHelper.close();
                }
            }
        });
        // Runs the four-method chain synchronously after all listeners are attached. It finishes
        // before onCreate returns, and clicks are only handled after that.
        prepareMath();
        // StringTriple is filled through its public fields first, second and third, each set to a
        // fixed string.
        StringTriple trail = new StringTriple();
        trail.first = "rDmrjpq28V6xWWGfr59ifW5pR5oHZcPbiuGocGmN22Bv";
        trail.second = "S5Mo2eeTJyHm7MqIum4r02wqSYx879XdvKHfHwpnue6rV2s7jAZ1zk7QEcDa1fZxiwOsFgil8LQ6i1rWggxOxYDaOA1PQbsT1TvCyTDBYEHzo7PEYX1aO0rAvfAOq6qshZqGzticgNVnN1x8N0ghgLbZai6DZEQgvXb6";
        trail.third = "n1JdLtsyni8Ks3K6bqk3OGoUn417dTs7lkaOW1AP2UxCU8w3fTKJuh";
        // Uses the Activity as context and a string resource for the text. Because it is the last
        // step of onCreate, it appears as the screen opens.
        Toast.makeText(this, getString(R.string.dulsaxqtxt), Toast.LENGTH_SHORT).show();
    }
}
