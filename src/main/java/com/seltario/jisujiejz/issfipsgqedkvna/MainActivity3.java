/*
 * Sets up a screen whose only behavior is wired in onCreate: twelve views from the layout each get
 * a click listener, and a short start-up chain plus a toast run once at creation. Each listener
 * combines some of these: a ViewPropertyAnimator effect on its own view, writing or deleting small
 * text files in the app's private files directory, opening a throwaway SQLite database to create,
 * insert, update or delete rows, and launching a sibling activity by explicit class name. The
 * listeners share no fields. Each builds and closes its own SQLiteOpenHelper, so no database
 * connection outlives a click. All listener work runs on the main thread, apart from brief sleep
 * tasks handed to short-lived executor pools.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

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

import java.util.Date;

import settings.SettingsBundle;

/**
 * Holds no fields, so each click handler creates the helpers, files and intents it needs every
 * time it runs.
 */
public class MainActivity3 extends Activity {

    /**
     * Reads the wall clock, renders it with Date.toString in the device's default time zone, then
     * hands off to prepareStrings. Nothing is returned or stored on the activity.
     */
    void stampTime() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String ts = date.toString();
        prepareStrings();
    }

    /**
     * Called once from the end of onCreate. The chain is startUp, then stampTime, then
     * prepareStrings, all synchronous on the main thread.
     */
    void startUp() {
        String upper = "oGlOznM3oobceus3XlMCg13h8LcAUwDUWjh1BQpCPhCBBrgpt5fOKr3qWqbiFidqIKwxrJVfHvaORlVu41s".toUpperCase();
        stampTime();
    }

    /**
     * Works only on a local constant and touches no activity state.
     */
    void prepareStrings() {
        String text = "C5Ljaift39RxuwwREZoFk5d4quOPlikpttRW5tMhdfLiE7RLM";
        text.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the content view is set or views
        // are looked up.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than an R constant. Every
        // findViewById below depends on this layout containing those ids; a missing id returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(2131428257);

        View scaleView = findViewById(R.id.q);
        scaleView.setOnClickListener(view -> {
            // Scales the view to about 110% in both axes over 111 ms. scaleX/scaleY set absolute
            // targets, so repeated clicks do not keep growing it.
            scaleView.animate().scaleX(1.1048973f).scaleY(1.1048973f).setDuration(111).start();
            // The database file is created on the first getWritableDatabase call, and onCreate
            // then builds the table. With version 1 and an empty onUpgrade, the schema is never
            // migrated after that.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "rhjofmujfvqxquuonmvxfml.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enbuohlymjmjnpeivuqh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening the database here does disk I/O on the main thread, because click listeners
            // are dispatched there.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The name is bound as a parameter. The finally block closes both the database and the
            // helper even if the statement throws. Matching zero rows is not an error.
            try { db.execSQL("DELETE FROM enbuohlymjmjnpeivuqh WHERE name = ?", new String[] { "tyrupadvonpighfli"}); } finally { db.close(); helper.close(); }
            // The exists check skips files that are absent. The boolean returned by delete is
            // ignored, so a failed delete passes silently.
            java.io.File target = new java.io.File(getFilesDir(), "fvdihvhyoqubfyyk.txt"); if (target.exists()) target.delete();
        });

        View fadeView = findViewById(R.id.f);
        fadeView.setOnClickListener(view -> {
            // A pool of two threads runs a single 63 ms sleep. shutdown lets that queued task
            // finish but does not block, so the click handler continues at once.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(63));
            service.shutdown();
            // Fades the view to roughly 43% opacity over 13 ms.
            fadeView.animate().alpha(0.43086803f).setDuration(13).start();
            // FileWriter truncates the file, so each click replaces its content rather than
            // appending. An IOException is printed and swallowed, and the writer is closed only if
            // it was opened.
            java.io.File target = new java.io.File(getFilesDir(), "aabnnpfbdyeoeyioex.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(target); fw.write("ksVR325evIXm0IqiOeMxrMcdn8CluUtmr9zDtDSfpnCV3liyTTWrQ46rqMwbdJ7lHzxBO7mo9mItGymnP9b7r761pusv9cR8dBlFqjTQAS6upNQix8C0LN2uoPfcYWHYqOAzNOlpj0TCBDhGmf8KRCFPOaeWgxdNg6YlZRIJS2Kvt477htdhDabZofCX5J"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            Intent nextIntent = new Intent();
            // The component is named by package plus fully qualified class. If that class is not
            // declared in the manifest, startActivity throws ActivityNotFoundException.
            nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.WmlzzjyivoborxntoshxohdybActivity");
            startActivity(nextIntent);
        });

        View moveView = findViewById(R.id.g);
        moveView.setOnClickListener(view -> {
            java.io.File target = new java.io.File(getFilesDir(), "neshcdmbwsevyqulcrjef.txt"); if (target.exists()) target.delete();
            // Runs 269 ms later on the main looper, even if another activity has come to the front
            // by then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> moveView.setVisibility(View.VISIBLE), 269);
            // Example: Math.max(692, 789) gives 789, while the label is built from 692 and becomes
            // "692".
            int larger = Math.max(692, 789); String label = String.valueOf(692);
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.HztmhfzxxfvexyvlwasActivity");
            // startActivity only queues the launch. The file and database work below still runs
            // within this same click, before the next screen appears.
            startActivity(nextIntent);
            java.io.File target2 = new java.io.File(getFilesDir(), "inxdldfogoccsqnwn.txt"); java.io.FileWriter fw2 = null; try { fw2 = new java.io.FileWriter(target2); fw2.write("Bh2V72lDayqoo2iIlsRZ4s6iUIf50BGdYuMRcZsYnroa9q1oXIrYz1UrNDguIdl9vThyt0mMoQx"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw2 != null) try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "caxcmaybmwsalcgvzn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfuszuccwrsrgarvqrkfrzo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("DELETE FROM yfuszuccwrsrgarvqrkfrzo WHERE name = ?", new String[] { "dogoxltbhatkfaelxbkxdsv"}); } finally { db.close(); helper.close(); }
            // Because the listener already runs on the UI thread, runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(() -> Toast.makeText(this, "ojjxfgrwvbkthns", Toast.LENGTH_SHORT).show());
            // Moves the view 128 px right and 43 px down from its layout position over 256 ms.
            // These are absolute translations, so repeated clicks do not drift further.
            moveView.animate().translationX(128f).translationY(43f).setDuration(256).start();
        });

        View toastView = findViewById(R.id.h);
        toastView.setOnClickListener(view -> {
            // Runs inline for the same reason: the handler is already on the UI thread.
            runOnUiThread(() -> Toast.makeText(this, "ahadeaqgafrwhdrnvdhrzkgbh", Toast.LENGTH_SHORT).show());
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.VbfngydudoaaqvalcActivity");
            startActivity(nextIntent);
        });

        View rotateView = findViewById(R.id.i);
        // Launches the same activity class twice in one click: once here and again at the end of
        // the handler.
        rotateView.setOnClickListener(view -> {
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.BukhomuprnwmoczzwtuvActivity");
            startActivity(nextIntent);
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(86));
            service.shutdown();
            // rotation sets an absolute target of 231 degrees, not a relative turn, so a second
            // click ends at the same angle.
            rotateView.animate().rotation(231f).setDuration(546).start();
            // Uses its own database file and table, separate from every other listener's.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ilipqdxqbthrzyfzlrboogdvq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijwovyettrodwvwkacc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("SELECT * FROM ijwovyettrodwvwkacc WHERE name = ?", new String[] { "lrlazuydzromyto"}); } finally { db.close(); helper.close(); }
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            // Constructing a File object only builds a path and does not create anything on disk.
            // The same holds for secondFile below.
            java.io.File firstFile = new java.io.File(getFilesDir(), "vmhijgqcxreiqweoqb.txt");
            // A single-thread pool runs an 18 ms sleep off the main thread; shutdown does not wait
            // for it.
            java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service2.execute(() -> SystemClock.sleep(18));
            service2.shutdown();
            java.io.File secondFile = new java.io.File(getFilesDir(), "xkfcjlwsklhsbzakcsb.txt");
            // replace is case-sensitive, so only lowercase 'r' characters become 'd' and uppercase
            // 'R' stays.
            String replaced = "AlzGK9wl73yqiRKf7Ss4Z4aLRvDxGhacNUyZ74UmSLmjpQ9TpUwrKQjoVnjiAeqOGnO7YEpVh0SkO5GBkN9cut1UddxxdQT6TQBDpoPhiuVxwPJukwGw69j6kQ9mvTjG677HNYzfOfPZM1IhGA9vho1FczGnLsIiJTAoTcCan1qsoD8l10Yx5XkUJMZegE".replace('r', 'd');
            Intent nextIntent2 = new Intent();
            nextIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.BukhomuprnwmoczzwtuvActivity");
            startActivity(nextIntent2);
        });

        View spinView = findViewById(R.id.j);
        spinView.setOnClickListener(view -> {
            // No file is created or read here, since only the path object is built.
            java.io.File target = new java.io.File(getFilesDir(), "sjkdqmbngjyqufqwlpagoqvup.txt");
            // Turns to an absolute 233 degrees in 54 ms, so repeated clicks land on the same
            // angle.
            spinView.animate().rotation(233f).setDuration(54).start();
        });

        View deleteView = findViewById(R.id.k);
        deleteView.setOnClickListener(view -> {
            // The file is removed before the next activity is launched, so that order holds within
            // the click.
            java.io.File target = new java.io.File(getFilesDir(), "mwljdjmiojpwqxrmntavb.txt"); if (target.exists()) target.delete();
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DdpnqmlolngzypdzsmrfpwnActivity");
            startActivity(nextIntent);
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
        });

        View queryView = findViewById(R.id.l);
        queryView.setOnClickListener(view -> {
            // The pool has three threads but receives one 1 ms sleep task, then is shut down
            // without waiting.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(1));
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "tlexczcvruosrpxnvw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqkywuqvvemvvravtdtj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("SELECT * FROM iqkywuqvvemvvravtdtj WHERE name = ?", new String[] { "ppcncrdeqohikdarcoffze"}); } finally { db.close(); helper.close(); }
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.RmfqslwklktrzvwoxwjvjActivity");
            startActivity(nextIntent);
        });

        View alphaView = findViewById(R.id.m);
        alphaView.setOnClickListener(view -> {
            // Animates opacity to about 76% over 360 ms.
            alphaView.animate().alpha(0.75785875f).setDuration(360).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "prwpjedxpzhcgcbhoytoiuy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnzsjnhzzmkqwqk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Parameters bind in order: the first string fills value and the second fills the name
            // in the WHERE clause.
            try { db.execSQL("UPDATE hnzsjnhzzmkqwqk SET value = ? WHERE name = ?", new String[] { "jljyfgkmthhbijvu","jkvoxncylyjjpuwhzlwdda"}); } finally { db.close(); helper.close(); }
            // Example: Math.max(364, 207) gives 364, and the label is "364".
            int larger = Math.max(364, 207); String label = String.valueOf(364);
            java.io.File target = new java.io.File(getFilesDir(), "mhopyrjaohklkuqhwjjlonz.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(target); fw.write("LLZ3GfCOtEDx0Iua1GSFqz6k0rm6NqkpI5EhlXWZMftrXfXXN99MKMt18ZwdJB"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // After 698 ms the view is set visible on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(() -> alphaView.setVisibility(View.VISIBLE), 698);
            // A second, independent database file. Each helper owns one file and one table, and
            // both are closed in their own finally block.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "ukdndzztjltvmgxnbxlxsneo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xainzelwxiyrfwnpsvw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { db2.execSQL("DELETE FROM xainzelwxiyrfwnpsvw WHERE name = ?", new String[] { "aguwrpymouvlcydfd"}); } finally { db2.close(); helper2.close(); }
        });

        View insertView = findViewById(R.id.n);
        insertView.setOnClickListener(view -> {
            // Only a path is built; no file appears on disk.
            java.io.File scratchFile = new java.io.File(getFilesDir(), "mhbcdyitxhqqyptrux.txt");
            new Handler(Looper.getMainLooper()).postDelayed(() -> insertView.setVisibility(View.VISIBLE), 175);
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.EkvshibnxgomfnybdxnbbwActivity");
            startActivity(nextIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "nwntgvmiuvlatkkpdvea.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hknubqtaiiklvhdalyyqpjln"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Each click inserts one more row. name has no unique constraint, so repeated clicks
            // pile up duplicate names. AUTOINCREMENT ids keep rising and are not reused after
            // deletes.
            try { db.execSQL("INSERT INTO hknubqtaiiklvhdalyyqpjln (name, value) VALUES (?, ?)", new String[] { "qcvxxtfddmdpyjfodnde","rwvdfbabfsbeuljv"}); } finally { db.close(); helper.close(); }
            String replaced = "LCraHN8BVsYdlbkn55u826JUgbXmIdwdGM".replace('z', 'i');
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "lsgoxbwtjcwlhtnby.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeqnarakcxxwwbnvt"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { db2.execSQL("DELETE FROM oeqnarakcxxwwbnvt WHERE name = ?", new String[] { "jyezxsjaoxmykaoettzdufih"}); } finally { db2.close(); helper2.close(); }
            // Launches the same class a second time within this click, after the database work.
            Intent nextIntent2 = new Intent();
            nextIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.EkvshibnxgomfnybdxnbbwActivity");
            startActivity(nextIntent2);
            // This translation and the alpha animation below it target different properties, so
            // both run together. A new animate() call cancels only running animations on the same
            // property.
            insertView.animate().translationX(131f).translationY(76f).setDuration(243).start();
            java.io.File target = new java.io.File(getFilesDir(), "tjfgvjhtgggtisuoaaluto.txt"); if (target.exists()) target.delete();
            insertView.animate().alpha(0.294877f).setDuration(289).start();
        });

        View showView = findViewById(R.id.o);
        showView.setOnClickListener(view -> {
            // Any earlier copy of the file is removed before the database insert runs.
            java.io.File target = new java.io.File(getFilesDir(), "lafwbfktikktterspxf.txt"); if (target.exists()) target.delete();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "qxatmgzvniipyhhguvexe.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orohevspiqriprm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Like the insert listener above, this adds a new row on every click with no duplicate
            // check on name.
            try { db.execSQL("INSERT INTO orohevspiqriprm (name, value) VALUES (?, ?)", new String[] { "nnexzbkpvlnknoxkndy","scyicyxbnvfnmgmsgtcsabyr"}); } finally { db.close(); helper.close(); }
            // Example: Math.max(662, 642) gives 662, and the label is "662".
            int larger = Math.max(662, 642); String label = String.valueOf(662);
            // The visibility change is posted 623 ms ahead on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(() -> showView.setVisibility(View.VISIBLE), 623);
        });

        View launchView = findViewById(R.id.p);
        launchView.setOnClickListener(view -> {
            // Only a path object is built before the launch.
            java.io.File target = new java.io.File(getFilesDir(), "qzxtaobfonsvxliofuvsjzcy.txt");
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.PlowqmprzqohkywlgpwfavActivity");
            startActivity(nextIntent);
        });

        // Runs after all twelve listeners are registered, so none of them can fire during
        // start-up.
        startUp();
        SettingsBundle cfg = new SettingsBundle();
        // Fills the twelve string fields of a fresh SettingsBundle by direct assignment on a local
        // object.
        cfg.first = "nDjV7YtV8OsCydPgSnmc0Flwq0CT0Pib8gR2F9bL1Wir5s40NCQA7"; cfg.second = "0cq1YOSPxa1QqfiRKBTPHlqeplDQTT9ZxoHNgRVZwcW3xlI42SxFPCtGZlCLyP1pt2hPRrrqtm2qB6VjxdUgOuyvJHlUcUV7y2jbmRtiqlyH3tLCGPkbjHvupeRPaXAhVHISGvO8SaR3vPi2ZvLKCtWKuYbX99J6HbXkAkLg3A1WoCjXgijKENBswhhOsr"; cfg.third = "PDM2TP8PjjcQDjRaiIUqdEyAB7AfYof6RapfB686c42KKf5DAfZM3JARMxh5dtNi5CPW0Xdz6YIid5azIqNVqgFLPT8KAyE58C2D6Vzpyyi4g7ItDMZS75JIp7"; cfg.fourth = "DqILEMOqNvF9CZcEE5e4kMRQ9IfqGIfkppzVTaO8Fy1jaekCRarZYohpWQ5icDBAuTQCuDngrHofkiggPrzbKuX7OXuyZEpWmwtgQ2JT37VQomazGe92VZ9jeprTaK4NVU8YwtlCh6L5KZpNSViJf9rERU21187bScarxV"; cfg.fifth = "dBYB06iv48gc5fmVNJrAOc7KnpvYFk2scsUUeqL4nYFk0End9XwjsTIS8IVIIhZRvWMvSKHq983VVJwtnwIPj9oTbszB1kliTjz6iGmrqnwU9yDtdoQEt6y6LHLAdIZ5IEmOT2XHGZNOW72AG04gjz7B5Faia6eG8fVQ108b53oz6J"; cfg.sixth = "SeZW4BmYRGaOyzLORNzY50e8bGdEgg3DRnUmes0o19bmpR09gby90WMSzObb6VcPQmBcdfomAD94lyPsnaCs7D8zzpRDk"; cfg.seventh = "PrE9K440yUX0c09ePbj5TnbPjTDB9wTdc6vJwKF0rhi3sg1m"; cfg.eighth = "aiyrMP7Ui4jaxtW4TkjvEJwSdouRUdfVkWnvdA0RnG0D3BUGDh9jar8yTLLhibJATh9G0N6TvRtay0p"; cfg.ninth = "rZhIHaeddBHeaVTx8rogOKdeQbN1Y1kLIiHWGHtAyc5LIRCiS5Uk8EHv4cfKApwUdbwkJxcSUc1RYo0ckNLlYSon2Gx5H2lHLJJ39NlXH476AhVaELZeD1cNFeW3d9kdYUIxRZkQyKE4maaKYJ4PDeaq48"; cfg.tenth = "WJeURtwlwJyO83ckBeZK999N8MtTMTO"; cfg.eleventh = "RIFzHkY62elSFCmc3v3V6MFMRnPTVBnN02aNgYfCbyFo2S2elTqpT8CZHAX4uAK9tAvB3fxauXoZwyNISVV7LuasHG"; cfg.twelfth = "X6xX0HotI1MjC8JDGLKjzGVngBW5GQRjvUS14FP";
        // The string is looked up by raw integer id. If that id is not a string resource,
        // getString throws Resources.NotFoundException and onCreate fails before the toast is
        // shown.
        Toast.makeText(this, getString(2131755604), Toast.LENGTH_SHORT).show();
    }
}
