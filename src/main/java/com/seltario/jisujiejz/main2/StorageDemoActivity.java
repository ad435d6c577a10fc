/*
 * Sets up the click listeners of the storage demo screen. Each listener runs a fixed sequence of
 * steps drawn from a small set: one-statement SQLite operations, writes or deletions of files
 * under getFilesDir(), view property animations, background sleeps and explicit launches of
 * activities in this app's own package. Each database is opened through an anonymous
 * SQLiteOpenHelper built inside the click. On first open it creates a table with an autoincrement
 * id and name and value text columns, and it is closed in a finally block right after its one
 * statement. The listeners share no fields; state carries across clicks only through the database
 * and text files on disk and through the animated properties of the captured views. onCreate
 * inflates the layout before any view lookup, then registers the listeners, fills a StringPair and
 * shows a toast with the app name.
 */
package com.seltario.jisujiejz.main2;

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

import model.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with Date's default
     * toString, which uses the device time zone; onCreate calls it once, after every listener is
     * registered.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis(); Date date = new Date(now); String.valueOf(date);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since lookups on an activity with no
        // content view return null and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.activity_storage_demo);
        // Starts the same in-app activity before and after inserting one row, then sleeps on a
        // pool thread and removes a text file if one is present.
        findViewById(R.id.open_file).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // setClassName with getPackageName() resolves the target only inside this app;
            // startActivity throws ActivityNotFoundException if that class is not declared as an
            // activity for the package.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.ObtwukgglufiiefvbpwbfActivity"); startActivity(intent);
            SQLiteOpenHelper helper;
            // The null CursorFactory selects the default cursor. onCreate runs only when the
            // database file has no schema version yet, so the CREATE TABLE statement runs once per
            // file; IF NOT EXISTS also keeps it from failing if the table is already there.
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ezfcqzesbhkjilpwnx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnpwaxxjemxofmpnqrgtu")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            // Opening the database sits outside the try block, so if the file cannot be opened the
            // exception leaves the listener before either close call runs; the open also happens
            // on the main thread inside the click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two bind arguments fill the placeholders in order, name then value. name has
                // no unique constraint, so every click adds another row with the same pair; three
                // clicks on a fresh file give ids 1, 2 and 3.
                db.execSQL("INSERT INTO lnpwaxxjemxofmpnqrgtu (name, value) VALUES (?, ?)", new String[]{"tbhjuumtdcfbdgwhktxaxxh", "hdtnoqxfckqsqtleed"});
            } finally { db.close(); helper.close(); }
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.ObtwukgglufiiefvbpwbfActivity"); startActivity(intent2);
            // A fresh two-thread pool is made per click. execute hands the sleep to a pool thread
            // so the click returns at once, and shutdown lets that queued task finish before the
            // threads exit rather than keeping them alive.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
            ex.shutdown();
            "br4ad3lb6nwqBnVWp1zczDNFYydymtMd2X9cJ3rBRQ8kswnYQoxiWKN29Mpk3kzYN8WoU5Z7Yic8K8ToIz7YgfhmIWpUTZOK9XA9nNG".replace('a', 'i');
            // The exists check is the only guard here; delete's boolean result is ignored, so a
            // file that cannot be removed is left in place without notice.
            File file = new File(getFilesDir(), "wzslxzhzelxctvhkdu.txt");
            if (file.exists()) file.delete();
            "ZgJoZiwoBzMdi4wuGFsgrivmwpUpluZlsbwCkL0jOoTQ1skXX4ShUsUR7QlzYle1BQjiYTrbPBtrzzDvyDM0rRr7ZY7zxyaebvTib60QKKZmj".replace('o', 'g');
        } });
        // Sleeps on a pool thread, then removes rows by name from a database file that belongs
        // only to this listener, separate from the one open_file writes.
        findViewById(R.id.close_file).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
            ex.shutdown();
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "iabmdzsfrobxmjfc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgznmaasvrhrkplqmyzixjm")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // A DELETE that matches no row changes zero rows and raises no error, so clicking
                // when the table is empty, including right after onCreate made it, is harmless.
                db.execSQL("DELETE FROM hgznmaasvrhrkplqmyzixjm WHERE name = ?", new String[]{"qvwyirffzxenatnhioyg"});
            } finally { db.close(); helper.close(); }
        } });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View animButton = findViewById(R.id.anim_alpha);
        animButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            "wbrN7vPmHfhyo2Mxhc0WaWzwdVYr4lWAW50OAc5u".replace('m', 'i');
            // alpha() animates from the current alpha toward an absolute target over 621 ms, so a
            // second click, when the view already sits at that value, produces no visible change.
            animButton.animate().alpha(0.93495697f).setDuration(621).start();
        } });
        // Chains two short background sleeps around an activity launch and a one-row query on its
        // own database file; no network call is made anywhere in this listener.
        findViewById(R.id.simulate_http_request).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Single-thread pool used for one 54 ms sleep, then shut down so the thread ends once
            // the sleep completes.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
            ex.shutdown();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JzgkpcjfchkwgkiiafmyotzsjxActivity"); startActivity(intent);
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fqdqyozzmnhcgutgeaaqy.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqzkyzbcralllcgyfibzu")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("SELECT * FROM bqzkyzbcralllcgyfibzu WHERE name = ?", new String[]{"tzrycfrczpkohitvp"});
            } finally { db.close(); helper.close(); }
            // A sleep of 0 ms returns at once, so this pool thread ends almost as soon as it
            // starts.
            ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
            ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
            ex2.shutdown();
            "BMZGzqH6bbRiUBogAIVgo4jTkaEhPIx".replace('l', 'i');
        } });
        // Kept final for capture by both the click listener and the delayed runnable below.
        final View scaleButton = findViewById(R.id.view_scale);
        // Updates a row, writes a text file, then animates and later re-shows the clicked view,
        // and finally starts another in-app activity and shows a toast.
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            "w6HzMCcYUvYcKfAPT18i0bOCj2uccPMCybCNoZnp4xGSSJGxYfZVB7jUk2wZffFEf4dHsCqntE0fYFNil4FP7L6wwkvFdQDDOfSoauBFwmRiH8XMTbANTXv".replace('t', 's');
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jygrhdqfqwulhfvdgzgxs.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oannvykgfkvlohead")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Sets value only on rows whose name matches. UPDATE does not insert, so with no
                // matching row the table is left unchanged and no error is raised.
                db.execSQL("UPDATE oannvykgfkvlohead SET value = ? WHERE name = ?", new String[]{"smqspbpdxnbggrqwpoarwyrf", "avpvbibysjlvrmqbc"});
            } finally { db.close(); helper.close(); }
            new File(getFilesDir(), "sxozxljverxrslltcw.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), "ndpfcttgukezaxljhzzyieykt.txt");
            // Kept outside the try so the finally block can close it; it stays null if the
            // FileWriter constructor throws.
            Writer writer = null;
            try {
                // FileWriter truncates an existing file and writes with the platform default
                // charset, so each click replaces the contents instead of appending.
                writer = new FileWriter(file);
                writer.write("uSSMrWVUmC2Xi2B2twL8mkOnZElvQsHQZUBO22yIKyTU3jH32YPNsBEjZpvwo0Fqlu1GAtB7K3RVafdwQBJPLnnq0LJbFDV8UMOKCGb1VXmOYFAvrfBsFzgJNZDP9c1uiuEytgiJb0mPIuvBjuFh5uc9Uvk9Dip7q384QUBoWT7vuSuOgV3rKxnPkEfpcMuqsfYj");
            } catch (IOException e) {
                // Write failures are only printed; the listener continues with the animation and
                // launch steps that follow.
                e.printStackTrace();
            } finally {
                // The null check covers the case where opening the file failed, so close is only
                // attempted on a writer that was created.
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Posts to the main looper, so the runnable runs on the UI thread 96 ms after this
            // click, while the 168 ms scale animation started just below is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 96);
            // scaleX and scaleY take absolute targets, not factors of the current scale, so
            // repeated clicks keep the view at 1.2096374 instead of growing it further each time.
            scaleButton.animate().scaleX(1.2096374f).scaleY(1.2096374f).setDuration(168).start();
            "9B0ZXblqT5ufc0IvnhRmhyqBzyKJCh8xThCCRggVjcdN4E3RoBYoncHEhQBjtA8jBJvG4Da7iX4qhHqF5ZDfotirt2GBY9PRBJGKExtAgRkIYkJ64k9rns7SjGjrH4bAWrp7KxI9mDuIBPbScVhhYE".replace('a', 'e');
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QquvuvwcszljqubppawmpwActivity"); startActivity(intent);
            // The click already runs on the UI thread, so runOnUiThread runs this toast right away
            // instead of queuing it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "pthuvxtmzfieixdaitnyqb", Toast.LENGTH_SHORT).show(); } });
        } });
        // Overwrites one text file with fixed content, then sleeps 86 ms on a two-thread pool that
        // is shut down right after the task is queued.
        findViewById(R.id.trigger_binder_transaction).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "sbxoxxiqncemctm.txt");
            Writer writer = null;
            try {
                // Same truncating write as in the scale listener; IOException is printed and the
                // listener moves on to the sleep.
                writer = new FileWriter(file);
                writer.write("sCs3GwRiOCFu0ieqJH57Gw66Mvp0QK2V5kbwEh88CD6tCH0ZevyaIC0wdRfAplsasKRiJIvurXb7TzGfvtcIyRdMDy381M2V5k9PaZ3oosBWORHKsiaMDHyeSA2EAjPYNh");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
            ex.shutdown();
        } });
        // Kept final so the listener can start animations on this same view.
        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(), "ezbojzmqfjeygcmyel.txt");
            // Starts a 344 ms move to (106, 181) relative to the layout position.
            moveButton.animate().translationX(106f).translationY(181f).setDuration(344).start();
            new File(getFilesDir(), "ghzsudcbprjyxhjkxnzol.txt");
            // Starting a new ViewPropertyAnimator animation cancels any running one on the same
            // properties, so the view heads for (174, 177) over 990 ms and the 344 ms move above
            // is cut off almost at once.
            moveButton.animate().translationX(174f).translationY(177f).setDuration(990).start();
        } });
        final View slideButton = findViewById(R.id.slide_button);
        // Inserts into one database, queries a second, then moves the view and starts another
        // in-app activity.
        slideButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(), "tdmecxzgyghhfreomaikjytxw.txt");
            "eeise3FVjW8RrLiRGrWUI7g0KpzDxFsWywXYwnuCyvpyMxdJzJ099ZkDdaXT2dWVTrisHVpASBDfqSg1Ga6L2yaRbmk2Ik9FmvK8H9V".replace('j', 'n');
            SQLiteOpenHelper helper;
            // Each helper names its own file, so the insert here and the query below touch
            // separate databases with separately created tables.
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xpjftgxxutswvqizhvaxlqapn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsojedigkvozbvjzsvbv")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO nhsojedigkvozbvjzsvbv (name, value) VALUES (?, ?)", new String[]{"oqhzcedxjvuyjtcd", "urjksduiqscxgzpn"});
            } finally { db.close(); helper.close(); }
            new File(getFilesDir(), "oheiduvfbozcqaqr.txt");
            // The first helper and its database are already closed in the finally above, so
            // reusing the variable leaves nothing open.
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bvxvaoajjbzfsyc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwhagwmiinxavybqzcnm")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            db = helper.getWritableDatabase();
            try {
                db.execSQL("SELECT * FROM uwhagwmiinxavybqzcnm WHERE name = ?", new String[]{"xzvaynzqlnibbuoqjomg"});
            } finally { db.close(); helper.close(); }
            // Translation targets are absolute offsets from the layout position, so later clicks
            // leave the view at (165, 121).
            slideButton.animate().translationX(165f).translationY(121f).setDuration(785).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YxtobeacemdaxxjtwcsulclActivity"); startActivity(intent);
            "7SKotUpIVEPkVI2RDozjiUeuZlf4B5yCgeGD4IAu9bcJrOy9xljlXxi1U7".replace('x', 'v');
        } });
        // Starts the same in-app activity twice in one click, with no database or file I/O.
        findViewById(R.id.load_bitmap).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(), "ovyfrfovkaxybjswoyhl.txt");
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AcjhjxhwiurifhrqwmActivity"); startActivity(intent);
            new File(getFilesDir(), "grlfavdotfpprqryugwtlp.txt");
            intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AcjhjxhwiurifhrqwmActivity"); startActivity(intent);
            Math.max(430, 87);
            String.valueOf(430);
        } });
        final View fadeButton = findViewById(R.id.fade_base_options);
        // Moves the view, then runs an update, an insert and a delete on three separate database
        // files, with a 70 ms pool sleep between the first two.
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper;
            // Moves the view to (37, 55) over 461 ms before any database work; the animation runs
            // on the UI thread and advances only after this click handler returns.
            fadeButton.animate().translationX(37f).translationY(55f).setDuration(461).start();
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uatihjkemydoxvdfrx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbkxrqopdobtcevap")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Matches rows by name; with no match nothing changes and no row is inserted.
                db.execSQL("UPDATE gbkxrqopdobtcevap SET value = ? WHERE name = ?", new String[]{"lxjogelupuddedczntrynavp", "bobhbgksegbteyiwrnih"});
            } finally { db.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), "cwciiyvejqbiovit.txt");
            // One-thread pool for a 70 ms sleep, shut down so its thread ends when the sleep does.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
            ex.shutdown();
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hcfbruytkxmlexc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxccnzurxamfsfpqr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            db = helper.getWritableDatabase();
            try {
                // Each click adds another row with this name and value pair, because the table has
                // no unique constraint on name.
                db.execSQL("INSERT INTO rxccnzurxamfsfpqr (name, value) VALUES (?, ?)", new String[]{"ksadxfzzqtdhfgcuxkslew", "unmwarxqwzwpupwrcwvpwdua"});
            } finally { db.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "orucmkiuryhbxwcujgnqznv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cphjbkilngwlvbke")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            db = helper.getWritableDatabase();
            try {
                // Removes every row with this name; on an empty table, or a fresh file whose table
                // onCreate has just made, zero rows are removed.
                db.execSQL("DELETE FROM cphjbkilngwlvbke WHERE name = ?", new String[]{"ddeyyekvyytryurfbzhpyrk"});
            } finally { db.close(); helper.close(); }
        } });
        // Kept final for use by both the listener and the delayed visibility runnable.
        final View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The delete runs only when the file exists, and its boolean result is ignored.
            File file = new File(getFilesDir(), "ntbkttpvokehhdoavofeyc.txt"); if (file.exists()) file.delete();
            // Shrinks to an absolute scale of about 0.0577 in 146 ms; a later click animates to
            // the same target, so the view does not get smaller.
            shrinkButton.animate().scaleX(0.05766487f).scaleY(0.05766487f).setDuration(146).start();
            // Runs on the main thread 513 ms after the click, well after the 146 ms shrink has
            // ended, and marks the view visible while leaving its scale as it is.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); } }, 513);
        } });
        final View spinButton = findViewById(R.id.spin_button);
        // Starts an in-app activity, removes a file if present, fades and rotates the view, then
        // sleeps on a four-thread pool.
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(), "lmwxxtpuwoovekrrmkzh.txt");
            "oN6bPGUHTfTE15A7P66iUer3jQ08D9ZdgPC8".replace('p', 'g');
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NwujnaxoiwfxlpwegwojxActivity"); startActivity(intent);
            new File(getFilesDir(), "afjjvpganxxitgcw.txt");
            // alpha and rotation are separate properties, so starting the rotation below does not
            // cancel this 875 ms fade; both run together.
            spinButton.animate().alpha(0.09140992f).setDuration(875).start();
            // The file is deleted only when present; a missing file is simply skipped.
            File file = new File(getFilesDir(), "rmhwvzmkrkbfezhgyybpzh.txt"); if (file.exists()) file.delete();
            // rotation takes an absolute angle, so the view turns to 177 degrees once and stays
            // there on later clicks.
            spinButton.animate().rotation(177f).setDuration(962).start();
            // Four threads for one task: only one sleeps, and shutdown lets the idle threads exit
            // as well.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
            ex.shutdown();
        } });
        final View showButton = findViewById(R.id.show_button);
        // Updates one database, moves the view, inserts into a second database, then shows a
        // toast.
        showButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vioflvxrgqwcothbyicjaxid.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmpiuefcyeucsztirgg")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE vmpiuefcyeucsztirgg SET value = ? WHERE name = ?", new String[]{"lpfegwqfcmomyrtjjp", "uuevgjovtbenwpwsrwpcqdzm"});
            } finally { db.close(); helper.close(); }
            // Runs on the main thread 942 ms after the click, after the 296 ms move has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 942);
            showButton.animate().translationX(52f).translationY(153f).setDuration(296).start();
            // A second helper with its own file and table, opened only after the first database
            // and helper are closed.
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bjvatsguhjpxgfxq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkzvgwwtcyuhgceichik")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            db = helper.getWritableDatabase();
            try {
                // Adds a row each click; ids keep rising since the table uses AUTOINCREMENT.
                db.execSQL("INSERT INTO kkzvgwwtcyuhgceichik (name, value) VALUES (?, ?)", new String[]{"idooijglrtpjnzyvayh", "cbspnynkpvfvshh"});
            } finally { db.close(); helper.close(); }
            // Already on the UI thread, so the toast is shown at once.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "fzlarvdlvojtxja", Toast.LENGTH_SHORT).show(); } });
        } });
        final View panButton = findViewById(R.id.pan_button);
        // Moves the view three times, launches the same activity twice and deletes rows from one
        // database.
        panButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QvgrdqlbcuglxxnotqootysfActivity"); startActivity(intent);
            // This 416 ms move is replaced as soon as the move to (82, 68) starts further down,
            // because it uses the same translation properties.
            panButton.animate().translationX(19f).translationY(130f).setDuration(416).start();
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nkrqkpfadquphbfqzfb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymuvfkbftjrlsustpuq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deleting by a name with no matching rows is a no-op.
                db.execSQL("DELETE FROM ymuvfkbftjrlsustpuq WHERE name = ?", new String[]{"bzfrsjwyfnvwstxvc"});
            } finally { db.close(); helper.close(); }
            Math.max(397, 945);
            String.valueOf(397);
            new File(getFilesDir(), "xvqugbkxdsqyjecwabeks.txt");
            // Cancels the running translation and starts a 473 ms move to (82, 68).
            panButton.animate().translationX(82f).translationY(68f).setDuration(473).start();
            intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QvgrdqlbcuglxxnotqootysfActivity"); startActivity(intent);
            // Started last, so its 23 ms move to (134, 151) overrides the one above and sets where
            // the view finally rests.
            panButton.animate().translationX(134f).translationY(151f).setDuration(23).start();
        } });
        final View rotateButton = findViewById(R.id.rotate_button);
        // Deletes files, checks for a file, launches an activity, sleeps briefly, rotates and
        // fades the view, and deletes rows from one database.
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Deletes only when present; the result of delete is ignored.
            File file = new File(getFilesDir(), "wakoddrapysmgwfivvmh.txt"); if (file.exists()) file.delete();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NoglbrwevcnvkbnqhgorjgjzxcActivity"); startActivity(intent);
            file = new File(getFilesDir(), "fgqtovbzizrclub.txt");
            // Opens the file only if it exists, then closes it right away
            Reader reader = null;
            try {
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file, so the catch below only sees other I/O failures.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // reader is null when the file was missing or opening failed, so close runs only for a
            // reader that was actually opened.
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            // Two-thread pool for one 2 ms sleep, shut down so its thread ends once the sleep
            // returns.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
            ex.shutdown();
            file = new File(getFilesDir(), "ujtijwylbpibjodwiiytqajl.txt"); if (file.exists()) file.delete();
            // Rotates to an absolute 253 degrees in 167 ms; repeated clicks keep it there.
            rotateButton.animate().rotation(253f).setDuration(167).start();
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "eaxplrniijlidjwljalcha.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiqftubgvhoxjktrwnsalzk")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes matching rows; no match means zero rows removed and no error.
                db.execSQL("DELETE FROM eiqftubgvhoxjktrwnsalzk WHERE name = ?", new String[]{"qeisvjnuzrewerdp"});
            } finally { db.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Fades to an absolute alpha of about 0.869; alpha is a different property, so this
            // runs alongside the rotation instead of cancelling it.
            rotateButton.animate().alpha(0.86860543f).setDuration(171).start();
        } });
        // Runs a query, an update and a second query on three separate database files, with an
        // activity launch and a conditional file delete between them.
        findViewById(R.id.clamp_button).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper;
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "lzsufbzmgznjnctkodxxql.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orvbjnvhriiihhaoqfmw")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bound to the one placeholder in the WHERE clause; the statement runs through
                // execSQL like the others here.
                db.execSQL("SELECT * FROM orvbjnvhriiihhaoqfmw WHERE name = ?", new String[]{"odyagoimswhdjivvxpxs"});
            } finally { db.close(); helper.close(); }
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YeupejaiysfnaksjcowActivity"); startActivity(intent);
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "norcpdtywbtdxtzlifyv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pijdtpkmaggooocloutvbvvy")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            db = helper.getWritableDatabase();
            try {
                // Changes value only where name matches; with no matching row the table is
                // unchanged.
                db.execSQL("UPDATE pijdtpkmaggooocloutvbvvy SET value = ? WHERE name = ?", new String[]{"gnfuakqvjvuumulfdmexh", "rpfeqhsolbionautm"});
            } finally { db.close(); helper.close(); }
            // The file is deleted only if it exists; a missing file is skipped.
            File file = new File(getFilesDir(), "sorpptlowfvmfvsvldk.txt"); if (file.exists()) file.delete();
            helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uwermkdeatggckovosquko.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocjffbeamqnduxecthbzxjsr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            db = helper.getWritableDatabase();
            try {
                db.execSQL("SELECT * FROM ocjffbeamqnduxecthbzxjsr WHERE name = ?", new String[]{"tnkvbfswmhvqkzckf"});
            } finally { db.close(); helper.close(); }
            new File(getFilesDir(), "mmiicsanjeeijkkjtccxjh.txt");
        } });
        // Runs after all listeners are registered, so every button is already wired before this
        // line.
        logTimestamp();
        // StringPair exposes first and second as fields that are assigned directly, with no
        // constructor arguments.
        StringPair pair; pair = new StringPair();
        pair.first = "WmnzK6RDF9VarAgTMkFfNLNi3I9YRbMb5wBl99iJ3Whcnfih5mssqR1ltwRqXyzl7Cw6RGoGG0bI5iqWbbZpj8pr22fX2tEJXp2hPlYs6U72Xk60n55nWwwocBOoAu9n2iyFy2mhZePLYZwBOczXNJOeD"; pair.second = "SYIxOx4e7rG36wFFhLl1prQzNbomPXDHSO8YIdWgnGj7eX9aYRcjQeabl475A9PWlBYJL5FSr1GPtj8JWThKseiO6SOFRWFALqnHBfJKIzxj9gGQjc1QwtoVhTWWENiSbNdeqPryQAwXSULaozsj7BF9TAFUmWdAJMhsfbDRmHJyXgCe";
        // getString resolves app_name from resources in the current locale; the toast shows once
        // per onCreate, so it appears again when the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
