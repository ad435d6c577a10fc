/*
 * Wires up one screen's buttons so that each tap runs a fixed sequence of side effects on the main
 * thread. These include view animations, toasts, explicit launches of other activities in this
 * app's package, SQL statements against small per-handler SQLite files, file reads, writes and
 * deletes in internal storage, and short sleeps on throwaway thread pools. onCreate must inflate
 * the layout before looking up any button; it then registers every listener, runs the
 * enablePicker, runPickerChain, checkPickerState, disablePicker chain once, fills a TextBundle and
 * shows a toast. The handlers share no fields and open and close their own database helpers and
 * executors within the click, so between taps only what lands on disk and the views' animated
 * properties persist.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import model.TextBundle;

/**
 * A plain Activity with no fields. All of its work happens in onCreate and in the click listeners
 * that onCreate attaches, so no state is carried from one call to the next except through files,
 * databases and the views themselves.
 */
public class MainActivity5 extends Activity{
    /**
     * Last computing link of the picker chain started by enablePicker. It takes the square root of
     * 604 and squares it again, which gives about 604.0 within floating-point rounding, and then
     * hands control to disablePicker.
     */
    void checkPickerState() {
        double val = Math.sqrt(604.0);
        double pow = Math.pow(val, 2.0);
        // This runs synchronously on the caller's thread, so the enablePicker call in onCreate
        // does not return until disablePicker has finished with its own picker.
        disablePicker();
    }

    /**
     * Middle link of the chain: it is reached only from enablePicker and passes control on to
     * checkPickerState.
     */
    void runPickerChain() {
        String input = "9CFZLGpGMnhqoKsmYMWRp1RaTGf";
        // Strings are immutable, so toUpperCase returns a new string and input keeps its original
        // mixed case.
        input.toUpperCase();
        checkPickerState();
    }
    /**
     * Entry point of the picker chain, called once at the end of onCreate. It builds a DatePicker,
     * makes it visible and enabled, and then calls runPickerChain. That chain ends in
     * disablePicker, which acts on a different DatePicker instance.
     */
    void enablePicker(){
        // The widget needs a Context for its theme and resources, and passing this ties it to the
        // activity. The picker is held only in this local variable, so no other method in the
        // class can reach it after this one returns.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Called after this picker has been configured. The chain below creates its own picker and
        // never receives a reference to this one.
        runPickerChain();
    }

    /**
     * Builds a fresh DatePicker, makes it visible and disables it. Because each call constructs a
     * new instance, this has no effect on the picker that enablePicker created.
     */
    void disablePicker(){
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Sets the layout, attaches one click listener per button by resource id, then runs the picker
     * chain, fills a TextBundle and shows a short toast. Each listener captures its button through
     * a final local, which is how a handler animates the same view that was tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the view tree inflated
        // here. Every id used below has to exist in this layout. Otherwise findViewById returns
        // null and the following setOnClickListener throws a NullPointerException while onCreate
        // is still running.
        setContentView(2131428008);
        // The local is final so the anonymous listener can capture it. The same pattern repeats
        // for every button below.
        final View button1 = findViewById(2131234850);
        button1.setOnClickListener((new View.OnClickListener() {
            // onClick already runs on the main thread, so runOnUiThread executes the Runnable at
            // once. The toast is queued for display, and the handler then goes on to build the
            // intent.
            public void onClick(View clickedView) {    runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainActivity5.this, "twdttqujecdeuqmvtwqpyhqxn", android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent i;
                i = new Intent();
                // Explicit intent: the component is named by this app's package plus a fully
                // qualified class name, so intent filters play no part in resolving it. The class
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JjdatlbtiiqzixmoofyvwsxkActivity");
                startActivity(i);
            }
        }));
        final View button = findViewById(2131237166);
        button.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                Intent i;
                i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KoaxphdjayvzbwauivfialigsActivity");
                // startActivity only sends the request and returns at once, so the animation and
                // string work after it still run in this activity before the new one comes up.
                startActivity(i);
                // animate() returns the view's ViewPropertyAnimator. Translation is measured in
                // pixels from the view's layout position, so this moves the button 109 right and
                // 23 down over 362 ms.
                button.animate().translationX(109).translationY(23).setDuration(362).start();
                String obfuscated3;
                // replace swaps each lowercase 'r' for 's' and returns a new string. The literal
                // itself is left as it is.
                obfuscated3 = "aaAmGTdqseQKeLJaiEfNaR5EG2NXcH635SYJWbEw5LZbvyDIixTgweHYSbjdciiKkVz1xwKyTb".replace('r', 's');

                // This is issued right after the first translation and targets the same two
                // properties, so it takes them over. The view ends 117 pixels right and 14 down
                // from its layout position, reached over 838 ms.
                button.animate().translationX(117).translationY(14).setDuration(838).start();
            }
        }));
        final View button2 = findViewById(2131234445);
        button2.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // Alpha animates from its current value toward 0.9693003 over 530 ms. On this
                // scale 1 is fully opaque and 0 is invisible.
                button2.animate().alpha(0.9693003f).setDuration(530).start();

                // Both calls read the wall clock in milliseconds since the epoch. Neither result
                // is assigned.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each helper names its own database file in the app's database directory, at
                // schema version 1. onCreate runs only when getWritableDatabase finds no existing
                // file, and the table uses IF NOT EXISTS. Because the version passed is always 1,
                // these calls do not reach onUpgrade.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "gbmdyvhchfkuoambmrpajhot.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sodrkeqoqpcwcztgqevq")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // so any disk delay here holds up the rest of the click and the animations queued
                // after it.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper0.getWritableDatabase();
                // The bind arguments fill the two ? placeholders in order, name first and then
                // value. The name column has no unique constraint, so each tap adds another row
                // with the next autoincrement id. The finally block closes the database and then
                // the helper, even if execSQL throws.
                try { db1.execSQL("INSERT INTO sodrkeqoqpcwcztgqevq (name, value) VALUES (?, ?)", new String[]{ "xqfkjnrsdnsdujjudozji", "hpkiqftcbmiluzhiyd" }); } finally { db1.close(); dbHelper0.close(); }
                // Rotation is in degrees about the view's pivot, so the button turns to 152
                // degrees over 764 ms.
                button2.animate().rotation(152).setDuration(764).start();
                // This helper opens a separate database file with its own table, so the row
                // inserted above is not visible through it.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "eglevycrqueecwk.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgvuuufabxzjcjt")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                // The UPDATE touches only rows whose name equals the second bound string. On a
                // freshly created file the table is empty, so the first tap changes zero rows and
                // execSQL still completes without error.
                try { db2.execSQL("UPDATE lgvuuufabxzjcjt SET value = ? WHERE name = ?", new String[]{ "lqvuwotfkfnggctzshcctnsjk", "jdwwudhqtcviqreyg" }); } finally { db2.close(); dbHelper1.close(); }
                button2.animate().translationX(52).translationY(186).setDuration(744).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "wdraggltefqubbgmhuayvz.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hywpintlqaieaqrkrfwpst")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                // execSQL returns void, so whatever rows this SELECT matches are not delivered
                // back to the handler. The single bound string fills the one placeholder.
                try { db3.execSQL("SELECT * FROM hywpintlqaieaqrkrfwpst WHERE name = ?", new String[]{ "putlugtgbhtjikojjeryeyj" }); } finally { db3.close(); dbHelper2.close(); }
                // This second rotation targets the same property as rotation(152) above, so it
                // takes over and turns the button to 238 degrees over 380 ms.
                button2.animate().rotation(238).setDuration(380).start();
                // A new pool with 3 core threads (2 + 1) is built on every tap. execute queues one
                // task that sleeps 56 ms (43 + 13) on a worker thread, so the sleep does not block
                // the main thread.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_0 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                newScheduledThreadPool_0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43 + 13);
                }});
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // workers exit. Each tap's pool is therefore released about 56 ms later, and the
                // handler never waits for it.
                newScheduledThreadPool_0.shutdown();
            }
        }));
        final View button3 = findViewById(2131232532);
        button3.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // This runs inline because the click is already on the main thread. The toast
                // shows while the handler continues with its database and launch work.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainActivity5.this, "matfxsiizpwtipjkv", android.widget.Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper dbHelper_a = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "qgwcnimrlvbdhdusaltmksog.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlzhczbpmobhttlzxqmluem")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_a = dbHelper_a.getWritableDatabase();
                // Same open, execute and close pattern as the other handlers, with the finally
                // block closing the database before its helper.
                try { dbDb_a.execSQL("SELECT * FROM xlzhczbpmobhttlzxqmluem WHERE name = ?", new String[]{ "zxoddggbpdiohnckhxorcqtpp" }); } finally { dbDb_a.close(); dbHelper_a.close(); }
                Intent intent_a = new Intent();
                intent_a.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GbrkmtgctzulyirsarlActivity");
                // startActivity returns without waiting for the launch, so the alpha animation and
                // file deletion below still run in this activity.
                startActivity(intent_a);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Fades the button toward 0.5205597 opacity, roughly half, over 951 ms.
                button3.animate().alpha(0.5205597f).setDuration(951).start();

                // getFilesDir is the app's private internal storage directory. Constructing a File
                // only builds a path and does not touch the disk.
                java.io.File newFile_a = new java.io.File(getFilesDir(), "ztrxdjcycyvsjcgrcsqlpw.txt");
                // The exists check guards the delete. delete reports success as a boolean, and
                // that value is not checked here.
                if (newFile_a.exists()) newFile_a.delete();
            }
        }));
        final View button5 = findViewById(2131234317);
        button5.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // A new Handler on the main looper posts a Runnable that sets the button visible
                // 531 ms after the tap. Calling setVisibility(VISIBLE) on a view that is already
                // visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    button5.setVisibility(View.VISIBLE);
                }}, 531);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the button 187 pixels right and 18 down from its layout position over 631
                // ms.
                button5.animate().translationX(187).translationY(18).setDuration(631).start();
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper_b = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "euyrzlnoicvjixxhxuakimx.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beufueqfgwgpwnee")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_b = dbHelper_b.getWritableDatabase();
                // DELETE removes every row whose name matches the bound string. When nothing
                // matches, as with a fresh, empty table, it removes zero rows and does not fail.
                try { dbDb_b.execSQL("DELETE FROM beufueqfgwgpwnee WHERE name = ?", new String[]{ "ardnibywvtcwsspagzltkipda" }); } finally { dbDb_b.close(); dbHelper_b.close(); }
                // Rotation is a different property from the translation started above, so both
                // animations run together. The button turns to 202 degrees over 288 ms.
                button5.animate().rotation(202).setDuration(288).start();

                java.io.File newFile_b = new java.io.File(getFilesDir(), "locsrntobhenhhhadvy.txt");
                // Removes the file only if it is present, so a first tap with no file does nothing
                // here.
                if (newFile_b.exists()) newFile_b.delete();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        }));
        final View button6 = findViewById(2131234648);
        button6.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                android.database.sqlite.SQLiteOpenHelper dbHelper_c = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "tuxmzpnuivdpclwvozbt.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvskgpcghjrguvr")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_c = dbHelper_c.getWritableDatabase();
                // Appends one row to this handler's own table on every tap, with the two bound
                // strings as name and value.
                try { dbDb_c.execSQL("INSERT INTO qvskgpcghjrguvr (name, value) VALUES (?, ?)", new String[]{ "hkdmacwdtkqgvnygh", "aphmqdrvmfqmbfzzlxcm" }); } finally { dbDb_c.close(); dbHelper_c.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This handler creates three separate pools. The first has 3 threads and sleeps 25
                // ms (40 - 15), the second has 2 threads and sleeps 48 ms (52 - 4), and the third
                // has 2 threads and sleeps 68 ms (84 - 16). Each is shut down right after its
                // single task is queued, so the sleeps overlap on their own threads instead of
                // adding up on the main thread.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_c = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool_c.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40 - 15);
                }});
                newScheduledThreadPool_c.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_c2 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                newScheduledThreadPool_c2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52 - 4);
                }});
                newScheduledThreadPool_c2.shutdown();
                Intent intent_c = new Intent();
                intent_c.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RwljrhdtfklneovhethvhjActivity");
                // The launch is requested between the second and third pool, and the third pool is
                // still created in this activity because startActivity does not block.
                startActivity(intent_c);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_c3 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                newScheduledThreadPool_c3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(84 - 16);
                }});
                newScheduledThreadPool_c3.shutdown();
            }
        }));
        final View button7 = findViewById(2131234548);
        button7.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // Turns the button to 320 degrees over 995 ms while the rest of the handler runs.
                button7.animate().rotation(320).setDuration(995).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper_d = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "qofwikstbwabjijmlszduea.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsrvhhrmjufuhviaw")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_d = dbHelper_d.getWritableDatabase();
                // Sets value for rows whose name matches the bound string. It affects zero rows
                // until such a row exists in this file.
                try { dbDb_d.execSQL("UPDATE jsrvhhrmjufuhviaw SET value = ? WHERE name = ?", new String[]{ "hxcndzeghkeolhuzlprrohy", "rbeucnfbpzzfxmwm" }); } finally { dbDb_d.close(); dbHelper_d.close(); }
                Intent intent_d = new Intent();
                intent_d.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RbfjrsbmuctbmzrjbkixtzhukdActivity");
                // This handler requests the same activity class twice, here and again after the
                // insert below. Each startActivity call sends its own request, and whether that
                // yields one or two instances depends on the target's launch mode in the manifest.
                startActivity(intent_d);
                java.io.File newFile_d = new java.io.File(getFilesDir(), "zzejwcinnxfljeqmxqz.txt");
                // Deletes the file if it exists. A missing file leaves nothing to do.
                if (newFile_d.exists()) newFile_d.delete();
                // Pool of 3 threads running a single 99 ms sleep (65 + 34), shut down right after
                // queuing.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_d0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool_d0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65 + 34);
                }});
                newScheduledThreadPool_d0.shutdown();
                java.io.File newFile_d2 = new java.io.File(getFilesDir(), "bwnwudoxdkapqkjdlexx.txt");

                java.io.FileReader fr_d = null;
                // The reader is opened only when the file exists and is closed in finally without
                // any read, so the block only checks that the file can be opened. A
                // FileNotFoundException, which is an IOException, is caught and printed. The null
                // check in finally skips close when no reader was made.
                try { if (newFile_d2.exists()) fr_d = new java.io.FileReader(newFile_d2); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (fr_d != null) { try { fr_d.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper dbHelper_d3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "ubtpnwlevoplzaoqwerw.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eosxnnelnukvpuendhqzwr")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_d3 = dbHelper_d3.getWritableDatabase();
                // Inserts into a fourth database file, separate from the one updated at the top of
                // this handler.
                try { dbDb_d3.execSQL("INSERT INTO eosxnnelnukvpuendhqzwr (name, value) VALUES (?, ?)", new String[]{ "pspouolamvskkwsedogreok", "qfwjskvmrtppeny" }); } finally { dbDb_d3.close(); dbHelper_d3.close(); }
                Intent intent_d4 = new Intent();
                intent_d4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RbfjrsbmuctbmzrjbkixtzhukdActivity");
                startActivity(intent_d4);
                // The delay is 753 ms (757 - 4). The Runnable runs on the main thread after this
                // handler has returned and after the launch requests above have been sent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button7.setVisibility(View.VISIBLE); }}, 757 - 4);
            }
        }));
        final View button8 = findViewById(2131233402);
        button8.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                Intent intent_e0 = new Intent();
                intent_e0.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.HcneivvqafjudvppicipafaActivity");
                // This handler launches the same target class three times, here and twice more
                // further down, with each call sending its own request.
                startActivity(intent_e0);

                // Fades to about 6.6 percent opacity over 899 ms. Alpha does not affect touch
                // handling, so the nearly invisible button still receives clicks.
                button8.animate().alpha(0.06561297f).setDuration(899).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper_e = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "zqxdyvuobttufigejrxllx.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odxzihjeophxvqsonvh")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_e = dbHelper_e.getWritableDatabase();
                // The WHERE argument is two literals joined into one string before binding, so a
                // row matches only if its name equals the joined text.
                try { dbDb_e.execSQL("UPDATE odxzihjeophxvqsonvh SET value = ? WHERE name = ?", new String[]{ "nphagvmsezabcsqmcy", "tfmogokysptobcaa" + "cepoxjh" }); } finally { dbDb_e.close(); dbHelper_e.close(); }
                String temp_e = "BGWtTKQuLRg4eixuLLQp8f9cRXuxWwg6CKpuARlqH6UPUhG4hyWunPrlPebihDRyk2mzfeKQFL9oNPEJkGYKUWvlRFp";
                // replace swaps each 'j' for 'o' and reassigns temp_e to the new string.
                temp_e = temp_e.replace('j', 'o');
                java.io.File newFile_e = new java.io.File(getFilesDir(), "rmsjsisdakbvdnhb.txt");
                java.io.FileReader fr_e = null;
                // Same open-if-present and close pattern as in the handler above, applied to a
                // different file and with no data read.
                try { if (newFile_e.exists()) fr_e = new java.io.FileReader(newFile_e); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (fr_e != null) { try { fr_e.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }

                Intent intent_e3 = new Intent();
                intent_e3.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.HcneivvqafjudvppicipafaActivity");
                startActivity(intent_e3);
                // Pool of 3 threads (1 + 2) running one 16 ms sleep (11 + 5).
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_e3 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 2);
                newScheduledThreadPool_e3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11 + 5);
                }});
                newScheduledThreadPool_e3.shutdown();
                Intent intent_e4 = new Intent();
                intent_e4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.HcneivvqafjudvppicipafaActivity");
                startActivity(intent_e4);
            }
        }));
        final View button14 = findViewById(2131235863);
        button14.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // Posts a main-thread Runnable that sets the button visible 902 ms after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button14.setVisibility(View.VISIBLE); }}, 902);
                android.database.sqlite.SQLiteOpenHelper dbHelper_k = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "yqlshezfhvkrwflonz.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivuitvrljgvuurjcxrvksvh")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_k = dbHelper_k.getWritableDatabase();
                // Runs a SELECT through execSQL with one bound name. Since execSQL returns
                // nothing, no rows come back here.
                try { dbDb_k.execSQL("SELECT * FROM ivuitvrljgvuurjcxrvksvh WHERE name = ?", new String[]{ "lfqrdzaqhqdkdmrxduksyrbg" }); } finally { dbDb_k.close(); dbHelper_k.close(); }
                java.io.File newFile_k = new java.io.File(getFilesDir(), "jdsptfvqkkbjhoc.txt");
                // Deletes the file only when present. A second delete follows a few lines below
                // for a different file.
                if (newFile_k.exists()) newFile_k.delete();
                Intent intent_k = new Intent();
                intent_k.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RqexuyquwqfdyqzzvslActivity");
                // The activity launch is requested in the middle of the handler, and the pool,
                // animations and second delete below still run first in this activity.
                startActivity(intent_k);
                // Pool of 4 threads running a single 2 ms sleep.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_k = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool_k.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2);
                }});
                newScheduledThreadPool_k.shutdown();
                // Scales both axes to about 45 percent about the pivot, which defaults to the
                // view's center, over 434 ms.
                button14.animate().scaleX(0.4496255f).scaleY(0.4496255f).setDuration(434).start();
                java.io.File newFile_k2 = new java.io.File(getFilesDir(), "dolnxzhfuaqmacwkz.txt");
                if (newFile_k2.exists()) newFile_k2.delete();
                // Translation is a different property from scale, so this runs alongside the
                // scale-down: 50 right and 31 down over 881 ms.
                button14.animate().translationX(50).translationY(31).setDuration(881).start();
                // Pool of 3 threads running one 33 ms sleep.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_k2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool_k2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33);
                }});
                newScheduledThreadPool_k2.shutdown();
            }
        }));
        final View button15 = findViewById(2131231522);
        button15.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // Evaluates to 985, and the result is not stored.
                Math.max(387, 985);
                String.valueOf(387);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_l = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool_l.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(94);
                }});
                newScheduledThreadPool_l.shutdown();
                // Shrinks the button to about 97 percent on both axes over 716 ms.
                button15.animate().scaleX(0.9740648f).scaleY(0.9740648f).setDuration(716).start();
                // Re-shows the button on the main thread 824 ms after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button15.setVisibility(View.VISIBLE); }}, 824);
                // Alpha is a separate property from scale, so the fade toward about 0.41 opacity
                // over 356 ms overlaps with the shrink.
                button15.animate().alpha(0.40866256f).setDuration(356).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper_l = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "snexearswbjexrzga.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvforckllcasipaotnrkky")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_l = dbHelper_l.getWritableDatabase();
                // Removes rows matching the bound name from this file's table. This is a no-op
                // when there are none.
                try { dbDb_l.execSQL("DELETE FROM vvforckllcasipaotnrkky WHERE name = ?", new String[]{ "skbbirriqummatvqysjf" }); } finally { dbDb_l.close(); dbHelper_l.close(); }
                button15.animate().translationX(24).translationY(85).setDuration(230).start();
                // Evaluates to 555, and the result is not stored.
                Math.max(555, 554);
                String.valueOf(555);
                // Single-thread pool running one 5 ms sleep.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_l2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                newScheduledThreadPool_l2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5);
                }});
                newScheduledThreadPool_l2.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper_l2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "xgtvlsmzaitgmzdqjlqwvegrk.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvnjskkoamxvvnvqnbj")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_l2 = dbHelper_l2.getWritableDatabase();
                // A second DELETE against a different database file, with the same open, execute
                // and close sequence.
                try { dbDb_l2.execSQL("DELETE FROM wvnjskkoamxvvnvqnbj WHERE name = ?", new String[]{ "ouumtatnzxofvgsvzgbz" }); } finally { dbDb_l2.close(); dbHelper_l2.close(); }
            }
        }));
        final View button16 = findViewById(2131234753);
        button16.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                android.database.sqlite.SQLiteOpenHelper dbHelper_m = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "vuisckedlfpvbgud.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqulmixfesosqcmeyqkt")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_m = dbHelper_m.getWritableDatabase();
                // Runs a SELECT on this handler's table through execSQL with one bound name. No
                // rows are returned to the caller.
                try { dbDb_m.execSQL("SELECT * FROM mqulmixfesosqcmeyqkt WHERE name = ?", new String[]{ "wboxmzmkxmvbbpyecjeahtbei" }); } finally { dbDb_m.close(); dbHelper_m.close(); }
                java.io.File newFile_m = new java.io.File(getFilesDir(), "jygocqnbjmwicfxmmyxsu.txt");
                java.io.FileReader fr_m = null;
                // Opens the file only if it exists and closes it in finally. No characters are
                // read, and IO errors are printed rather than rethrown.
                try { if (newFile_m.exists()) fr_m = new java.io.FileReader(newFile_m); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (fr_m != null) { try { fr_m.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                Intent intent_m = new Intent();
                intent_m.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.UcpfojirobesluklxuaqbzknsActivity");
                // Launches the target activity after the database and file checks above have
                // finished.
                startActivity(intent_m);
            }
        }));
        final View button17 = findViewById(2131235323);
        button17.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // Pool of 2 threads running one 64 ms sleep, shut down as soon as the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_n = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool_n.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(64);
                }});
                newScheduledThreadPool_n.shutdown();
                Intent intent_n = new Intent();
                intent_n.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QrxavrvasfqufuqqrbjdijpmlActivity");
                startActivity(intent_n);
                java.io.File newFile_n = new java.io.File(getFilesDir(), "nzwogoujfsonaolxqeutcbuj.txt");
                java.io.FileWriter fw_n = null;
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so after each tap the file holds exactly this literal. close flushes the
                // buffered characters. An IOException from opening or writing is printed, and the
                // finally block still closes any writer that was opened.
                try { fw_n = new java.io.FileWriter(newFile_n); fw_n.write("2uI3bTl4bvqrBtazc9LC7ngFeLFslE7pl6YBoYX6jxO"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (fw_n != null) { try { fw_n.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
            }
        }));
        final View button4 = findViewById(2131235711);
        button4.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // Shrinks the button to about 18 percent on both axes over 431 ms.
                button4.animate()
                        .scaleX(0.17666519f).scaleY(0.17666519f)
                        .setDuration(431)
                        .start();
                android.database.sqlite.SQLiteOpenHelper dbHelper_f = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "uvhdlfsaxaxkunttabdnrv.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icluxdpyckvxyiecfqanzrxc")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_f = dbHelper_f.getWritableDatabase();
                // Adds one row per tap to this handler's first table.
                try { dbDb_f.execSQL("INSERT INTO icluxdpyckvxyiecfqanzrxc (name, value) VALUES (?, ?)", new String[]{ "igtiujqqartwlwslnj", "ofmadwxigtotlofpvyysinig" }); } finally { dbDb_f.close(); dbHelper_f.close(); }
                // Rotation runs alongside the scale started above, turning the button to 359
                // degrees over 742 ms.
                button4.animate().rotation(359).setDuration(742).start();

                Intent intent_f = new Intent();
                intent_f.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.StfojuzrmnkrgqyuActivity");
                // The same class is requested three times in this handler, here and after the pool
                // and the file write below.
                startActivity(intent_f);
                // Pool of 4 threads (3 + 1) running one 18 ms sleep (39 - 21).
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_f = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
                newScheduledThreadPool_f.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(39 - 21);
                }});
                newScheduledThreadPool_f.shutdown();
                Intent intent_f5 = new Intent();
                intent_f5.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.StfojuzrmnkrgqyuActivity");
                startActivity(intent_f5);
                java.io.File newFile_f2 = new java.io.File(getFilesDir(), "wgsdnqnjshilnggaofmoid.txt");

                java.io.FileWriter fw_f2 = null;
                // Overwrites the file with this literal on every tap, with the same truncate,
                // write and close-in-finally sequence as the writer above.
                try { fw_f2 = new java.io.FileWriter(newFile_f2); fw_f2.write("kp1ihWdkiVmqpHmQh0xi24jwfabfVbafx7gPMVD7NZJ732X0mO5bxfpZ6ZK"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (fw_f2 != null) { try { fw_f2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }

                Intent intent_f4 = new Intent();
                intent_f4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.StfojuzrmnkrgqyuActivity");
                startActivity(intent_f4);

                // A second rotation on the same property takes over from the 359-degree one and
                // turns the button to 152 degrees over 483 ms.
                button4.animate().rotation(152).setDuration(483).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper_f4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "hjvwgbtyposinddhkhg.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cavvjaurxjjncibxgnwykqfn")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_f4 = dbHelper_f4.getWritableDatabase();
                // A SELECT against a second database file. execSQL gives back no rows.
                try { dbDb_f4.execSQL("SELECT * FROM cavvjaurxjjncibxgnwykqfn WHERE name = ?", new String[]{ "qawkgzftlcnavyrgdekhf" }); } finally { dbDb_f4.close(); dbHelper_f4.close(); }
            }
        }));
        final View button9 = findViewById(2131235607);
        button9.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                android.database.sqlite.SQLiteOpenHelper dbHelper_g0 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "tghwlqfyjhfnkbekxixlzph.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "misfogfflvyvobqwjmlhqyf")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_g0 = dbHelper_g0.getWritableDatabase();
                // Inserts one row per tap into this handler's table.
                try { dbDb_g0.execSQL("INSERT INTO misfogfflvyvobqwjmlhqyf (name, value) VALUES (?, ?)", new String[]{ "qwprlodvalicsmokl", "ckmrtsdikxrojfnulbuqrn" }); } finally { dbDb_g0.close(); dbHelper_g0.close(); }

                // The X offset is 44 pixels (33 + 11). The button moves 44 right and 103 down over
                // 378 ms.
                button9.animate().translationX(33 + 11).translationY(103).setDuration(378).start();
                // Only builds a path object. No file is created, read or removed.
                java.io.File newFile_g0 = new java.io.File(getFilesDir(), "vuyluhmshxnipfccqbatueeb.txt");
            }
        }));
        final View button10 = findViewById(2131237305);
        button10.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                android.database.sqlite.SQLiteOpenHelper dbHelper_h = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "lyrhsaixgelwhpklcieahgw.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dflsocpprjztqbqam")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_h = dbHelper_h.getWritableDatabase();
                // Runs a SELECT with one bound name through execSQL. No result rows reach the
                // handler.
                try { dbDb_h.execSQL("SELECT * FROM dflsocpprjztqbqam WHERE name = ?", new String[]{ "jartnzlwbxlbsedogmoelngdw" }); } finally { dbDb_h.close(); dbHelper_h.close(); }

                // A short 123 ms shrink to about 85 percent on both axes.
                button10.animate().scaleX(0.8535812f).scaleY(0.8535812f).setDuration(123).start();
            }
        }));
        final View button11 = findViewById(2131235734);
        button11.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                String temp_i = "KO6d4jLVmTVHYCQUMFlcMu9ThcQoXgf0Yn1ggMurz8Egg7QMoJyaCeCXGX6b6kTWfDebNaxe4SSQz8isX1uAOhNGmMs6kwKzpSAgBNQJETa0mCkQ1PR6uUC0fhGJF5KZQiOItAdkJFmNarfaX6sMeIrgvSwNMqaw9DFoqnU5JWtI1IPT";
                // replace swaps each 'm' for 'l' and reassigns temp_i.
                temp_i = temp_i.replace('m', 'l');
                // Fades toward about 0.19 opacity over 823 ms.
                button11.animate().alpha(0.18802011f).setDuration(823).start();
                java.io.File newFile_i0 = new java.io.File(getFilesDir(), "rkfbpwnpdgrwrnwoolv.txt");
                java.io.FileWriter fw_i0 = null;
                // Truncates or creates the file and writes the literal. Here the null check sits
                // inside the try in finally, which has the same effect as the other writers: close
                // runs only when a writer was opened.
                try { fw_i0 = new java.io.FileWriter(newFile_i0); fw_i0.write("DxnlxUQSUECOiDrK6beWP9KEacsBTlOhG8SUbkCf9878jyn7Tk9UI79s8kKdkn2kLiT1BmAyAPJ5vh3EjotW9gPhXsurZ2HstXt5s8ooIaEixkjOAjMFhj3KrqONqfFXhFmaOGYey1ctJo2GnIqlyLkCfX6mGEXTY"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { try { if (fw_i0 != null) fw_i0.close(); } catch (java.io.IOException ex) { ex.printStackTrace();
                } }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The scale animation runs alongside the fade because it targets different
                // properties.
                button11.animate().scaleX(0.9800836f).scaleY(0.9800836f).setDuration(863).start();

                Intent intent_i = new Intent();
                intent_i.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BcqugybfpwasnrgmlcljrActivity");
                startActivity(intent_i);
                // Pool of 4 threads running one 63 ms sleep (69 - 6).
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_i4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool_i4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69 - 6);
                }});
                newScheduledThreadPool_i4.shutdown();

                java.io.File newFile_i_xemt = new java.io.File(getFilesDir(), "xemtfogtcxnfvmfu.txt");
                java.io.FileWriter fw_i_xemt = null;
                // A second file written in this handler, overwritten in full on each tap with this
                // literal.
                try { fw_i_xemt = new java.io.FileWriter(newFile_i_xemt); fw_i_xemt.write("GD0cpChvveNFjmihWEy2rOawHJvO9MwaNP8w2KvYQcUUed7OQ2ytSrMKrZ8V3ydudHL9HE"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { try { if (fw_i_xemt != null) fw_i_xemt.close(); } catch (java.io.IOException ex) { ex.printStackTrace();
                } }

                // Pool of 3 threads (1 + 2) running one 39 ms sleep (71 - 32).
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_i5 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 2);
                newScheduledThreadPool_i5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71 - 32);
                }});
                newScheduledThreadPool_i5.shutdown();
                Intent intent_i6 = new Intent();
                intent_i6.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BcqugybfpwasnrgmlcljrActivity");
                // Second request for the same activity class in this handler. Each call sends its
                // own intent.
                startActivity(intent_i6);
            }
        }));
        final View button12 = findViewById(2131236498);
        button12.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // Single-thread pool (1 + 0) running one 79 ms sleep (54 + 25).
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_j0 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 0);
                newScheduledThreadPool_j0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54 + 25);
                }});
                newScheduledThreadPool_j0.shutdown();
                String temp_j0 = "Ex4xld2RLSFCYXvJLd6CrJPRmy9S5K5Hl6XqAWp3yBXm51w4xPXEGfvE72qX1kr6PC5Xb0ZS7Nu4bvWwLw8Rn8uZwVGn8Zgs9lAGWKqFGt0MXUls7RyFVy1dNCMlqeSUgNL03QD3ozar6nt5ov9FTV";
                // replace swaps each 'i' for 'd' and reassigns temp_j0.
                temp_j0 = temp_j0.replace('i', 'd');

                // Moves the button 158 right and 144 down over 827 ms.
                button12.animate().translationX(158).translationY(144).setDuration(827).start();
                // Pool of 3 threads (2 + 1) running one 50 ms sleep (52 - 2).
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool_j1 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                newScheduledThreadPool_j1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52 - 2);
                }});
                newScheduledThreadPool_j1.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper_j0 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "rfkyyegcuapmwxbeubahcpieh.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoqozkdwnxcfwoqzlplmzx")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase dbDb_j0 = dbHelper_j0.getWritableDatabase();
                // Deletes rows matching the bound name. Zero rows are removed on a fresh file.
                try { dbDb_j0.execSQL("DELETE FROM uoqozkdwnxcfwoqzlplmzx WHERE name = ?", new String[]{ "lqorpeiwthlymndtnodxzmk" }); } finally { dbDb_j0.close(); dbHelper_j0.close(); }
                String temp_j1 = "tlKzV4qPzgaOjZ3ukddik9AOQoK6Fm739Z0WDcejY1d0Aihp2YE7FcWLRonZXWJ300DMgDq47j4Ayi3NjUTGhyorwFk0WYymnrEk4eZL7abG719rICLcl1Y8EMvqteoUxpNKnxDtlwD9lRV1";
                // replace swaps each 'j' for 'g' and reassigns temp_j1.
                temp_j1 = temp_j1.replace('j', 'g');
            }
        }));
        final View button13 = findViewById(2131233137);
        button13.setOnClickListener((new View.OnClickListener() {
            public void onClick(View clickedView) {
                // Shrinks the button to about 35 percent on both axes over 959 ms.
                button13.animate().scaleX(0.34505188f).scaleY(0.34505188f).setDuration(959).start();
                Intent intent_j1 = new Intent();
                intent_j1.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CcsxwgtvvropvwyjiyActivity");
                startActivity(intent_j1);
                // The toast is requested after the launch. A toast is not tied to this activity's
                // window, so it can still appear while the new activity comes up.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainActivity5.this, "sipvumlcnempopirhqx", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        }));
        // Runs the picker chain once, synchronously and after all listeners are attached. It ends
        // with disablePicker acting on its own picker.
        enablePicker();
        // The eight text fields of the TextBundle are filled with fixed literals. The object is
        // held only in this local variable.
        TextBundle extra_l_1 = new TextBundle();
        extra_l_1.text1 = "ynqAwkmgor6zUpge4JWMpJE3yNkB1grdUhwsUXOBESR6jeHh8cOMQ5mHqLghcFc5TmVO9yZccpe6Orlw6PImD9hW8bik5MqrBCpuoozOmVlteQhXNdTc7xqPsIqKn0xupGtYKMM5uoW";
        extra_l_1.text2 = "NqPSh8LMgtJtOaYwtl3bwjeeioVPR8YxQmH6bcwYdyO4z3VhPGjRaNyQwBg9YF3OTMudmKH6cK3S5";
        extra_l_1.text3 = "BvjumT2QmuFjDrBOVDUyiKStOV3dXGulaSspNYwvxWNXqktcOIJMBDZ3PGrDSjyQBEwlypZCyiSUuIwTz9OqhHyY1BsPajhzuL5nsbdRXBtViABPK8sQQ4EZm7N7oMlAlJm0eJ";
        extra_l_1.text4 = "ZAXdfNUg1HfJX2JlOwxujlHu5F81uICW5xZgG19uBrklEpbSEaDmSNXFqy33wV3Sn9xnYViGTkGoRbdRT6wK111el230N85RT4UTLaiQ8UTbSsyThCwY9EtN8VgRTRQ6F8orwaEy7o2M2mJiPwldHtYYhuLXiNnAWWjwN6ZqE2JASL1b1H4eQ1gbuD0aFNqhL24R";
        extra_l_1.text5 = "1uoXM72NKpHk3J6zcs3KUYX1K1oEkhy";
        extra_l_1.text6 = "XmrNbSHVHuwzgzc1jmQFK54ioJuBAr0Lp6TBPrVEqNGoFG2WAjMnTM3492DdvyEpsLy9gZZdmJmxYCdbGM3j3P4kHeKbI0D8pkdzUqjbiYhgfxzUWwOixuVl18rRoF09gH";
        extra_l_1.text7 = "CYzBQYy3sLHWqyI7w3B56H5r5LAVadXIo4dUk5CXaYYKkznzFJUcbVWvnkVJSukij6aD8wkOGkTHmA0JekFxEAKK0UbxO";
        extra_l_1.text8 = "dYupomLCN8KgUgVocVXoIxklCuPdcSAr48utWMgMqCOc2TyzQ9WPpXQHHyGL2XoNsTn7jsBmBHdwrpRw5uIkeAgFTeDLt2HHyN5HlnYso";

        // getString resolves the string resource for the current configuration. This toast is the
        // last step of onCreate and is shown as the activity first appears.
        Toast.makeText(this, getString(2131756211), Toast.LENGTH_SHORT).show();
    }
}
