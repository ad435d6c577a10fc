/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local work: a
 * parameterized statement against a small SQLite database file, writing, checking or deleting
 * small files in the app's private files directory, short sleeps on single-use thread pools, view
 * animations, delayed visibility updates, toasts, and explicit launches of other activities in the
 * same package. onCreate sets the content view first, then registers every handler, then runs
 * logCurrentTime, fills a settings Config and shows a toast from a string resource. The class
 * keeps no fields. Any database, reader or writer a handler opens is closed again before that
 * click returns, so handlers do not depend on one another or on the order of clicks.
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
import android.widget.GridView;
import android.widget.Toast;

import settings.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {
    /**
     * Formats the current wall-clock time through Date.toString in the default time zone, then
     * hands off to hideGridView; onCreate calls it once, on the main thread, after all click
     * listeners are registered.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideGridView();
    }

    /**
     * Builds a new GridView tied to this activity's context, marks it VISIBLE and disabled; the
     * view is held only in a local variable and is not added to a layout here, so what the screen
     * shows does not change.
     */
    void hideGridView() {
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that every findViewById below searches; if the layout lacks
        // one of the ids, findViewById returns null and the following setOnClickListener throws
        // NullPointerException, stopping onCreate.
        setContentView(2131428016);
        // Clears matching rows from this handler's own database, then starts a 61 ms sleep off the
        // main thread; nothing else on screen changes.
        findViewById(2131232158).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper does no disk work until getWritableDatabase; at that point, if the
                // database file is new, onCreate below creates the table, so the DELETE that
                // follows can rely on the table existing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xetnphdsfyekxojpho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only places the fixed table name into the DDL; IF NOT
                        // EXISTS makes this a no-op when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pciataeoajajcir"));
                    }

                    // Left empty because the helper is always built with version 1; Android calls
                    // onUpgrade only when the stored version is lower than the one requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file under the app's database directory, creating it on first use;
                // this runs on the main thread and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The "?" is bound from the array, so the name is never spliced into the SQL
                    // text; every row with that exact name is removed, and zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM pciataeoajajcir WHERE name = ?", new String[]{"ylnnvciymxmnqajpdjfc"});
                } finally {
                    // Closing in finally means both the database and the helper are released even
                    // if the statement throws; any SQLException still propagates out of onClick
                    // afterwards.
                    db.close();
                    helper.close();
                }
                // The pool exists only for this one task; the sleep runs on a pool thread, so the
                // main thread is not blocked for those 61 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                // shutdown returns at once: the already queued sleep still runs to completion,
                // later submissions would be rejected, and the worker thread ends after the sleep,
                // so no thread outlives the task.
                executor.shutdown();
            }
        });
        // Kept in a local so the anonymous listener can capture it (it is effectively final) and
        // animate the same button that was tapped.
        View spinButton = findViewById(2131231652);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four is only the core size; threads start lazily per submitted task, so with one
                // execute call a single thread runs the 65 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                // rotation() sets an absolute target, not an increment: the first click turns the
                // button from 0 to 122 degrees over 911 ms, and later clicks find it already at
                // 122 and show no turn.
                spinButton.animate().rotation(122f).setDuration(911).start();
                // getFilesDir is the app's private internal storage, so the file is reachable
                // without storage permissions.
                File file = new File(getFilesDir(), "rvuoyqrervxcsmrsuqnjawux.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click leaves exactly this one string in the default charset rather than
                    // appending.
                    writer = new FileWriter(file);
                    writer.write("Qtqc3A2Xbvci4MzlzHpsum4DXlU4Ca9YoWc1P3JCwGIptzBYq4vhtpgPRflqWGD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and the
                    // guard avoids a NullPointerException in that case; close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are offsets in pixels from the laid-out position
                // and are separate properties from rotation, so this runs alongside the 122 degree
                // turn instead of cancelling it.
                spinButton.animate().translationX(115f).translationY(74f).setDuration(245).start();
                // Each handler uses its own database file and table name; the three-column schema
                // is the same shape throughout, but no data is shared between files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nrpxvcsfrdhckgtdpzxupcyos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdbgqyghhawdqwaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; there is no unique constraint, so duplicates
                    // pile up, and AUTOINCREMENT keeps ids rising without reuse: three clicks on a
                    // fresh table give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO zdbgqyghhawdqwaq (name, value) VALUES (?, ?)", new String[]{"pnxcpfymzpavmsilnp", "jmlrrimgikmqbwpqykejq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The runnable can run only after this onClick returns, since both share the main
                // looper; nothing removes it, so it fires about 749 ms later even if the launched
                // activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 749);
                // An explicit intent by class name inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and otherwise returns
                // at once, so the rest of this handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XrzzepxxcfdgdckzpsfvfszActivity");
                startActivity(intent);
                // A second, independent database file opened only after the launch call, following
                // the same open, run, close-in-finally sequence as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "ceblhuvhofbatjkqaosnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etsmlqqvxntmhlv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM etsmlqqvxntmhlv WHERE name = ?", new String[]{"hqcphqiwvutuktlexrckqd"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(924, 64);
                String.valueOf(924);
            }
        });
        // Kept in a local so the listener can animate this button after it launches another
        // activity.
        View slideButton = findViewById(2131230978);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "qegoahhcsyexnnpaxacop.txt");
                // Same lazy open-and-create pattern as the other helpers, against this handler's
                // own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mrwzxrbtneuzrjbclvqgnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuqhtyaqzpaqdbgfwarlm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; this handler inserts nothing
                    // into the table, so on a freshly created table the update changes zero rows
                    // without error.
                    db.execSQL("UPDATE nuqhtyaqzpaqdbgfwarlm SET value = ? WHERE name = ?", new String[]{"vdzjgzbfkmlfhvkarl", "eexytdawlxfhlildnjc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch returns immediately; the two animations below still start on this
                // activity and play while the new activity is being brought up.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QfjbelicskkvqxorehActivity");
                startActivity(intent);
                new File(getFilesDir(), "abdvaraugwktpzytikxewfp.txt");
                // Moves the button 170 px right and 80 px down from its laid-out spot over 780 ms;
                // repeated clicks aim at the same absolute offset.
                slideButton.animate().translationX(170f).translationY(80f).setDuration(780).start();
                new File(getFilesDir(), "pgabqjeqkisayvu.txt");
                // alpha is a separate property from translation, so both animations run together;
                // a nearly transparent view still receives touches, so the button stays clickable
                // at about 0.075 alpha.
                slideButton.animate().alpha(0.075078905f).setDuration(148).start();
                new File(getFilesDir(), "cqkwtayzecqyfqswn.txt");
                Math.max(618, 705);
                String.valueOf(618);
            }
        });
        // Deletes matching rows from this handler's database, launches another activity, then
        // checks a file in the files directory.
        findViewById(2131231374).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vottxhbqaigljzznfoafn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnfgojnyxtzkqprkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound parameter, same semantics as the other deletes: all rows with that
                    // name go, and zero matches is fine.
                    db.execSQL("DELETE FROM lnfgojnyxtzkqprkf WHERE name = ?", new String[]{"skgjprmbphrpehz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit launch within this package; it throws ActivityNotFoundException if the
                // class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HmjlkpeauggrurthturmbmquActivity");
                startActivity(intent);
                new File(getFilesDir(), "gzcdbtbweovvfxcrbpjssffap.txt");
                Math.max(883, 375);
                String.valueOf(883);
                File file = new File(getFilesDir(), "htxvpqtkrmtzcxocok.txt");
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    // exists() is also true for a directory of that name; FileReader then throws
                    // FileNotFoundException, which is an IOException and is caught and printed
                    // below.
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
            }
        });
        // Captured by the listener so the handler can rotate and re-show the tapped button.
        View turnButton = findViewById(2131237115);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a rotation toward 46 degrees; the later rotation call in this same click
                // targets the same property and replaces it before any frame is drawn.
                turnButton.animate().rotation(46f).setDuration(455).start();
                new File(getFilesDir(), "pgslhmpznxuyzpe.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.YvvugfsizhsqgbikfqtaigzqhtActivity");
                // First of two launches of the same activity in one click; under the standard
                // launch mode this stacks two instances, so Back has to pass through both.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ykwekilrwnqfjteslovsudco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jixikcmzpashgfcaygza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second bound argument; the first
                    // argument becomes the new value.
                    db.execSQL("UPDATE jixikcmzpashgfcaygza SET value = ? WHERE name = ?", new String[]{"lizxbnadippvdbmhguldbwc", "phurdhidwystgqzlqyegeu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(626, 430);
                String.valueOf(626);
                File file = new File(getFilesDir(), "dxusvkdttwztpqgasupbdn.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the path exists; if it is a directory or
                    // unreadable, the catch below prints the error and the finally still skips a
                    // null reader.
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.YvvugfsizhsqgbikfqtaigzqhtActivity");
                // Second launch of the same class; it does not reuse the intent built above, but
                // it targets the same component.
                startActivity(secondIntent);
                // Replaces the pending rotation toward 46, so the button settles at 226 degrees
                // over 278 ms; because the target is absolute, later clicks end at 226 again.
                turnButton.animate().rotation(226f).setDuration(278).start();
                // Runs 223 ms after posting, and not before this onClick returns, since the
                // Handler shares the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 223);
            }
        });
        // Runs an update, a 43 ms background sleep, a delete in a second database file, and then
        // launches another activity.
        findViewById(2131235622).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "ib5eKzl6JB6sBhPXUp8Wt0H9zrFP19YHJnddEaQQcyrd8lfux5lWvRBUum6rzjCfVgCFFJPGiLfcJBx2EyMtOpkTwkdSFsZ0jiBB4MYWpcVAMtOm"
                        .replace('o', 'k');
                // First of two separate database files used by this handler, each opened and
                // closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fqakzspdtsafzrlorrcvtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypeubxhyrwayhqsadwlynstt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value only for rows whose name matches; with no match nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE ypeubxhyrwayhqsadwlynstt SET value = ? WHERE name = ?", new String[]{"mubzdtqxvtmtcqpaj", "nwmyzcqfoxxxdtialraahdugc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three core threads, but only one task is submitted, so one thread sleeps 43 ms
                // and then exits after the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "ffremhfctsfhoszabjzfzz.txt");
                // A second helper with its own file and table; it is opened only after the first
                // database has been fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "hemnrylyfjsoxbyhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enyhweqrtxytoxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Bound delete against the second table; it is independent of the update
                    // above, which touched a different file.
                    secondDb.execSQL("DELETE FROM enyhweqrtxytoxg WHERE name = ?", new String[]{"inzpqvnvbgazenkjfnoya"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Launched last, after both databases are closed, so no open database outlives the
                // click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.JxbltsshpgdvtfhrkygActivity");
                startActivity(intent);
            }
        });
        // Captured so the listener can animate and re-show this same button.
        View toastButton = findViewById(2131237290);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the database work below; since that work runs on the main thread,
                // the visibility reset waits at least 227 ms and also until this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 227);
                Math.max(757, 876);
                String.valueOf(757);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cxubqtxmheilcqubkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpruziwtipdflqztpwwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click; with no unique constraint the same name and value
                    // pair repeats, each with a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO wpruziwtipdflqztpwwk (name, value) VALUES (?, ?)", new String[]{"kzortadzcafawfibezjlwhg", "yszdbotasaytmpis"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once, so the toast is shown before the animation line below executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ccqnejmfsyiwbcxkalecdn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves 193 px right and 42 px down over 924 ms, relative to the laid-out
                // position.
                toastButton.animate().translationX(193f).translationY(42f).setDuration(924).start();
            }
        });
        // Captured so the delayed runnable can reset the visibility of this same button.
        View writeButton = findViewById(2131231850);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "3EiW4PqTEeEfgfcVu32KHX8UR9vY3VV9RM516HaZ8lmZ70LLoIzH2xxYloSrSFGtqMccaUnfK9HAi8o77Y4e9vuniumYeln8XATARCmLKigrjYP0cgmKD9fsXLFgoNDNFzg3zu1FO4EkGT4Az2k2UHC201YG1"
                        .replace('y', 'o');
                File file = new File(getFilesDir(), "bekmmtpusmcedgazmpkgxh.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the fixed string, so repeated
                    // clicks leave identical contents rather than growing the file.
                    writer = new FileWriter(file);
                    writer.write("IC96So1eVrMeOSVPg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when opening failed; closing in finally releases the handle even if
                    // write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fires about 497 ms after this onClick returns control to the looper; the launch
                // below does not cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 497);
                Intent intent = new Intent();
                // Explicit launch by class name; it throws ActivityNotFoundException if the class
                // is not declared as an activity.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.JybndnwepbhtijhvnuaActivity");
                startActivity(intent);
            }
        });
        // Runs an update and a query against two separate database files, then shows a toast and
        // rotates the button.
        View noticeButton = findViewById(2131232161);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "jfhgcpqiqryfynkjvfdeav.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ogxyfnzfaqoibybzdef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyichjuqoxouyoqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound update: value becomes the first string for every row named the second;
                    // zero matches leave the table untouched.
                    db.execSQL("UPDATE eyichjuqoxouyoqk SET value = ? WHERE name = ?", new String[]{"tcwtpkcefzqzpeuyfjeli", "tjykoxhzcyicvhfvvt"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "bpkecgkmvbyxsuyftu.txt");
                // Second helper, opened only after the first database has been fully closed; both
                // follow the same close-in-finally order.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "wrkqurtxhpcizkkteguhlbjui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "herzrpzxppqoekdprnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM herzrpzxppqoekdprnh WHERE name = ?", new String[]{"xfxsmghrlxbegea"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "enviitzmxvmtmafozph", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute target: the first click turns the button to 350 degrees over 233 ms,
                // and later clicks find it already there.
                noticeButton.animate().rotation(350f).setDuration(233).start();
            }
        });
        // Captured so the handler can scale the button it belongs to.
        View shrinkButton = findViewById(2131232330);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "fvvhdoujdmcrdygn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jrkjiealqjxoboy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjzbusilbzfkqjuxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates this handler's file; creation runs onCreate first, so the table
                // exists before the statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM yjzbusilbzfkqjuxs WHERE name = ?", new String[]{"sfpiywcnieiptxxfugmy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 0.122 over 124 ms around the view's pivot, which
                // defaults to its centre unless set elsewhere; the value is absolute, so repeated
                // clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.12221742f).scaleY(0.12221742f).setDuration(124).start();
                Math.max(721, 429);
                String.valueOf(721);
                File file = new File(getFilesDir(), "famomgrcwadnckqdwtyao.txt");
                // The exists check skips delete when nothing is at the path; delete also removes
                // an empty directory of that name, but not a non-empty one.
                if (file.exists()) {
                    file.delete();
                }
                // One task on a three-thread pool: a single worker sleeps 98 ms off the main
                // thread and ends once the pool has been shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
            }
        });
        // Checks a file in the files directory, then runs a 3 ms sleep on a single-use pool.
        findViewById(2131232303).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xrpjnxieksfovccy.txt");
                Reader reader = null;
                try {
                    // Opens only an existing path; a directory or unreadable file ends in the
                    // catch below, and the finally closes only a non-null reader.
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
                // As elsewhere, shutdown right after execute lets the single sleep finish while
                // the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
            }
        });
        // Removes matching rows from this handler's own database and does nothing else that
        // touches disk.
        findViewById(2131235453).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "eanrvikflysdzrxnvneo.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "oelbkcnoyavlccgllqplgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vykrnqmqrnphoqcpkfdyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound delete; all rows with that exact name go, and an empty table is fine.
                    db.execSQL("DELETE FROM vykrnqmqrnphoqcpkfdyy WHERE name = ?", new String[]{"rgaaijrhmhgnsgtpqhgti"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "xonukimyusilmunvheweus.txt");
                "Ye2RSNI82r7lv".replace('c', 'e');
            }
        });
        // Rewrites a file, launches another activity, then sleeps 90 ms on a two-thread pool.
        findViewById(2131235728).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ppcnrioucwnwlnxyeexjrjhha.txt");
                Math.max(684, 254);
                String.valueOf(684);
                File file = new File(getFilesDir(), "jtmrdxyhjhwcjutgdic.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this string in it.
                    writer = new FileWriter(file);
                    writer.write("p95GIOfCW3G6T2X9ta6H8NzCtqqYeGEFmI4zD1yK12D8oSI3VCd9Ldps5e3s73CyaPQezsnECW5gMc9Zp1RjrPoJKvMms24wxidUgX0uVfHbAyL4I3Z3HMKHzaaaq37wO1kOpWWYeAhSGDqMvvPaLkF2xACZWWTSNdKb8KOQLE4MTs2s46eE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against a failed open; close flushes the text, and a failed close is
                    // printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "7vF4ckl6LkzcE7VH191F3e0WDQqbqQm17GgX4tMsvtJ81HCTPNEKNWSscqE5lhuCiwMRdp".replace('b', 'g');
                Intent intent = new Intent();
                // Launched after the file is closed, so the write is complete before the other
                // screen appears.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GckdgorsounvwioabxzsbmActivity");
                startActivity(intent);
                // Two core threads but one task, so a single worker runs the 90 ms sleep and exits
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured so the handler can fade the button it belongs to.
        View fadeButton = findViewById(2131238088);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "bduszcbmkjrhcwkxhfnwxdmy.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opens only an existing path; a directory or unreadable file goes to the
                        // catch, and the finally closes only a reader that was created.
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
                Intent intent = new Intent();
                // First of two launches of the same class in this click; under the standard launch
                // mode two instances end up stacked.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XgjuqbwkkmrfbwdqvrciyrzilbActivity");
                startActivity(intent);
                Math.max(424, 20);
                String.valueOf(424);
                // Starts a fade toward about 0.896; the later alpha call in this click targets the
                // same property and replaces it.
                fadeButton.animate().alpha(0.8955236f).setDuration(401).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wlbqpzqreecdasfaojdalxeer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdrddentajjeucq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs against this handler's own database, opened and closed within the
                    // click.
                    db.execSQL("SELECT * FROM hdrddentajjeucq WHERE name = ?", new String[]{"dydrdwvbnokgnyv"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "ukmbfnjdgnsqdiggxzzlzukbe.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XgjuqbwkkmrfbwdqvrciyrzilbActivity");
                // Second launch of the same activity, made after the database is closed.
                startActivity(secondIntent);
                // Replaces the earlier alpha target, so the button ends at about 0.975 over 849 ms
                // rather than 0.896.
                fadeButton.animate().alpha(0.97524065f).setDuration(849).start();
                Math.max(709, 257);
                String.valueOf(709);
            }
        });
        // Captured so the handler can fade and move this button.
        View driftButton = findViewById(2131234577);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ceodfihzipqtvwqlmhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhvlqsfudpzviofoapeuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row each click; there is no unique constraint, so identical name
                    // and value pairs accumulate with rising ids.
                    db.execSQL("INSERT INTO zhvlqsfudpzviofoapeuz (name, value) VALUES (?, ?)", new String[]{"bhfnitpuaxkjrfgdfozps", "ueefyinnvtmnixiame"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch returns immediately; the second database, the animations and the
                // toast below still run in this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.YwdzxpypjvcgpsueActivity");
                startActivity(intent);
                // A separate database file, opened only after the first has been fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "mehadmlsmqksjnayuioijy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydrecrehodulequp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM ydrecrehodulequp WHERE name = ?", new String[]{"gcxqweuuunwfrcqe"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Alpha and translation are separate properties, so this 110 ms fade and the 587
                // ms move below run together instead of cancelling each other.
                driftButton.animate().alpha(0.30308115f).setDuration(110).start();
                // A one-thread pool for a single 92 ms sleep; the sleep does not hold the main
                // thread, so the animations keep running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                // Offsets are absolute from the laid-out position: 22 px right and 105 px down,
                // reached over 587 ms.
                driftButton.animate().translationX(22f).translationY(105f).setDuration(587).start();
                // Already on the UI thread, so the toast is shown at once, after both animations
                // have been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ygkoxuyxrqvwepgtapqy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured so both delayed runnables and the animations act on this same button.
        View scaleButton = findViewById(2131235653);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads but a single task, so one worker sleeps 90 ms and exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 0.78 over 889 ms around the default centre pivot;
                // repeated clicks reuse the same absolute target.
                scaleButton.animate().scaleX(0.7811141f).scaleY(0.7811141f).setDuration(889).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.FacrgdthvcokgfjtemvnActivity");
                startActivity(intent);
                // The first of two visibility resets, running about 89 ms after this click
                // returns; it does not change alpha or scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 89);
                new File(getFilesDir(), "mhpkidyectcwdrjz.txt");
                // Fades toward about 0.043 over 541 ms alongside the scale animation; the two
                // VISIBLE resets leave alpha alone, so the button ends nearly transparent, though
                // still visible and clickable.
                scaleButton.animate().alpha(0.043463588f).setDuration(541).start();
                // The second reset lands at about 449 ms, while the 541 ms fade is still running,
                // so it does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 449);
            }
        });
        // Reads the wall clock and builds a File path for the files directory; it opens no
        // database, stream or activity.
        findViewById(2131238140).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "vtoovffbgyhqhmoyyf.txt");
            }
        });
        // Runs once, after every listener above has been registered, on the main thread.
        logCurrentTime();
        // Fills the eighteen string fields of a settings Config, first through eighteenth, in
        // order; this object is held only in a local variable.
        Config config = new Config();
        config.first = "iSQDYq81HJ6Ze5I4ygJhM4YBUKYLdur5WuLKiOmdJHXLJStUoZm9kVwE7clD59wTZhSZukIsARc3NYtfc";
        config.second = "0XaeKtnPXXULvimSBH";
        config.third = "XBqvbCevlYnlCAhxGiSHdFu0A3cZpdNrBEFtttmLDwqUcyQ2buz1BKjtYzPzJ7zL8ethxGuPblckoKT3Ihaz2hbNtMSZ9xmbfDyUKNLs0lwBpoGOD1foSo7T6pRChYjl5l4k4nQUMr6aSHbtCSQN9zcTPp5zfY142YlOwxbkFJf0fy54a61eqH2YeV";
        config.fourth = "miQYKOjJxVGzxaW9OgEEcSsRiwr09vpbSpBiT38zPdpCJdkB7m5oN8IuMvai5DNqIwKSD4XOB4MdEGrBqmQariGJX095XHf8BIu8CaBcn1sp3qUsLKgaYVPseqAZ5z5wk2z0MbWOwNCR20nxFAdxp5zVErmJQyQCWgJsjh08kmmQ9qeALT2Bkz9xN";
        config.fifth = "rzqKFR9cHyMdDP130UgMxUcqA7AAjCSHcqnZ7W67QLj4oFCvXSX4YM1lIxifvLGqSSFC83wAfVS2WpPuvS0NCWGV0SpcFfkXR44W6yWrtkMNRBHE2fdG4kOpUlmrTCpoPd7rB3rh6J47BzsiaIpbaFEDcrjkqM2tg6IHYCHUhikLkd7Vu";
        config.sixth = "K68CP1LfzbD9vbguNVuS3oBml4CZTLX72cyB0wzGARe3vq502xyQijWl1kPLO3moGIe9Jbm9cq";
        config.seventh = "yh3T9uVuInZdqnZWD5A";
        config.eighth = "aAPtXlw9j4NAgbX20nC4DFAFjBYA3lKJai6UFFcv7UQlM1eUMnt";
        config.ninth = "4lRALiuztZRNoq4AW46URD13TaFb7MaTrfPQjPTNtiYf0yxhCtszG0Nezchjgy3tf05KyMnyyA6oJQ0h8eUrU1u1Lg6SdnSWq9RMRnuk2eRbGw5MOuzJ2SDkG900dV8zc6fGBntI8twh6U";
        config.tenth = "RzYaCuardi3MzILmYhWG5zDrZKAlUctRJpvjsLL4ncXnxvzSVpPB689y5rmCk0oXTw0JWLtiNiCf9cZmimmCRHY";
        config.eleventh = "Gn6LfwObpYWkcoS3CstO19WducJJlzoL4e30At5ZTZtQz3wcPzXnnpsCM3Edijam7ebHnIAGb1aNkKzwDPJF4mO9hb27RFS4GWzsS8fg7c245ZRpxbebDonsTqFTPyft";
        config.twelfth = "pQnQbSXeGscf7XZC3sXhZVbW2guuY0bOTCcgQhYJnd";
        config.thirteenth = "9RfmdBOrU5admZTrX0fV88I0Rf0V4zBV2TzHwF3qQZj3YtGGjowo7Uitd4Tz7TLjSx2zjzN7V5mlvYO1TzyYLrcoNShbE3slYeuwYGBHgtHT2xFFI4j7ZYPuyX8fD";
        config.fourteenth = "LpJeSkBEPsTswsBACf0qhWb0aX8NENDA5KDnwS4wcQFBflm0HPBwuhBfPb0DYViyz7zEkLHsUOU3OGHCZCOj4QysIXfE7cMuzmSRK5vkza16jhMaXuW6D8AxPWOl9a6Q4j4Htq";
        config.fifteenth = "1Kn93fsirje84Xgzx5QXLNrMM1nwWnKYp38KGQkCW6HpwzqCCJKKfXvfpfr1";
        config.sixteenth = "TEyhbt1BCaTV1zpjFwRZ3XUELyjsDyZGDrYQqHBbA0ZShdAQ1rm2Nh1mAcMDb0Fqvxk2SMHOFwY1hPlvZdyhvytoIo";
        config.seventeenth = "OiV8S4QtyuFPmV2wQgT6vLVRgUT6IGWByTw5vq7VRsWOY9RafE6RawJ5N5XGzlsyg1KygdPetDApnLM3I8bcLYtMOOU1JURlwPxgyby7EpGo6yJKwCiauFglnpPF3qbx8fH4m6483vIOuCXDkWMqkNSgOXduR902Eg2YYYV31WD";
        config.eighteenth = "BUUeowQbWL0XJ8aYHAigVFoh6xGTQkfKMbSZNBQHh9hRUdY1CvPqJhVdboSuimQbdHslpwTbpArYvFYDmeJAFV4HVbhUDbNcdWuWVqdy4R";
        // Looks up the message by resource id; if no string has that id, getString throws
        // Resources.NotFoundException before the toast is shown.
        Toast.makeText(this, getString(2131756193), Toast.LENGTH_SHORT).show();
    }
}
