/*
 * An Android activity that binds a set of on-screen views, by resource id, to click handlers, and
 * runs a short setup chain when it is created. Each handler works synchronously on the main thread
 * and mixes several kinds of work: writing, updating or deleting a row through a short-lived
 * SQLiteOpenHelper, writing or opening text files under the app's private files directory,
 * ViewPropertyAnimator effects on the tapped view, brief sleep tasks on single-use executor pools,
 * and explicit-intent launches of other activities in the same package. The handlers keep no state
 * in memory; whatever persists goes to disk, and no two helpers in the class open the same
 * database file. After the listeners are wired, onCreate calls the runStatusChain → pulseStatus →
 * refreshStatus → logCurrentTime chain, fills a StringHolder and shows a toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * The activity declares no fields. Each handler below captures only the view it was registered on
 * and the activity, which it uses as a Context for helpers, files, intents and toasts.
 */
public class HubActivity extends Activity {

    /**
     * Builds a Switch with this activity as its Context, but never adds it to a view hierarchy.
     * The visibility and enabled calls therefore change only that detached object, and nothing
     * appears on screen. It then hands off to logCurrentTime, the last link of the chain.
     */
    void refreshStatus() {
        Switch statusSwitch = new Switch(HubActivity.this);
        statusSwitch.setVisibility(View.VISIBLE);
        statusSwitch.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall clock as epoch milliseconds and formats it with Date.toString, which uses the
     * default time zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy. The text stays in a local
     * and nothing is returned, so the caller gets no value back.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date dateTime = new Date(currentTime);
        String formattedTime = dateTime.toString();
    }

    /**
     * Middle step of the chain. It repeats the detached-Switch setup with its own instance and
     * then calls refreshStatus, so one call here creates two Switch objects before the clock is
     * read.
     */
    void pulseStatus() {
        Switch pulseSwitch = new Switch(HubActivity.this);
        pulseSwitch.setVisibility(View.VISIBLE);
        pulseSwitch.setEnabled(true);
        refreshStatus();
    }

    /**
     * Entry point of the chain runStatusChain → pulseStatus → refreshStatus → logCurrentTime. Each
     * of the first three levels constructs its own Switch, so one call allocates three detached
     * Switch views. The only caller shown is the end of onCreate.
     */
    void runStatusChain() {
        Switch chainSwitch = new Switch(HubActivity.this);
        chainSwitch.setVisibility(View.VISIBLE);
        chainSwitch.setEnabled(true);
        pulseStatus();
    }

    /**
     * Wires every click handler first and runs the status chain afterwards. Each handler body runs
     * to completion on the main thread when its view is tapped, so its database and file work
     * holds up input and drawing until onClick returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other setup; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. The findViewById calls below only resolve
        // after this, and each id they request must be in this layout. Otherwise findViewById
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(2131428298);

        View element237469 = findViewById(R.id.x237469);
        element237469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // new File only joins the private files directory with a name. No file is created,
                // opened or checked, so the disk is untouched.
                File file237469 = new File(getFilesDir(), "wfiakddxfvwoempbg.txt");
                // Fades alpha from its current value toward about 0.707 over 576 ms. The target is
                // absolute, so once the first run completes, further taps leave the view at that
                // alpha.
                element237469.animate().alpha(0.70728445f).setDuration(576).start();
            }
        });

        View element236986 = findViewById(R.id.x236986);
        element236986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade is started before the database work. ViewPropertyAnimator advances on
                // later frames of the main thread, so the fade visibly progresses only after this
                // click returns.
                element236986.animate().alpha(0.29428053f).setDuration(866).start();

                // A fresh helper on every tap. Constructing it does no I/O, and the file is opened
                // or created lazily by getWritableDatabase below. The cursor factory is null, so
                // default cursors are used, and the version is fixed at 1.
                SQLiteOpenHelper insertHelper104608 = new SQLiteOpenHelper(HubActivity.this, "snogadhfrbhzprszshnvjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is already there. The table has an
                        // auto-increment integer key plus free-text name and value columns, with
                        // no unique constraint on name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fufzdenbxgowiztbqrvvdx");
                        db.execSQL(createSql);
                    }

                    // Required by the abstract base class. Every helper in this class passes
                    // version 1, so there is nothing for this hook to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed. This call sits outside the try, so
                // the finally below only runs once the database is open; an exception thrown while
                // opening leaves onClick directly.
                SQLiteDatabase insertDb104608 = insertHelper104608.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fufzdenbxgowiztbqrvvdx (name, value) VALUES (?, ?)";
                    // The bound arguments fill the two ? placeholders in order: the first goes to
                    // name, the second to value. Each tap appends another row with a new id, so
                    // repeated taps leave several rows with the same name.
                    insertDb104608.execSQL(insertSql, new String[]{"wtovtkhppcaonnbd", "rkpebhzduszxatm"});
                } finally {
                    // Closes the connection and then the helper. Both run even if the insert
                    // throws, so the connection does not outlive this tap.
                    insertDb104608.close();
                    insertHelper104608.close();
                }
                // Scales both axes from their current value toward about 1.045 over 513 ms. These
                // are different properties from the alpha fade above, so both animations proceed
                // together.
                element236986.animate().scaleX(1.0451044f).scaleY(1.0451044f).setDuration(513).start();

                // Explicit intent by package and class-name string. The class must be declared as
                // an activity of this package in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent1036760 = new Intent();
                intent1036760.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DdkmevugjssbljkdzwremyActivity");
                startActivity(intent1036760);
            }
        });

        View element234979 = findViewById(R.id.x234979);
        element234979.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity only requests the transition. The insert below still runs within
                // this click, before the new activity is created.
                Intent intent1047632 = new Intent();
                intent1047632.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OxwemihfivhidtrokwxdcigcActivity");
                startActivity(intent1047632);

                // Uses a separate database file from every other handler. Rows written here are
                // never read back or changed by other code in this class.
                SQLiteOpenHelper insertHelper96384 = new SQLiteOpenHelper(HubActivity.this, "utqqivktdnzngzikerbtpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucpzsvprgrseaboozvvgxepzk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb96384 = insertHelper96384.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ucpzsvprgrseaboozvvgxepzk (name, value) VALUES (?, ?)";
                    // Same positional binding as the other inserts: name first, value second. One
                    // new row per tap.
                    insertDb96384.execSQL(insertSql, new String[]{"szfcjqvubdzmvvk", "qdvasdzlymltoftryadedoxx"});
                } finally {
                    insertDb96384.close();
                    insertHelper96384.close();
                }
            }
        });

        View element231285 = findViewById(R.id.x231285);
        element231285.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Helper for a database that receives only this UPDATE in the shown code.
                SQLiteOpenHelper updateHelper218920 = new SQLiteOpenHelper(HubActivity.this, "uhbxurkprtknlde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhfzswfxlzulwqswthdpbtxt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb218920 = updateHelper218920.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mhfzswfxlzulwqswthdpbtxt SET value = ? WHERE name = ?";
                    // The first bound value becomes the new value, and the second selects rows by
                    // name. If no row has that name, as on a freshly created database, the
                    // statement changes nothing and raises no error.
                    updateDb218920.execSQL(updateSql, new String[]{"fwbowmffbiddxgfvk", "sbuwmqntrhtkicgvnvyrk"});
                } finally {
                    // Closes in the same order as the other handlers, connection first and helper
                    // last, whether or not the update succeeded.
                    updateDb218920.close();
                    updateHelper218920.close();
                }
                // Posts to the main looper, to run 168 ms after this point. The anonymous Runnable
                // keeps the view reachable until it fires, even if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the tapped view to VISIBLE. If other code hid it within the 168 ms,
                        // this shows it again; otherwise it leaves the view unchanged.
                        element231285.setVisibility(View.VISIBLE);
                    }
                }, 168);

                // The launch is requested after the update and the delayed post. The post fires on
                // the main looper whether or not the new activity is in front by then.
                Intent intent1002234 = new Intent();
                intent1002234.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DmfrjtdkurbasizwActivity");
                startActivity(intent1002234);
            }
        });

        View element238078 = findViewById(R.id.x238078);
        element238078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Helper for a database that in the shown code only has rows deleted from it.
                SQLiteOpenHelper deleteHelper67200 = new SQLiteOpenHelper(HubActivity.this, "knsznmkziikqxsghoinkvka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eepqxomkxfpvjdmxxvrqyi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb67200 = deleteHelper67200.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM eepqxomkxfpvjdmxxvrqyi WHERE name = ?";
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error, so a fresh database passes silently.
                    deleteDb67200.execSQL(deleteSql, new String[]{"qcabuehvwbwobxacfksjxx"});
                } finally {
                    deleteDb67200.close();
                    deleteHelper67200.close();
                }

                // This handler launches the same target class three times: here and twice below.
                // Each startActivity is a separate launch request, and how many instances end up
                // on the back stack depends on that activity's launch mode.
                Intent intent1033795 = new Intent();
                intent1033795.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.YruvngrdlpvvykikkbnpnowkouActivity");
                startActivity(intent1033795);

                // A second database in the same click, opened only after the first helper and its
                // connection are closed in the finally above.
                SQLiteOpenHelper insertHelper717322 = new SQLiteOpenHelper(HubActivity.this, "lmxkpntknasssbnrluhkgee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heouiyalqatmbwtizdu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb717322 = insertHelper717322.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO heouiyalqatmbwtizdu (name, value) VALUES (?, ?)";
                    // Appends one row per tap, in the same name-then-value order as the other
                    // inserts.
                    insertDb717322.execSQL(insertSql, new String[]{"pgjkcppvoxmjzsuscrogv", "ysxtvvvmqvfyvzyluwjzutmym"});
                } finally {
                    insertDb717322.close();
                    insertHelper717322.close();
                }

                Intent intent1033156 = new Intent();
                intent1033156.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.YruvngrdlpvvykikkbnpnowkouActivity");
                startActivity(intent1033156);
                // Handle only. Nothing below in this click opens or writes this file.
                File file981093 = new File(getFilesDir(), "qahmasjcrtxzegqidcotda.txt");
                // replace swaps every lowercase g in the literal for s and returns a new String.
                // The literal itself is unchanged, and the result is kept in a local.
                String content394411 = "bbQ2Qj4UKIbDxYrNpK4koUYikxIx3NbD0u0pMvpaqzJmGS350udO3yNxzUnsW6tV0xPECEePO6xXOd2oJtKKCFOgrDjFcwW9ObvUA8kQpbimXi2nsIlnLc1uwlIca2PiTsCWaDoMQ51cKrzaYV"
                        .replace('g', 's');

                // A third database touched in this click, with the same open, execute and close
                // sequence as the others.
                SQLiteOpenHelper updateHelper795244 = new SQLiteOpenHelper(HubActivity.this, "lgtuiofmcfbsggdnboib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyonkienzuynmfaxsqp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb795244 = updateHelper795244.getWritableDatabase();
                try {
                    String updateSql = "UPDATE uyonkienzuynmfaxsqp SET value = ? WHERE name = ?";
                    // Sets value for rows matching the second argument. With no matching row,
                    // nothing changes.
                    updateDb795244.execSQL(updateSql, new String[]{"ihwzlhjeekiqjjjvftoxrgbfq", "auysnuowaqtxnqmuntjhsn"});
                } finally {
                    updateDb795244.close();
                    updateHelper795244.close();
                }
                // Worked value: Math.max(664, 609) is 664, and String.valueOf(664) gives the text
                // "664". Both stay local to this click.
                int larger = Math.max(664, 609);
                String largerText = String.valueOf(664);
                // Third launch of the same target class in this click, issued after all database
                // work has finished.
                Intent intent381631 = new Intent();
                intent381631.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.YruvngrdlpvvykikkbnpnowkouActivity");
                startActivity(intent381631);
            }
        });

        View element232032 = findViewById(R.id.x232032);
        element232032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app-private files directory, so the text written below is
                // visible only to this app's process.
                File file903814 = new File(getFilesDir(), "cmphzexidvucoodxxyjt.txt");
                FileWriter writer237434 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset. Each tap therefore leaves exactly this text
                    // and nothing from earlier taps.
                    writer237434 = new FileWriter(file903814);

                    writer237434.write("MAzTgceAYZg4nzZNm5JKTp1JYNfVLdjkBgvPn9mVP4m6E1lkxDChMePnJSCNP1vAmoPdsZfZUTNUDG5MVFiV53dFTXLrzFZerY4JUdMkeTBTGiuPQbAz6uYbTsjTWlKaPw2tpzsKs92atXerAw8rGIQTSpGm");
                } catch (IOException e) {
                    // I/O failures are printed to standard error and swallowed, so the rest of the
                    // click still runs.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the constructor may throw before
                    // assignment. close also flushes the buffered characters, so an error here can
                    // mean the text never reached the file.
                    if (writer237434 != null) {
                        try {
                            writer237434.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new pool on every tap, with core size 4. execute runs the 22 ms sleep on a
                // pool thread. shutdown lets that task finish but accepts no more and does not
                // block, so the click continues at once and the pool's threads end after the
                // sleep.
                ScheduledExecutorService executor909469 = Executors.newScheduledThreadPool(4);
                executor909469.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor909469.shutdown();
                // Scales toward about 1.72 on both axes in only 29 ms, so the change is close to
                // immediate.
                element232032.animate().scaleX(1.719653f).scaleY(1.719653f).setDuration(29).start();
            }
        });

        View element231780 = findViewById(R.id.x231780);
        element231780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked values: Math.max(545, 423) is 545, and String.valueOf(545) is "545".
                int int64716098 = Math.max(545, 423);
                String str64716098 = String.valueOf(545);
                // Fades toward about 0.535 alpha over 112 ms. This is an absolute target, so
                // repeated taps do not darken the view further.
                element231780.animate().alpha(0.5349594f).setDuration(112).start();
            }
        });

        View element237965 = findViewById(R.id.x237965);
        element237965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(290, 312) is 312, while the string is built from the first argument and
                // reads "290". The two locals hold different numbers.
                int int58090618 = Math.max(290, 312);
                String str58090618 = String.valueOf(290);
                // Single-thread pool for a 46 ms sleep. shutdown below does not wait for it.
                ScheduledExecutorService executor129960 = Executors.newScheduledThreadPool(1);
                executor129960.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor129960.shutdown();
                File file718914 = new File(getFilesDir(), "udxmkwrfdyduawsqrwbyeadj.txt");
                FileReader reader889450 = null;
                try {
                    // Opens a reader only when the file exists and closes it without reading
                    // anything. The existence check and the open are separate steps. If the file
                    // vanishes in between, the constructor throws FileNotFoundException, which the
                    // IOException catch handles.
                    reader889450 = file718914.exists() ? new FileReader(file718914) : null;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader889450 != null) {
                        try {
                            reader889450.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate pool, so the 46 ms and 54 ms sleeps run on different threads
                // at the same time rather than one after the other.
                ScheduledExecutorService executor757778 = Executors.newScheduledThreadPool(1);
                executor757778.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor757778.shutdown();
                // Fades toward about 0.752 alpha over 279 ms, started after both pools are shut
                // down.
                element237965.animate().alpha(0.7523928f).setDuration(279).start();
            }
        });

        View element232322 = findViewById(R.id.x232322);
        element232322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file249291 = new File(getFilesDir(), "zpuqlzqrqhcinmhksjbkhasd.txt");
                FileReader reader63335 = null;
                try {
                    // Same probe pattern: nothing is read, and a missing file leaves the reader
                    // null so the finally skips close.
                    reader63335 = file249291.exists() ? new FileReader(file249291) : null;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader63335 != null) {
                        try {
                            reader63335.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent783768 = new Intent();
                // First of three launch requests for the same target class in this click. The two
                // others follow the sleep task and the delete below.
                intent783768.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.KzzmhwrvurfzkboneyqlvqvtActivity");
                startActivity(intent783768);
                ScheduledExecutorService executor953335 = Executors.newScheduledThreadPool(1);
                executor953335.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor953335.shutdown();
                Intent intent978302 = new Intent();
                intent978302.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.KzzmhwrvurfzkboneyqlvqvtActivity");
                startActivity(intent978302);

                // Delete-only database for this handler. Its file is created on the first tap if
                // it does not exist yet.
                SQLiteOpenHelper deleteHelper73798 = new SQLiteOpenHelper(HubActivity.this, "zqngfviikwsbabtkabxfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfvmzfltrkkjxzbxjss");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb73798 = deleteHelper73798.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM mfvmzfltrkkjxzbxjss WHERE name = ?";
                    // Removes all rows with this name. Zero matches is not an error.
                    deleteDb73798.execSQL(deleteSql, new String[]{"qwixtddtieawnpvuswefuiwx"});
                } finally {
                    deleteDb73798.close();
                    deleteHelper73798.close();
                }

                Intent intent554067 = new Intent();
                intent554067.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.KzzmhwrvurfzkboneyqlvqvtActivity");
                startActivity(intent554067);

                // Core size 3 for a single 67 ms sleep. Only that one task is ever submitted
                // before shutdown.
                ScheduledExecutorService executor466618 = Executors.newScheduledThreadPool(3);
                executor466618.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor466618.shutdown();
                File file963836 = new File(getFilesDir(), "kcorudeevuvxdknwkgh.txt");
                FileWriter writer575215 = null;
                try {
                    // Overwrites the file on each tap, since FileWriter truncates existing
                    // content.
                    writer575215 = new FileWriter(file963836);

                    writer575215.write("Q98pbTdKqvp1LbQlrjCgdNfKNIfZ5mzFTCUCZyGBms8ztrfyjGzu23mOPDTLPsd6Q5Kk5sfbkLcL8Kih8c9m9i41oZc27wE4rtBwEholZ2DWGdNUCj5HXfxkv6Ck57Sp6y8u81Cc8h2lhTw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer575215 != null) {
                        try {
                            writer575215.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces every lowercase i with h in the literal, giving a new String kept in a
                // local.
                String content236043 = "syyjLTJYBCb5cxXLz9PHo3SpctRhOi9ACVVVwGpaFvsWDmriikTdfOE5an0JbgPphmHtZdrCA6mVANvmnQ0QiVRFDYc9Ji5wyidhVpvZgv6YVERqLWBES6Ql95xkBimbLi2CxuQPR5a2nIbv0ClBGrLJeCTO498ErzOPyA2ybnfu6x4PpT6ry6Gxu4jE0hnqOIhQHVz"
                        .replace('i', 'h');
                File file683118 = new File(getFilesDir(), "enjsadojhrucnaihbkv.txt");
                FileWriter writer10629 = null;
                try {
                    // A second file written in the same click, with the same truncate-and-write
                    // behaviour and the same print-and-continue handling of IOException.
                    writer10629 = new FileWriter(file683118);

                    writer10629.write("10UX6JRIDxgUidMy3zOGSxJzwSL4r0ejQpthMQADCqfvTxk9bTOyWMJkZKguKtUyotRiIqeG0cX70x7j6dkRRGymgbHeBhSUvHUMSsMY3vD3ElJiuyCYOmfDX2QtxLXZb1mIfic5FqWG53Yofl4cF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10629 != null) {
                        try {
                            writer10629.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View element235737 = findViewById(R.id.x235737);
        element235737.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales toward about 1.67 over 887 ms, a long animation that keeps running after
                // the target activity is requested below.
                element235737.animate().scaleX(1.6722454f).scaleY(1.6722454f).setDuration(887).start();
                // Replaces every lowercase i with g, producing a new local String.
                String content113233 = "ESz26UYAy8aXktv5lgKZ1GNAzjydINtJsjno".replace('i', 'g');
                // Pool of core size 4 running a single 25 ms sleep. shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor896354 = Executors.newScheduledThreadPool(4);
                executor896354.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor896354.shutdown();
                Intent intent987689 = new Intent();
                intent987689.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.KeavyvjqamorskmeActivity");
                startActivity(intent987689);
                String str841522 = "xlohytqimytrrhaujrjcnvhpa";
                // onClick already runs on the main thread. In that case Activity.runOnUiThread
                // runs the runnable immediately instead of posting it, so the toast is requested
                // before the lines that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the fixed string for the short toast duration.
                        Toast.makeText(HubActivity.this, str841522, Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(741, 808) is 808, while the string is built from 741. The two locals
                // differ.
                int int340744 = Math.max(741, 808);
                String str340744 = String.valueOf(741);
            }
        });

        View element235691 = findViewById(R.id.x235691);
        element235691.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of three separate database files this handler touches, each opened and
                // closed in turn.
                SQLiteOpenHelper insertHelper962177 = new SQLiteOpenHelper(HubActivity.this, "rloqpmhoqzpahdpslllivez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "potzihobobgulnwrucezxwl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb962177 = insertHelper962177.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO potzihobobgulnwrucezxwl (name, value) VALUES (?, ?)";
                    // Appends one row per tap, binding name then value.
                    insertDb962177.execSQL(insertSql, new String[]{"zcypnoiaoxqortwascd", "ojfltgaiobrlsgdcwakrtxb"});
                } finally {
                    insertDb962177.close();
                    insertHelper962177.close();
                }
                File file851916 = new File(getFilesDir(), "pwbeugbqjxmqjxnvq.txt");
                FileWriter writer932622 = null;
                try {
                    // Truncates and rewrites this file on every tap, between the insert and the
                    // first update.
                    writer932622 = new FileWriter(file851916);

                    writer932622.write("WkPsiwtJsaJHuX0YF7qW4h5tAS07CWfG0YYDEa59uN1XxXycNIfSOtwURQwX8DXGj1gw1zj564n7yk6rcgFlspB36umpOvUM4V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer932622 != null) {
                        try {
                            writer932622.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String content956160 = "ITUY6yuzVufYRCoY8GMVAA2is2R4JjJT3gzR9aj1MEIJ1k".replace('b', 'b');

                // Second database of the click, opened only after the first helper is closed.
                SQLiteOpenHelper updateHelper967510 = new SQLiteOpenHelper(HubActivity.this, "rsitfwtjgmbbomenwhrywimqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mncszsfasmvtkuuxsr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb967510 = updateHelper967510.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mncszsfasmvtkuuxsr SET value = ? WHERE name = ?";
                    // Updates value for rows named by the second argument. If none exist yet,
                    // nothing changes.
                    updateDb967510.execSQL(updateSql, new String[]{"yuhbuoylflrxravakrelzz", "eihzauyhlpusjlxrvdaoric"});
                } finally {
                    updateDb967510.close();
                    updateHelper967510.close();
                }
                // Rotation is an absolute target of 102 degrees, not an increment. After the first
                // run completes, further taps leave the angle where it is.
                element235691.animate().rotation(102.0f).setDuration(405).start();

                // Third database of the click, with the same open, update and close sequence.
                SQLiteOpenHelper updateHelper40768 = new SQLiteOpenHelper(HubActivity.this, "qqdvpldmlrtvtltlzlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfcwwmtvrmzcjsyvzoycnd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb40768 = updateHelper40768.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mfcwwmtvrmzcjsyvzoycnd SET value = ? WHERE name = ?";
                    updateDb40768.execSQL(updateSql, new String[]{"tqwzhhqshcctoqlg", "muepjxhhdvmlwlrlqcp"});
                } finally {
                    updateDb40768.close();
                    updateHelper40768.close();
                }
                // Math.max(290, 834) is 834, while the string is built from 290.
                int int768473 = Math.max(290, 834);
                String str768473 = String.valueOf(290);
                String str672575 = "phdsibugqodvicucbjsna";
                // Runs immediately, since this is already the main thread, and shows the fixed
                // text as a short toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, str672575, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View element237974 = findViewById(R.id.x237974);
        element237974.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates toward an absolute 192 degrees in 103 ms. Repeated taps do not add to
                // the angle.
                element237974.animate().rotation(192.0f).setDuration(103).start();
                // Handle only: no file is created or read.
                File file720764 = new File(getFilesDir(), "jxhuttqfqxbiizizc.txt");
            }
        });

        View element235214 = findViewById(R.id.x235214);
        element235214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent764768 = new Intent();
                intent764768.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.WxnllowoxqwudzyhjlgilumoukActivity");
                // This handler requests the same target twice: here, and again near the end after
                // the database and file steps.
                startActivity(intent764768);
                File file468349 = new File(getFilesDir(), "nnnsikgzjsqpwatqofoc.txt");
                FileWriter writer311262 = null;
                try {
                    // Creates or truncates the file and writes the literal in one call.
                    writer311262 = new FileWriter(file468349);

                    writer311262.write("RvhmeXXsTsICDmjE3pIFez1T2n8r8ztYteiftGbtm0qjqQuFYMSxsv375vT1h5TifwkExBw7fM9eAD1DFjaHkt5WSBgIE99ntFFsaADU2ZNyWDToOcLOPmMgTCwmRF294PiDd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer311262 != null) {
                        try {
                            writer311262.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scheduled 757 ms ahead on the main looper. The second post at the end of this
                // click uses 461 ms, so that one normally fires first, and both set the same
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        element235214.setVisibility(View.VISIBLE);
                    }
                }, 757);
                File file968158 = new File(getFilesDir(), "rxehukmdevfteffoxp.txt");
                FileReader reader902561 = null;
                try {
                    // Probe-only open: the reader is closed in the finally without being read.
                    reader902561 = file968158.exists() ? new FileReader(file968158) : null;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader902561 != null) {
                        try {
                            reader902561.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is absolute and in pixels: the view moves toward 22 px right and 67
                // px down from its layout position, so repeated taps do not accumulate.
                element235214.animate().translationX(22.0f).translationY(67.0f).setDuration(319).start();
                // Core size 4 for one 26 ms sleep. The click continues without waiting.
                ScheduledExecutorService executor51641 = Executors.newScheduledThreadPool(4);
                executor51641.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor51641.shutdown();

                // Another single-use helper with its own database file, created on first use by
                // getWritableDatabase below.
                SQLiteOpenHelper readHelper289669 = new SQLiteOpenHelper(HubActivity.this, "glvjmfxjslwiqaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnwamwytyxxmwprwarmiw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readDb289669 = readHelper289669.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM rnwamwytyxxmwprwarmiw WHERE name = ?";
                    // The name filter is bound through the argument array like the other
                    // statements. The connection is closed in the finally whether or not the
                    // statement succeeds.
                    readDb289669.execSQL(querySql, new String[]{"sugutonckjbodlxdscnpz"});
                } finally {
                    readDb289669.close();
                    readHelper289669.close();
                }
                File file803140 = new File(getFilesDir(), "zaaampenleqjjtxcftzzor.txt");
                // File.delete reports failure by returning false rather than throwing. The exists
                // test skips the call when there is nothing to remove.
                if (file803140.exists()) {
                    file803140.delete();
                }
                Intent intent744742 = new Intent();
                // Second launch request for the same target in this click, issued after all disk
                // work.
                intent744742.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.WxnllowoxqwudzyhjlgilumoukActivity");
                startActivity(intent744742);
                // A 461 ms delay, shorter than the 757 ms post above, so this one normally runs
                // first even though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        element235214.setVisibility(View.VISIBLE);
                    }
                }, 461);
            }
        });

        View element232736 = findViewById(R.id.x232736);
        element232736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces every lowercase x with a, producing a new local String.
                String content22631 = "n1VStby0VCpxCjkVn2JLFYWoocnefesQ7B1nMMLJbS40fucL677rhdncGs6A68xY063W".replace('x', 'a');
                // Scales slightly below full size, to about 0.989, over 992 ms.
                element232736.animate().scaleX(0.9892776f).scaleY(0.9892776f).setDuration(992).start();
                // Replaces every lowercase g with b across the literal. The result stays local.
                String str789952 = "CzT5TJr9lnlDU7SAXKfG4si95VaO6CJdOycjb1OjNqMcoIO00dVr4FTWxiFPzsqhWxwB52CRGW7i8NBU5yo2Wi8oRiMveNoyAFeKGjh7uv33VLreQ5J6yMfyDnLxH596raxANRH23sjZIBIU0NxjT9M1H71FBH5rNZf5BbXh2Pb0G4M21oVzecdCIkTheIE2ejHyqz"
                        .replace('g', 'b');

                // Update-only database for this handler. A fresh file has an empty table, so the
                // first taps match no rows.
                SQLiteOpenHelper updateHelper424134 = new SQLiteOpenHelper(HubActivity.this, "tkqsvwrrrptlsakpwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkazyapcqivgoevlqjgl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb424134 = updateHelper424134.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fkazyapcqivgoevlqjgl SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second the name to match.
                    updateDb424134.execSQL(updateSql, new String[]{"gqkpptesyjjqjajqnsliim", "wjpscqwnpxaavfrhmqrdmeol"});
                } finally {
                    updateDb424134.close();
                    updateHelper424134.close();
                }
                Intent intent575653 = new Intent();
                // Launched after the helper and its connection are closed.
                intent575653.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.LdqdfeiqcnisnnzjowkoActivity");
                startActivity(intent575653);
            }
        });

        View element237917 = findViewById(R.id.x237917);
        element237917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are epoch milliseconds read moments apart, so the long normally
                // equals the number in the string or is a few milliseconds later.
                String content491409 = String.valueOf(new Date().getTime());
                long long491409 = System.currentTimeMillis();

                // Helper for this handler's own database file, opened and closed within the click.
                SQLiteOpenHelper updateHelper537863 = new SQLiteOpenHelper(HubActivity.this, "txwmzmdeefbrbmrmzfhfzzmyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsufheiecrlymavjrrqjgmchu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb537863 = updateHelper537863.getWritableDatabase();
                try {
                    String updateSql = "UPDATE rsufheiecrlymavjrrqjgmchu SET value = ? WHERE name = ?";
                    // Updates rows matching the given name, and does nothing if none exist.
                    updateDb537863.execSQL(updateSql, new String[]{"ubgalqzubctlcnncjys", "gzenneelldjwzruwcrpped"});
                } finally {
                    updateDb537863.close();
                    updateHelper537863.close();
                }
                // Rotates toward an absolute 62 degrees over 872 ms.
                element237917.animate().rotation(62.0f).setDuration(872).start();
                // Replaces every lowercase j with m, giving a new local String.
                String str123383 = "ulWqezlc0xHGknQwNXtrD9y8j7xSirkkqtUdYO6dsfDJZmBCRsz9auLhQrqZJ6Sgz4f3EtqvvNWzgKSNOLlCNUIQAKgJHvnAV1Rn2H4vXAbQLziCaRitsZ9UfUzFAUtIs6DQiId7PnXJeMAS4VSgiVHlohkqPeYiITORHj5lUEts6pa2IXt4"
                        .replace('j', 'm');
                File file798015 = new File(getFilesDir(), "qqrgylxsnxafskldnxenwwekl.txt");
                FileReader reader34022 = null;
                try {
                    // Probe-only open: the reader is closed without reading, and a missing file is
                    // skipped.
                    reader34022 = file798015.exists() ? new FileReader(file798015) : null;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader34022 != null) {
                        try {
                            reader34022.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent351434 = new Intent();
                intent351434.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.InoefwjpwrvyaxnztActivity");
                // Launch request issued before the file deletion and pool work below. Those still
                // run in this click.
                startActivity(intent351434);
                File file524765 = new File(getFilesDir(), "yonobqhcbxktnqifrdgizq.txt");
                // Deletes the file only if present. A false return from delete is not an error
                // here.
                if (file524765.exists()) {
                    file524765.delete();
                }
                // A second clock read, taken later in the same click, so these values are normally
                // equal to or later than the first pair.
                String content324431 = String.valueOf(new Date().getTime());
                long long324431 = System.currentTimeMillis();
                // Core size 3 for one 13 ms sleep, shut down at once without waiting.
                ScheduledExecutorService executor15602 = Executors.newScheduledThreadPool(3);
                executor15602.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor15602.shutdown();
                // Math.max(262, 782) is 782, while the string is built from 262.
                int int735213 = Math.max(262, 782);
                String str735213 = String.valueOf(262);
            }
        });

        View element237323 = findViewById(R.id.x237323);
        element237323.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Delete-only database for this handler.
                SQLiteOpenHelper deleteHelper294745 = new SQLiteOpenHelper(HubActivity.this, "nxdwasugtcbythwutdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvfkrnxiuyunfjvw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb294745 = deleteHelper294745.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fvfkrnxiuyunfjvw WHERE name = ?";
                    // Removes all rows with this name. An empty table is not an error.
                    deleteDb294745.execSQL(deleteSql, new String[]{"jopjizdnzfvbryarisc"});
                } finally {
                    deleteDb294745.close();
                    deleteHelper294745.close();
                }
                Intent intent599432 = new Intent();
                intent599432.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GlhlrfydplaeejwboueActivity");
                // Launch requested after the delete. The animation and pool steps that follow
                // still run in this click.
                startActivity(intent599432);
                // Handle only: no disk access follows for this file.
                File file180596 = new File(getFilesDir(), "eiitbvvmmbvznzcnebmkxj.txt");
                // Scales toward about 0.917 over 531 ms.
                element237323.animate().scaleX(0.91698086f).scaleY(0.91698086f).setDuration(531).start();
                // Pool of core size 3 for a 90 ms sleep.
                ScheduledExecutorService executor345155 = Executors.newScheduledThreadPool(3);
                executor345155.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor345155.shutdown();
                File file305795 = new File(getFilesDir(), "qaukfhgijdzhswkkvawp.txt");
                // A separate pool, so this 20 ms sleep runs alongside the 90 ms one and normally
                // finishes first even though it was submitted later.
                ScheduledExecutorService executor116649 = Executors.newScheduledThreadPool(1);
                executor116649.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor116649.shutdown();
                // Alpha toward about 0.185 over 204 ms. It targets a different property from the
                // scale animation above, so both run together.
                element237323.animate().alpha(0.18549919f).setDuration(204).start();
            }
        });
        // Runs once per onCreate, after every listener is wired, not on each tap. It builds three
        // detached Switch views and reads the clock.
        runStatusChain();
        // Holder from the data package. Its eight fields are each assigned a fixed literal, in
        // order.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "J5qpvgzvExMaPDZExM59EvYwOB7t4Qj3BL0nReQyEJ8Odj3Wm4CPed33tw1xpBqcZie0yEpP4pAllUQ0vsakSgr0zrgBhGfZ7cy3oTDy4wz3aRbc7AF9m3isnyA2rjN1gNj70m49U1z0SUYZlT4FcfDrkbAjxIPQRgT0DJHyFYyiwCInJAcHLhTdVRgJolcg0iDlVI";
        stringHolder.second = "7pz3WQDKeXUniIJ7DhuHTnS3RFCb9dgE8gW0pI0t6S8aeZ6Q41IOrWFy5DUVFoaxH6zQfnBKRUx8GgQf8CO3K5AqyMw0yyjM15DcquWOyXUBpxmd6leJDFh6J9I20j47uHXk92pwhmEopovHc";
        stringHolder.third = "CP8hyBazHO8ItRMK004Jrmyr6vXx5OoWftsndbHPexzOt";
        stringHolder.fourth = "2ViuOLRl3k601PEs9K9fLoisutMReVd7XdXeoC81g7oBgHon";
        stringHolder.fifth = "IALiRmpT9tN8C7DFVvCIm6jImPyaNx0JIdf3yy8pPDgzaYpdofkv99gDVBt6tsHayAokNCXa5YgqVZEdFuXfUgTnihQ3buETdl9kBlEqymhA3SJ9Cf4SBhGwQN5HzIhztP0H5rZ5ymJojKHgTiFgvaqgaf653ShQYcQszHpLycWLY83OBjRzJnERVFjawD65Z";
        stringHolder.sixth = "srguK1cMbT0K4HPqbeni5lKJ6LH4eal4UzdlkbINVxqr6XDWZZEVk3U8VLIhGv0O59axklj1GivWueRnAtceYFTdUSp9to8QnhJ4XRQNB7DHEgONkLh54PM8IR";
        stringHolder.seventh = "vgyy6ws3OhZbvJX0ttnCrrCtUpyrbhY3kYNLdqR5uRmcxmHx57SVl3H";
        stringHolder.eighth = "BK2IKOZYcucd7sbBhVboQz8T3ZD2LGkowOdcBdMs1tcuMqVcork";
        // Resolves a string resource by its numeric id and shows it as a short toast.
        // Resources.NotFoundException is thrown if that id does not exist in this app's resources.
        Toast.makeText(HubActivity.this, getString(2131755426), Toast.LENGTH_SHORT).show();
    }

}
