/*
 * An activity whose two buttons each open their own SQLite database through a new
 * SQLiteOpenHelper, run one parameterized statement and close it, with view animations around the
 * work. The first button then shows a toast and starts another activity in the same package by
 * class name. The second also opens a file in the app's private files directory if it exists and
 * hands a short sleep to a background pool. onCreate wires both listeners, then runs the grid
 * helper chain and fills a StringGroup before a toast.
 */
package com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import w2.StringGroup;

public class RecordPurgeActivity extends Activity {
/**
 * Starts a fixed chain of three calls: disableGrid, prepareGrid, configureGrid. Each step builds a
 * local GridView that is not attached to any layout here, so only the call order matters, and
 * configureGrid calls nothing further.
 */
void disableGrid() {
        GridView view = new GridView(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        prepareGrid();
    }

    void prepareGrid() {
        "qBTHmuJwzNXbZIrJ53IXaTLatmFRQ2VIVdZWAV70mjj3plvrv".toUpperCase();
        configureGrid();
    }

    void configureGrid() {
        GridView view = new GridView(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pirersvrudgmcpgwipumivfjfnn);
// The listener assumes this id exists in the layout; findViewById returns null otherwise and the
// call below would throw.
final android.view.View queryButton = findViewById(R.id.pirersvrudgmcpg_btn);
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
        public void onClick(android.view.View v) {
    // animate().start() returns at once, so the database work below runs while the button is still
    // moving.
    queryButton.animate().translationX(94).translationY(3).setDuration(540).start(); 

        // A new helper is built on every click. Version 1 with an empty onUpgrade means onCreate
        // runs only when the database file does not exist yet.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordPurgeActivity.this, "zhnrahwagrabuztuez.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iudluikicvxmhpefuvw"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            // Opening the file triggers onCreate on first use, and it runs synchronously on the
            // main thread inside the click handler.
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String rawQuery = "SELECT * FROM iudluikicvxmhpefuvw WHERE name = ?";
                // The bound argument fills the single placeholder, so the name never becomes part
                // of the SQL text.
                writableDatabase.execSQL(rawQuery, new String[] { "xzaccdrtastaepuxrnmzak" });
            } finally {
                // The finally block releases the connection even if execSQL throws, closing the
                // database before its helper.
                writableDatabase.close();
                helper.close();
            }
    queryButton.animate().scaleX(0.45338273f).scaleY(0.45338273f).setDuration(890).start(); 

    // onClick already runs on the UI thread, so runOnUiThread executes this Runnable immediately
    // instead of posting it.
    RecordPurgeActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(RecordPurgeActivity.this, "epsfdteqxdbowoebpwdq", Toast.LENGTH_SHORT).show();
        }
    });
    android.content.Intent intent = new android.content.Intent();
        // If no activity with this class name is declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TzlgghrliaqaxkmgaappphyActivity");
        startActivity(intent); 
            }
        });

        final android.view.View deleteButton = findViewById(R.id.pirersvrudgmcpg_action);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
        public void onClick(android.view.View v) {
        // Same helper pattern as the first button but with a different file and table, so the two
        // buttons never touch the same rows.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordPurgeActivity.this, "bunakyjukounerl.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erzktkpyunzaqvgkngyc"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String rawQuery = "DELETE FROM erzktkpyunzaqvgkngyc WHERE name = ?";
                // Removes every row whose name equals the bound value. If none match, nothing
                // changes and no error is raised.
                writableDatabase.execSQL(rawQuery, new String[] { "fracmfqhxdprgvhbier" });
            } finally {
                writableDatabase.close();
                helper.close();
            }

    String maxExt = ".txt";
    java.io.File str_file = new java.io.File(getFilesDir(), "vsepkwhyabyxgplammqusa" + maxExt);
    // Opens the file only when it already exists, then closes it again.
    java.io.FileReader reader = null;
    try {
        // The exists check avoids a FileNotFoundException. When the file is missing, reader stays
        // null and the finally block skips closing.
        if (str_file.exists()) {
            reader = new java.io.FileReader(str_file);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    // A three-thread pool gets one 96 ms sleep task. shutdown lets that task finish, accepts no
    // new ones, and does not block the click.
    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(96);
        }
    });
    scheduler.shutdown();
    // Math.max(98, 227) evaluates to 227.
    int dynKey = Math.max(98, 227);
    String tag = String.valueOf(98);
    deleteButton.animate().rotation(249).setDuration(647).start(); 

            }
        });
// Runs after both listeners are registered, so it cannot race a click handler.
disableGrid();

        // The fields are assigned directly, so StringGroup must expose them as accessible fields.
        StringGroup group = new StringGroup();
        group.first = "MGTztnIsyz5sQKaMV2zMKE1";
        group.second = "froAe42PHr6RdNtvKl7iET0bUyAbsVGzmtGRq6Y4rZ5hjKzKMJd806V3d9tGfwwr77IZDaC1miuV7mCp6aJe5rwMqPPLSNZ1efaev5XPF5ZFMlKZO05C7pVt7oyS1ZgOdEmrqXCTCE89NTUYkhUxrPVKfPEtlk4vzHkrpT16Kyhru6KnRXGFQlv7GamktFrdzgrmoUDX";
        group.third = "cTPmw4W5hTHDeZVSRQ2sl2jZJKsC0hZcG4dNgEGOMjxLI8KTvwoJ2OkOXRPdB7FGYkGdU3b6cWVyCNvFcGayRWZLyI3YOKEXcMzojEKPjhAZkgdtiXRiS0xy3v8c6r3KdkSe2oJhwNO7soVBtWA";
        group.fourth = "DEfcmWGNXYpSnwaANdtYl0Qdys";
        group.fifth = "hNCf1DwV19sAM0EGLubvyrMBdGYi2BAJ3s9z0RDYIrxnkPgHdaJkdSeOs31oNuVwPMhuXsFgYeuHKqUQN9C7iE15RGZKmsO2V06yB9gAofXX5nXkKXVTuzGhX5Fn6i5XKfDwMb3MOTWqdAGd8RmGQJ6jw86rMyH";
        group.sixth = "4cz4gHiDN2AsVVbmSZDSyKhAfhEvjJvu9WNvlKRvX8ASj6TjRBLx7lGX2eX6C5lDLOjXNOsx0tjU5DvFZIW7y5slP512bT66CYN8vM8xG8c0DcmI9NGUeJEhcoSUFW";
        group.seventh = "JL9nOzBqINHqevQg";
        group.eighth = "jSUuOlIvicrBnsx5Ktt18nlZIkIKAzG9sDLzqf0oDNYBMMwifQwCnY9VbxTwmYHxB0oHrRaqojHCHPTJUPJHwh9ByMgog612XIUw621Eqj5SRDH2j60D8P7Nh3vq9pJQAk4n2v7MM2iHQKCUh0FAV9CjUT8c8YrbD6JimPGDMI8ZpsNdsbwMhxfAg8PUuJKo6CUe";
        group.ninth = "rjeRruylaDWYXrkifskd648F4pN1bN7l8dW3bMJLcSwz2xMaEzrzARgElHo4DwykD1CMlsPDePMDGWfscucC9I1mIvyJmzLsJ5zGGb";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.channel_default_name), Toast.LENGTH_SHORT).show();
    }
}
