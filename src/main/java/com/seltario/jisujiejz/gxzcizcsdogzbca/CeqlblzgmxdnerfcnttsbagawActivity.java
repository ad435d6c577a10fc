/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: launching
 * other activities of this app by class name, opening a per-button SQLite database and running one
 * statement, writing, opening or deleting small files in app-internal storage, animating the
 * clicked view, showing toasts and handing a short sleep to a new thread pool. The activity keeps
 * no fields, so handlers share nothing in memory, and no two handlers name the same database or
 * file. Database and file work runs synchronously on the main thread inside each click. After the
 * listeners are attached, onCreate runs prepareValues, fills a StringHolder and shows a toast from
 * a string resource.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.StringHolder;

/**
 * Extends the plain platform Activity, so everything it does happens in onCreate and in the
 * listeners it installs there; no other lifecycle callback is overridden.
 */
public class CeqlblzgmxdnerfcnttsbagawActivity extends Activity {

    /**
     * Takes the square root of 812 (about 28.4956) and squares it again, which gives back roughly
     * 812 within floating-point rounding, then hands off to formatLabel. It is reached once per
     * onCreate, after every listener has been attached.
     */
    void prepareValues() {
        int len = 812;
        double sq = Math.sqrt(len);
        double p = Math.pow(sq, 2);
        formatLabel();
    }

    /**
     * Reached only through prepareValues in the shown code; it works on a fixed literal and takes
     * no input, so its behaviour is the same on every call.
     */
    void formatLabel() {
        String base = "3yoyq0BYmAdHNLBDh0HqFhBVKFv34R3f8nEkTSgnZup2Hgsie";
        base.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup; skipping it
        // makes the platform throw a SuperNotCalledException when this callback returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than through R.layout; it must be
        // inflated here, before any findViewById call, because lookups only search the view
        // hierarchy set as content.
        setContentView(2131427794);

        // findViewById returns null when the id is missing from the inflated layout, and then
        // setOnClickListener on the next line throws a NullPointerException and onCreate fails.
        // Each lookup below follows the same rule.
        final View button = findViewById(R.id.button2);
        // The listener captures the final local button so it can animate the very view that was
        // clicked; anonymous classes may only capture final or effectively final locals.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, read or checked on disk by this line.
                final File marker = new File(getFilesDir(), "hjdstdrdmuykauqfgqa.txt");
                // scaleX and scaleY animate to absolute targets, so clicking again restarts the
                // animation toward the same size of about 1.49 rather than growing the view
                // further each time.
                button.animate().scaleX(1.4882233f).scaleY(1.4882233f).setDuration(507).start();
            }
        });

        final View button1 = findViewById(R.id.button9);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File marker = new File(getFilesDir(), "kxwwnihapgaddnzytbns.txt");
                // Arguments are the activity as context, the database file name, a null cursor
                // factory so the default one is used, and schema version 1. The helper opens
                // nothing until a getReadableDatabase or getWritableDatabase call.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "wzqdrgwfpletsfuccsmbfomyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Because the table name is a fixed literal, the formatted statement is
                        // constant. IF NOT EXISTS keeps this from failing should the table already
                        // be present when onCreate runs.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yijufsmnqzunvwmazlgx");
                        db.execSQL(sql);
                    }
                    // onUpgrade runs only when the stored schema version is lower than the one
                    // passed to the constructor; here both are 1 on each path shown, and its body
                    // is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate above; later clicks
                // just open the existing file. This is disk work on the main thread, done inside
                // the click.
                SQLiteDatabase db2 = sqliteHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments for the two placeholders, so they are
                    // never spliced into the SQL text. The table has no uniqueness rule on name,
                    // so every click appends one more row with a fresh AUTOINCREMENT id,
                    // duplicates included.
                    db2.execSQL("INSERT INTO yijufsmnqzunvwmazlgx (name, value) VALUES (?, ?)", new String[]{"rjosmjmoodnlndciktfdezxmr", "rrgmtwosvhoisyiyygqvc"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // INSERT throws, so a failing statement does not leave the file open; the
                    // exception still propagates out of onClick.
                    db2.close();
                    sqliteHelper.close();
                }
                // A new pool is built on every click; its single task sleeps 29 ms on a worker
                // thread, so the click itself is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown does not block or cancel the task already submitted: the sleep
                // finishes, then the pool's threads end, so the per-click pools do not keep
                // threads alive.
                executor.shutdown();
                final Intent intent = new Intent();
                // The target is named by fully qualified class name inside this app's own package;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.McsaltjktuwdyzoekxeoActivity");
                // startActivity only queues the launch; this method keeps running, so the toast
                // below is still shown by this activity while the new one is starting.
                startActivity(intent);
                //show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CeqlblzgmxdnerfcnttsbagawActivity.this, "qwpwjdxcsyptywnfgydc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button2 = findViewById(R.id.button5);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                final Intent intent = new Intent();
                // The launch comes first, but since startActivity returns at once, the file,
                // animation, thread pool and write steps below all still run in this click.
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.JdtarylbmbrhidrhkmfActivity");
                startActivity(intent);
                final File marker = new File(getFilesDir(), "ojzoswkbmrimjhnbjmwanbhcs.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so on a missing file reader
                    // stays null and the finally block skips close. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException caught below.
                    if (marker.exists()) {
                        reader = new FileReader(marker);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs in its own try so a failure while closing is printed rather than
                    // thrown out of onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation targets are absolute offsets from the layout position, 35 by 55
                // pixels here; repeated clicks animate back to the same spot instead of moving the
                // button further.
                button2.animate().translationX(35f).translationY(55f).setDuration(731).start();
                String position = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // The pool is sized for 4 threads but receives only one 59 ms sleep task, so at
                // most one worker does any work before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                final File file = new File(getFilesDir(), "lijurncbsihvvrystjps.txt");
                try {
                    // FileWriter creates the file if absent and truncates it if present, so after
                    // each click the file holds exactly the literal below, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("smWma5pCQ5Y1yPt83QRFygRs746ISPPNGA2CIA112pKSeiehcGUpe69cwtGsZ4w9hGchL8afNNDgO5zkQczqJKTEog3PSRki1V1mM5Y1E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so the
                    // null check avoids a NullPointerException while closing.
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

        final View button3 = findViewById(R.id.button4);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.XchnrkeehblvrktotbnActivity");
                // The same activity is started three times in this handler; each startActivity is
                // a separate launch request, so how many instances appear depends on the target's
                // launch mode, which is not set on these intents.
                startActivity(intent);
                // Runs while the first launch is in flight; the translation lands at 60 by 42
                // pixels over 324 ms.
                button3.animate().translationX(60f).translationY(42f).setDuration(324).start();
                //show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CeqlblzgmxdnerfcnttsbagawActivity.this, "gyjbawniplcgvxyt", Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent2 = new Intent();
                intent2.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.XchnrkeehblvrktotbnActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "sjfebzvslgtkokyihxfmleo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation happens only when this database file is first created by
                        // getWritableDatabase below.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nepwpbvgbuzxsbjf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click; the fixed name and value bind to the two
                    // placeholders in the order given.
                    db.execSQL("INSERT INTO nepwpbvgbuzxsbjf (name, value) VALUES (?, ?)", new String[]{"gmlncweumwuxhssiqlcaz", "ajjtyxukezjhbvdmwz"});
                } finally {
                    // Closed in finally so the later startActivity and executor steps run with the
                    // database already released, whether or not the insert succeeded.
                    db.close();
                    helper.close();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.XchnrkeehblvrktotbnActivity");
                startActivity(intent3);
                // A single-thread pool for one 13 ms sleep; shutdown right after submission still
                // lets that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });

        final View button4 = findViewById(R.id.button8);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation and the translation below drive different properties, so
                // both run at the same time on one view.
                button4.animate().scaleX(1.2384822f).scaleY(1.2384822f).setDuration(918).start();
                final File marker = new File(getFilesDir(), "cltvybmpcdelyvhbtegxfazom.txt");
                // Deleting only when the file exists means a missing file is a no-op; the boolean
                // from delete is stored in a local that nothing reads.
                if (marker.exists()) {
                    final boolean deleted = marker.delete();
                }
                button4.animate().translationX(11f).translationY(133f).setDuration(130).start();
                String position = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Each click opens, writes and closes this database in one go, so no connection
                // outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "pcajwfxpmtsijsko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfojqmyuswfyejcmnali");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // Appends a row on each click, as the other INSERT handlers do, with the fixed
                    // strings bound to name and value.
                    db3.execSQL("INSERT INTO zfojqmyuswfyejcmnali (name, value) VALUES (?, ?)", new String[]{"mnykbrvcltpeyatyl", "nvpzpzklapsendm"});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Alpha changes only how opaque the view is drawn; at about 0.73 the button stays
                // visible and clickable.
                button4.animate().alpha(0.7332136f).setDuration(654).start();
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.UiqcuweyuwxlssnaActivity");
                startActivity(intent);
            }
        });

        final View button5 = findViewById(R.id.button3);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File marker = new File(getFilesDir(), "kigtqxczehdocphoiwlxw.txt");
                if (marker.exists()) {
                    // Same exists-then-delete pattern as above: a second click finds nothing to
                    // remove and does nothing here.
                    final boolean deleted = marker.delete();
                }
                button5.animate().alpha(0.7366016f).setDuration(187).start();
            }
        });

        final View button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String position = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                final File marker = new File(getFilesDir(), "cnjunrtjwcljlshna.txt");
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 171 ms later; until then the queued Runnable keeps a reference to the view
                // and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE on the view that was just clicked, which was already
                        // visible to receive the click, so this changes what is shown only if
                        // something hides the button during the delay.
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 171L);
            }
        });

        final View button7 = findViewById(R.id.button15);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created back to back here, each with one short sleep task
                // and each shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                int maxVal = Math.max(491, 413);
                String str = String.valueOf(491);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
                // Opens its own database file; the helper's onCreate runs only when that file does
                // not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "rgghvygdlljlspyivelzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghplphdjutgclbijbxj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM ghplphdjutgclbijbxj WHERE name = ?", new String[]{"wouzmqnmxvrviwvvycaxswr"});
                } finally {
                    // Released in finally so the database is closed before the activity launch
                    // below, whatever the statement did.
                    db4.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ExbztovpwqlsngjvjwvActivity");
                // The launch is requested between the two database steps; the second database is
                // still opened and changed in this same click.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "tafxhwcjjvqnerkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmxswflvumnsfuhsljgbq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // nothing changes and no error is raised.
                    db5.execSQL("DELETE FROM qmxswflvumnsfuhsljgbq WHERE name = ?", new String[]{"sabadrvcshvjskhkwy"});
                } finally {
                    db5.close();
                    helper1.close();
                }
            }
        });

        final View button8 = findViewById(R.id.button12);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with 3 threads and one 95 ms sleep; the click returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                String position = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.RcrssdcnmomcengpkpmkgActivity");
                startActivity(intent);
                // An alpha of about 0.0157 makes the button almost invisible, yet it keeps VISIBLE
                // state and still receives clicks.
                button8.animate().alpha(0.01565218f).setDuration(253).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.RcrssdcnmomcengpkpmkgActivity");
                // Second request for the same target activity within one click, with no flags set
                // on either intent.
                startActivity(intent2);
                // Moves the nearly transparent button to an absolute offset of 19 by 115 pixels
                // over 862 ms; this runs alongside the alpha animation since the properties
                // differ.
                button8.animate().translationX(19f).translationY(115f).setDuration(862).start();
                int maxVal2 = Math.max(320, 74);
                String str2 = String.valueOf(320);
            }
        });

        final View button9 = findViewById(R.id.button10);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str3 = "9HeSPQjwqfZYyo8jLgGOsDKyQtr9Z0d6MxSUbBEMcnd6FqoVmOIhmoujFC91b8rgx".replace('o', 'h');
                // Opens its own database, separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "ltcgcrmpkyxywzjqrna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxjsmdikvsetrsfiagynyndl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; on a freshly created, empty table this
                    // removes nothing.
                    db7.execSQL("DELETE FROM dxjsmdikvsetrsfiagynyndl WHERE name = ?", new String[]{"dqwuskdiaggbozlfqpg"});
                } finally {
                    db7.close();
                    helper.close();
                }
            }
        });

        final View button10 = findViewById(R.id.button14);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String replaced = "VBo4Lg0USIQP3sHDkc5QeSDYebHQqWOg64fIotg8Ei5FsdshpEArbtijhw6AUX3n1lXhm7hvvFwjX8MKIve2u".replace('x', 'h');
                // This handler opens three different databases one after another, each closed in
                // its own finally before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "gpqiebdsnvqlajjgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxrmruvdxuxlmfjj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL("SELECT * FROM mxrmruvdxuxlmfjj WHERE name = ?", new String[]{"ebzdeuomauholzg"});
                } finally {
                    db8.close();
                    helper.close();
                }
                final File file = new File(getFilesDir(), "qsyjvieynzjxussp.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "rxnmwmjpexzmmbywneqfvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqmimwkqegyzuxuabptmfhqdb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders left to right, so the first string becomes
                    // the new value and the second is the name matched in WHERE; swapping them
                    // would update different rows. With no match, zero rows change and no error is
                    // raised.
                    db9.execSQL("UPDATE hqmimwkqegyzuxuabptmfhqdb SET value = ? WHERE name = ?", new String[]{"apdmtlctqaamuvzhnegwbiuup", "ubdnpgcaenfggfjtxfhtf"});
                } finally {
                    db9.close();
                    helper1.close();
                }
                String position2 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on a worker thread of a single-thread pool that shuts down
                        // once the task ends.
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "mrgqlcrkfeyvfvwjblfucoydt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fopkziwssdeqpbeahqqiefmvx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper2.getWritableDatabase();
                try {
                    db10.execSQL("SELECT * FROM fopkziwssdeqpbeahqqiefmvx WHERE name = ?", new String[]{"wwwtmmqpnjfqccqqnwq"});
                } finally {
                    db10.close();
                    helper2.close();
                }
                String position = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Fades the clicked button to about 0.094 alpha over 113 ms just before the next
                // activity is requested.
                button10.animate().alpha(0.09373295f).setDuration(113).start();
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.UvuwdolbbvwbqyxvActivity");
                startActivity(intent);
            }
        });

        // Looked up by a raw numeric id rather than an R.id constant; the null rule noted above
        // applies the same way.
        final View button16 = findViewById(2131231294);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File marker = new File(getFilesDir(), "kizhihcvfhbddtsdl.txt");
                // Deleted only if present, before the toast and the file write later in this
                // handler.
                if (marker.exists()) {
                    final boolean deleted = marker.delete();
                }
                //show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the click already runs on the main thread.
                        Toast.makeText(CeqlblzgmxdnerfcnttsbagawActivity.this, "awigmdlpthpnjrktpogr", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "vYeKe3IA26PuxTz4jzRSQ6KUS4MclqcjE06BA49FfPVgOkhiIFXfu9gnqqpjobPEHKBF7mUSmM5Lx9fkmHPKjyia1jyN8Cf5lJO".replace('r', 'p');
                // Starts a grow to about 1.64 scale; the shrink below targets the same two
                // properties, which makes the view animator drop this run so the view heads
                // straight for about 0.59 over 824 ms.
                button16.animate().scaleX(1.6372014f).scaleY(1.6372014f).setDuration(759).start();
                final File file = new File(getFilesDir(), "alhglorxxongcvjymuprtbms.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so its content after each click is exactly
                    // the literal below.
                    writer = new FileWriter(file);
                    writer.write("C86JkeMncRsTmNfMDtF6nQuptYB0zcajON6tIYCgydZXi1UCQ6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guard for the case where the FileWriter constructor failed and writer was
                    // never assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button16.animate().scaleX(0.58719695f).scaleY(0.58719695f).setDuration(824).start();
                final File file2 = new File(getFilesDir(), "swjwqnszzfpinnmtrtl.txt");
                // Removal of a second file after the write; a missing file is skipped without
                // error.
                if (file2.exists()) {
                    final boolean deleted = file2.delete();
                }
                String position = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZiyddnskcrzenkzmfuyruActivity");
                // The launch is queued last, after all file work in this click has finished.
                startActivity(intent);
                int maxVal = Math.max(635, 185);
                String str = String.valueOf(635);
            }
        });

        final View button17 = findViewById(2131237098);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 106 ms on the main thread the clicked view is set VISIBLE; it was visible
                // when clicked, so only a change made in between would be undone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button17.setVisibility(View.VISIBLE);
                    }
                }, 106L);
                String position = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Shrinks the button to about 0.73 scale over 338 ms while the database step below
                // runs on the same thread.
                button17.animate().scaleX(0.7292757f).scaleY(0.7292757f).setDuration(338).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "bqjecboogbwwiyyodxembga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ummizzsofllxuohcr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value, the second the name to match; no
                    // matching row means nothing is updated.
                    db11.execSQL("UPDATE ummizzsofllxuohcr SET value = ? WHERE name = ?", new String[]{"ogmcvfyfwqysbvykoj", "vzydwbodxdkcdqectazyadqhf"});
                } finally {
                    db11.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.IgrsrmrmjqczzwoeActivity");
                startActivity(intent);
            }
        });

        final View button18 = findViewById(2131235716);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.CnpymeotgqfiaatqxagqikyActivity");
                // Both launches target the same activity and are requested back to back in one
                // click.
                startActivity(intent);
                String replaced = "8Frdkbnvo78m76eBOKZspHYetlM5PNbHAunYj1NaTO9ead9LfUIxcEHuZbgumPdYEsM05NghYpjAXt".replace('z', 'z');
                final Intent intent2 = new Intent();
                intent2.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.CnpymeotgqfiaatqxagqikyActivity");
                startActivity(intent2);
            }
        });

        final View button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String replaced = "MxraTDxy2rDK8iOZqTlOfZ97UU8C3YO95HApuLY0rkdKCPVdUPqdjOzI4BV1wEEVYgb6gecwkUNwj9u5303kEsgK4kiYhBJwFggJTeufMQCdgejuti3OQ0PuEw9CNH7Uy1cJI8pt0gmp9JgsX3EXIVqlH7Alngie".replace('m', 'k');
                final File lock = new File(getFilesDir(), "nnsoddbueqhehssxlknhw.txt");
                int maxVal3 = Math.max(859, 823);
                String str5 = String.valueOf(859);
                // Partial fade to about 0.24 alpha over 185 ms, started before the activity
                // launch.
                button11.animate().alpha(0.2389512f).setDuration(185).start();
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.VqjlatocrgvmaufizpActivity");
                startActivity(intent);
                //show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast shown right away on the main thread while the launch requested
                        // above is still pending.
                        Toast.makeText(CeqlblzgmxdnerfcnttsbagawActivity.this, "pwgdmekfjivcppbrv", Toast.LENGTH_SHORT).show();
                    }
                });
                Writer writer = null;
                final File file = new File(getFilesDir(), "yycqbjozfrlrdjvnjnientsah.txt");
                try {
                    // Truncating write: whatever the file held before is replaced with the literal
                    // below.
                    writer = new FileWriter(file);
                    writer.write("EOYNODrcItjsY1z4FUVKUIJBwcJkbmiG5kA8tejKLitnBjbM7u");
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
            }
        });

        final View button12 = findViewById(R.id.button7);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility reset is posted first, 132 ms ahead, and fires after the rest of this
                // handler has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 132L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "opckkvdmfkydysx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mujsgwwdzduhwicmcdi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    // Runs against the table on this handler's own database, freshly created on
                    // the first click.
                    db12.execSQL("SELECT * FROM mujsgwwdzduhwicmcdi WHERE name = ?", new String[]{"kosxniisfioacdlxd"});
                } finally {
                    db12.close();
                    helper.close();
                }
                final File file2 = new File(getFilesDir(), "lrtiguvkbmpxfhrvejbfjppp.txt");
                Reader rdr = null;
                try {
                    // Opened only when the file exists; reading nothing, the reader is closed
                    // again in finally, and an absent file leaves rdr null so close is skipped.
                    if (file2.exists()) {
                        rdr = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button13 = findViewById(R.id.button);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.CvjztvgsrgfjigannbmwActivity");
                // The same target is requested four times in this handler, around the database
                // insert and the animations.
                startActivity(intent);
                int maxVal4 = Math.max(597, 78);
                String str6 = String.valueOf(597);
                final Intent intent2 = new Intent();
                intent2.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.CvjztvgsrgfjigannbmwActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "fcnicidnluhjkhyaeezs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbiczgcfvzifted");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    // Each click appends one more row; name is not unique, so repeats pile up.
                    db13.execSQL("INSERT INTO qbiczgcfvzifted (name, value) VALUES (?, ?)", new String[]{"rwzdcnmcllydjbbz", "iqdsoyhqluxdfossao"});
                } finally {
                    db13.close();
                    helper.close();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.CvjztvgsrgfjigannbmwActivity");
                startActivity(intent3);
                // Scale to about 1.57 over 93 ms; the alpha animation further down drives a
                // different property and runs at the same time.
                button13.animate().scaleX(1.5728489f).scaleY(1.5728489f).setDuration(93).start();
                //show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CeqlblzgmxdnerfcnttsbagawActivity.this, "pflhgnacfpjsaeemkehzq", Toast.LENGTH_SHORT).show();
                    }
                });
                button13.animate().alpha(0.9798242f).setDuration(519).start();
                final Intent intent6 = new Intent();
                intent6.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.CvjztvgsrgfjigannbmwActivity");
                startActivity(intent6);
            }
        });

        final View button14 = findViewById(R.id.button13);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.WvbzezqsuwzhkhksyxfbinxpqxActivity");
                startActivity(intent);
                // Three pool threads, one 82 ms sleep task, shut down at once so the threads end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Absolute translation of 75 by 109 pixels over 79 ms; repeated clicks return to
                // the same spot.
                button14.animate().translationX(75f).translationY(109f).setDuration(79).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(CeqlblzgmxdnerfcnttsbagawActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.WvbzezqsuwzhkhksyxfbinxpqxActivity");
                startActivity(intent2);
                //show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CeqlblzgmxdnerfcnttsbagawActivity.this, "lrkvyzfomeigjuakufsrtxw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button15 = findViewById(R.id.button34);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler opens in turn, each closed in its own
                // finally before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "kdbhqekvtcfyxphraybn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhsekpssgwoqhjsqrmckc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper.getWritableDatabase();
                try {
                    // Appends a row per click with the two fixed strings bound to name and value.
                    db15.execSQL("INSERT INTO uhsekpssgwoqhjsqrmckc (name, value) VALUES (?, ?)", new String[]{"oordugcmluogpsziusqlw", "ztxpktteqhbmuqnji"});
                } finally {
                    db15.close();
                    helper.close();
                }
                //show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CeqlblzgmxdnerfcnttsbagawActivity.this, "yvoxagxcurhesjvrtlmxcojvu", Toast.LENGTH_SHORT).show();
                    }
                });
                final File flag = new File(getFilesDir(), "uolsdqyeddllnafztlwyvxij.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "gyetldhuhdatmrgaqiirva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzwksupauaysyccmsohfnnmc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper1.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound string; zero matches is not an error.
                    db16.execSQL("DELETE FROM yzwksupauaysyccmsohfnnmc WHERE name = ?", new String[]{"ghfrhthcrbuzjpthuykfctf"});
                } finally {
                    db16.close();
                    helper1.close();
                }
                int maxVal8 = Math.max(34, 818);
                String str9 = String.valueOf(34);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CeqlblzgmxdnerfcnttsbagawActivity.this, "emdrbgjzcoghiozlqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsgodxgxkkhaenhlnbhsmyzi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper2.getWritableDatabase();
                try {
                    // Same deletion pattern on a third database file; the helper creates the table
                    // first if the file is new.
                    db18.execSQL("DELETE FROM tsgodxgxkkhaenhlnbhsmyzi WHERE name = ?", new String[]{"xgjrdjbtkduuqxrbb"});
                } finally {
                    db18.close();
                    helper2.close();
                }
                // rotation is an absolute angle, so each click animates to 252 degrees rather than
                // adding 252 more.
                button15.animate().rotation(252f).setDuration(559).start();
                final File r = new File(getFilesDir(), "fbeijuiteuncuomyvefzlexq.txt");
            }
        });

        // Runs after every listener is attached, so none of the click handlers depends on it.
        prepareValues();

        // StringHolder sits in another package, so first and second must be public fields for
        // these direct assignments to compile.
        StringHolder holder = new StringHolder();
        holder.first = "uAYKoljkKJEf0h5Okd4e0JYXG3C8TYWAzHjUt3b7ZUD8sFEQehuAq1cu3ab3qidAiKhaqfXdaQymfo67IcsuEELYqsrh2OnwfXCRklH8WiG2VT116Z8quRHXQBHFoaZvruzM1YbEz8wR4dCPYNRa7avJafd2yWtrhf8qkcgvFfNECWtT1n";
        holder.second = "DbzD6QuGzHpnw6SOHd5s24SLIqIWhT92yay3uvmrK0Gw0Rzk8oWv3qBT";

        // The toast text comes from a string resource looked up by raw id; getString throws
        // Resources.NotFoundException when that id does not exist.
        Toast.makeText(this, getString(2131755950), Toast.LENGTH_SHORT).show();
    }
}
