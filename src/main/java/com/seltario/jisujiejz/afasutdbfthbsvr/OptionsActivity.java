/*
 * Inflates a layout and wires click listeners on ten of its views, each running, on the main
 * thread, some mix of local SQLite statements, writes or deletions of files in getFilesDir, view
 * animations, short background sleeps, toasts and explicit launches of other activities in this
 * package. Every database step builds its own SQLiteOpenHelper, lets onCreate make a three-column
 * table when the file is new, runs one statement with bound arguments and closes database and
 * helper in a finally block. The listeners share no fields; each captures only its own view and
 * the activity. After wiring, onCreate calls prepareView and shows a toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import model.StringRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries from one click to the next except the database files and
 * the files under getFilesDir.
 */
public class OptionsActivity extends Activity {
    /**
     * Builds a standalone ImageView in the visible, enabled state, then runs checkMath; it is
     * called once, at the end of onCreate.
     */
    void prepareView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        checkMath();
    }

    // The computed value is discarded.
    void checkMath() {
        // sqrt(284) is about 16.852, and squaring it gives back 284 up to floating-point rounding.
        double a = Math.sqrt(284.0);
        double b = Math.pow(a, 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else in onCreate, and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because each lookup
        // searches this layout; an id missing from it returns null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(2131427850);
        findViewById(R.id.option_TextView_7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 with no cursor factory; the bare file name is resolved inside the
                    // app's database directory, and the helper opens nothing until
                    // getWritableDatabase is called.
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OptionsActivity.this, "zwtbzmnllyxbhtcunxsimpe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        // onCreate runs only when the database file is first created, so the table
                        // appears on the first click and IF NOT EXISTS keeps a repeat from
                        // failing.
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcfgkcyjowbmhjbnykhnfx"));
                    }
                    // onUpgrade is called only when the requested version exceeds the stored one,
                    // and the version here stays at 1.
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                // Opened before the try, so only a successful open reaches the finally that closes
                // both the database and the helper.
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // The array is bound to the ? placeholder, so the name goes to SQLite as a
                    // value and is never spliced into the SQL text.
                    db2.execSQL("SELECT * FROM kcfgkcyjowbmhjbnykhnfx WHERE name = ?", new String[]{"nmuqkquhkizgjhunrgpsree"});
                } finally { db2.close(); h2.close(); }
                }
                // A click already runs on the UI thread, and runOnUiThread called from that thread
                // runs the action at once rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(OptionsActivity.this, "hoyhfbuvtyebtnozeknioxpby", Toast.LENGTH_SHORT).show();
                } });
                // getFilesDir is the app's private internal directory; when the file is absent the
                // exists check skips the delete entirely.
                File signFile = new File(getFilesDir(), "rvvfbnhegbunrtefrmup.txt");
                if (signFile.exists()) { signFile.delete(); }
            }
        });
        View b1 = findViewById(R.id.option_button);
        // b1 is captured by the anonymous listener, so it must stay effectively final and never be
        // reassigned.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File signFile = new File(getFilesDir(), "dimnaxcxobsvaggl.txt");
                // Shrinks to about 22% of its size over 142 + 99 = 241 ms, scaling around the
                // view's pivot, which defaults to its center.
                b1.animate().scaleX(0.2224381f).scaleY(0.2224381f).setDuration((long)(142 + 99)).start();
                {
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OptionsActivity.this, "apqutbsmacycuxxupbwankfod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlhkxvxnodxjdhjberapg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, the statement succeeds
                    // and changes nothing.
                    db2.execSQL("DELETE FROM dlhkxvxnodxjdhjberapg WHERE name = ?", new String[]{"ixzndzepsxmpocfycoalx"});
                } finally { db2.close(); h2.close(); }
                }
                "QbvvvyfQDZIClFKqd9DMnkYylYcxSolL0WUWztvoEZqqZvnEgaE4Sb9fSKFiTzBTCmKil5syyFk1Tdh1h6HFWdHgitMJQ1EVAnuS01mYpp0iBKZfr1tTL3kVwLci77JJ33a7PwHYm4o8gZ2MFZPTQmcVeLKa4z8O1O7v67K1ro".replace('m', 't');
                // start returns at once, so this 489 + 9 = 498 ms move of 190 px right and 155 px
                // down begins while the shrink may still be running.
                b1.animate().translationX(190).translationY(155).setDuration((long)(489 + 9)).start();
                "goQnKvZH9fCkCnYS85aEPCOYiW7JnS9K7IA9QgyDbFjVkMwkSbRKLnwzjFkzjNUz6NHQ1dzAzKXZGSMOPqGPiRo178rejJ1oyhNzcZjfH83hZenip6uk1T1eg9vcjbPg".replace('u', 't');
            }
        });
        View b2 = findViewById(R.id.option_Button_6);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to about 40% opacity over 239 + 108 = 347 ms.
                    b2.animate().alpha(0.3994918f).setDuration((long)(239 + 108)).start();
                }
                {
                    File f2 = new File(getFilesDir(), "kexycbrqmvdbzlhbhoo.txt");
                    Intent it = new Intent();
                    // The explicit component is this package plus a fully qualified class name; if
                    // no such activity is declared, startActivity throws ActivityNotFoundException
                    // out of onClick, and the steps after it never run.
                    it.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VfpnzrsapczbcggtdActivity");
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // before the new screen appears.
                    startActivity(it);
                }
                // Shrinks to about 23% over 94 + 130 = 224 ms while the fade above may still be
                // running.
                b2.animate().scaleX(0.23022866f).scaleY(0.23022866f).setDuration((long)(94 + 130)).start();
                File p2 = new File(getFilesDir(), "luzfvradvbvmszar.txt");
                if (p2.exists()) { p2.delete(); }
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VfpnzrsapczbcggtdActivity");
                // Same target as the launch above; whether repeated launches stack separate
                // instances depends on the target's launch mode, and this intent sets no flags.
                startActivity(it3);
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(OptionsActivity.this, "ykknzixxlconhdcmlxvbfw", Toast.LENGTH_SHORT).show();
                } });
                Intent it45 = new Intent();
                it45.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VfpnzrsapczbcggtdActivity");
                // A third launch of the same activity from one click, again with no intent flags.
                startActivity(it45);
            }
        });
        View b3 = findViewById(R.id.option_Button_7);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ShfaiwmjnfjhhlaqvjnmgActivity");
                startActivity(it3);
                // Fades to about 21% opacity over 182 + 79 = 261 ms, after the launch call has
                // already returned.
                b3.animate().alpha(0.2141881f).setDuration((long)(182 + 79)).start();
                // The pool gets three core threads but a single 53 ms sleep task; shutdown refuses
                // new work yet lets that task finish, and onClick does not wait for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                ex.shutdown();
                {
                    // Declared first and assigned below; this behaves the same as the one-line
                    // helper blocks elsewhere.
                    SQLiteOpenHelper h2;
                    SQLiteDatabase db2;
                    h2 = new SQLiteOpenHelper(OptionsActivity.this, "egtackwwrkdcqsgsuibn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "panggbzeefphvgy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                db2 = h2.getWritableDatabase();
                try {
                    // The name argument is bound to the placeholder as a value, as in the other
                    // statements.
                    db2.execSQL("SELECT * FROM panggbzeefphvgy WHERE name = ?", new String[]{"trttkatexuvkudxpqmvjyn"});
                } finally { db2.close(); h2.close(); }
                }
                "91yqoAJzoUnwE5nYnn9MGGgWkGqclpVuEh6DRUN781mW2ExRlseTT0tDjYNvggqZJLLDMWOySdNtY08h9PlsTnns5XptlIQQIG1TtHKQMaLX9I7ZZVooJb".replace('z', 'y');
                Intent it58 = new Intent();
                it58.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ShfaiwmjnfjhhlaqvjnmgActivity");
                startActivity(it58);
                {
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OptionsActivity.this, "wzbxlagygvexiqiqzop.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubfvyhxlbkjyoozkuqqwnu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first array entry goes to value, the second to
                    // the name in the WHERE clause.
                    db2.execSQL("UPDATE ubfvyhxlbkjyoozkuqqwnu SET value = ? WHERE name = ?", new String[]{"yxmyxqrpvsnmckhdrdjrrfiuc", "roacvnrmblpkpunxzxozk"});
                } finally { db2.close(); h2.close(); }
                }
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ShfaiwmjnfjhhlaqvjnmgActivity");
                startActivity(it4);
            }
        });
        View b4 = findViewById(R.id.option_Button_9);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f2 = new File(getFilesDir(), "ghotkmixeymnoml.txt");
                    {
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OptionsActivity.this, "ktqecrkmtccqjwgolijtbrmj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxdhkjmawcnsvgnc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // Each click inserts another row; id autoincrements and name has no unique
                    // constraint, so repeat clicks pile up rows with the same pair.
                    db2.execSQL("INSERT INTO zxdhkjmawcnsvgnc (name, value) VALUES (?, ?)", new String[]{"mgabkztzlveaoczuyurd", "egzwrwqgwvfveqhrxoadc"});
                } finally { db2.close(); h2.close(); }
                }
                }
                // Grows to about 175% over 414 + 328 = 742 ms.
                b4.animate().scaleX(1.7495823f).scaleY(1.7495823f).setDuration((long)(414 + 328)).start();
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                ex2.shutdown();
                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WqjwrxrnyfwwetmeegbajxActivity");
                startActivity(it5);
                "U03gfgBC5Gx80K493qfIA5dZ6iIiYLNY0iXvw9o3MPhQ2PqECzhbG8COs0xovxXQeUHoIA535eJkLiUOKHxckBCqkMmbqqcCEODWHVRUNWf6QatlR0ybQHfrJZmS8d09ez5b7L1ckz66WGQ2ZbVhDkSYjPdm3FEhaVNJV72j6b8nlIPjncaxxtbBRX".replace('r', 'x');
                // A one-thread pool runs a 4 ms sleep and is shut down right after; the click
                // handler never blocks on it.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                ex3.shutdown();
                {
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OptionsActivity.this, "bnsirrjyjtckngnpu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tslwjagntfpzeaydpvsukb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // Rows with that name are removed; a table with no match is left as it was.
                    db2.execSQL("DELETE FROM tslwjagntfpzeaydpvsukb WHERE name = ?", new String[]{"nuianbprdxqpiasjleoce"});
                } finally { db2.close(); h2.close(); }
                }
                File f88 = new File(getFilesDir(), "jkhexcfaarowyflfwxnp.txt");
                FileWriter w88 = null;
                try {
                    // FileWriter truncates any existing file of that name and writes with the
                    // platform default charset.
                    w88 = new FileWriter(f88);
                    w88.write("Tn3TVmBrzdIt6E7y7bs2QgSDmn9rbaSiFDm2XmMCgHbMRHXV3s3A1N2Or2dzwb2xDwrUoVm62vB7v9urxHGRt7DeVI3WMY06J7zo6PzYQFOjJQYzxuxTHaFDYJCBgZiciQGMgyHBibBeUKBoCZlhvdDaU848omeWT58MZRe");
                } catch (IOException e97) { e97.printStackTrace(); } finally {
                    // w88 stays null when the constructor throws, so the null check keeps close
                    // from running on a writer that was never created.
                    if (w88 != null) { try { w88.close(); } catch (IOException ex97) { ex97.printStackTrace(); } }
                }
            }
        });
        View b5 = findViewById(R.id.option_button2);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Posts to the main looper, so the visibility change runs on the UI thread at
                    // least 39 ms later, after this handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { b5.setVisibility(View.VISIBLE); }
                    }, 39);
                }
                Intent it7 = new Intent();
                it7.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VkfwqtgmlsbfemqpjmedmeawActivity");
                // The launch happens before the database and animation steps below, and all of
                // them still run in this same click.
                startActivity(it7);
                {
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OptionsActivity.this, "fpscxnvhkofnaencpikb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwpfpydmilsaxbgvdqtan"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hwpfpydmilsaxbgvdqtan WHERE name = ?", new String[]{"zciltydhtygmljwtcvwf"});
                } finally { db2.close(); h2.close(); }
                }
                // Two core threads for one 17 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(2);
                ex7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                ex7.shutdown();
                int pre7 = Math.max(995, 385);
                String s7v = String.valueOf(995);
                // Grows to about 183% over 95 + 8 = 103 ms.
                b5.animate().scaleX(1.8304266f).scaleY(1.8304266f).setDuration((long)(95 + 8)).start();
                ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(1);
                ex8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                ex8.shutdown();
            }
        });
        View b6 = findViewById(R.id.option_Button_8);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h2;
                    SQLiteDatabase db2;
                    h2 = new SQLiteOpenHelper(OptionsActivity.this, "hzwebgvzmeyergecvdbolqb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkqzyhvnqizyedl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                db2 = h2.getWritableDatabase();
                try {
                    // Bound argument as elsewhere; the helper and database are closed even if the
                    // statement throws.
                    db2.execSQL("SELECT * FROM zkqzyhvnqizyedl WHERE name = ?", new String[]{"yqkczbqjnfjzhhtfygjjmja"});
                } finally { db2.close(); h2.close(); }
                }
                Intent it8 = new Intent();
                it8.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WjghdxfkgjpsqbwnweiActivity");
                // Launched after the database block, so a failure there stops the handler before
                // this intent is sent.
                startActivity(it8);
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(1);
                ex9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                ex9.shutdown();
                int pre9 = Math.max(354, 618);
                String s9v = String.valueOf(354);
                // Three core threads run one 83 ms sleep off the UI thread, then the pool shuts
                // down once it ends.
                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(3);
                ex10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                ex10.shutdown();
            }
        });
        View b7 = findViewById(R.id.option_Button_2);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it9 = new Intent();
                it9.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.UxrghegjrzghkeebftvfydActivity");
                // Here the launch comes first and the UPDATE follows in the same click.
                startActivity(it9);
                {
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OptionsActivity.this, "sfihxmryiznsnjcl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kojtnyuthxlfuhre"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // The first argument fills value and the second selects rows by name; if no
                    // row matches, nothing changes.
                    db2.execSQL("UPDATE kojtnyuthxlfuhre SET value = ? WHERE name = ?", new String[]{"yahsrsbyuxytlueut", "ebspadqmbepjmicwdck"});
                } finally { db2.close(); h2.close(); }
                }
            }
        });
        View tList = findViewById(R.id.option_TextView_2);
        tList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tick10 = String.valueOf(new Date().getTime());
                long curMs = System.currentTimeMillis();
                // Shrinks to about 63% over 684 + 263 = 947 ms.
                tList.animate().scaleX(0.6328573f).scaleY(0.6328573f).setDuration((long)(684 + 263)).start();
                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(4);
                ex10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                ex10.shutdown();
                // animate returns the view's single animator, so this 198 + 415 = 613 ms fade runs
                // alongside the still-running shrink.
                tList.animate().alpha(0.60269034f).setDuration((long)(198 + 415)).start();
                {
                    // The visibility reset fires 468 + 366 = 834 ms after the click, while the 947
                    // ms shrink is still under way.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { tList.setVisibility(View.VISIBLE); }
                    }, 468 + 366);
                }
                Intent itA = new Intent();
                itA.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PmkhdcpolomazdzvvfphnbActivity");
                // As with the other launches, this returns at once and the file write below runs
                // before the new screen shows.
                startActivity(itA);
                File fA = new File(getFilesDir(), "kublxdprvqdqmrldppfcdvav.txt");
                FileWriter wA = null;
                try {
                    // Overwrites the file on each click, since FileWriter truncates it first.
                    wA = new FileWriter(fA);
                    wA.write("XuKGdNTk4ZHfQ6mO4xrFQ7vmE66emoLu2qqkV8AA7ylJHTnIKlnCaxmDKrBjdgxXcg1vKSrjd3xGhfumkP2UdGn3xpsrhBENf6EWEovrz0giVvnuna4hm7QTqO2dii3s3tmVUdrTfPqNZE3y1qapAwDDp35VOPWh7jtBbsnunFQOete7CzHKfIFd22qNZLp0UA");
                } catch (IOException eA) { eA.printStackTrace(); } finally {
                    // Close failures are printed and swallowed, as for the open and write above.
                    if (wA != null) { try { wA.close(); } catch (IOException exA) { exA.printStackTrace(); } }
                }
                // translationX 0 holds the view at its layout column while it moves 108 px down
                // over 464 + 38 = 502 ms.
                tList.animate().translationX(0).translationY(108).setDuration((long)(464 + 38)).start();
                "dxGyPqVTqMPrIeWQ3DKI7th6RxnpFiPb7aovLdjrGOJD6R0nkCDtiZs3PEfKCXxtkiTblFa7iWLhXUvMRJztlhdKOM700wC4NOPpe1gTRjiXzht0FLLl7PCQiqKjJXu4sLp1oVTPSDUT2LUcDuwxWPbXuuF9DodHGS".replace('r', 'x');
                File fB = new File(getFilesDir(), "twzwhyzairzvjfuombllf.txt");
            }
        });
        View tDrop = findViewById(R.id.option_TextView);
        tDrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File fC = new File(getFilesDir(), "urrlevdshjvrkcmcoko.txt");
                    String tick11 = String.valueOf(new Date().getTime());
                    long curMs11 = System.currentTimeMillis();
                    {
                    SQLiteOpenHelper h2;
                    SQLiteDatabase db2;
                    // Same helper pattern as the others: the table is created on first open and
                    // version 1 never triggers onUpgrade.
                    h2 = new SQLiteOpenHelper(OptionsActivity.this, "yjnydcjvnzcycdtumetao.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abuqipveynaemrkjaqsyw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                db2 = h2.getWritableDatabase();
                try {
                    // Deletes by name; no match is not an error.
                    db2.execSQL("DELETE FROM abuqipveynaemrkjaqsyw WHERE name = ?", new String[]{"ijkbrwdnbgqmvcwnvsjcdv"});
                } finally { db2.close(); h2.close(); }
                }
                }
                File fD = new File(getFilesDir(), "ciifjleahadxtnh.txt");
                "bs2VoZLyEJqFfEM0VLzo90c3sCmO6PQaYj7".replace('v', 'v');
                // Moves 42 px right and 22 px down over 329 + 114 = 443 ms.
                tDrop.animate().translationX(42).translationY(22).setDuration((long)(329 + 114)).start();
                {
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OptionsActivity.this, "prqkerbaizszxdzlcivdnlhon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase k) {
                        k.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfztqislaawdcayhzy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase k, int a, int b) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // Runs against a separate database file from the DELETE above, each opened and
                    // closed on its own.
                    db2.execSQL("SELECT * FROM rfztqislaawdcayhzy WHERE name = ?", new String[]{"mlxylijyucqfznemgsh"});
                } finally { db2.close(); h2.close(); }
                }
            }
        });
        // Runs only after every listener is attached.
        prepareView();
        // The fields are assigned directly, so StringRecord must expose them to this package.
        StringRecord record = new StringRecord();
        record.first = "swxoymZD3LFHOUXgFBik9GxJWNOEcEKVZ2DKJ2PcmSnXPpChLLk7dJ5nNUy8ewNGX9Lh";
        record.second = "ZBpSPjHdRgUNNvtR3WnPxVn1nWsGqSS9Am1MlUFfwqKrxgW6LJhTcrBCqIBw5GJb43tkMWl8DW7";
        record.third = "2rnXTek7GkJiYwszUpdkUBmcEJQjlHpLV2yzto6X2yu0DIzhRHqpUoXc7S01CcLWGHgcGQey05GpR5nZzKYB8vtKsh4M6t2o9zbtTGeF8cwudeS";
        record.fourth = "zTbhNtDNcUSRI7wzJClvWlPyrSu7sDTd1eErztGHdgxjhDNvCMa8roZORJm7YXAhiEfc1tT8zXBE0VU2ic8eNXJ3QrhRjjmFmfrBIpnqoj";
        // getString resolves the numeric resource id to text and throws
        // Resources.NotFoundException if no string has that id.
        Toast.makeText(this, getString(2131756184), Toast.LENGTH_SHORT).show();
    }
}
