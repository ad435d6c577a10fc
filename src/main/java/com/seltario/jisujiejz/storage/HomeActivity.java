/*
 * HomeActivity inflates the home layout and attaches click listeners to ten views, then runs a
 * chain of string-building helpers, fills a StringRecord and shows a toast. Each listener runs its
 * steps in order on the main thread. The steps are starting activities in the same package by
 * explicit class name, animating the clicked view, opening and closing text files under the app's
 * files directory when they exist, and running single SQL statements. Each listener uses its own
 * named SQLite databases, and every database is opened and closed within the same click. The
 * listeners keep no fields, so the only state they share across clicks is the files and database
 * files left on disk.
 */
package com.seltario.jisujiejz.storage;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * The activity is the only type here; all its behaviour is wired in onCreate, and the three
 * refreshKey methods form a call chain started from there.
 */
public class HomeActivity extends Activity {

    /**
     * Upper-cases a concatenated literal into a local and then passes control to refreshKeyB;
     * nothing is returned or stored in a field.
     */
    void refreshKeyA() {
        String a = ("admN5aU6i0R4VHY2ht9CTDcGylVPH9WcM4x1PMSwiFYaSRnMP5C6uifVVZr" + "1bN80ZCIVrj").toUpperCase();
        refreshKeyB();
    }

    /**
     * Ends the chain: it builds and upper-cases its literal into a local and calls no other
     * method, so a call from refreshKeyA cannot recurse.
     */
    void refreshKeyB() {
        String b = ("N1qs0ZOPagFyTzBEd2Qgpswu4dis4amEKo8l7NZ8HZ2h51YZOh7H34ILlTbnSr5jKS" +
                "jDZ8vEDJRmhJzkusXOALWgeV9V52TkLw2dSaxrFvpU1eo5ScxIpX25AXIcA3IClsBaKlk").toUpperCase();
    }

    /**
     * Entry point of the chain, called once from onCreate; the order of work is C, then A, then B,
     * and each runs exactly once per call.
     */
    void refreshKeyC() {
        String c = ("p2gEH0v5AE0wiMnWqDSiCBl98BTIoqe").toUpperCase();
        refreshKeyA();
    }

    /**
     * Builds the whole screen: every listener is attached here, and none of them runs until the
     * user clicks after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the layout those lookups return null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activity_home);

        // The view is held in an effectively final local so the anonymous listener can capture it
        // and animate the same view it was clicked on.
        View pn = findViewById(R.id.spacer_pn);
        pn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An explicit intent built from the app's own package name and a class name
                // string; if no activity of that name is declared, startActivity throws and the
                // rest of this handler does not run.
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".VvyrrrbvlixaunkcaxfActivity");
                startActivity(it);
                // Building a File does not touch the disk; the exists check means a missing file
                // simply skips the open, and an IOException is printed and swallowed so the
                // handler carries on.
                File f = new File(getFilesDir(), "coadoizkrcuqwoshg"+".txt");
                // the file is only opened and closed again
                if(f.exists()) try(FileReader r = new FileReader(f)) { } catch(IOException e) { e.printStackTrace(); }
                // Starts at once and runs alongside the activity launch above; the rotation is
                // absolute, so a second click on an already rotated view shows no further turn.
                pn.animate().rotation(31.0F).setDuration(207L).start();
                f = new File(getFilesDir(), "ikzdnzpnzvhkldairijw"+"oeg.txt");
                if(f.exists()){try(FileReader r = new FileReader(f)) { } catch(IOException e) { e.printStackTrace(); }}
                // With version 1, onCreate runs only when this database file does not exist yet,
                // and IF NOT EXISTS keeps it harmless otherwise; onUpgrade is empty, so raising
                // the version would leave the schema as it is.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "ihxnibrtgnuubilqwpyq" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yttyejrawbyasvrugdgngdyi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Opening the writable database creates the file on the first click, which is when
                // the onCreate above fires.
                SQLiteDatabase db = h.getWritableDatabase();
                // The name is bound to the placeholder rather than spliced into the SQL; a delete
                // matching no rows affects zero rows without error, and finally closes the
                // database and helper even if execSQL throws.
                try { db.execSQL("DELETE FROM yttyejrawbyasvrugdgngdyi" + " WHERE name = ?", new String[]{"ibwuuizcfaswqpmwkrcplmzh"}); } finally { db.close(); h.close(); }
                // Two threads are allowed but one task is queued; shutdown right after execute
                // lets that 35 ms sleep finish on a worker thread, refuses new tasks, and lets the
                // pool's threads end.
                ScheduledExecutorService ss = Executors.newScheduledThreadPool(2);
                ss.execute(new Runnable() { public void run() { long l = 35L; SystemClock.sleep(l); } }); ss.shutdown();
            }
        });

        View ndy = findViewById(R.id.spacer_ndy);
        ndy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The fade and the later translation change different properties, so both
                // animations play together once started.
                ndy.animate().alpha(0.067798555F).setDuration(416L).start();
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".DhdbzptxjddrefmsjernvActivity");
                startActivity(it);
                ndy.animate().translationX(125.0F).translationY(154.0F).setDuration(384L).start();
                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity.this, "rfbccffqawmgnyrfqkf", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View djpk = findViewById(R.id.spacer_djpk);
        djpk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This pool and its single 52 ms sleep run off the main thread, so the scale
                // animation and the insert below do not wait for it.
                ScheduledExecutorService et = Executors.newScheduledThreadPool(2);
                et.execute(new Runnable() { public void run() { long l = 52L; SystemClock.sleep(l); } }); et.shutdown();
                djpk.animate().scaleX(1.5835197F).scaleY(1.5835197F).setDuration(954L).start();
                // Replaces each occurrence of one character with another across the whole
                // concatenated literal; the result stays in a local.
                String e = ("5fR9F2ZiOxHEBTm72Jqa03SFHsqHQn3zSoXshJlbVOMlUcszqjiuLddWmxnMS8YtPpRZSZ1" + "8KWF9tp4IVqXBDDA2HqmRTikjO0xXCqCysmfw").replace('l', 'h');
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "tpgwljwxrnvghska" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgjlkjsxsgalamfvg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // Because id autoincrements and name carries no unique constraint, each click adds
                // another row with the same name and value, so duplicates accumulate.
                try { db.execSQL("INSERT INTO pgjlkjsxsgalamfvg (name, value) VALUES (?, ?)", new String[]{"eicszutnsxzybohzqhsasyes", "kyxxygfhnxdyedwnufsfpgf"}); } finally { db.close(); h.close(); }
            }
        });

        View se = findViewById(R.id.spacer_se);
        se.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler launches the same activity class three times; whether that yields
                // three instances depends on the target's declared launch mode.
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".QsqbewdzwkseenftlwzaActivity");
                startActivity(it);
                // Both later alpha calls target the same property, and a newer alpha animation
                // replaces the running one, so the view ends at 0.34244758 after 102 ms.
                se.animate().alpha(0.39813632F).setDuration(395L).start();
                Intent it0 = new Intent();
                it0.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".QsqbewdzwkseenftlwzaActivity");
                startActivity(it0);
                // Two readings of the current time in milliseconds since the epoch, one as text
                // and one as a long, both kept only in locals.
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                se.animate().alpha(0.34244758F).setDuration(102L).start();
                // Swaps each of one character for another across the literal, leaving the result
                // in a local.
                String e = ("KhX3MMQ0rszvuiQSvjZQ9bQHuY4EmcqHjenGYuuSjuiJNn76u7eNaDKPDawr9JO6OdM8ly" + "Tp7dx5fyWbQdDIyIqsWjK7460B24MX7E9Y85bpqqW8AnbSFj7q8jRvPnF5OosgyzYTKGO4T1fOX7GVXP9wSFttY").replace('v', 't');
                se.animate().translationX(147.0F).translationY(84.0F).setDuration(483L).start();
                Intent it1 = new Intent();
                it1.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".QsqbewdzwkseenftlwzaActivity");
                startActivity(it1);
                String ef = ("c1c0cKGCH0dCu5JTxfl5pkeClarlHisRPlOcHGgdVogEUsu5fL2pHbUoafHlF3oiSIbUp" + "VpWXUpDsnk7qsIRjKVBTmXKMrMXMxa4S1dZWWf").replace('q', 'f');
            }
        });

        View mh = findViewById(R.id.spacer_mh);
        mh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two alpha animations in a row: the second replaces the first, so the view
                // settles at 0.993456 over 423 ms.
                mh.animate().alpha(0.40708154F).setDuration(316L).start();
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".XosijcckkqibbcicduxhlActivity");
                startActivity(it);
                mh.animate().alpha(0.993456F).setDuration(423L).start();
                // Only a File object is created; nothing is read or checked on disk.
                File p = new File(getFilesDir(), "sjdildgsrfxzftcrgua"+".txt");
                Intent it0 = new Intent();
                it0.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".XosijcckkqibbcicduxhlActivity");
                startActivity(it0);
                // Posted to the main looper, it runs at least 83 ms later and makes the captured
                // view visible, whatever its visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { mh.setVisibility(View.VISIBLE); } }, 83L);
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // Three threads are allowed but one 17 ms sleep is queued, and shutdown lets it
                // finish before the pool ends.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { public void run() { long lc = 17L; SystemClock.sleep(lc); } }); es.shutdown();
                Intent it1 = new Intent();
                it1.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".XosijcckkqibbcicduxhlActivity");
                startActivity(it1);
            }
        });

        View fjl = findViewById(R.id.spacer_fjl);
        fjl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three databases are opened one after another, each with its own helper, table
                // and name, and each is closed before the next one is opened.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "whhyzcxgyalngemj" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytkhzyoqvmmfcfgrwsz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // On a freshly created database the table is empty, so this delete removes nothing
                // until rows with that name exist.
                try { db.execSQL("DELETE FROM ytkhzyoqvmmfcfgrwsz" + " WHERE name = ?", new String[]{"tcnmdxyiakcxsgrbpax"}); } finally { db.close(); h.close(); }
                File f = new File(getFilesDir(), "hdconhapylusdagfaq"+".txt");
                if(f.exists()) try(FileReader r = new FileReader(f)) { } catch(IOException e) { e.printStackTrace(); }
                // The second database is opened only after the first has been closed in the
                // finally above.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(HomeActivity.this, "hlqocaaoygdqyrhxzd" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frzshretcmnrgdosmjr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try { db0.execSQL("SELECT * FROM frzshretcmnrgdosmjr" + " WHERE name = ?", new String[]{"ewotqwndpnezquxi"}); } finally { db0.close(); h0.close(); }
                fjl.animate().rotation(349.0F).setDuration(277L).start();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(HomeActivity.this, "axymsldctuplsrwtcealvzuuj" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fljiitsmodtziizmiefw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                // Sets value on every row whose name matches; the value comes first in the array
                // because the SET placeholder comes before the WHERE placeholder.
                try { db1.execSQL("UPDATE fljiitsmodtziizmiefw" + " SET value = ? WHERE name = ?", new String[]{"blbrmoqcyttocaiq", "cuubrjecckiofvzobzgk"}); } finally { db1.close(); h1.close(); }
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                File f0 = new File(getFilesDir(), "wugjtcwnolzjvxnx"+".txt");
                if(f0.exists()){try(FileReader r = new FileReader(f0)) { } catch(IOException e) { e.printStackTrace(); }}
                // Rotation and translation are separate properties, so this animation runs
                // together with the rotation started above.
                fjl.animate().translationX(21.0F).translationY(46.0F).setDuration(435L).start();
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".DjazbgqutyapgjlqActivity");
                // The activity is launched last, after all the database and file work in this
                // handler has finished.
                startActivity(it);
            }
        });

        View wb = findViewById(R.id.spacer_wb);
        wb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // The first of two databases in this handler; it is opened and closed before the
                // timer and the later insert.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "zystqfgtygulvowbmqljp" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmtyyavksshtvhe")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL("SELECT * FROM nmtyyavksshtvhe" + " WHERE name = ?", new String[]{"jagqibputpofmsdjyjxx"}); } finally { db.close(); h.close(); }
                wb.animate().alpha(0.28608608F).setDuration(656L).start();
                // One 31 ms sleep on a pool of three threads; shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService ef = Executors.newScheduledThreadPool(3);
                ef.execute(new Runnable() { public void run() { long l = 31L; SystemClock.sleep(l); } }); ef.shutdown();
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".KxgddacoxsjbszbhlbuActivity");
                startActivity(it);
                // Math.max(538, 354) gives 538, so ds is always "538".
                int n = 538;
                int inst = Math.max(n, 354);
                String ds = String.valueOf(inst);
                // Runs at least 822 ms later on the main looper and sets the captured view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { wb.setVisibility(View.VISIBLE); } }, 822L);
                // Replaces the earlier alpha animation, so the view ends at 0.6213755 over 242 ms.
                wb.animate().alpha(0.6213755F).setDuration(242L).start();
                File f = new File(getFilesDir(), "hhlzaktojcblezquuvntv"+".txt");
                if(f.exists()){try(FileReader r = new FileReader(f)) { } catch(IOException e) { e.printStackTrace(); }}
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(HomeActivity.this, "breycgnlbabprftwvm" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uejoijcsbjfofryzmgqjfyzcy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                // Each click inserts another row here, for the same reason as the other inserts in
                // this activity.
                try { db0.execSQL("INSERT INTO uejoijcsbjfofryzmgqjfyzcy (name, value) VALUES (?, ?)", new String[]{"lbgzmsziqdxndchvtghhkmz", "iuttbrbzlhperexl"}); } finally { db0.close(); h0.close(); }
            }
        });

        // The view is not kept in a local because this handler never touches it after the click.
        findViewById(R.id.spacer_feed).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "aksecaxjopajfmdxnmvm" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "digzbigqwtufjdgopitn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // Bound delete, then finally closes the database and helper in that order.
                try { db.execSQL("DELETE FROM digzbigqwtufjdgopitn" + " WHERE name = ?", new String[]{"ocqiitagbrlzgawotzzmwnok"}); } finally { db.close(); h.close(); }
                // A single-thread pool runs one 26 ms sleep and then shuts down.
                ScheduledExecutorService ds = Executors.newScheduledThreadPool(1);
                ds.execute(new Runnable() { public void run() { long l = 26L; SystemClock.sleep(l); } }); ds.shutdown();
                // The File is only constructed; no disk access follows.
                File x = new File(getFilesDir(), "rsfflnqegbuckjwjjlzhk"+".txt");
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".DhcrvtreuxbgbmeedjkxsxActivity");
                startActivity(it);
            }
        });

        View lx = findViewById(R.id.spacer_lx);
        lx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".NglmdoljduwkzvlnukuguzActivity");
                startActivity(it);
                // The insert runs after the first activity launch has been requested, so the
                // launch does not wait for the database work.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "hmrsxovvluxkjfdqz" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yztjyaztbtmdiooefzpjzrjbn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL("INSERT INTO yztjyaztbtmdiooefzpjzrjbn (name, value) VALUES (?, ?)", new String[]{"kirbqjeuqdvzwvlhillq", "adakgmhhvdvcyoylhhcdk"}); } finally { db.close(); h.close(); }
                // Runs at least 7 ms later on the main looper and makes the captured view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { lx.setVisibility(View.VISIBLE); } }, 7L);
                Intent it0 = new Intent();
                it0.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".NglmdoljduwkzvlnukuguzActivity");
                startActivity(it0);
                // Replaces each occurrence of one character with another in the literal; the
                // result stays in a local.
                String e = ("h9zHPR6uAIsb5zzmwyQwReSKBgtkVmmGj6IB1eh6fAy6FplkIR8PKEsB5JTzpaLj7T" + "KWUaxDKQUKEN1VZgd0DlopxjXuGGfWXovPWAjy4EYL445W2fYNaoxwEu07kiRNoZc0NVK6LIaDFl0keeF1VULDv6RGniFd2ek2b31Suq6jnMMTI1qkq5RfASq8gr7FDhvQ53W").replace('g', 'v');
                lx.animate().rotation(283.0F).setDuration(460L).start();
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(HomeActivity.this, "hqufxvorsnjauymtc" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "webqyzmjmjccwdjhr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                // An update with a bound value and name; no rows match until a row with that name
                // exists.
                try { db0.execSQL("UPDATE webqyzmjmjccwdjhr" + " SET value = ? WHERE name = ?", new String[]{"ncmxfvrbeihpcddqpespn", "xikscppgxqdeotqio"}); } finally { db0.close(); h0.close(); }
                File f = new File(getFilesDir(), "mjunuaslnuvzqytaaapu"+".txt");
                if(f.exists()){try(FileReader r = new FileReader(f)) { } catch(IOException e0) { e0.printStackTrace(); }}
                Intent it1 = new Intent();
                it1.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".NglmdoljduwkzvlnukuguzActivity");
                startActivity(it1);
                // The pool is started last, so its 21 ms sleep overlaps whatever comes after the
                // handler returns.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { public void run() { long l = 21L; SystemClock.sleep(l); } }); es.shutdown();
            }
        });

        findViewById(R.id.spacer_item).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two single-thread pools each run one short sleep, of 54 ms and then 6 ms, and
                // each is shut down right after its task is queued.
                ScheduledExecutorService bc = Executors.newScheduledThreadPool(1);
                bc.execute(new Runnable() { @Override public void run() { long l = 54L; SystemClock.sleep(l); } });
                bc.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "euvoobsdgmakfkvg" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unyqlmeyofmniygknwk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL("SELECT * FROM unyqlmeyofmniygknwk" + " WHERE name = ?", new String[]{"akxmkgbhkwlodwfqqlvlzdgq"}); } finally { db.close(); h.close(); }
                ScheduledExecutorService bs = Executors.newScheduledThreadPool(1);
                bs.execute(new Runnable() { public void run() { long l = 6L; SystemClock.sleep(l); } }); bs.shutdown();
                // The two inserts below go to different database files, so each click adds one row
                // to each of them.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(HomeActivity.this, "gjapmtrhdfgtzcvrwagvsug" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imsoezljokkzhzlstbwma")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try { db0.execSQL("INSERT INTO imsoezljokkzhzlstbwma (name, value) VALUES (?, ?)", new String[]{"llxkwmgyrozqmmnxxxttbkg", "igrhgfitlymibburomsqw"}); } finally { db0.close(); h0.close(); }
                // Opened only if it exists, and closed at once by try-with-resources.
                File f = new File(getFilesDir(), "eaxpnytubxkieavxhsjnb"+".txt");
                if(f.exists()) try(FileReader r = new FileReader(f)) { } catch(IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(HomeActivity.this, "pehnzdbjpxhjrfyriylgdmk" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "betlnbcnvkqmqdvmdlwtsylvn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO betlnbcnvkqmqdvmdlwtsylvn (name, value) VALUES (?, ?)", new String[]{"fpgekjyjqvwgazxyddonyk", "eervpkyaxgivxujwmwt"}); } finally { db1.close(); h1.close(); }
                Intent it = new Intent();
                it.setClassName(HomeActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.frqudkbmpzbgcrahq"+".QwtxtyfyomvnapfoocunActivity");
                // The activity starts only after the three databases have been closed.
                startActivity(it);
            }
        });

        // Runs the refreshKey chain once per onCreate, which means again each time the activity is
        // recreated.
        refreshKeyC();
        
        // The record's four public string fields are set directly; the record lives only in this
        // local and is not passed on.
        StringRecord record = new StringRecord();
        record.first = 
            ("8GrVEQhR5GmHNWqKfzz6CCFvHfw3BHPYAWeB3hbGiaBQOvxksg284D2aZ1y2A0paxB0N" +
             "yKWkFRBuzXoc4rIijTBNUizC12ExmiqipThNv4Hw1y8iSxQrCqF0tEMOgoMlOiVqD2k7" +
             "NCQCRLringwyEOBinOaGdnDU");
        record.second = 
            ("KcEShXUXMKaiTF");
        record.third = 
            ("wMAkz2e5T75BzXpOYyrrNTCfWSwHYKP");
        record.fourth = 
            ("6uZwqzpnDtIYYsG7sC0YvHNa1kJfpm5UXvw11J2Fiz4cwl3yFne7p5Nc6fH8L0dWyL6Z" +
             "yajrK5wu9CJOmUAk4ne0AybLYVbUyTwpexcUvJ");

        // The toast text comes from a string resource and shows once setup has finished.
        Toast.makeText(this, getString(R.string.toast_ok), Toast.LENGTH_SHORT).show();
    }
}
