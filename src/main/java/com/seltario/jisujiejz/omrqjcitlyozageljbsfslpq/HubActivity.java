/*
 * Sets up a screen in which each tapped view runs its own mix of view animations, toasts, small
 * text files written to app-private storage, SQLite databases opened through inline helpers, and
 * explicit launches of other activities in the same package. All handlers are registered in
 * onCreate after the layout is inflated. onCreate then calls prepareConfig, fills a TextRecord
 * with fixed strings and shows a toast. The handlers share no state other than the activity
 * itself: each file, database helper and intent is created, used and released inside its own
 * block. Blocks can therefore be reordered or removed without affecting one another.
 */
package com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class HubActivity extends Activity {

    /**
     * Called once, at the end of onCreate, and calls warmUp; it sets no field of the activity and
     * reads no view.
     */
    void prepareConfig() {
        "p5BXAYAdB8gyz1BnSoHIfZItUs5vnix8SUzjTXRs4XrfS8am6SdAX7lAUzlZFHLzsXexjMipyIobnjRH9gUsPJJ8h9URHnJ3UFGzoJvSvL6yS2pP8nhCBAlcJkVV3xLW0".toUpperCase();
        warmUp();
    }

    /**
     * Squares the square root of 189, which gives back about 189.0 within double rounding; both
     * values stay local to the method.
     */
    void warmUp() {
        double h = Math.sqrt(189);
        double z = Math.pow(h, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and every findViewById below, so that the
        // activity's window exists before content is attached to it.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; if an id is not in it,
        // findViewById returns null and the chained setOnClickListener throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.auknwniveosoocgtzzrs_activity);

        // Handler steps run in order on the main thread: write a text file, launch
        // QetsietrtynqjmntlActivity, open a database and run one statement, then launch the same
        // activity again.
        findViewById(R.id.skaipqkwcIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GHbXay8KAL3ALNjYop5UW8PRo8i9OfYoQ84CMsmcY2a8OjEsGhAUqAuvI6FOQyYu7x4pZlE9yK99aDjt8SdyLMPULvhMk2Iz4oGTpiXBfvjlGrhhLstuOD80D1xAQkS8vDo9UAuGLz6V56RT8Y9LQFo3GoRhDPPe".replace('x', 'n');
                {
                    // getFilesDir is the app's internal directory; FileWriter without an append
                    // flag truncates, so each click replaces the file's contents instead of adding
                    // to them.
                    File f = new File(getFilesDir(), "gctmilqbucjfwnwydzgsi.txt");
                    Writer w = null;
                    // An IOException from opening or writing is only printed; the handler goes on
                    // to the next block even when nothing was written, and the finally clause
                    // closes the writer only if it was opened.
                    try { w = new FileWriter(f); w.write("Ms6olEvidzPF1qXHngJTNrQBZAVMrz75hKRxspMSIBhI6wNG58psSImBqG5ZWbQHwNu7vfKNZorhIOnpJIvZvC0KtT69cvK5zBB5QGHj5d5XQXRMDzMxPjHhx0HmkXjXY9EoMxvMCkaDArYqCkNeEqd81MA9BjQ99USdfuYSPuRIaMAMWbY9N"); }
                    catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    Intent i = new Intent();
                    // setClassName with the app's own package name makes an explicit intent; if
                    // that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QetsietrtynqjmntlActivity");
                    // startActivity returns at once; the new activity appears only after this
                    // click handler has finished.
                    startActivity(i);
                }
                {
                    // The anonymous helper targets version 1 of the named database; its onCreate
                    // runs only when the file does not exist yet, and IF NOT EXISTS also tolerates
                    // a table that is already present.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "jxqqjoddqvieyddufuvjn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyhrcggrtykenhuilpdojy"));
                        }
                        // While the requested version stays 1 and the file was created at version
                        // 1, onUpgrade is not reached, so the empty body has no effect until the
                        // version number is raised.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // getWritableDatabase opens or creates the file and runs onCreate if needed,
                    // all on the UI thread.
                    SQLiteDatabase db = h.getWritableDatabase();
                    // finally closes the database and then the helper, so both are released even
                    // if execSQL throws; the exception itself still propagates out of onClick.
                    try { db.execSQL("SELECT * FROM iyhrcggrtykenhuilpdojy WHERE name = ?", new String[]{"yheeghshweuqkfcs"}); }
                    finally { db.close(); h.close(); }
                }
                {
                    // Second launch of the same class; with the default launch mode each
                    // startActivity call adds its own instance to the back stack.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QetsietrtynqjmntlActivity");
                    startActivity(i);
                }
            }
        });

        // pulseView is captured by the anonymous listener, so it must stay effectively final for
        // the capture to compile.
        View pulseView = findViewById(R.id.w2ibuwrhmIv);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool of two threads; the single task sleeps 91 ms off
                // the UI thread, and shutdown lets that queued task finish while refusing new
                // ones, after which the pool's threads end.
                final ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(91L); } });
                ses.shutdown();

                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TrjycxsbkbrmcgrplmqeActivity");
                    // Launches TrjycxsbkbrmcgrplmqeActivity before the animation and toasts below
                    // are started.
                    startActivity(i);
                }
                // Scales the view to about 1.45 times its size over 765 ms; scaleX and scaleY are
                // absolute targets, so a second tap finds it already at 1.4512 and shows no
                // further growth.
                pulseView.animate().scaleX(1.4512085f).scaleY(1.4512085f).setDuration(765L).start();
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it; the two toasts in this handler are queued and
                // shown one after the other.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "zpyrupmsmrnoeijkhxcy", Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "lhvucyaaczcivrqwvrrtlffv", Toast.LENGTH_SHORT).show(); } });
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TrjycxsbkbrmcgrplmqeActivity");
                    // Second explicit launch of the same activity, after both toasts have been
                    // queued.
                    startActivity(i);
                }
            }
        });

        // This handler only writes a short fixed string to a file of its own; it starts no
        // activity and touches no database.
        findViewById(R.id.gdasjdgkdjksIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The file name differs from those of the other handlers, so this write never
                    // overwrites another handler's file.
                    File f = new File(getFilesDir(), "yovhroucbprsfewskcqt.txt");
                    Writer w = null;
                    try { w = new FileWriter(f); w.write("igL0oIEI8Gb7QqsTRwS8rrtRiq"); }
                    catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        View spinView = findViewById(R.id.szzutqhffklIv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UhvkaxfevouzpluskddrewrActivity");
                    // Launches UhvkaxfevouzpluskddrewrActivity first; the toasts and animations
                    // below then run on this screen while the new activity opens.
                    startActivity(i);
                }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "dqkuvuggmuelezndyf", Toast.LENGTH_SHORT).show(); } });
                // Fades to about 91% opacity over 651 ms; the rotation and scale started later on
                // the same view animate other properties, so they run alongside this fade rather
                // than cancelling it.
                spinView.animate().alpha(0.9140996f).setDuration(651L).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "nypgzbdqnhivrnotdz", Toast.LENGTH_SHORT).show(); } });
                // Constructing a File only builds a path object; this line creates nothing on
                // disk.
                new File(getFilesDir(), "hrmyesvyoxhghhztzzdqf.txt");
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UhvkaxfevouzpluskddrewrActivity");
                    // Second launch of the same activity, queued after the first.
                    startActivity(i);
                }
                // Same pattern as the pulse handler, with a single thread and a 42 ms sleep;
                // shutdown lets the task finish before the thread ends.
                final ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() { SystemClock.sleep(42L); } });
                ses2.shutdown();
                // Rotation is an absolute angle: the view turns to 109 degrees, so repeated taps
                // leave it at 109 instead of adding 109 each time.
                spinView.animate().rotation(109.0f).setDuration(622L).start();
                "IkNyLxLNV4faAPs6XZlA75jBwMJdv9esWMPtdG1TsPDteRmrH20ivIKO0E4zMJY7BzFHf8zge9vLvZTIztJY0JsBe6q0bqE5TeAwdSvnKQAks1vH14dd9FUJriVHYHPQaolzmpOabpa5EMhKJ9DscXIZW0kptvZYD".replace('m', 'x');
                // Scales to about 1.95 over 629 ms, overlapping the rotation just started and the
                // earlier fade.
                spinView.animate().scaleX(1.9523199f).scaleY(1.9523199f).setDuration(629L).start();
            }
        });

        View moveView = findViewById(R.id.lzkitqfqpbmpjpheoywblImageView);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 107 degrees over 602 ms; the file write below runs
                // while this animation is under way.
                moveView.animate().rotation(107.0f).setDuration(602L).start();
                {
                    // Opens the file without the append flag, so each tap replaces its contents;
                    // any IOException is printed and the handler continues.
                    File f = new File(getFilesDir(), "ylwhoaueaqygbwlgmcdttj.txt");
                    Writer w = null;
                    try { w = new FileWriter(f); w.write("q6UjnPT3tCacscameqSJR0onBC3wF2VTKSAI85Fv6JlI99Ex2IPG"); }
                    catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Math.max(228, 487);
                String.valueOf(228);
                // Scales to about 1.92 over 414 ms, so this scale ends before the 602 ms rotation
                // started above.
                moveView.animate().scaleX(1.9224032f).scaleY(1.9224032f).setDuration(414L).start();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.BnbrbwynhcmacxtmkfdActivity");
                    // Launches BnbrbwynhcmacxtmkfdActivity; the translation and database work
                    // below still run before the handler returns.
                    startActivity(i);
                }
                // Only a path object is built here; no file is created.
                new File(getFilesDir(), "mxchbmehhujrokzuowhfgsnwb.txt");
                // Translations are pixel offsets from the layout position: the view ends 83 px
                // below where the layout placed it, and later taps do not move it further because
                // the target is absolute.
                moveView.animate().translationX(0f).translationY(83f).setDuration(846L).start();
                {
                    // Same helper pattern as above, with its own database file and table name, so
                    // it shares no data with the other handlers.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "tynmncipnqsajqrzlahv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwjzxzrztjgawiatwukfp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    // The database and helper are closed in finally whether or not the statement
                    // succeeds.
                    try { db.execSQL("SELECT * FROM gwjzxzrztjgawiatwukfp WHERE name = ?", new String[]{"lsjbmffvstmtwubtb"}); }
                    finally { db.close(); h.close(); }
                }
            }
        });

        // The shrink handler runs three separate database blocks, each opening and closing its own
        // helper in turn.
        View shrinkView = findViewById(R.id.oAqNGSBeHxnoImageView);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(298, 326);
                String.valueOf(298);
                // Two-thread pool created per click; the one task sleeps 87 ms off the UI thread
                // and the pool ends once it is done.
                final ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() { public void run() { SystemClock.sleep(87L); } });
                ses3.shutdown();
                // Shrinks to about 37% over 178 ms.
                shrinkView.animate().scaleX(0.3736416f).scaleY(0.3736416f).setDuration(178L).start();
                // Posts a visibility reset to the main looper 821 ms later, well after the 178 ms
                // shrink ends; setting VISIBLE does not restore scale, rotation or alpha, so the
                // view stays shrunk and faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { shrinkView.setVisibility(View.VISIBLE); } }, 821L);
                {
                    // Creates its database and table on first use, then runs one statement; both
                    // handles are closed in finally.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "raynqdvmxgkewlrvkmud.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsacwemdsiptkusc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL("SELECT * FROM rsacwemdsiptkusc WHERE name = ?", new String[]{"gnznjcxvdmbavpvea"}); }
                    finally { db.close(); h.close(); }
                }
                Math.max(579, 19);
                String.valueOf(579);
                // Turns the view to an absolute 115 degrees over 551 ms.
                shrinkView.animate().rotation(115.0f).setDuration(551L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "klrzalbwmpysgsagtydoauk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzypyakyrocpftnigj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    // Each click inserts one more row; AUTOINCREMENT gives every row a new id, so
                    // repeated clicks build up rows with the same name and value.
                    try { db.execSQL("INSERT INTO wzypyakyrocpftnigj (name, value) VALUES (?, ?)", new String[]{"sviufpommdbwiflsxm", "jmhkhbhvdzawduik"}); }
                    finally { db.close(); h.close(); }
                }
                // Fades to about 66% opacity over 842 ms, running alongside the rotation started
                // above.
                shrinkView.animate().alpha(0.6638512f).setDuration(842L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "jbcoolruglzjvirvedmdtyfdl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnvkpxinordezmdqchczcalzb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    // UPDATE matches rows by name; in a table created by this helper no row has
                    // that name, so the statement changes zero rows without raising an error.
                    try { db.execSQL("UPDATE qnvkpxinordezmdqchczcalzb SET value = ? WHERE name = ?", new String[]{"iypsnlvmrbihkkpedyncwhd", "lpjelfgcvnemrndvy"}); }
                    finally { db.close(); h.close(); }
                }
            }
        });

        // A click on the scroll container updates one table, launches
        // YwwuillacdtgplcavdxxthnActivity and inserts into a second table, in that order.
        findViewById(R.id.qbfQqggciMjNestedScrollView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "qthkejdemgdblnmijelmgrhlr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcmmvruysmgsqpkeikr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    // Same zero-row case as the other updates: the table is created empty here, so
                    // the WHERE clause matches nothing.
                    try { db.execSQL("UPDATE mcmmvruysmgsqpkeikr SET value = ? WHERE name = ?", new String[]{"szpiakkgycbkaxgxfrdhdov", "vlwtfkmtexndzsxku"}); }
                    finally { db.close(); h.close(); }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YwwuillacdtgplcavdxxthnActivity");
                    // Launches after the first database has been closed and before the second one
                    // is opened.
                    startActivity(i);
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "vjytjbjxjqluqywempmm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsureuzggqbwvdqvctktpnt"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    // Adds one row per click with a new id each time.
                    try { db.execSQL("INSERT INTO bsureuzggqbwvdqvctktpnt (name, value) VALUES (?, ?)", new String[]{"yrvvzpqslhbpcwzbzjhczhnsk", "ginlzfzvdjsqcfytmtjt"}); }
                    finally { db.close(); h.close(); }
                }
            }
        });

        // The fade handler inserts a row, fades the view, runs a statement on a second database
        // and then launches JfmthsnzwbmsinyskyiActivity.
        View fadeView = findViewById(R.id.tztfspjFIv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "peakfrxesbbkyuqgtwjpha.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qynedistkpbqtwgbgyko"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    // One row is added per click; repeated clicks keep adding rows with the same
                    // name and value.
                    try { db.execSQL("INSERT INTO qynedistkpbqtwgbgyko (name, value) VALUES (?, ?)", new String[]{"xdqwjjysflfegsy", "zpryepygnbgldqwthsucgd"}); }
                    finally { db.close(); h.close(); }
                }
                // Fades to about 32% opacity over 183 ms; alpha is absolute, so later taps keep it
                // at that level.
                fadeView.animate().alpha(0.3164509f).setDuration(183L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "ihbmkdjbgrngozlgvyfmqc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdiaswtsuyoylrpcpzl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opens or creates this second database, then closes it with its helper in the
                    // finally below.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try { db.execSQL("SELECT * FROM pdiaswtsuyoylrpcpzl WHERE name = ?", new String[]{"trsiwyrekmwtzovaioc"}); }
                    finally { db.close(); h.close(); }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JfmthsnzwbmsinyskyiActivity");
                    // The launch comes last, after both databases have been closed.
                    startActivity(i);
                }
            }
        });

        View dimView = findViewById(R.id.ykijdorNkaImageView);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The dim handler runs its update before starting the fade.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(HubActivity.this, "cjwfzscjrhxvyiokdkhrl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyumbzovjngeyrgwdszavsq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    // The table is created empty by this helper, so the update matches no row.
                    try { db.execSQL("UPDATE gyumbzovjngeyrgwdszavsq SET value = ? WHERE name = ?", new String[]{"pkmaddduzljyqvazwlcxytm", "kslfncsjjlfhslxdegppmciim"}); }
                    finally { db.close(); h.close(); }
                }
                "I5B5uw796aI0kRk2md8B70Xwpmc87kV7MMO4SMiVc7UmUezMTVY36Km3HuydcHYPRFxnov0goBggSTsEXXgNIVvaKtTk5TP73kpEFinxElYmDutt5D2AP834R4SFmJllkVG68eUyuZuBiGh".replace('t', 'a');
                // Fades to about 73% opacity over 336 ms.
                dimView.animate().alpha(0.7328009f).setDuration(336L).start();
            }
        });

        View turnView = findViewById(R.id.ngoIggpQzIv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 194 degrees over 305 ms, then writes the file
                // while the animation runs.
                turnView.animate().rotation(194.0f).setDuration(305L).start();
                {
                    File f = new File(getFilesDir(), "mdixfrturucigumfrjx.txt");
                    Writer w = null;
                    // Opening the writer truncates the file; an IOException is printed and the
                    // writer is closed in finally only if it was opened.
                    try { w = new FileWriter(f); w.write("TgPPqzUNQ1dKjKNI2UwDZCQ9aDcL5XM1tjFvYxTmBOcohfg37sv6g6rkk973coeDi2mCZDVHSO1IDpWhW6PaI5iXi4vMbj7iXL12NMX"); }
                    catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // Runs only after every listener has been attached.
        prepareConfig();

        // TextRecord lives in another package, so the eighteen fields assigned below must be
        // public; each is set directly from a fixed string.
        TextRecord record = new TextRecord();
        record.first = "D1phxX6FwqPwD5KA2jDdfAQA4IiE34NzeNoouSv4w5FC";
        record.second = "x4dUDZjbqV3UgG9QPvg0uBkHvXLHvtmfqYeRBvdNNdoOQx8EumLNPdzbPmCc8pRT5aRZp92QH2qGQsmAjaUOV89gASsg4PavOgnbbEsnM8nyVeDv5T6Bv23RbEChBCdfpcRxiEk0vTEMzrEirQHNfzupjmntlc383EY94asfphIWGFb7kORp1D2v4YfTeLuBzKJTF";
        record.third = "6ViEeqnUbP8SFyLR0i0hZa6GoyIy3pEHTi9SP1pX2bhj3zz9hdwotmgdLs0YnWyI73eOmNOVayB7qeOxnVftmOmsYXLsaKZaVHPGYgorr5Iw5GK2xsFRGWuHzyo0B71B";
        record.fourth = "82UpGgr3DOXZtrCnjZNY3rVbVS0yV";
        record.fifth = "DgXp7cJmfaVQDK6Itt1ZzH7jtgeLwk0pjUUEa7kQr4vmZMPikzId0QtcizWlbPLPHVT3HvFt7Zi3KsVZRFT9H2E8gGJYJMW6brGMxRA8AHpko1d";
        record.sixth = "kFmDfOctBmSUWTo1OIhpHi5bJuS7wI53q3rBvjh5TNVjrZ2qf8FV8eeIMSwtdiFr5XcE";
        record.seventh = "es7jHCsN6Vh3Bca70YQN4QqbDHTxpZ1";
        record.eighth = "2rPSc0qqvoJpBZtyHFdiS1IlllOyX3DeJKHdR9VZulO6wdXLWm1RlMH23MHLhqoLvpGocSvdux17VpgXMEpXZy1caOi5rVqHnCSrwRQDGmWrvsmGCKueHAK0H9hr0jOZbt7qpbEIX6tgMW8MhyOE506ZkHxxGD4f1y4DSZzoo0UMRY9X29fSW1xhCz8D6U";
        record.ninth = "c1AifRryCcOh7Y53mQBeazgLfwdRJOEUSW9XTeij423RPDoZuqJR0w2FAR2gOLW16ab32ThlDII7NTYYeHwX1vEtwllh3DdFpBDH0yfZEyTajyXaa2i4zQOQsnBRvNYsxc9WXBfTd";
        record.tenth = "CgRxWNZMyyM79W9v7lssE3oMscbMcIHHEW";
        record.eleventh = "WAAmxFudGCKNq5zwIFeg0aH3xB5h0Lo2zgotWhNGve7LZ0pptWAHX9oGEM0Ebv0sYjjy9qXh7mbCFoOXXUUOyfP7qmrCyQxuRlgOxh09t";
        record.twelfth = "rpLT0v4EoUUFoWKQZQyaCqgPSfwVvorVlhhMk7yb7QqBATkQdX09fUZQZ9dui0K8kwwRM7HYDoBG2Wxj1hTU82EBfbxvgOI4uM";
        record.thirteenth = "z6M2vSBVA0q9flVt7WqehpoXknwsOOKIFn4C9ZablGJ5yg06sf09ZOGA27w2CJ933rKjbpA94oZ1q3IZVB5GMAehxz6LZz6Y7B6mWhto9hdGP2G7s1UdsMoNCMfBA9yFukChbLDEZSzockjUwOhFeqvVKSVMqbvFU2ZXABgeaj9VXObKXMastCaSzfSuS77vL5R8w512";
        record.fourteenth = "kDXxSNMPJUjlgBz3yXLRwvEHJoRQB4IpSGMvUOlosL9j0dZFb0h2VsmQd4s1133aA3ekn6qeJWCuQpQNObCbv3jc5FJmK9Z";
        record.fifteenth = "QBjX6k7taFndOARCWVmnE3GFqq8mcNCZI4VePTZ8SkrbuiEMAatn2Y6Wf6JhkPJLsoe81ImDWaoPqIcPwALb8f8n7BK4lYxgN52K9xB8Y9WkvjJx0ICij7PMxbZ6r1OaYc05TIg";
        record.sixteenth = "WD2QhxqtXcrpwijGUA8l4d6aB6OG7Ha6FOjqZVq0HYOXdnG78mlG1dSUS631EZActrrXMq";
        record.seventeenth = "uWBgvyvryzgirFD4y0IdJDQdBZKu4AIErtxxQ4kfb4WeMACO0WKhA8o0vOdgUdQklpkMjO7VW0CrQhuRc8gvkYgiI";
        record.eighteenth = "dAPShloo3POuFLlxbUsRePhQ6KjKfm6NoM2ePGBYATwsUC9LPdsa5bden3TuYp";

        // The closing toast reads its text from a string resource and is shown once per onCreate,
        // so a configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.auknwniveosoocgtzzrs), Toast.LENGTH_SHORT).show();
    }
}
