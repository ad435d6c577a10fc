/*
 * Builds a menu screen whose onCreate inflates a layout and gives fourteen views their own click
 * handlers. Each tap does some mix of these: start another activity of this package by explicit
 * class name, open a private SQLite database through a one-off helper and run one statement,
 * delete or open a file in the app's files directory, run a short sleep on a new thread pool, and
 * animate the tapped view. Handlers share no state beyond the activity context, and each builds
 * and closes its own helpers, so taps are independent and repeatable. After wiring, onCreate runs
 * the initMenu call chain, fills a StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

/**
 * Declares no fields: every view it touches is a local in onCreate captured by the anonymous
 * listeners, so nothing survives a recreation of the activity.
 */
public class QipawitkbcajtixyobtjbuptActivity extends Activity {

    /**
     * Heads a chain of four package-private methods in which each calls the next as its last step:
     * initMenu, prepareLabel, formatCurrentTime, upperCaseToken. One call here runs all four once
     * in that order; onCreate makes that call after the listeners are set.
     */
    void initMenu() {
        // toUpperCase without a Locale argument uses the device's default locale.
        String str = "LPqlc1mLthrbkqJ11JwUlkYfnRPGmukzl3GgcwtVO616uqOeput6vyjIl3U6ZhdV6LYTLjrlxNm".toUpperCase();
        prepareLabel();
    }

    /**
     * Creates a TextView with this activity as its context, sets it visible and enabled, then
     * passes control on to formatCurrentTime.
     */
    void prepareLabel() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Last link of the initMenu chain; it calls nothing further, so the chain ends here.
     */
    void upperCaseToken() {
        String token = "npmx903Qt1UC4XiEXmANtlnuZJVF7PVBvSAZ3xiRLaJSWhodgxY6jJTCtVm3JwJJgEyiWtAd";
        // String is immutable, so toUpperCase returns a new string and the local is reassigned to
        // it.
        token = token.toUpperCase();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone, before calling upperCaseToken.
     */
    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        upperCaseToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_menu);
        // Each id looked up in onCreate has to exist in layout_menu, for the same reason.
        View mam = findViewById(R.id.xjtz_mhdc_ceas);
        mam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it, and the toast is shown before the intent below is
                // built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QipawitkbcajtixyobtjbuptActivity.this, "otmaiasljjzxobtuh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent, made from this app's package name and a fully qualified
                // class name. The target has to be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.MhbcdbkyqlsnnyxifgnbkgouxActivity");
                // startActivity only queues the launch and returns, so the rest of the handler
                // still runs before the new screen appears.
                startActivity(intent);
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), "idqkmwgdyuspmxjgen.txt");

            }
        });

    // This view and the ones below are effectively final locals, which lets the anonymous listener
    // refer to the view it is attached to.
    View rndm_btn = findViewById(R.id.xjtz_phak_erdm);
    rndm_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each tap creates a fresh pool of two core threads; threads are started only as tasks
            // arrive.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            // execute runs the task with no delay on a pool thread, so the 59 ms sleep does not
            // block the UI thread.
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(59);
                }
            });
            // shutdown lets the already submitted sleep finish, then the pool's threads end; the
            // handler does not wait for that.
            scheduler.shutdown();
            // Math.max(933, 57) yields 933, so s becomes "933".
            int maxValue = Math.max(933, 57);
            String s = String.valueOf(maxValue);
            // rotation sets an absolute angle, not an increment: the first tap turns the view to
            // 85 degrees over 116 ms, and later taps find it already there.
            rndm_btn.animate().rotation(85.0f).setDuration(116).start();
            // Both reads use the same wall clock in milliseconds; the second read replaces the
            // first.
            long d = new Date().getTime();
            d = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QipawitkbcajtixyobtjbuptActivity.this, "gzdfkimwgotruupxcix", Toast.LENGTH_SHORT).show();
                    }
                });
                // A helper for database version 1 with the default cursor factory. Its onCreate
                // runs only when getWritableDatabase finds no database file yet. After that the
                // file exists at version 1, so neither onCreate nor onUpgrade runs again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "luovyajrazrcxowgwvtijzvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmntzdslltuaygjmebfzzah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, and on the first tap creates, the database file synchronously on the main
                // thread, so disk latency here delays the UI.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL. An
                    // UPDATE that matches no row is not an error: on a fresh, empty table it
                    // changes nothing.
                    writableDatabase2.execSQL("UPDATE dmntzdslltuaygjmebfzzah SET value = ? WHERE name = ?", new String[]{"vfmmbtmsskxbvoerrbivkpwrv", "xwsjyxbqbcvzxoonq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.DfyavpryzakqdvhqlfliaeActivity");
                startActivity(intent2);

                rndm_btn.animate().translationX(85.0f).translationY(16.0f).setDuration(670).start();
                // Same helper pattern as above, on a different database file and table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "hhsoubjtlnhsoryd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxbzyicfcbpohxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no unique constraint, so every tap
                    // adds one more row with identical name and value; rows pile up across taps.
                    writableDatabase3.execSQL("INSERT INTO bxbzyicfcbpohxl (name, value) VALUES (?, ?)", new String[]{"vzuhzhodbqlfctpyzlumxnk", "nfcymgpdciztdutsjahnd"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

        }
    });

    View set_btn = findViewById(R.id.xjtz_tkr_aehn);
    set_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // This handler sends two launch requests for the same activity class. How many
            // instances result depends on that activity's launch mode in the manifest.
            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.OxptvsrdxedqtsqezsgizhbActivity");
            startActivity(intent6);
            // Takes two wall-clock readings in milliseconds; the second replaces the first.
            long d3 = new Date().getTime();
            d3 = System.currentTimeMillis();
            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.OxptvsrdxedqtsqezsgizhbActivity");
            startActivity(intent7);
        }
    });

    View mlc_btn = findViewById(R.id.xjtz_tls_egko);
    mlc_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AonzqbpukszklsqqfgzeeActivity");
            startActivity(intent8);
            // delete is called only when the file exists; when it is absent the tap just skips the
            // step.
            File file2 = new File(getFilesDir(), "dirdhfvmmejmjrcrtzo.txt");
            if (file2.exists()) {
                file2.delete();

            }

            // Scales both axes to the same absolute factor over 935 ms; repeated taps leave the
            // view at that size.
            mlc_btn.animate().scaleX(1.0510445f).scaleY(1.0510445f).setDuration(935).start();
        }
    });

    View sgn_btn = findViewById(R.id.xjtz_dkls_atop);
    sgn_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Three launch requests for one activity class are spread through this handler, each
            // interleaved with an animation on the tapped view.
            Intent intent10 = new Intent();
            intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QukwihjohctzqbmtaeluberActivity");
            startActivity(intent10);
            sgn_btn.animate().scaleX(0.81666493f).scaleY(0.81666493f).setDuration(657).start();
            Intent intent11 = new Intent();
            intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QukwihjohctzqbmtaeluberActivity");
            startActivity(intent11);
            // This animation and the later alpha fade each target a different property than the
            // scale above, so starting them does not stop the scale animation.
            sgn_btn.animate().rotation(281).setDuration(885).start();
            File file3 = new File(getFilesDir(), "lvhllvpqsxbepiokdrqxvg.txt");
            if (file3.exists()) {
                file3.delete();

            }

            // A pool of three core threads receives one task, so at most one thread is started;
            // shutdown below lets the 52 ms sleep finish.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
            scheduler1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52);
                }

            });
            scheduler1.shutdown();
            // Fades the view to about 29 percent opacity over 532 ms; the value is absolute, so
            // repeated taps keep that level.
            sgn_btn.animate().alpha(0.2908762f).setDuration(532).start();
            Intent intent12 = new Intent();
            intent12.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QukwihjohctzqbmtaeluberActivity");
            startActivity(intent12);
            String m = "91i6GdQnapT1s4dtG7NE0lYd7KLb1isbSZv1BhbOvN0lvOB2H4G6fPGKnAVMc7hfLPRmw5wVJGZQM0pwnt85hBtkF4VZ0OSHycWhHh6Z8lcSmEwK105CtBk0hGemRm1ow5H7jWKxJ0mevQFRt2DGDLyBEca5D3IGYNULo121N"; m = m.replace('b', 'j'); 


        }
    });

    View bm_btn = findViewById(R.id.xjtz_kmlb_rj);
    bm_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Removes this file from the private files directory when present, before any other
            // work in the handler.
            File file4 = new File(getFilesDir(), "dmhugunaragiwebnc.txt");
            if (file4.exists()) {
                file4.delete();

            }
            // The Handler is bound to the main looper, so the Runnable runs on the UI thread 760
            // ms after the tap and keeps a reference to the activity until it runs.
            Handler handler5 = new Handler(Looper.getMainLooper());
            handler5.postDelayed(new Runnable() {
                @Override
                public void run() {
                    bm_btn.setVisibility(View.VISIBLE);
                }
            }, 760);
            String qr = "1b3OpE0CkCxz1oleU".replace('m', 's');
            // Rotates to an absolute 126 degrees over 636 ms.
            bm_btn.animate().rotation(126).setDuration(636).start();
            // Creates the table on first use and appends one row on every tap, closing both
            // database and helper in the finally block.
            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "oqjzqpitamurgarfxflihnuj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcprebirsldvqscnygbw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase4 = helper6.getWritableDatabase();
            try {
                writableDatabase4.execSQL("INSERT INTO hcprebirsldvqscnygbw (name, value) VALUES (?, ?)", new String[]{"ufqrcvolcluupxasqe", "rpemtukwklzbhxhim"});
            } finally {
                writableDatabase4.close();
                helper6.close();
            }

            File file5 = new File(getFilesDir(), "obynhtselplmxvocrzv.txt");
            Intent intent13 = new Intent();
            // Two identical launch requests are sent from this handler; the resulting instances
            // depend on the target's launch mode.
            intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PefjyojlnoarfgytapbActivity");
            startActivity(intent13);
            // Math.max(420, 119) yields 420, so s1 becomes "420".
            int maxValue = Math.max(420, 119);
            String s1 = String.valueOf(maxValue);
            Intent intent14 = new Intent();
            intent14.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PefjyojlnoarfgytapbActivity");
            startActivity(intent14);


        }
    });

    View imst_smk = findViewById(R.id.xjtz_ays_keur);
    imst_smk.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A single-thread pool running a 1 ms sleep; shutdown lets it finish and then ends the
            // thread.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1);
                }
            });
            scheduler2.shutdown();
            // First of two databases this handler opens in turn, each with its own helper, table
            // and UPDATE, and each closed before the next is opened.
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "bkhyrkzwinqpievpju.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcxsqdnlxwefhrxi"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase5 = helper7.getWritableDatabase();
            try {
                // Changes value only on rows whose name matches; on a table that has only just
                // been created, nothing matches.
                writableDatabase5.execSQL("UPDATE jcxsqdnlxwefhrxi SET value = ? WHERE name = ?", new String[]{"lzgzpuqjgygdswyrreae", "avkxmecddkvymyp"});
            } finally {
                writableDatabase5.close();
                helper7.close();
            }

            String d4 = "z7x07ivaNLjXkzoYvxBQDc7ccAvHs3FcP5cBctnZP74PCZCDDP8D0vETy1VCEpbmWzQpaf2WiMqxPuA0yDXjePzeYc9NTgZ3sfS2lfxJqLpQvyIEWfBwthr0iMdIdsHV0Hm3dWokbEIKMLkXOJAJnpP0qyQ8Ok88RyIBsK8tujFfG6hhnIX";
            d4 = d4.replace('x', 'r');
            // Second helper of this handler, on its own file and table, with the same
            // open-update-close order.
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "sheravvdzbnhrhs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djyhtcgrxskxskprm"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase6 = helper8.getWritableDatabase();
            try {
                writableDatabase6.execSQL("UPDATE djyhtcgrxskxskprm SET value = ? WHERE name = ?", new String[]{"ddstgfrwmphjhiolbdpsvxzi", "wkbcjhchfkgzrrkkjk"});
            } finally {
                writableDatabase6.close();
                helper8.close();
            }
            // Rotates to an absolute 178 degrees over 545 ms.
            imst_smk.animate().rotation(178).setDuration(545).start();
            File file6 = new File(getFilesDir(), "ohrzgohcewfslmvxyp.txt");
            long d5 = new Date().getTime();
            d5 = System.currentTimeMillis();
            File file7 = new File(getFilesDir(), "gsciufivrorvamatbmtfs.txt");
            // r3 stays null unless the file exists, and the null check below turns a missing file
            // into an early return from onClick.
            Reader r3 = null;
            try {
                if (file7.exists()) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file disappears after the exists check or cannot be read; the catch then
                    // returns.
                    r3 = new FileReader(file7);
                }
                if (r3 == null) {
                    // This return is reached only when the file is absent, so the close step below
                    // runs only after a reader was actually opened.
                    return;
                }

            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            try {
                // Closing the reader releases its file handle; a failure to close is only printed.
                r3.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    });

    View hpm_smk = findViewById(R.id.xjtz_bps_uowp);
    hpm_smk.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A pool of four core threads receives a single 55 ms sleep task; shutdown lets it
            // finish.
            ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
            scheduler3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(55);
                }
            });
            scheduler3.shutdown();
            // One helper and one UPDATE, closed in finally before the second pool is created
            // below.
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "xvvypvyxzfbgodavscjbos.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bymnhqpxtvnzmod"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase7 = helper9.getWritableDatabase();
            try {
                writableDatabase7.execSQL("UPDATE bymnhqpxtvnzmod SET value = ? WHERE name = ?", new String[]{"omdxpjwmuwsuctmaacapueb", "jhqvproaapafpaqmy"});
            } finally {
                writableDatabase7.close();
                helper9.close();
            }

            // A second pool, independent of the first, runs a 30 ms sleep and is shut down the
            // same way; both sleeps may overlap.
            ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
            scheduler4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30);
                }
            });
            scheduler4.shutdown();

        }
    });

    View dta_hlp = findViewById(R.id.xjtz_ci_zwia);
    dta_hlp.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // First of two database touches in this handler. The table is created if missing, then
            // a statement keyed by name runs, with database and helper closed in finally.
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "fbvzqyictszdctrbs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehschkxctcydttwdvyusiqmsp"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase8 = helper10.getWritableDatabase();
            try {
                writableDatabase8.execSQL("SELECT * FROM ehschkxctcydttwdvyusiqmsp WHERE name = ?", new String[]{"zdlnrfvpbhqbmrxywuh"});
            } finally {
                writableDatabase8.close();
                helper10.close();
            }

            File file8 = new File(getFilesDir(), "gtuqqjvjuyzwudlqznorbwu.txt");
                // Already on the main thread, so the toast is shown immediately, before the
                // animations and launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QipawitkbcajtixyobtjbuptActivity.this, "mtiahqxfvtpmigsdrropv", Toast.LENGTH_SHORT).show();
                    }
                });
            // The second translation below targets the same properties, and ViewPropertyAnimator
            // cancels a running animation of a property when a new one starts. The view therefore
            // ends at x 179 and y 176 after 107 ms, rather than at the first target.
            dta_hlp.animate().translationX(98.0f).translationY(181.0f).setDuration(542).start();
            Intent intent15 = new Intent();
            intent15.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.RekenxspefrpmudmjzlActivity");
            startActivity(intent15);
            dta_hlp.animate().translationX(179.0f).translationY(176.0f).setDuration(107).start();
            // Second database of this handler: its own file and table, opened only after the
            // activity launch has been queued.
            SQLiteOpenHelper helper11 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "aveeujluiyjuusgvr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkkrekgmplrsihq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase9 = helper11.getWritableDatabase();
            try {
                writableDatabase9.execSQL("SELECT * FROM xkkrekgmplrsihq WHERE name = ?", new String[]{"ppunniwoxityznhpyxdiwblm"});
            } finally {
                writableDatabase9.close();
                helper11.close();
            }

        }
    });

    View ssp_btn = findViewById(R.id.xjtz_kh_swa);
    ssp_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Fades to about 80 percent opacity over 210 ms, then queues the launch.
            ssp_btn.animate().alpha(0.79708403f).setDuration(210).start();
            Intent intent16 = new Intent();
            intent16.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KzmoexakqyfhzrkoisbrpetActivity");
            startActivity(intent16);
        }
    });

    View zoq_btn = findViewById(R.id.xjtz_pv_zuqh);
    zoq_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Moves the view to an absolute offset of 21 by 26 pixels; repeated taps leave it
            // there.
            zoq_btn.animate().translationX(21.0f).translationY(26.0f).setDuration(393).start();
            // Opens or creates the database, runs one statement keyed by name, and closes
            // everything before the launch below.
            SQLiteOpenHelper helper12 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "plswvwxijylfmzf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clfsupzfkodaoeroirlrboxzx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase10 = helper12.getWritableDatabase();
            try {
                writableDatabase10.execSQL("SELECT * FROM clfsupzfkodaoeroirlrboxzx WHERE name = ?", new String[]{"zpmazatuumsmcmvuwm"});
            } finally {
                writableDatabase10.close();
                helper12.close();
            }

            Intent intent17 = new Intent();
            intent17.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.LvrklgmiatpxpuxumwhActivity");
            startActivity(intent17);

        }
    });

    View api_sprm = findViewById(R.id.xjtz_fmiz_dvny);
    api_sprm.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                // The toast is shown immediately because onClick runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QipawitkbcajtixyobtjbuptActivity.this, "cstjjehnagevylivnwmzmabin", Toast.LENGTH_SHORT).show();
                    }
                });
            // The first of two launch requests for the same activity class in this handler.
            Intent intent18 = new Intent();
            intent18.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FeezhnrlvjnhixzenjlobActivity");
            startActivity(intent18);
            api_sprm.animate().scaleX(0.6099442f).scaleY(0.6099442f).setDuration(401).start();
            // A two-thread pool gets one 85 ms sleep and is shut down; the handler goes on without
            // waiting.
            ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
            scheduler5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });
            scheduler5.shutdown();
            // Math.max(639, 253) yields 639, so s4 is "639".
            int firstMax = Math.max(639, 253);
            String s4 = String.valueOf(firstMax);
            Intent intent19 = new Intent();
            intent19.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FeezhnrlvjnhixzenjlobActivity");
            startActivity(intent19);
            api_sprm.animate().alpha(0.78212804f).setDuration(592).start();
            // Math.max(271, 131) yields 271, so s5 is "271".
            int secondMax = Math.max(271, 131);
            String s5 = String.valueOf(secondMax);
            File file9 = new File(getFilesDir(), "duyuryjzznkhkdichhclxi.txt");
            // Unlike the similar handler above, an open failure here is printed and execution
            // continues: the reader stays null and the close step is skipped by the null check.
            Reader r5 = null;
            try {
                if (file9.exists()) {
                    r5 = new FileReader(file9);
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            // Closes only a reader that was opened, so a missing file leads to no close call.
            if (r5 != null) {
                try {
                    r5.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }

    String d6 = "0oLCEAzzJ8WcwAniqDjBRUMaUV1GAeFXNeEz6zy8DA8X0Uz8IFLfOB5KI1hlTEIKsmoOgdgrJLdnpW6T4AnJLSj2boP6BINFUqpPvoJ3d6YC3C2KUvB2iw6coddoi1cZIBfifXnBz3DWGe4YlFzXrpIMk0xuHjHOwFpV0WvXXm6tdCeJq95A";
   // replace returns a new string with each 't' turned into 's'; the local is reassigned.
   d6 = d6.replace('t', 's');
 }
    });

    View ssp_btn2 = findViewById(R.id.xjtz_ers_klms);
    ssp_btn2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A single-thread pool runs a 64 ms sleep off the UI thread, then shuts down.
            ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
            scheduler6.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }

            });
            scheduler6.shutdown();
            // Creates the table on first use; each tap inserts one new row with the same name and
            // value, so rows accumulate.
            SQLiteOpenHelper helper13 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "yigflbcecwamuuoqb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vywyzxmrbhyzktfmjguvxunl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase11 = helper13.getWritableDatabase();
            try {
                writableDatabase11.execSQL("INSERT INTO vywyzxmrbhyzktfmjguvxunl (name, value) VALUES (?, ?)", new String[]{"iabbrvihncthdazob", "lpjvchhugnjhbdv"});
            } finally {
                writableDatabase11.close();
                helper13.close();
            }

            // Rotates to an absolute 146 degrees over 449 ms, then queues the launch.
            ssp_btn2.animate().rotation(146.0f).setDuration(449).start();
            Intent intent20 = new Intent();
            intent20.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.MxymoelldgdgrwwnlbgfoklgActivity");
            startActivity(intent20);

        }
    });

    View zoq_btn2 = findViewById(R.id.xjtz_kg_zoin);
    zoq_btn2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A three-thread pool receives one 63 ms sleep task and is shut down at once, so only
            // one thread is ever started.
            ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
            scheduler7.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63);
                }
            });
            scheduler7.shutdown();
            // Opens or creates its own database file, applies one UPDATE keyed by name, and closes
            // the database and helper before the launch.
            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(QipawitkbcajtixyobtjbuptActivity.this, "mrpimfephgxkfpvkjsctoise.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plvzsqvfxamstgrudmgi"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase12 = helper14.getWritableDatabase();
            try {
                writableDatabase12.execSQL("UPDATE plvzsqvfxamstgrudmgi SET value = ? WHERE name = ?", new String[]{"jbbtjuovjfksecbdlatkqp", "eclnwulbxzutuqny"});
            } finally {
                writableDatabase12.close();
                helper14.close();
            }

            Intent intent21 = new Intent();
            intent21.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.LopvwvkgpnmelcugkatfypmActivity");
            startActivity(intent21);

        }
    });
        // Runs the four-method chain once per onCreate, and so again whenever the activity is
        // recreated, for example after a configuration change.
        initMenu();
        // Fills nineteen public fields of a local StringRecord with fixed strings; the record is
        // referenced only inside onCreate.
        StringRecord gdt = new StringRecord();
        gdt.first = "8CXo15AUd5YThNmfPQ7KfQFtB6llBYnymEvDC5ep54e9bz46QBXCSJSRkrW6IFqOX95W37YAGQ4dRsUoXhlin4XpGiX4kxyG4VFNcRMxXElxRAnI6v2HaJ2MaxCcz9ACjZCbF5N159PuDZdswbC8pa";
        gdt.second = "6Z9ollve4nCJ6GOWuiHxjR7UuJiCEeOYg0sk4PRMc1poidGG336MvPVkWTPzpRpr5WvAwLLo2";
        gdt.third = "LG43IrutvDOWp32VCLvJuZXJKD0NehWIKSsdoZjtVCFSlmfWtXlmaXEWFMfHxBHVRv59aYI48uul2okA3Ko6t9wFO5QPIgwbMdhjhRFq1mkO2bHlP3AJvO";
        gdt.fourth = "6EV0fA953ARJZRcSO7YXNt5N2p5pV41qXZ3G9VA7ASAzAnxPCW1QT1uBpkq2FPtEo9J10TbjdQaQUCpUcg4wKiytArOurfivyMGWWzHFeT0rMQ2iIefqomUKKSMaiQmD3ht";
        gdt.fifth = "LZs6u9Pzqd25QztBPmmMNx";
        gdt.sixth = "yHy6iSLcvwYQEmMVrkPYqlvxwMWF1YXg5tUeD49EqlA4z34NMHVSjNLY2";
        gdt.seventh = "If6HXe3pGSi9b8b0BqJe9CdWmyXX7qg5KanrHPbJmsm8XsaTeu7VXgJ3IVygBJLUTC3p8hDAQgr2gzuc4N3Fhy5dr3zaF1qsg94FnZ2akD0EjCfbnRI3eHUHymDs15Mcz6AU8SZ1XE59xsBkh8Gw5PbHzlKoXTd4nQZD9JlMQF8ayzfoFFutgda8QEjQ";
        gdt.eighth = "heWqnH7Jrbfko32mvAHHAWEHgGWiF7qh0P";
        gdt.ninth = "0tpz9OmYODQVCIH1inhSgT58mawslTT26mbgll1NmKVA11V26MtY2wjekRAJI7MUE0SPr1rkMykK1aP05EQhWHFwcOWBGUNEDECoqCPl72DfChakmtkYLi1PvD9v0bSRuap4J5MGnGw09ruc8BWbsmdX3VDOPNbF0VQa2zhwYxl5zVUWNtq9rhcyl7Ojjm1";
        gdt.tenth = "uJXKYuCdzG7dCIaYplPHKRp0VCgVs1A3V2jZMdITUuAohH5SjTT6PJFlFHIUtNOtXR1NiHpeLBHof6lh1Kb5bCFvIfexpBnE003lJ4";
        gdt.eleventh = "PSrm4SurdcshqJNskvjlbs7LB43CBpFBGhoi4Qe7K8BRw8zV5qWbHhbheXuFdUpvciD5gsu8cZkrnISjUntxu5YjX30u4Qudo";
        gdt.twelfth = "wYdBi81UTh1fXp9lQX";
        gdt.thirteenth = "2Ypvilz8RnQN3X8MnFWWBWVaqcXly33cSBMY7RsfNh5c3RVNvLrFPlRUsKKLF7ptgppXarH2vI3npKZi0Cg0DbLaU";
        gdt.fourteenth = "4pQaVyhcHbjPbS8z7vzOEi8caNaa";
        gdt.fifteenth = "4M2q4lrNKrGMdjRbH8vcGFsIrp";
        gdt.sixteenth = "GOdY6Pcq2kt4Nr9XhuGM3lvxT4FMloGzTzJgbQVOpUVRhMuEHoqkshVfjYnAlqCMKpIIw7qo";
        gdt.seventeenth = "0hIx0qKhQOllZUSr0tRCl9aAk0qS1j3WF7vFmt8H0TIw1kf";
        gdt.eighteenth = "BFbUy2TVIVrfeMKTsa973WR16q5IokCl28AEaSLIthTi4wYPda9wWW9cGoWzC58OPT8lqVMJDwURe0nFEFxYFN2B3z7TgNs68fc5dhUvjchbDJqEqEjiXWKvR79NaiIf6l83Vlok";
        gdt.nineteenth = "C0cx56NcY56zLPBXqGr7s3w360L9WxJhArujmNzGBf1CIQPE8Yk2F2VnIzbXkVdBGtn0168R1wTbR4LZ8iaJfTRAJ9gVFZlfp0BFlW2zRMVCCpSjMmDpbHdQUWKRcd9VKQaFcwoJ3AY8lEVcnUrot7wLwj2baMLi3IQtiu9dnyCCWRjrF";
        // Shows the app_name string resource as a short toast on every onCreate, after all
        // listeners are in place.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }

}
