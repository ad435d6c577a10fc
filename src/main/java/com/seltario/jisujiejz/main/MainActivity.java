/*
 * Builds the main screen and wires six views to click handlers that run on the UI thread. The
 * handlers mix property animations with explicit starts of other activities in the same package,
 * one-off SQLite statements against small private database files, and reads, writes or deletes of
 * files in the app's private files directory. onCreate then runs a synchronous chain of helper
 * methods, fills a SixStringRecord with six literal strings held in a local, and shows a toast.
 * Only the database and text files persist between clicks and launches, and no two handlers touch
 * the same file or table.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import com.seltario.jisujiejz.R;

import app.data.SixStringRecord;

public class MainActivity extends Activity {
    /**
     * Computes the square root of 110 and squares it again, which gives 110 up to floating-point
     * rounding. It then passes control on through stampAndNormalize, and it is reached only from
     * stampAndCheck.
     */
    void checkMathAndStamp() {
        double root = Math.sqrt(110);
        double squared = Math.pow(root, 2);
        stampAndNormalize();
    }

    void normalizeTokenA() {
        // toUpperCase returns a new string and leaves text as it was, because Java strings are
        // immutable.
        String text = "6MaTp4WSLtJEj7uHE8WPVneTZBaorO9aBChvQA0YUDhRL9N95EnaPa4yyS2nXAXKRVC1Y7VAI2wwjdKqY7wSCbREEUsilkS9z2Eds5RgI7xbTCVLTq8G";
        String upper = text.toUpperCase();
    }

    void normalizeTokenB() {
        String text = "XDUsGsZkdLDQbLv210l692fa0aBTm8LumdoJXGJ9WTwZ7Xe1z7BnSGF7ZFn0neuDQR4ntUAv5ulP299lS2PfXpjJ4NqRl9ikaQzlCeQWBZv4h1qk387pAp9u35qTyTp6lkUKCfvednFFIbELGdMV3M5i3viRWOFzClWDPauH4SnqGFHgTpz1a";
        String upper = text.toUpperCase();
        // normalizeTokenA is the last link of the chain and calls nothing further, so the chain
        // ends here.
        normalizeTokenA();
    }

    void stampAndNormalize() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the text differs
        // between devices for the same millisecond value.
        String dateText = new Date(ts).toString();
        normalizeTokenB();
    }

    /**
     * Entry point of the chain called once from onCreate, in this order: stampAndCheck,
     * checkMathAndStamp, stampAndNormalize, normalizeTokenB, normalizeTokenA. Every call is
     * synchronous on the UI thread, and no method calls back into an earlier one.
     */
    void stampAndCheck() {
        long ts = System.currentTimeMillis();
        String dateText = new Date(ts).toString();
        checkMathAndStamp();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.util_jumpgvbxkx_fliete);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.climb_q_fqgdu);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package names an explicit component. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // and nothing here catches it.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.VlluaguqbpcssfyaqhActivity");
                MainActivity.this.startActivity(intent);

                File markerFile = new File(getFilesDir(), "wbqomcnowojwhdoemsdvmei.txt");
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // A FileNotFoundException for an unreadable file or a directory is an
                    // IOException, so the catch below handles it.
                    if (markerFile.exists()) {
                        reader = new java.io.FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can throw too, so it gets its own try and cannot mask the outcome of
                    // the open.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // scaleX and scaleY are absolute targets, so repeated clicks animate toward the
                // same 0.62 scale rather than shrinking the button further each time.
                firstButton.animate().scaleX(0.6209297f).scaleY(0.6209297f).setDuration(441).start();
                // Each click makes a fresh pool. shutdown still lets the submitted 63 ms sleep
                // finish before the worker thread ends, so threads do not pile up. Because the
                // sleep runs off the UI thread, the click handler does not wait for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
                executor.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.camera_s_fmo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            // The helper's onCreate runs only when getWritableDatabase first creates the file.
            // With version 1 and an empty onUpgrade, the table's schema stays as first created.
            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "ouvsukptfvwsotmm.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxvswdbiebdmgbfq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try {
                // The name is passed as a bound argument rather than spliced into the SQL text.
                // execSQL returns nothing, so no matching row reaches this code.
                queryDatabase.execSQL("SELECT * FROM uxvswdbiebdmgbfq WHERE name = ?", new String[]{"vjvgcrdovxbbbcuvxqycp"});
            } finally {
                // Closing in finally releases the database and then the helper even when execSQL
                // throws, and the exception still propagates afterwards.
                queryDatabase.close();
                queryHelper.close();
            }

            long now = new Date().getTime(); String nowText = String.valueOf(now);
            long millis = System.currentTimeMillis();
            // Called from a click handler, which already runs on the UI thread, so runOnUiThread
            // runs the toast at once instead of queueing it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "vccpntlmryxynetvle", Toast.LENGTH_SHORT).show(); } });
            // Scale and translation are separate properties, so both animations run together:
            // scale over 348 ms, translation over 833 ms.
            secondButton.animate().scaleX(0.7534975f).scaleY(0.7534975f).setDuration(348).start(); new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondButton.setVisibility(View.VISIBLE); } }, 145);
            // Translation is an offset in pixels from the layout position and is absolute. A
            // second click therefore targets the same 179 by 145 offset, and the button does not
            // drift further.
            secondButton.animate().translationX(179f).translationY(145f).setDuration(833).start();
            // Math.max(534, 513) yields 534, which becomes the single element "534".
            int larger = Math.max(534, 513); String[] largerText = {String.valueOf(larger)};
            // Each handler uses its own database file and table, so rows written here are never
            // seen by the other handlers' statements.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "rpwddbaewpartwlitnnivx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgyeaiunzklqlwiorlg")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // The id autoincrements and name carries no unique constraint, so every click adds
                // another row with the same name and value.
                insertDatabase.execSQL("INSERT INTO zgyeaiunzklqlwiorlg (name, value) VALUES (?, ?)", new String[]{"ygqpvujhfkwqndjnzdpcdbqtn", "atcaetcgrhmgckmfq"});
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }
            }
        });
        final View thirdButton = findViewById(R.id.af_chwumb_gbxi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation is an absolute angle in degrees. After the first click the view already
                // sits at 289, so later clicks show no further turn.
                thirdButton.animate().rotation(289f).setDuration(100).start();
                Intent firstIntent = new Intent();
                // The same activity is started three times in this handler with no intent flags,
                // so how the starts stack depends on the target's launch mode.
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LeknsisdiornwwwiahActivity");
                MainActivity.this.startActivity(firstIntent);

                // The pool has two threads but gets one task. shutdown lets the 65 ms sleep finish
                // and then ends the pool.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                executor.shutdown();
                // Scale is a different property from the rotation started above, so both
                // animations run at the same time.
                thirdButton.animate().scaleX(1.1556716f).scaleY(1.1556716f).setDuration(348).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "mtxlfrqnsznxfjpbkiymdin.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhswogmczklgzov")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table, so on a freshly created
                    // database the update matches zero rows. The delete further down behaves the
                    // same way.
                    updateDatabase.execSQL("UPDATE qhswogmczklgzov SET value = ? WHERE name = ?", new String[]{"eoiuyufzddlhklt", "zpduvkubivbtofuekklxktvx"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                long now = new Date().getTime(); String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LeknsisdiornwwwiahActivity");
                MainActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "wfnbudbiyszofxiz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwkqroibufbkqznmbobegh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM cwkqroibufbkqznmbobegh WHERE name = ?", new String[]{"usiwqlmgobtyshxsw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LeknsisdiornwwwiahActivity");
                MainActivity.this.startActivity(thirdIntent);
            }
        });
        final View fourthButton = findViewById(R.id.applet_nbrw_ql);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                long now = new Date().getTime(); String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "mldsoteooewgsrcsnbttq.db", null, 1) {
                    // The schema is created lazily on the first getWritableDatabase call below,
                    // not when the helper is constructed.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhkzzvspxtkrrvxsilk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM xhkzzvspxtkrrvxsilk WHERE name = ?", new String[]{"ddczrxzxluhpyouc"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JdovhmbfckroipqxayvwActivity");
                MainActivity.this.startActivity(firstIntent);

                // Alpha eases to about 0.61 over 540 ms while the activities launched around it
                // start. The view keeps receiving clicks, because alpha does not affect touch
                // handling.
                fourthButton.animate().alpha(0.6141881f).setDuration(540).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JdovhmbfckroipqxayvwActivity");
                MainActivity.this.startActivity(secondIntent);
                // The pool is sized for four threads but runs a single 43 ms sleep. Scale animates
                // on its own, apart from the alpha animation above.
                fourthButton.animate().scaleX(0.9497615f).scaleY(0.9497615f).setDuration(586).start(); final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43); } }); executor.shutdown();
            File staleFile = new File(getFilesDir(), "hkclqhkrjepgtrtsggeozt.txt");
            // The exists check keeps delete from running on a missing path. delete returns false
            // on failure rather than throwing, so a file that cannot be removed is left in place
            // without any error.
            if (staleFile.exists()) { boolean deleted = staleFile.delete(); }
            }
        });
        findViewById(R.id.interface_yinzs_pbcbvof).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "mztdaffnaulungvknhmyqe.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqhxfidyxdwpadta")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                updateDatabase.execSQL("UPDATE xqhxfidyxdwpadta SET value = ? WHERE name = ?", new String[]{"ndeoczjhafwwinazsxcko", "mnamjkadhdofnmpmpjwhgync"});
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }

            // replace(char, char) swaps every occurrence, not only the first, and returns a new
            // string.
            String replacedFirst = "Dy20nEZRBG4pIn1SA30EStokdTysHC8cK64PEUr2SQPoqYR10HmupyGvAdqk33do6fmdsCrFAdriFHHr3qHPMDkGPGg8vEXEy69sAJXLU61zYVWa24abk99Hl8XRrCJQ5xI".replace('e', 'j');
            // Constructing a File only builds a path; nothing is created on disk here.
            File unusedFile = new File(getFilesDir(), "thdnibvbnabcovypzbbbuuub.txt"); String replacedSecond = "PiFgqv3bJufLtBfxmppfIetzGLszroidoU9Y7f86KdXeDeEMxu8Rv9BjJPLdgvKwqyBhMre9WQABLRQcfNa7jkimWzYq0ptqBv8kEHpCw3HEDKQEM9X".replace('a', 'i');
            File outputFile = new File(getFilesDir(), "krvkzztaljyhthyfst.txt");
            java.io.Writer writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click leaves
                // exactly this one text in it, encoded in the platform default charset.
                writer = new java.io.FileWriter(outputFile);
                writer.write("vYx5n42BeQVerFNUwJNoKbMFATIlJyBrMiHFFKtF1NYJi3fUT6VFyEWAC");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            }
        });
        final View lastButton = findViewById(R.id.tool_rzxim_ecvy);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            // This alpha target is later superseded by the 0.877 alpha animation at the end of the
            // handler, because starting a new animation on a property cancels the running one on
            // that property.
            lastButton.animate().alpha(0.48514646f).setDuration(465).start();
            // No code here hides the view, so after 316 ms the runnable sets the visibility it
            // already has. The posted runnable keeps a reference to the view until it runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { lastButton.setVisibility(View.VISIBLE); } }, 316);
            // A 7 ms duration makes the turn to 31 degrees nearly instant, and it runs alongside
            // the alpha fade.
            lastButton.animate().rotation(31f).setDuration(7).start();
            File outputFile = new File(getFilesDir(), "kpbuoxdexjfylfibznfjvhhfz.txt");
            java.io.Writer writer = null;
            try {
                // The write happens on the UI thread and truncates the file first, so each click
                // leaves only this text behind.
                writer = new java.io.FileWriter(outputFile);
                writer.write("81Df45Fb30Co2MEU7GcX8gTqmCQFnZuIS4flcz7sJO0Xlr1KxOKK6szFBcd8532I8ktX0K4VSq4Nm30Ufngjs6HAOdPVs8ibLFHZf04oPcMNJ0UfFxlP3DD4GyTxIQF2");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The scale animation runs at the same time as the rotation and alpha animations,
            // because each animates a separate property.
            lastButton.animate().scaleX(1.5577486f).scaleY(1.5577486f).setDuration(672).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.IjbwugsyvurpgfujhacActivity");
            MainActivity.this.startActivity(intent);
            lastButton.animate().alpha(0.87722784f).setDuration(342).start();
            }
        });

        // Runs after all listeners are attached, so the helper chain does not delay the buttons'
        // wiring.
        stampAndCheck();

        // The fields are assigned directly from another package, so SixStringRecord exposes them
        // as public, mutable fields. The record lives only in this local.
        SixStringRecord record = new SixStringRecord();
        record.first = "C6Rylu8ndRxjBgBuww9zm7ygaDoNN9QvEQMtg8NmSkORjDuXao2Op6H2KiSTkTw7C2sExlugsgiWl1UltQYAFFhINapSTzBx3jBft3nIl9P2MPlhv1pUH8WPncsu3Uv5HHqqzAgqPslxqvw";
        record.second = "Jfqy2ZhI2dj0vH0BeZEKqEalGreykr9aoxa0a7zyR59N";
        record.third = "4VqKijEVfsVsuFy2xY3ZDkfk0e1O";
        record.fourth = "OH3F5OeS5JNSKWMqFdPpgLPka4JbqleY6ZmLagmStaubmpev2kW4B3qc8km5uWDtFEFWBeuAkRb4NzJa0GIuUpW7BGmawx2l9";
        record.fifth = "f80IYxsQwBCLZPCezl7fLA822KO1nLsck5ZjG5ykcYlIFdXdfXMsW5h0nW9hTFLpAPT5V0T2aaMXvBehtcseBkBDY2rhV2Rlq4OQhdHZ4jnPrVtY8B0rBy77UGU5vxjNWrni5Ii2X116lueRUGGfQumkSSwBjTPCpweMTUBtlKPSQLQibZcjXuD";
        record.sixth = "RwjYLHvsMPPwqHzdGijE7DCHISp8ywJCE2Bg1TgwCw7Im5cFRQHw2TKokL763Yb5EjnJjA6VKdx53TfLvIw33098wZlzUxyAtNtOrJO7HlVdFxpAXgoZ1bJaYs3JhUNHQSLj5ZZXKILwo2sngE1AHO1L3C1wuBjxhyimLvZMOGaLgcKaTy";
        // getString resolves the resource at run time, so the toast text follows the device's
        // current locale.
        Toast.makeText(this, getString(R.string.test_string), Toast.LENGTH_SHORT).show();
    }
}
