/*
 * Builds the animation screen and wires click handlers on the title and back views. A tap on the
 * title deletes one row and inserts two rows across three separate SQLite files, queues a toast
 * and fades the title. A tap on the back button updates a row, removes a text file from
 * app-private storage if it is there, spins the button, deletes a row in a fourth file and then
 * opens another activity in the same package by class name. Every database is opened through its
 * own anonymous SQLiteOpenHelper at version 1 and is closed in a finally block. onCreate finishes
 * by stamping the time and showing a toast taken from a resource.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.util.Date;

import config.StorageConfig;

public class AnimationActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString; it is called once, at the end of
     * onCreate.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dt = new java.util.Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);

        // Declared final so that the anonymous click listener can capture it and animate it later.
        final View titleView = findViewById(R.id.tvAnimTitle);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the first open of this file, SQLiteOpenHelper calls onCreate, which creates a
                // table with an autoincrement id and two text columns. IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper sqHelper4 = new SQLiteOpenHelper(AnimationActivity.this, "kunmwpselvolauaakwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kigkudvutvhpvgl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, so the disk work happens inside the click.
                SQLiteDatabase sqDb4 = sqHelper4.getWritableDatabase();
                try {
                    // The name is bound through the argument array instead of being pasted into
                    // the SQL. When no row matches, nothing changes and no error is raised.
                    sqDb4.execSQL("DELETE FROM kigkudvutvhpvgl WHERE name = ?", new String[]{"naesosmzqrhruyhkj"});
                } finally {
                    // The database is closed before the helper in finally, so the file is released
                    // even when execSQL throws.
                    sqDb4.close();
                    sqHelper4.close();
                }
                final Activity activity = AnimationActivity.this;
                final Context ctx = AnimationActivity.this;
                // A click handler already runs on the UI thread, so runOnUiThread runs the
                // Runnable at once instead of queuing it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx, "hqshnfxpvrqtyjcrrkfo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Follows the same open, write and close pattern against a second file. The name
                // column has no unique constraint, so every tap adds one more row.
                SQLiteOpenHelper sqHelper5 = new SQLiteOpenHelper(AnimationActivity.this, "pvgzeecmfnbacvkgqpgprxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "igtopidlonxqxqrzppfwgmw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqDb5 = sqHelper5.getWritableDatabase();
                try {
                    sqDb5.execSQL("INSERT INTO igtopidlonxqxqrzppfwgmw (name, value) VALUES (?, ?)", new String[]{"cxiyumersemyubeekeow", "yukhkaxdygwlkrwhcgvo"});
                } finally {
                    sqDb5.close();
                    sqHelper5.close();
                }
                // Animates from the current alpha to an absolute 0.7984875 over 119 ms, so
                // repeated taps settle on the same value.
                titleView.animate().alpha(0.7984875F).setDuration(119).start();
                // replace swaps every lowercase t in the literal for f and returns a new String.
                String swapped = "EsXfxbqp9Dm9SJdvFVFl6NzBeTygVPoM0AFMtAe72Gcmt67xk81JvBVJ5cuCPZmMdppDvQLcW7OhCdGwrlvlMWpddFvvmF87qF".replace('t', 'f');
                SQLiteOpenHelper sqHelper6 = new SQLiteOpenHelper(AnimationActivity.this, "hkgghpnahtggntb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dujdwlfwhmuvzqneixio";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A third file gets the same treatment: the table is created on first open and one
                // new row is inserted per tap.
                SQLiteDatabase sqDb6 = sqHelper6.getWritableDatabase();
                try {
                    sqDb6.execSQL("INSERT INTO dujdwlfwhmuvzqneixio (name, value) VALUES (?, ?)", new String[]{"anarjtixqnukkycwgcw", "iwjtensnadryolcyakap"});
                } finally {
                    sqDb6.close();
                    sqHelper6.close();
                }
                // Swaps every lowercase r for w in the same way.
                String swapped2 = "H124MMayjhCSq04iGnioofnmsh82H7DGuihZojUnPcrBusuzBb1Lu9wRj6ETHjYDoOFl2ULK0Rghg2TvAOXXxLrYIidtz2zMOnYo4JrUXViIOQ6Erb1Kwu0ZYKYHfZ3y66mgJSgReCbk4PW3USrkBDZlI0jYVXBdXZycHhz6eydw5rfDyX9oCXa".replace('r', 'w');
            }
        });
        // Effectively final, so the listener below can capture it for the rotation.
        View backButton = findViewById(R.id.btnAnimBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqHelper7 = new SQLiteOpenHelper(AnimationActivity.this, "sgvzgmyctxrdzabldatve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ejgqelmwplwbmrqelt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Only rows whose name matches are changed. With no match, zero rows are affected
                // and no exception is thrown.
                SQLiteDatabase sqDb7 = sqHelper7.getWritableDatabase();
                try {
                    sqDb7.execSQL("UPDATE ejgqelmwplwbmrqelt SET value = ? WHERE name = ?", new String[]{"dwnkdmzacixummrodp", "vjbjqfoiicqdubbasbdba"});
                } finally {
                    sqDb7.close();
                    sqHelper7.close();
                }
                final String fname3 = "tddenefwyytlckima" + ".txt";
                // getFilesDir is the app-private internal storage directory. The exists check
                // skips delete when the file is absent, and a failed delete goes unreported.
                File f3 = new File(getFilesDir(), fname3);
                if (f3.exists()) {
                    f3.delete();
                }
                // The rotation is absolute, to 145 degrees over 944 ms, so later taps animate to
                // the same angle instead of adding to it.
                backButton.animate().rotation(145.0F).setDuration(944).start();
                SQLiteOpenHelper sqHelper8 = new SQLiteOpenHelper(AnimationActivity.this, "zdjxdsronwuufovtjqvdgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zpfqtfvefdpswmaplbuib";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqDb8 = sqHelper8.getWritableDatabase();
                try {
                    sqDb8.execSQL("DELETE FROM zpfqtfvefdpswmaplbuib WHERE name = ?", new String[]{"kuimslbuzvzjnwhjwyetkqjx"});
                } finally {
                    sqDb8.close();
                    sqHelper8.close();
                }
                // Targets a fixed class in this app by package name and class name. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.AwbzfytlhadoppskxgympnifActivity");
                startActivity(intent);
                // Math.max(349, 972) evaluates to 972, while mxStr holds "349".
                int mx = Math.max(349, 972);
                String mxStr = String.valueOf(349);
            }
        });

        logTimestamp();

        // Built with its field defaults only; nothing is assigned to it here.
        StorageConfig config = new StorageConfig();
        Toast.makeText(this, getString(R.string.app_toast_animation), Toast.LENGTH_SHORT).show();
    }
}
