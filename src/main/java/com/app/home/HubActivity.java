/*
 * Builds a screen from a layout and attaches thirteen click handlers to views looked up by id, and
 * each handler runs a fixed sequence of steps on the UI thread when its view is tapped. The
 * handlers combine a small set of steps. They open a fresh SQLiteOpenHelper on a named database,
 * run one parameterised statement and close it. They start another activity in the same package by
 * class name, animate the tapped view, queue a short sleep on a new thread pool, post a delayed
 * visibility change, check or delete a file under the app's files directory, or show a toast. The
 * handlers share no fields: the only state they have in common is the database files, files and
 * views they reach. After wiring the handlers, onCreate fills a StringRecord and shows a toast
 * from a string resource.
 */
package com.app.home;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. Everything a handler needs is captured from onCreate's locals, so
 * views that a handler uses are declared final for the anonymous classes to read them.
 */
public class HubActivity extends Activity {

    /**
     * Joins four literal pieces in order and upper-cases the result with the device's default
     * locale. The text goes into a local and the method returns nothing.
     */
    void getBannerText() {
        StringBuilder sb0 = new StringBuilder();
        sb0.append("3hFyH5orLKFaEvFvgpqApg1zuihEuuO2bu0qQ2Jt5rSS36OBG7r6PD");
        sb0.append("R0vDJK9ex0MUL26rOUYIa649yBVHWrurWwzIEtcQ5nC9");
        sb0.append("fiRPZGOKMQ4jJlw9AFW26Xc1pvYHQNIjKQMbosGA");
        sb0.append("F2xuRM3V");
        String s = sb0.toString().toUpperCase();
    }

    /**
     * Runs once per activity instance, including each time the system recreates the activity, for
     * example after a configuration change. The handlers, the record and the toast are therefore
     * rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // an absent id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.fragment_item_list);

        // === b1 ===
        View b1 = findViewById(R.id.d_choch);
        // b1 is not declared final because its handler never refers to it; it only opens a
        // database, starts an activity and shows a toast.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                // A new helper is built on each click, with version 1 and a plain file name, so
                // the database lives in the app's default database directory and is reopened each
                // time rather than held open.
                helper = new SQLiteOpenHelper(HubActivity.this, "efbznvzpyucikfylge.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is placed into the SQL with String.format because SQL
                        // parameters can bind values but not identifiers. IF NOT EXISTS keeps the
                        // statement harmless if the table already exists in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwcvlilgdwsvlifxbxx");
                        db.execSQL(sql);
                    }
                    // The version stays at 1, so an existing file created by this helper never
                    // asks for an upgrade, and there is no migration to run.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call on a new file creates it and runs onCreate above, so the table
                // exists before the statement runs. The finally block closes both the database and
                // the helper even if execSQL throws, and the exception then leaves onClick.
                database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM fwcvlilgdwsvlifxbxx WHERE name = ?", new String[]{"egkvtvrivcumnlnn"}); }
                finally { database.close(); helper.close(); }

                // The intent names its target by package and class, so it reaches only a component
                // with that exact name in this app. If the manifest declares no such activity,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RttwxiyeezbupjqaveylibvuiActivity");
                // startActivity returns at once, and the new screen appears after this handler
                // finishes. The remaining steps, including the toast, therefore still run.
                startActivity(intent);

                "R9rPnK0nUriyRAfiw4UfBCfoEBwze3wGgy4eDx7lsATJH615TeKl8n2S".replace('r', 'r');
                new File(getFilesDir(), "wyfskgtfbslhdtbypx.txt");

                final String message = "dgsbezqphwyvoixbjqhs";
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // === b2 ===
        final View b2 = findViewById(R.id.d_ettzw);
        // Each tap runs the steps in order: scale animation, activity start, a DELETE on one
        // database, a sleep task, then an INSERT on another database.
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // scaleX and scaleY take absolute targets, not increments. The first tap grows the
                // view from 1.0 to about 1.49 over 828 ms, and later taps find it already at that
                // size, so nothing visible moves.
                b2.animate().scaleX(1.4891105f).scaleY(1.4891105f).setDuration(828).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ItdagbbmsfptgmucvehovvmActivity");
                startActivity(intent);

                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HubActivity.this, "rthfvmrzqxgbnneddrira.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hapctgviaviofvwx");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the UI thread, so the click waits for file creation
                // and the statement to finish.
                database = helper.getWritableDatabase();
                // The bound argument replaces the single placeholder. Only rows whose name equals
                // it are removed, and no matching row means nothing changes.
                try { database.execSQL("DELETE FROM hapctgviaviofvwx WHERE name = ?", new String[]{"jngqvvkrbdtcsrjzamvk"}); }
                finally { database.close(); helper.close(); }

                // A new pool is created on every tap. shutdown stops it from taking more work but
                // lets the queued sleep finish, after which its thread ends. onClick does not wait
                // for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(88L); } });
                service.shutdown();

                SQLiteDatabase database2;
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(HubActivity.this, "newjysvltejivnguzvpwiwlsw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "httejhvbybvlzplwpqwnpy");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = helper2.getWritableDatabase();
                // Every tap adds a new row with the same name and value. The name column has no
                // unique constraint, so after three taps the table holds three identical pairs
                // with ids 1, 2 and 3.
                try { database2.execSQL("INSERT INTO httejhvbybvlzplwpqwnpy (name, value) VALUES (?, ?)", new String[]{"epmreuxzxkcemfxcj", "xguzutaoolnvpfcyrep"}); }
                finally { database2.close(); helper2.close(); }
            }
        });

        // === b3 ===
        final View b3 = findViewById(R.id.d_jkwljn);
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The quick 62 ms shrink to about 0.97 runs at the same time as the translation
                // started below, because the two animations change different properties.
                b3.animate().scaleX(0.9671807f).scaleY(0.9671807f).setDuration(62).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.JndjkcqslbyhxbohofmpzxActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "hmircgirkkunnliqbbtj.txt");
                // The reader is opened only if the file exists. A failure to open it, such as a
                // FileNotFoundException, which is a subclass of IOException, is caught by the
                // outer handler. A failure while closing is caught and printed separately, so
                // neither error leaves onClick.
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException openError) { openError.printStackTrace(); }

                "Ps1ajvdhv45hq158QalE6B2R0Cdqdfu5uJpIc3tvgOK7ptuT".replace('k', 'n');

                // The pool holds up to four threads, but only one sleep task is submitted, so at
                // most one thread is used before shutdown lets it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(60L); } });
                service.shutdown();

                Math.max(418, 200);
                String.valueOf(418);
                // translationX and translationY are offsets from the view's layout position, not
                // from where it currently is. Repeated taps therefore leave the view at 197 by 169
                // pixels instead of moving it further each time.
                b3.animate().translationX(197.0f).translationY(169.0f).setDuration(104).start();
                Math.max(832, 270);
                String.valueOf(832);
                new File(getFilesDir(), "sywwzqypqrfuxxhijcv.txt");
                Math.max(889, 524);
                String.valueOf(889);
            }
        });

        // === b4 ===
        final View b4 = findViewById(R.id.d_rii);
        // Shows a toast, removes one file if it is present and spins the view. No database or
        // activity is involved in this handler.
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), "migrvobanosuzrsbhqhuh.txt");

                final String message = "cnoiamgsbwckdnqsxozgatd";
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                "GTgXh3Nsi96tu3nxUSs1hu8X28T5BrKJntwap0axrFiu1foMpaxLJNaMLP1o4rwy3KQqdGAP8yoXIJmIQuAo0MawWdiPq".replace('d', 'r');
                File file = new File(getFilesDir(), "ycfkakftkbfmfgukznqy.txt");
                // When the file is absent, the exists check skips the delete, so a second tap
                // after a successful delete does nothing to the disk.
                if (file.exists()) { file.delete(); }

                // rotation sets an absolute angle in degrees. The first tap turns the view from 0
                // to 203 over 860 ms, and later taps find it already at 203 and do not turn it.
                b4.animate().rotation(203.0f).setDuration(860).start();
            }
        });

        // === b5 ===
        final View b5 = findViewById(R.id.d_iyeymw);
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HubActivity.this, "itliahtmshimozuabcoi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhupmuludwyhbhehhmdtan");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                // The first bound argument fills the SET value and the second fills the WHERE
                // name. Swapping their order would write the name text into value for rows
                // matching the other string.
                try { database.execSQL("UPDATE xhupmuludwyhbhehhmdtan SET value = ? WHERE name = ?", new String[]{"qmmeqyjoxijlmujqv", "rtbfymwpsyuxiewqbvd"}); }
                finally { database.close(); helper.close(); }

                "1gYNiwJqjRS2WWlMl1lFRCoshaz82Fv5XkGhvB6JDBSVGRVw8xUhleLf8cQPz5cCm0iyJND0jRiYBtIEoGS4I2pvBEELX85Ofz5fTfWaUButvMh0puzLoI".replace('l', 'z');

                // This rotation toward 249 degrees is replaced by the call below.
                b5.animate().rotation(249.0f).setDuration(110).start();

                "8y1kCPLYeCQ6db6X4Ldo6a2KMRKRBNIKLyRHRq9geY9WddnwhfWxlL7gGyN2lpZtmVkb7nBi9U7w95HdcoBVlzl5sKHkMzzXuk050ba5GCyOGIyMGuo7c4ELNkKmg6kFuLfSuf5hcLs42ilPaX".replace('l', 'c');
                // A new animation on the rotation property cancels the one above for that
                // property, so the view ends at 20 degrees after 443 ms instead of stopping at
                // 249.
                b5.animate().rotation(20.0f).setDuration(443).start();

                final String message = "qerfdgejzwuxkmf";
                // The toast is created after the database work, so it appears only if that work
                // does not throw.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show(); } });
            }
        });

        // === b6 ===
        final View b6 = findViewById(R.id.d_eovimj);
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                "WI2k999YIIh3X9v4SuU1a4DFZk4T8nVDgRShl5ZSv3UfWzS1Rj9qmFNjhH4d50ogJcnK9NnJQyBmOQ73xJrfulqGLR1h27sePaHdDrgJpZQFY6IVZw8S4oTt1v9JQ8OR7nyuq1kfZF3I5E".replace('a', 'q');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.XiqhekuchvwdllengsvActivity");
                startActivity(intent);

                // The reader step matches b3's: the file is opened and closed only if present, and
                // both opening and closing errors are printed rather than thrown.
                File file = new File(getFilesDir(), "rxeukheczdhsdqurbos.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException openError) { openError.printStackTrace(); }

                "UCElqhn2zf1mhz".replace('f', 'b');

                new File(getFilesDir(), "wuccvmdbhybkecnidnqtlmibk.txt");
                // The alpha, scale and translation animations started in this handler touch
                // different properties, so all three run together. Alpha finishes after 132 ms,
                // translation after 688 ms and scale after 903 ms.
                b6.animate().alpha(0.8512163f).setDuration(132).start();

                Math.max(276, 951);
                String.valueOf(276);

                b6.animate().scaleX(0.9736481f).scaleY(0.9736481f).setDuration(903).start();

                // Unlike b2 and b3, this pool has a single thread, which is enough for its one
                // sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(89L); } });
                service.shutdown();

                b6.animate().translationX(80.0f).translationY(173.0f).setDuration(688).start();
            }
        });

        // === b7 ===
        View b7 = findViewById(R.id.d_gdvdx);
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                // Each tap updates rows named by the second argument and then queues a 40 ms sleep
                // off the UI thread.
                helper = new SQLiteOpenHelper(HubActivity.this, "ldbmhtikfbwaatrupeaowht.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cobjkqgwmmhnqrzppwbpa");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                // The UPDATE leaves the table unchanged until some row with the matching name
                // exists; nothing in this handler inserts one.
                try { database.execSQL("UPDATE cobjkqgwmmhnqrzppwbpa SET value = ? WHERE name = ?", new String[]{"umjixtirjvmlfzlhfgxcyphlk", "zjeiorcbkiksusynm"}); }
                finally { database.close(); helper.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(40L); } });
                service.shutdown();
            }
        });

        // === b8 ===
        View b8 = findViewById(R.id.d_igbtz);
        // This handler only queues a 76 ms sleep on a new pool, so tapping it changes nothing on
        // screen or on disk.
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(960, 232);
                String.valueOf(960);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
            }
        });

        // === b9 ===
        final View b9 = findViewById(R.id.d_foebz);
        // Starts an activity first and then animates. Because startActivity returns immediately,
        // the 926 ms translation starts on this view while the new screen is opening.
        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.FwvketcofuhucybugciulhActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                b9.animate().translationX(57.0f).translationY(41.0f).setDuration(926).start();
            }
        });

        // === b10 ===
        final View b10 = findViewById(R.id.d_fwsll);
        b10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), "vfqyfwbembbmpvqnvm.txt");

                // The view fades to about 35 percent opacity over 122 ms. It is an absolute
                // target, so repeated taps keep it there.
                b10.animate().alpha(0.34727913f).setDuration(122).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(2L); } });
                service.shutdown();

                new File(getFilesDir(), "qejcdvwlqxllutjd.txt");

                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HubActivity.this, "apouxzdbzsstppajhxkg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yddepsvgzgqhbtp");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                // Like b2's insert, each tap adds another identical row, since no constraint
                // rejects duplicate names.
                try { database.execSQL("INSERT INTO yddepsvgzgqhbtp (name, value) VALUES (?, ?)", new String[]{"dlvuxjmupvipqcjtwm", "ufoumrxjfgjxxvweqybpno"}); }
                finally { database.close(); helper.close(); }

                new File(getFilesDir(), "siiserwzhssmsmgro.txt");

                // The handler is bound to the main looper, so the delayed runnable changes b10 on
                // the UI thread, where view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // The view is shown 854 ms after the click whatever its
                    // visibility became in between. Alpha is independent of visibility, so the
                    // 0.34727913 opacity set above stays in force.
                    public void run() { b10.setVisibility(View.VISIBLE); }
                }, 854);

                SQLiteDatabase database2;
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(HubActivity.this, "txjinrqoklnzkmsuqwxgzzzd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntgjdcainvptpvp");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = helper2.getWritableDatabase();
                // This second update runs after the delayed post is scheduled, so it happens well
                // before the 854 ms runnable fires.
                try { database2.execSQL("UPDATE ntgjdcainvptpvp SET value = ? WHERE name = ?", new String[]{"eqpyxbpopxhkfvffm", "iyqwrawuejhgdhchbpqw"}); }
                finally { database2.close(); helper2.close(); }

                Math.max(923, 332);
                String.valueOf(923);
            }
        });

        // === b11 ===
        View b11 = findViewById(R.id.d_gbwtb);
        b11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                // This handler touches three separate database files, each with its own helper
                // that is opened and closed in turn. A failure in an earlier statement skips every
                // later step, including the activity start.
                helper = new SQLiteOpenHelper(HubActivity.this, "wysrwxoytsqffcjbhznhggumz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuaaocdftmkumzovy");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                // Rows are changed only where name matches the second bound argument; with no such
                // row the update affects nothing.
                try { database.execSQL("UPDATE wuaaocdftmkumzovy SET value = ? WHERE name = ?", new String[]{"beamdwrgjrllyubvymvelq", "dncgngljlrnlqcroxsqzx"}); }
                finally { database.close(); helper.close(); }

                Math.max(695, 252);
                String.valueOf(695);

                new File(getFilesDir(), "uosrgqsjpjhezetmvtv.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();

                // The activity start sits between the first update and the two inserts, so the
                // inserts finish before this handler returns and before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.FapoekhuvrxpgbfnetActivity");
                startActivity(intent);

                SQLiteDatabase database2;
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(HubActivity.this, "yirhvywuvvdoslzjhqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlgajykjafjrhcbnpwsdbvw");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = helper2.getWritableDatabase();
                // Each tap appends another row to this table.
                try { database2.execSQL("INSERT INTO dlgajykjafjrhcbnpwsdbvw (name, value) VALUES (?, ?)", new String[]{"kidklcnezidkabjhbumm", "rdyyzmprhrjwlninouwzezrk"}); }
                finally { database2.close(); helper2.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteDatabase database3;
                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(HubActivity.this, "evphoawkolpobqnwgx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gonvjdqryvdzgpcpiirhsuyd");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database3 = helper3.getWritableDatabase();
                // Each tap also appends another row to a third table in its own file, so one tap
                // of b11 can change three database files.
                try { database3.execSQL("INSERT INTO gonvjdqryvdzgpcpiirhsuyd (name, value) VALUES (?, ?)", new String[]{"ggtpkhvzvtsfvlhizr", "jqchmupbvhxzfdokstaxriuwm"}); }
                finally { database3.close(); helper3.close(); }

                "LBVNvfS3oOSdpWZwwfxkjc6rkBkgSSDxLr3JTkNC8pRwHzyj6mVN1HuTZSQv8Yv0vTjnQcztpVlTvPqWsD".replace('k', 'z');
            }
        });

        // === b12 ===
        final View b12 = findViewById(R.id.d_yybpj);
        // Fades, then scales and translates the view, with two database steps in between. The fade
        // starts before the database work, but the view's animations only play once the handler
        // returns and the UI thread is free.
        b12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), "paapyujkyfdpgnbhchzehukqk.txt");

                // The fade to about 0.61 over 91 ms finishes long before the 707 ms scale and 567
                // ms translation started later in the handler.
                b12.animate().alpha(0.61076504f).setDuration(91).start();

                Math.max(459, 905);
                String.valueOf(459);

                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HubActivity.this, "vbgqwaejopndbnthmyysuoi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opfdksxxkzbydxw");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                // Both arguments are bound in placeholder order, with the new value first and the
                // name to match second.
                try { database.execSQL("UPDATE opfdksxxkzbydxw SET value = ? WHERE name = ?", new String[]{"rqxhpapujjrseyanlfxifl", "jkzhrnbhmzdkwpsvzmnflwx"}); }
                finally { database.close(); helper.close(); }

                new File(getFilesDir(), "mmfahcrsobqrncofcsustznr.txt");

                SQLiteDatabase database2;
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(HubActivity.this, "iaciktblqnnkzzwxloxenfssv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trjcstsduxjedpesgmloabaqr");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database2 = helper2.getWritableDatabase();
                try { database2.execSQL("SELECT * FROM trjcstsduxjedpesgmloabaqr WHERE name = ?", new String[]{"pblcyjvupwcjbgvkrir"}); }
                finally { database2.close(); helper2.close(); }

                new File(getFilesDir(), "hgjawftiwzbbokcceiplck.txt");
                // Scaling grows the view to about 1.14 in both axes, and the translation below
                // moves it at the same time, since the two change different properties.
                b12.animate().scaleX(1.1380478f).scaleY(1.1380478f).setDuration(707).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                b12.animate().translationX(129.0f).translationY(125.0f).setDuration(567).start();
            }
        });

        // === b13 ===
        final View b13 = findViewById(R.id.d_kmgca);
        // A delayed post and a rotation are both set up on the same view, and the post fires
        // during the rotation.
        b13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // The post runs on the main looper 47 ms after the click,
                    // while the 839 ms rotation below is still running.
                    public void run() { b13.setVisibility(View.VISIBLE); }
                }, 47);

                new File(getFilesDir(), "mvxspmuvdbkkpnrdgfoiz.txt");

                // The angle is absolute, so the first tap turns the view from 0 to 230 degrees
                // over 839 ms and later taps do not turn it.
                b13.animate().rotation(230.0f).setDuration(839).start();

                "imVZtQGRUbTAGFHguqiZwFFrtLgUXyMYCh8FVN7KprZzb9S3DbOuLYoYAcqcWgUSBXiKHHLmWJ90ONKEP0hBS7ai2SVnOXI25XhW7cbsMLHhZrsKqiWmLEm8zj88X4BuHG3EtZa9ujuVwBGQv5V36tS"
                  .replace('j','y');
            }
        });

        // Runs once per onCreate, after all thirteen handlers are attached, so it does not depend
        // on any tap. The record's eight fields are assigned from literals.
        getBannerText(); StringRecord record = new StringRecord(); record.first = "6rWuiPdT3Vba8FRPlnwtGk50YD2LnoNjewn"; record.second = "jmwexhpyRwJolpb4HCid4ki1xsswvJZ"; record.third = "18kj8aI68qOnDxuVOLV3YNILIDEeY672CDJT7hocvvmWSwXdzTKo6LjsMokopfEmHcaJuOdMVSr1vbU9vdf8Mon67mC9hHuk41sj036q"; record.fourth = "tt4yIEYQaTU1coFBE3m8WVIAhbgtAMKo15k343WvAw5uHtKaRm8NA7mfxZ5y3L9L7uLRDg1DQNFc3k5Yq3TYXNICq9xK5nvzUNjOwcKIxhJEbhehJkq8aQhnbo7EkhGuZUbuzOB6CCVPNreZFqWeticiFJtFdZDYqD88ZfAbWx0lXDdwFQx5L3PpomRYJGsbgU"; record.fifth = "urWKToMZvFv3OtMVAVXWeVfiEzkcMkAqz3v6G715KRl9rkgFi3ZuB551yMVbDfaH9zkdsnE7"; record.sixth = "w87IDNx2nkSuM5FVCQxBMfsIG7SdZb3Wcurfvwt"; record.seventh = "kKgbFypPkP4OvOJFswm3IeJYlnjdpNpF8V3G6MfueFccP75cJd4ZHIK3DcsgIFZbH0wol11t8tsA8ItpTYnEJoHIyqJVBrjPLcuVTLusr7ZUqTlVsKdsq7zmfDdIG5VJArhuPRnZLFzb97y9apE8p59YLVM3W2lI27H7FhnkL"; record.eighth = "yurbHDHpkSjU1VY75sswVgA6mt5r9eQCAtrgqZSbFZVMmRG3tEzDLUszTGTpZRZ";
          // The toast text comes from a string resource, so a missing resource id fails here, and
          // it is shown each time onCreate runs.
          Toast.makeText(this, getString(R.string.t_odiw), Toast.LENGTH_SHORT).show(); }
}
