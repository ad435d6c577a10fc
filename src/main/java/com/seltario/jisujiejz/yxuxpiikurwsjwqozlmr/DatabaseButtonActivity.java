/*
 * Builds a screen from a layout resource and wires three buttons. One updates rows in a local
 * SQLite table and opens another activity of this package. One deletes a file in app-private
 * storage if it exists. One inserts a row into a second SQLite database and writes a text file to
 * private storage. Each database handler makes its own SQLiteOpenHelper, and its finally block
 * closes the database and the helper even when the SQL throws. Click handlers run on the main
 * thread, so their database and file work block it until done.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import model.Preferences;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseButtonActivity extends Activity {

    /**
     * Creates a TextView that is never added to the layout, marks it visible and disabled, then
     * calls prepareText; onCreate calls it once, after all listeners are set.
     */
    void showTextView() {
        TextView w = new TextView(this);
        w.setVisibility(View.VISIBLE);
        w.setEnabled(false);
        prepareText();
    }

    void prepareText() {
        String val = "V81ysKyKnBFu1ECP".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(2131428091);

        // Declared final so the anonymous listener can capture it for the fade animation further
        // down.
        final View host = findViewById(R.id.database_btn);
        host.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool of four core threads. shutdown lets the single
                // queued 74 ms sleep finish but refuses new tasks, so the threads end after it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                // The target is set by package and full class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.BmzctflgoahkabbdmrsfActivity");
                startActivity(intent);

                // ViewPropertyAnimator runs asynchronously, so the database work below starts
                // while the button fades to about 0.138 alpha over 518 ms.
                host.animate().alpha(0.13765633F).setDuration(518).start();

                // Database version 1 with an empty onUpgrade. onCreate runs only when the database
                // file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonActivity.this,"gllvioenlyhcvbxgasqtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbainhhlpolzyfyyjsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file, calling the helper's onCreate the first
                // time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised, as on a freshly created empty table.
                    db.execSQL("UPDATE zbainhhlpolzyfyyjsz SET value = ? WHERE name = ?",new String[]{"cxohfkattfnargyeimvqekv", "lqsdbgqoucpjrbnbuxyv"});
                } finally {
                    // The database is closed before its helper, and both close even if the UPDATE
                    // throws.
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.BmzctflgoahkabbdmrsfActivity");
                startActivity(intent1);


                long now = new Date().getTime();
                String stamp = String.valueOf(now);
                long tick = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.BmzctflgoahkabbdmrsfActivity");
                startActivity(intent2);
            }
        });

        findViewById(R.id.main_btn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Looks the file up in the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), "znvidkyoeenxnesfxenrxdyql.txt");
                // delete returns false both when removal fails and when the file is absent.
                if (file.exists()) {
                    boolean result = file.delete();
                }
                // Math.max(836, 92) yields 836.
                int max = Math.max(836, 92);
                String tag = String.valueOf(836);
            }
        });

        findViewById(R.id.helper_btn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String token = "FAynKpEd7QQGgyOqXBQFzFNsDrgpmlfft1XGstaGcg6qqs".replace('k', 's');
                // Uses a different database file and table from the other button, so the two
                // handlers share no data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonActivity.this,"abkpwhghrcbagdrqdjspl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqmogglyjhgnphqssowpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id comes from AUTOINCREMENT and nothing is unique on name, so every
                    // click adds another row with the same name and value.
                    db.execSQL("INSERT INTO bqmogglyjhgnphqssowpm (name, value) VALUES (?, ?)",new String[]{"rldytiizntyvsehxefn", "bgukyqxrurusfzijlwzkoiaga"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(42, 995) yields 995, while tag holds "42".
                int max = Math.max(42, 995);
                String tag = String.valueOf(42);

                File file = new File(getFilesDir(), "hjsknelrvahjutayombtyaym.txt");
                FileWriter fileWriter = null;
                try {
                    // This constructor creates the file or truncates it, so each click replaces
                    // the contents instead of appending, using the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("H8jZcLBXE1lMlkniYXBkBnbLrZqi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor threw before
                        // fileWriter was assigned.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        showTextView();

        // The fields get fixed strings; the object is local to onCreate and goes nowhere else
        // here.
        Preferences pref = new Preferences();
        pref.first = "JIjQrOzl3rwKK3Z6KhEWwyBfrKHwPZ4QGrPewYpAOGqSIRjgPWAtxPFOCJ82dGmyEu6rYrLuuNjguQ8LH1Z5AlHmKelFebYobeCHxvX5El6qC2W9erHcirgVZToEDkWGzk38F0fWcs8DG29vst13BJMgj0";
        pref.second = "XjfVF8D5HBa2ZWFKsh9pJj3r7CUzopnuRUKeHQgq2KcCogiOaOrgPmAEHFTjaGarbzf9KJuEj7wCyeFSmkGoFZpJBRYBI3Efg7QGpN47oTk17SOLgOfZE5pILqhjB97QPxt0CG69vmDzBA904uio62bzbTRJ64a1epx9zLvTeSi8s";
        pref.third = "j2jYpUvYZ1IiCzhwCBzGGnEg0vtcXmZcqLcbSUsGMjagy3UFMy";
        pref.fourth = "0ENcuDcpNLYOzd1M0hZfqBzdcRjncT0jKGCA51v1w44XJrC80KKCTh0ChziucBeWpTU1OIeIlNcLdB5AxB9KEl4qiEU4l1p9QZBBPIVxvU04rGRM";
        pref.fifth = "nPrFq3kI0vsC4rCUhegKYX";
        pref.sixth = "pyAva8BHuEWTLLRVqKU4zzFgxN3GfNV3m662SYyN6WUjN6anuwmI0diwANrwqLNQKiHtM7aW4AE9RVMFWWnMtA6Uhi8fz3wx";
        pref.seventh = "IXeJ0XeADNfnUpFx6vkB7BH5aCiKibymN4dBWb8XptNIKxg7cylSJyZ56c2VjAtJ1FZQld7ULOUn7KNmtfhTN2z65p8SXzbsFaFoswAov90kkdqbTle4CDEuY1";
        pref.eighth = "lRJKKGzzBKfvkre9FIAlggAt1aw2UsiEkuHgif7n";
        pref.ninth = "6zp30DM0S4MemIZaAkfvX1SCWVAG";
        pref.tenth = "t3wxIHOirHSPO5e6c9otZbW8Kl584FTCijOMsDLn9hHEyVVWMZbwHwrpMfGDR0bDNK1jzG2BP0YlNFWbYwCAlY8GfZX3";
        pref.eleventh = "H3QoIajCfyMphf7DCKMnVF6cY4B59dSRnobvCC1CYBulvNNQC1MIyKZu";
        pref.twelfth = "Wx32oZvbPwwa11qqefgfoDem";
        pref.thirteenth = "oV1k3Iy3sJGqK5dkDz0c5qovA33Us1jyuY0tJYx6nsnjkT4WtT9NCkjDDe7D654a3uXm6gwxx7KZ6IbGICSAWlBQM9yLSLtK5iTVIytgFe";
        pref.fourteenth = "m6LVJSoAGc2PTkPIsUK8fSUIluQNciDIynCADDASrLYeRfRX4cjJ";
        pref.fifteenth = "mCXAf8H8Go1fE384tHLQGXGbIxqTnUKzCBQ6uoalwyc7GfQdZ10fjPW4M7njpVGBwTDjQ4uFo2Cw8tOT7mygj5Qf5vKc1Sgce6RbE81f2ad0";
        // getString throws Resources.NotFoundException if the id is not a string resource in the
        // app.
        Toast.makeText(DatabaseButtonActivity.this, getString(2131755462), Toast.LENGTH_SHORT).show();

    }
}
