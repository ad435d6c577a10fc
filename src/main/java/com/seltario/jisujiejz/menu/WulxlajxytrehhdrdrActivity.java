/*
 * Sets up one screen whose clickable views each get a listener that mixes property animations,
 * small writes to or reads of private files, single-statement work on SQLite databases, and
 * explicit launches of activities in a sibling package. The activity keeps no fields, so handlers
 * share nothing in memory; what they touch in common is the app's files directory and database
 * directory on disk. Every database is opened, used and closed inside one click, so the handlers
 * can run in any order and any number of times. onCreate must set the content view before the view
 * lookups, and it ends by filling a SettingsBundle and showing a toast from a string resource.
 */
package com.seltario.jisujiejz.menu;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsBundle;

/**
 * All behaviour lives in anonymous click listeners registered once in onCreate; each runs
 * synchronously on the main thread when its view is tapped, so its file and database I/O happens
 * before the tap returns.
 */
public class WulxlajxytrehhdrdrActivity extends Activity {
    // The result is discarded.
    void recomputeSquare() {
        // In double arithmetic the square root of 193 squared comes back close to 193.0 but is not
        // guaranteed to equal it exactly.
        Math.pow(Math.sqrt(193), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and it restores framework state from
        // savedInstanceState before any views are looked up.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; until the layout is inflated those lookups
        // return null.
        setContentView(R.layout.activity_wulxlajxytrehhdrdr);

        // The layout must contain this id, otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException inside onCreate.
        findViewById(R.id.ZhkkbyfkbfpumcpktyeggekcwA).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "VHfwQIIfcdZHrdIjApxsXZXjXMble9SImUgQ6KXEH1FLRXP3ZAzY69ocZwrttpI60ryFm8dFfO3YPllL1V4mCb80L3fM5O1qSsvZpeBoawpWjtXCoOZ0TfDH6GCS7Ii1O44kqbAMPD".replace('d', 'm');

                // Building the helper does not touch the disk; the file is created in the app's
                // database directory on the first getWritableDatabase call. Version 1 is the only
                // schema version this helper knows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "nkfhuabbcnqrjzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new. The table name is spliced in
                        // with String.format because SQL identifiers cannot be bound as
                        // parameters, and IF NOT EXISTS keeps the statement harmless if the table
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "norspdtujywpkhnnjr"));
                    }
                    // With the version fixed at 1 this is never reached; raising the version would
                    // call it and still leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and may throw if storage is unavailable; that
                // exception leaves before the try, when there is nothing open to close yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                // DELETE removes every row with that name, or none if there is no match, without
                // error. The ? is bound from the array, so the name is never parsed as SQL. The
                // finally closes the database, then the helper, even when execSQL throws, and any
                // SQLException then propagates out of the click.
                try { database.execSQL("DELETE FROM norspdtujywpkhnnjr WHERE name = ?", new String[]{"ljmtahfhnchcaaeac"}); } finally { database.close(); helper.close(); }

                new File(getFilesDir(), "hbxxvzaqioxwnjao.txt");

                "B1fyW7DiEhHoNWbcl3vr2nALzlNXEOfJLbOGK8IPrzg0eAbAfvo00Y4NKHzLKckXxxq6WajEa2JInlb4ITUypoo14HoWItlK588QsgbAXzKTlpf7CGeJ1Sp8qKQPMj2uFM0HAISDVG".replace('g', 'd');

                // A second, independent database file with its own table. It uses the same open,
                // execute and close pattern, so the two operations share no connection or
                // transaction.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "kdgukqxaornlezytq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjtrlaimpvnrdzpph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("DELETE FROM vjtrlaimpvnrdzpph WHERE name = ?", new String[]{"ellwjvthveidtkbkkmkn"}); } finally { secondDatabase.close(); secondHelper.close(); }

                Intent intent = new Intent();
                // The explicit component pairs this app's package name with a full class name; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ThywimezzddgvnoptenkmauActivity");
                // startActivity only queues the launch and returns, so the steps below still run
                // before the new screen appears.
                startActivity(intent);

                // A one-thread pool takes the 5 ms sleep off the main thread, so the tap is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); }});
                // shutdown does not wait: the queued sleep still runs, and afterwards the worker
                // thread ends instead of lingering as an idle core thread.
                executor.shutdown();

                Math.max(158, 419);
                String.valueOf(158);

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ThywimezzddgvnoptenkmauActivity");
                // A second request for the same class. Each startActivity call is a separate
                // launch, and whether two instances stack depends on the target's launch mode in
                // the manifest.
                startActivity(repeatIntent);
            }
        });

        // Captured by the anonymous listener, so this local must stay effectively final.
        View growView = findViewById(R.id.HtwdwctAnt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not deltas. The first tap grows the view
                // from 1.0 to about 1.56 over 810 ms; later taps animate from 1.56 to 1.56 and
                // show no change.
                growView.animate().scaleX(1.5623244f).scaleY(1.5623244f).setDuration(810).start();

                "fxOIGCdsFex0Bhzm7nC64o5zKZLmBDvyoIYINm12lJYqxNe7kRFECJ3MkjwfnUAHnik0UafeV4QHgk7GiW8ZdcuviEfd1iGPuPVohdFy".replace('b', 'q');

                new File(getFilesDir(), "ocfqxgtugdupndkwivjbu.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 84 ms sleep runs on the pool's worker; the click goes on without waiting for
                // it.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); }});
                executor.shutdown();

                new File(getFilesDir(), "nxojjclibyqiczelaaionw.txt");

                Intent intent = new Intent();
                // Launched before the database step below, so the launch is requested even if that
                // step later throws.
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TqwbmsnrmbwifmaajjwuepxcActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "svcwzdkrwiejgyswfzisw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpdqrtfnvwveryp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Opens, runs one statement bound to a single name, and closes in finally, like
                // the other database blocks here.
                try { database.execSQL("SELECT * FROM fpdqrtfnvwveryp WHERE name = ?", new String[]{"efjvlladregczhkdcfiomoe"}); } finally { database.close(); helper.close(); }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TqwbmsnrmbwifmaajjwuepxcActivity");
                // Second launch of the same class as above, requested only after the database
                // block has completed.
                startActivity(repeatIntent);

                // Called on the main thread, runOnUiThread runs the runnable at once instead of
                // posting it, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WulxlajxytrehhdrdrActivity.this, "edtehtwuctpvdhesnkb", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View writeView = findViewById(R.id.HlKsEtp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nfettzpzilbrywqwaq.txt");

                // Absolute scale target of about 1.22 over 981 ms; repeated taps do not compound
                // it.
                writeView.animate().scaleX(1.2219274f).scaleY(1.2219274f).setDuration(981).start();

                // The path resolves inside the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), "jrqdnzukjnoansghdfvt.txt");

                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content instead of appending. Try-with-resources closes the writer even when
                // write fails.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("7O9soU1EtGRzyw6orBiRPXWbF6LN1X37F7ZGL2PdbREDjvKElUuk2AIXdDiw5ZG3CTSjDMoQJ1o8zr9XAoY8MvwjHy5NYkYqutk6e660aQvIH1ORq12G3aKSG8pCVBrXeSGpgRoKVujMqO8Rw");
                } catch (IOException e) {
                    // An IOException is only printed, so the handler returns normally; a failure
                    // partway through can leave the file empty or partly written.
                    e.printStackTrace();
                }
            }
        });

        View fadeView = findViewById(R.id.FqljcbxsNo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file, opened and closed within this click, like every other
                // helper in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "iajjpomdlyduqdzpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulolejpnzpdmxgjeuak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM ulolejpnzpdmxgjeuak WHERE name = ?", new String[]{"hgiaveafyesnwbsrtajljd"}); } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "nwdoxrpgwrwglyfdtgrws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axsxcoyfrtfypmapbgw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Each tap adds another row: the table has no uniqueness on name, so duplicate
                // name/value pairs build up. AUTOINCREMENT keeps giving higher ids and never
                // reuses one, even after deletes.
                try { secondDatabase.execSQL("INSERT INTO axsxcoyfrtfypmapbgw (name, value) VALUES (?, ?)", new String[]{"hwrxavrgscosvqp", "obfkcpfllhkqzfqpulkeswztt"}); } finally { secondDatabase.close(); secondHelper.close(); }

                // The fade to alpha 0.30 starts only after both synchronous database operations
                // have finished, so slow storage delays it. The target is absolute, so later taps
                // stay at 0.30.
                fadeView.animate().alpha(0.30024302f).setDuration(728).start();

                "zNfUXWaKveE09bHX54erBZqK3am3tF9OM9d0QWr4YWFBbL02uhiSn7HI35Lrx7KKBCuNfKwL4PDDM4kP1HxBxEp4cU1C7r8DHU3Gf8ITfHJEsWa".replace('n', 'p');
            }
        });

        View shiftView = findViewById(R.id.YqqgvtNvt);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the layout position: the view moves to
                // (189, 194) over 134 ms, and further taps do not push it any further.
                shiftView.animate().translationX(189).translationY(194).setDuration(134).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "mfigmiqoubmiavrydfbrctomn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfrtrofpzbcsbwjycznou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // UPDATE changes value on every row with that name. If no row matches, zero rows
                // change and nothing is inserted in their place.
                try { database.execSQL("UPDATE zfrtrofpzbcsbwjycznou SET value = ? WHERE name = ?", new String[]{"inrfbiocoilpudbvhplciwom", "rgvjjkjydgblovlyh"}); } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), "pwcvqypzhlksawcu.txt");

                // Truncates and rewrites this file on every tap; a write error is caught below, so
                // the second update still runs.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("hsYttf9EdhkCbiqwIognmJGH4jtPJIicUfutwOtyKH1T1HLSwyWdA3ljOGW5RWBVSWUCOHZG29WRdAK4Cbk3psm");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "wsaabvpnslfigghr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okmvkbaetakeuhcfoo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The same update pattern as above, against a separate database file, with its own
                // bound value and name.
                try { secondDatabase.execSQL("UPDATE okmvkbaetakeuhcfoo SET value = ? WHERE name = ?", new String[]{"ppyjxvgkfmbynvgmrx", "gntjmahchrmuoyfjt"}); } finally { secondDatabase.close(); secondHelper.close(); }

                File staleFile = new File(getFilesDir(), "mqzgnbyjxwmidwnzdkof.txt");
                // The exists check keeps the call off an absent file; the handler continues
                // whether or not the removal succeeds.
                if (staleFile.exists()) { staleFile.delete(); }

                "YaZzy01dpTvxSoDf3xALkBQLJEBQcnPRSyaqXroZDh9Z8gftOpkHecO8XN7Ku4t210skL".replace('f', 'o');

                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.IomkkzajqrsdljgjhsActivity");
                // Launched only after both updates and the file work have finished on the main
                // thread.
                startActivity(intent);

                // Alpha is a different property from the translation started above, so both
                // animations run at once: the fade lasts 360 ms and the move 134 ms.
                shiftView.animate().alpha(0.99257785f).setDuration(360).start();
            }
        });

        View moveView = findViewById(R.id.LshdbppPvpT);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (78, 27) over 945 ms, but the call below replaces this one
                // before a frame is drawn.
                moveView.animate().translationX(78).translationY(27).setDuration(945).start();

                Math.max(692, 488);
                String.valueOf(692);

                // Starting a new translation animation on the same view cancels the running one,
                // so the net effect is a glide to (30, 17) over 985 ms from the current position.
                moveView.animate().translationX(30).translationY(17).setDuration(985).start();
            }
        });

        View shrinkView = findViewById(R.id.GbiewwrnrBrAga);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yauzcxakpkgyqamrknecannk.txt");

                // Written first; the catch below makes a failed write non-fatal, so the insert
                // that follows still happens.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("QB7JgwIZQdgdsmGYfaKNrpepatTB6O80");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "cqpoaeyooeybptbtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udgwaaepgvzbbtjhzccjvz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Appends a new row on every tap, with the same rule on duplicate names as the
                // other inserts.
                try { database.execSQL("INSERT INTO udgwaaepgvzbbtjhzccjvz (name, value) VALUES (?, ?)", new String[]{"hsmvlfgcdxumxezneebd", "vlsltashbaudvtlwsntoodot"}); } finally { database.close(); helper.close(); }

                // Shrinks to an absolute scale of about 0.36 over 179 ms; taps after the first
                // keep it there.
                shrinkView.animate().scaleX(0.3597983f).scaleY(0.3597983f).setDuration(179).start();

                "dShJC8DOM34v2qYs12HXIfWqjDKhRBGZBqL0YycfTYbztH4rCfk6DqqGYYF57hVbEGehN9WsKFV76ZliRgi4xqsLUM6rWB3uL7APQjxQRfJz".replace('u', 'a');

                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YkvrqsxmcwrcsnyafsywunjbdlActivity");
                // The only launch in this handler, requested after the file, database and
                // animation steps.
                startActivity(intent);
            }
        });

        View queryView = findViewById(R.id.SaosnKaFkWiCmvO);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "gilcvmskpdtapdrfbhqcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umnyiwrxvknxnrlplejkjpnny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first of two independent database files used by this handler, each closed
                // before the next is opened.
                try { database.execSQL("SELECT * FROM umnyiwrxvknxnrlplejkjpnny WHERE name = ?", new String[]{"lqsewwlmxthwmcc"}); } finally { database.close(); helper.close(); }

                // Runs at once on the main thread, so this toast is shown between the two database
                // operations, not after them.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WulxlajxytrehhdrdrActivity.this, "bzullmgsowfhcojjdiyqbei", Toast.LENGTH_SHORT).show(); } });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "geclpgopajyefrjriqpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xertyjgkaopcutozcm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Same single-statement pattern, against a second file opened only after the first
                // is closed.
                try { secondDatabase.execSQL("SELECT * FROM xertyjgkaopcutozcm WHERE name = ?", new String[]{"aaqbbkiqbuwraqpasl"}); } finally { secondDatabase.close(); secondHelper.close(); }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View revealView = findViewById(R.id.wLeu);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper and run 432 ms later, after this click has returned
                // and both launches were requested. The runnable holds the view, so it still runs
                // if the activity has left the foreground by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); }}, 432);

                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.StswqlxcouofabvwjmhyActivity");
                // Requested before the scale animation and the database step, so this launch goes
                // out even if the database step throws.
                startActivity(intent);

                // Starts a scale to about 0.33 over 637 ms; the scale call at the end of this
                // handler replaces it.
                revealView.animate().scaleX(0.33178806f).scaleY(0.33178806f).setDuration(637).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "vusdrmkczohfeteftwqfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teqpmksdqbbcimsd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Opened, used and closed between the two launches of the same class.
                try { database.execSQL("SELECT * FROM teqpmksdqbbcimsd WHERE name = ?", new String[]{"kxrdfpoikiupvlz"}); } finally { database.close(); helper.close(); }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.StswqlxcouofabvwjmhyActivity");
                // Second request for the same class; each call is a separate launch.
                startActivity(repeatIntent);

                // Overrides the earlier scale on the same properties, so the view snaps to about
                // 1.12 in 42 ms.
                revealView.animate().scaleX(1.1220453f).scaleY(1.1220453f).setDuration(42).start();
            }
        });

        View slideView = findViewById(R.id.TovwcfxrnFvc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced by the translation below before a frame is drawn.
                slideView.animate().translationX(118).translationY(14).setDuration(101).start();

                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OgfjjmortamcavwtyrhmdActivity");
                // The launch sits between the two translation calls and does not hold them up,
                // because startActivity returns at once.
                startActivity(intent);

                "6VF5bYLPdco7gwWCwlPPQf9GAKyeL77XbgAvjkjL2HFrhp053qgedm".replace('c', 'k');

                // The last translation wins: the view ends at (154, 106) after 106 ms.
                slideView.animate().translationX(154).translationY(106).setDuration(106).start();

                // Shown at once, since the handler is already on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WulxlajxytrehhdrdrActivity.this, "acnlbqdgtbsklqgfeqxxgc", Toast.LENGTH_SHORT).show(); } });

                // Scale is a separate property, so it runs alongside the translation: the move
                // ends after 106 ms while the shrink to about 0.16 continues until 964 ms.
                slideView.animate().scaleX(0.16384053f).scaleY(0.16384053f).setDuration(964).start();
            }
        });

        View scaleView = findViewById(R.id.ZyStq3j);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 0.84 over 727 ms, started before the blocking database
                // work.
                scaleView.animate().scaleX(0.8369694f).scaleY(0.8369694f).setDuration(727).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "ubuhsptrdblblpgkbbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upabdnwespfczfezmrk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM upabdnwespfczfezmrk WHERE name = ?", new String[]{"dknprotihkpfamihpkexpbpg"}); } finally { database.close(); helper.close(); }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One 13 ms sleep on a single worker thread.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); }});
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "mlemlakunrbmzflpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evgljdyhgmhgaddnw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Deletes every row with that name, or none, as in the other DELETE blocks.
                try { secondDatabase.execSQL("DELETE FROM evgljdyhgmhgaddnw WHERE name = ?", new String[]{"tjjogwgjigvzqmxpijek"}); } finally { secondDatabase.close(); secondHelper.close(); }

                // Four core threads are allowed, but a single task starts only one worker;
                // shutdown then lets it finish and end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); }});
                secondExecutor.shutdown();
            }
        });

        View rotateView = findViewById(R.id.CtuYbgdK4T);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: the first tap turns to 287 degrees in 154 ms,
                // and later taps stay at 287.
                rotateView.animate().rotation(287).setDuration(154).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "frmwgazjxkbsakoabydhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjcobceopdfcjtejrdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // A new row is added per tap, so repeated taps duplicate the pair.
                try { database.execSQL("INSERT INTO sjcobceopdfcjtejrdc (name, value) VALUES (?, ?)", new String[]{"omyjpdgpbvjgxqgvfiodw", "yglhlgehtilxnscxuyhza"}); } finally { database.close(); helper.close(); }
            }
        });

        View dimView = findViewById(R.id.AkrHbsJKXWysZStWy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 969 ms fade to alpha about 0.24; the translation below runs alongside it,
                // because the two are separate properties.
                dimView.animate().alpha(0.24140972f).setDuration(969).start();

                File file = new File(getFilesDir(), "eloejlveygqepqkuyhqhxs.txt");
                if (file.exists()) {
                    // The reader is opened and then closed by try-with-resources. If the file
                    // disappears between the exists check and the open, the FileNotFoundException
                    // is an IOException and is caught here.
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves to (163, 186) in 154 ms while the fade is still running.
                dimView.animate().translationX(163).translationY(186).setDuration(154).start();
            }
        });

        View spinView = findViewById(R.id.KvnvuV7O9lao);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "oachtjeoylczpznnqegepza.txt");

                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RypkxzcthoykboaapabhlActivity");
                // Launched before the rotation and the insert, which still run on this thread
                // afterwards.
                startActivity(intent);

                // 11 ms is shorter than one 60 Hz frame of about 16.7 ms, so the turn to 320
                // degrees appears almost as a jump.
                spinView.animate().rotation(320).setDuration(11).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "zjazmpcbsgkhxer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkxlkoyxtiwzauevforqahq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // A new row is inserted on every tap.
                try { database.execSQL("INSERT INTO xkxlkoyxtiwzauevforqahq (name, value) VALUES (?, ?)", new String[]{"wuqgmyznvxsqzzbdhpv", "cefggfkogkqozdkizryusjxf"}); } finally { database.close(); helper.close(); }
            }
        });

        View openView = findViewById(R.id.TpodzyivsRua);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ypflqyaogdtftzmqyznh.txt");

                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.IbkwyatkzcwpseelaconuActivity");
                // A single launch is the only lasting effect of this handler.
                startActivity(intent);

                Math.max(768, 740);
                String.valueOf(768);
            }
        });

        View turnView = findViewById(R.id.SeoDlcsa7K);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 255 degrees over 961 ms.
                turnView.animate().rotation(255).setDuration(961).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "mnzmrvuchqjqyvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbgnfddwncbsxkqooiga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM xbgnfddwncbsxkqooiga WHERE name = ?", new String[]{"jbprsujhwjvsbrgluihcumahh"}); } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), "ecogzkgafdbyjaklafdbj.txt");
                // Removed only if present; a missing file is not an error.
                if (file.exists()) { file.delete(); }

                // Scale runs alongside the rotation: it reaches about 0.55 in 55 ms while the turn
                // continues.
                turnView.animate().scaleX(0.55009043f).scaleY(0.55009043f).setDuration(55).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 24 ms sleep runs on one worker thread; the pool's size of 4 has no effect
                // with a single task.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); }});
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "zrtcdkqykwryjyssqajrggmey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqgkjpvvyzvyicnhj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Matches by name and overwrites value; no row is created if none matches.
                try { secondDatabase.execSQL("UPDATE vqgkjpvvyzvyicnhj SET value = ? WHERE name = ?", new String[]{"zpggdlhrpdyouxggejscyeztz", "riwsfuzertcbqpkr"}); } finally { secondDatabase.close(); secondHelper.close(); }

                "fl8IUwIDrRU2qys0dLbeLGGwgz9e7Ncn8JOaqMy5t6RRlLRkAg7oPYlbAgwJ9ALMD5ylOW81e0RX8o0GhNkzmOstyuXmz70V1oDqEZULhRufLGCzwkWwRUvpU62dr2EtHq5IjnrR0OETgwADPfJVlWdjUJJaoGuI7NdjMFBk15pDAltjnr1".replace('g', 'w');

                // Shown immediately, before the launch below is requested.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WulxlajxytrehhdrdrActivity.this, "viukbyjodhkypyfo", Toast.LENGTH_SHORT).show(); } });

                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FbbjqbsvfvegxvcgemfbudxActivity");
                // Requested after all the database and file work in this handler has finished.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View tiltView = findViewById(R.id.HvhctnrYaxoP);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 144 degrees that the call at the end of this handler
                // replaces.
                tiltView.animate().rotation(144).setDuration(674).start();

                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZgkuxjvsjmngfegyghtActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "fijnjcqmtxzykme.txt");
                if (file.exists()) {
                    // Same open-then-close read as in the dim handler; an IOException is caught
                    // and printed.
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Replaces the earlier rotation, so the view settles at 143 degrees after 673 ms.
                tiltView.animate().rotation(143).setDuration(673).start();
            }
        });

        View launchView = findViewById(R.id.OwThwQofgU);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NlllbrtiweukovrusjxcyishrActivity");
                // The first of three requests for the same class in this handler; each is a
                // separate launch.
                startActivity(intent);

                File file = new File(getFilesDir(), "ckdxexcmiavchssztfhdgcka.txt");
                if (file.exists()) { file.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "flqsdiafirvayzhsdzruhvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibrolebzkkolanftdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // An insert of a fresh row on each tap.
                try { database.execSQL("INSERT INTO ibrolebzkkolanftdl (name, value) VALUES (?, ?)", new String[]{"urxenwcaftwywdklyifndjm", "hxvlrakfesepzho"}); } finally { database.close(); helper.close(); }

                Math.max(527, 808);
                String.valueOf(527);

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NlllbrtiweukovrusjxcyishrActivity");
                // Second launch, requested only after the first database block has closed.
                startActivity(repeatIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WulxlajxytrehhdrdrActivity.this, "hswvvbsvsfoufiwaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fehgzcbggvfaodogkg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Deletes every row with this name in the second database.
                try { secondDatabase.execSQL("DELETE FROM fehgzcbggvfaodogkg WHERE name = ?", new String[]{"qwglnrhowkrdquvkbtigd"}); } finally { secondDatabase.close(); secondHelper.close(); }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(WulxlajxytrehhdrdrActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NlllbrtiweukovrusjxcyishrActivity");
                // Third request for the same class; how many instances end up on the stack depends
                // on its launch mode.
                startActivity(thirdIntent);

                // The fade to alpha about 0.23 over 365 ms starts only after all three launch
                // requests and both database operations.
                launchView.animate().alpha(0.23249787f).setDuration(365).start();
            }
        });

        // Called once per onCreate, after every listener is registered.
        recomputeSquare();

        // A new bundle is built on every onCreate, including each time a configuration change
        // recreates the activity, and is then given the literal values below.
        SettingsBundle settings = new SettingsBundle();
        settings.token = "XRgYpkehWjUQbKkFM6aU2uDHUi";

        settings.secret = "GXwdnNYwBaMhRsBPx3ae0AlpVxjkjy9ZGF9zlS5CkNo5TtGNzDldz3WpdjfgQreRNsknu";

        settings.apiKey = "f0kyE2HGBxhXAcOVJnPwyUpTdn13cv5Hsa09RSibMGH7prFPzb3bvruLMkNO415TDXgViALLAZANstwfRLkTPgJiIqcOCL";

        settings.salt = "ah0F84rVeiX7h8I1DTA3PdmrIJKyZ1StccWGzi3PmNcCVXs35u";

        settings.payload = "b1wStSQHQFvoi9P4iQd5YVzBalnuVbMOiauDqlkJ2zlAZF42rlYnwZP3GWoAtZdqBv280N8Nhpd4bgrP3BLCQcU275YFVHqSubnJuYc3He6GdMgaHgIdzxdz53Op";

        settings.nonce = "BgeNJNbOchOGYt6ILhlLBpK3sf0HNGNFPoor6YkvTuVFSshWZppBI8By2I3WmQTcTDTRPxOhSO8RA7O3UIO0kXyNFLXaXZzsVWgetqoyHk90";

        settings.certificate = "NcnaLzTHxoZX0b6ExDQP2cTEB9oDavleUGtZlxdMAeC1RRV4nFmZJ1E129PKrdx8gsTGXoRq68nBSC5hFcsH2tVUFaeJOdF2XWt68S9qmCbm4XXWrTJJMl10mH2E0EyRjTGhOwaVHXXFh8gzdZ94WwhxF8PAWLMEIlwEIFACVCB";

        settings.host = "xMC54u4YJ44CTozeRM9CQeZLh3kmt";

        settings.signature = "9mQJks8Xyilt77SnaY5tWMKfvD8D3oveziqDLtyNY5jcgFUXiyLvrTk4lqK871lxUys6X8shoju6y2ubwUcDy4ATMHLojd8lc8K6bsE4wZZlaLnvyqbzlBfof6CZqdSpF6tpKkrnpypgqlbm1yTLHnCXqRumrjhnGgGUYR3FHc4qlhnZfS";

        settings.digest = "UhwVg1e26mCtjXAsewqa5y7FNS83ruATbgVFlG337MWkAyMu3pAUic5Pjd1CLl8FnuEeHIiZAoMEhaf8NGgjakg9jRhQAqvRIacofGtH0I8P85Tn6adXIzs0gdQiCtGSwl36WLoyX3VEPxdJqVG84td9C7clFoDrKVFernr9TMFvULpgNx";

        settings.cookie = "fyeAyZwGXJXBIV1PJDgjpVD5oQnO0gdRIRSUI85U6mxMkwgRoOOoPij6ValaLSW67qh3AwyKZeZiUnktqPZrFQhhxkxkwbZrEzIuiIorhRlPYEmWkau46AObaKOU";

        settings.session = "fROdk7fC045aKZePOP9CHqnXQeZOJi10byezySrDswtPvRTfZRg7lfj1HbKNlNlXiWx09uOVKnckkl9RUlJPI";

        settings.region = "uzMpcJk881HQTkhzDBis70MQsrwE7ql2wjNzi9YjoIq7DjFPIyIM4vyiqXxyEo7qN4Yd8";

        settings.locale = "Zal3jkbfghZW7130KlTuKi2C6iOns5rM7uL5ZsvhyH2Y1npg0gEM1L60GW67yyMc8BEtPj8BrTXAR2RRoDbGb";

        settings.channel = "c27knTWjdcqHPcfObvPCyu4X69N5rwG9LMo1xuN7njRp2htaInx6Lvc4BDq8Y27MQAv5SgHaCTj3AuUT";

        settings.device = "ri7cGhhUDzMGr5dmjSU0kPX49snLmfkvoM";

        // Text comes from a string resource, so it follows the device locale. It runs on every
        // onCreate, so recreating the activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.lxpyxqzaHsetYUnhHt), Toast.LENGTH_SHORT).show();
    }
}
