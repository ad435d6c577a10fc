/*
 * Shows a screen of five buttons whose click handlers combine view animations with local work.
 * That work is a DELETE or UPDATE against a small SQLite database opened and closed on the spot,
 * deleting a file under the app's files directory, or starting another activity of this package by
 * class name. Nothing is kept between clicks: each handler builds its own SQLiteOpenHelper, so
 * each database file gets its table on first use and is closed again before the handler returns.
 * onCreate wires every listener first, then runs the preparation helper and shows a start-up
 * toast.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.util.Date;

import config.ConfigBundle;

public class DatabaseActionsActivity extends Activity {
    void formatCurrentDate() {
        long epocMs = System.currentTimeMillis();
    Date now = new java.util.Date(epocMs);
        now.toString();
    }

    /**
     * Runs once per onCreate, after all five click listeners are registered, and ends by calling
     * formatCurrentDate.
     */
    void runPreparation() {
        "FdQDNcV4306FjpS86uMFcq5A5Le3jIEzcHwWbLZOIHcRApFYYOOFmqVKqcmcC3xVG2WQtiDPZ2XdH7F0u8vmLGg7T5eUh73mBVQK50JebTx5CJkiabwiCerKeb2UNdX15mxiWaJqRI4blN35A4FTRkbZN8OzXkxAJMcLHulECtR6XoW0S9f"
                .toUpperCase();
        formatCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database_actions);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw a NullPointerException, so the id must stay in activity_database_actions.
        View deleteButton = findViewById(R.id.db_btn_wfzbhbp_old);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on each click; the name is a file in the app's
                    // database directory, and with version 1 onCreate runs only when that file is
                    // new, creating the table with id, name and value columns.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "knudnewmjaofqtgmhdcwmw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vznbkgiwwgkkxixeetu"));
                        }

                        // With the version fixed at 1, a file created by onCreate already carries
                        // version 1, so no upgrade is requested for it.
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase opens or creates the file and triggers onCreate if
                    // needed; it runs on the UI thread here, so the disk work blocks the click.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bind argument, not spliced into the SQL; when no
                        // row has that name nothing is deleted and no error is raised.
                        writableDatabase.execSQL("DELETE FROM vznbkgiwwgkkxixeetu WHERE name = ?", new String[]{"ipmmgvounmeeuakgqlrxv"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws an
                        // SQLException, which then still propagates out of onClick.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                "1wJUkbCKj9y3lqHA5Ucst3mqpRFbxcGmyfZ2ZyedfIAjEntHji5SrA4E6KfBZ".replace('i', 'z');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "lbcsgxqetkpxtorfxqa", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so the first click turns the view to 204
                // degrees over 994 ms and later clicks find it already there and do not turn it
                // further.
                deleteButton.animate().rotation(204).setDuration(994).start();
            }
        });

        View dbQueryBtn = findViewById(R.id.db_btn_sdatc);
        dbQueryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    float scale = 1.2233261F;
                    // Scale targets are absolute: the view grows to about 1.22 times its size in
                    // 613 ms on the first click and stays at that size afterwards.
                    dbQueryBtn.animate().scaleX(scale).scaleY(scale).setDuration(613).start();
                }
                {
                    // Each database in this handler has its own helper and file; the first is
                    // closed before the second opens, so at most one of its connections is open at
                    // a time.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "uontpwvalntrycsw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spthrhfuapgdjhxgmbb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value, the second selects rows by name; with no matching row
                        // nothing changes.
                        writableDatabase.execSQL("UPDATE spthrhfuapgdjhxgmbb SET value = ? WHERE name = ?", new String[]{"remkfqthipahgswrsfbga", "ecnioyxzijvowmm"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                "rMfSaZvjZf2wX".replace('v', 't');
                {
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "hatkzsonnewycetuboezul.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czdsbiyjpgryxyn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("UPDATE czdsbiyjpgryxyn SET value = ? WHERE name = ?", new String[]{"fylridpbimfsseaebzur", "xzszknohbhgltbtbqsxrhim"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
                new File(getFilesDir(), "celylzfdlwxfbpbuywaxlwmkj.txt");
            }
        });

        View fadeButton = findViewById(R.id.db_btn_xlynamoq_new);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    float alpha = 0.21962816F;
                    // alpha animates to about 0.22 opacity over 570 ms; a faded view still
                    // receives clicks.
                    fadeButton.animate().alpha(alpha).setDuration(570).start();
                }
                Math.max(358, 716);
                String.valueOf(358);
                new File(getFilesDir(), "xqigybnucaqaueijwuv.txt");
                Intent intent = new Intent();
                // An explicit target inside this package; if no activity of that class is
                // declared, startActivity throws ActivityNotFoundException and the click fails.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.TpixuiysyjcxgftglqwkActivity");
                startActivity(intent);
            }
        });

        View openButton = findViewById(R.id.db_btn_auzxwwtu);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This first launch comes before the file delete and the animations;
                    // startActivity returns at once, so the rest of the handler still runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XcjwedihdprbbubtvvjbgziActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "wsynlfcqbhiazueewkelk.txt");
                // exists() is checked first; delete() reports failure by returning false rather
                // than throwing.
                if (file.exists()) {
                    file.delete();
                }
                {
                    float shrinkScale = 0.9188707F;
                    openButton.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(336).start();
                }
                {
                    // A second start request for the same class follows; whether it creates a
                    // second instance depends on that activity's launch mode.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XcjwedihdprbbubtvvjbgziActivity");
                    startActivity(secondIntent);
                }
                {
                    float growScale = 1.5839441F;
                    // This animate call takes over scaleX and scaleY from the shrink just started,
                    // so the button ends at about 1.58 times its size after 431 ms instead of
                    // settling at 0.92.
                    openButton.animate().scaleX(growScale).scaleY(growScale).setDuration(431).start();
                }
            }
        });

        View queryButton = findViewById(R.id.db_btn_mmlnwxg_new);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new java.util.Date();
                String.valueOf(now.getTime());
                long currentMillis = java.lang.System.currentTimeMillis();
                {
                    float alpha = 0.18258852F;
                    // Fades to about 0.18 opacity over 842 ms; the target is absolute, so repeat
                    // clicks change nothing visible.
                    queryButton.animate().alpha(alpha).setDuration(842).start();
                }
                "IY8PaMRguLPpH0blWkxkqsp5W7Gnm3seCgi1fPkgNF59JAp9YWByMUh7MabIXual6D6rlSvmoZWQQykXzT9TDX99M92DK1Xw91nakkI1Ov6SV0dKRf7Hx".replace('c', 'b');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EofmwzqnumycuethqykmlvvgxoActivity");
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "uhjyrcxcbnklpkjcqi", Toast.LENGTH_SHORT).show();
                    }
                });
                "WrYVMPWdzqD8VGTeStq0A5vQ8zqU9JvsgvqwH8sJTiFmWoBU2X3vKeDdfLpcFFynYEkMxO7MXEp2wM81yskWZWr6B8XGmHdb4CsoTN1V2Rm4gahf9AqFyK9mLis".replace('l', 'c');
                {
                    // Opened the same way as the other databases, so the table exists even on the
                    // first click, before the statement below runs.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "yrmsyjpkwjdgphq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkcxysfkomxodkpbdmofk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM vkcxysfkomxodkpbdmofk WHERE name = ?", new String[]{"isubotjxvzwxfspuirkwzgp"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        runPreparation();
        {
            ConfigBundle config = new ConfigBundle();
            config.value1 = "kHhxORjBV6szvTdBEXnMaPMppHUlHWH4Yse9tB2KhtSjxkrebt2qGXum3jpcKFvQf5S377Z6DM8puSIdNv1TmqO73";
            config.value2 = "4tIdsTU5zDyqNJWusa0ZZUSyB";
            config.value3 = "AAcR8DzUlWbjxG4Zqg9iMsobYwSAyFyhOZPD78u5CXjQJLGg07kh6lkMklYopj9lvk0W9aJINuM91Ir58uzLv8IvcPE74rvkJZkNE2roA4VXGVkkQzcbpyL7h";
            config.value4 = "d1fuYPadc97sU7op8My3u3MlKBjqPNVzvmEpYWRY6qIrgdDSdqTslLh6m5cRoZapZ3APUD2sjFMUj3p3sS90MJg4LuVELXKc3Zgqt8Z5ZaaKC4dOvbB0jDYTczMhgCWD9AK2T2Zde0e6jSD7pM3L9rD4Z8530MabKWJcXUaCiq";
            config.value5 = "FPnvMczr6rvgX9QSikpQWv2SoAcsjxqGmtU0T9CsEkI23jWGd0WB8WVYHkGC8StCY";
            config.value6 = "RSKFs1SSdNUkwpOMYZGwEOgsyYaTYxg7QTZZ";
            config.value7 = "P5y2VWtUbWLjDHa7EVVzErj3Q5cqq8ikPXW3bhIvvQ9trpdao2Zgvq9cMIMI95WHtj09hiGMed1gJkMYL2u33dk2tpf6U7QUln";
            config.value8 = "Lj5itLGc5feq6EnafCb53w7f2K2VOaSElFXvrvw9h1sxAQxbakuusKq";
            config.value9 = "bZBZSla9lhvwhQehUaOWWGDa4l10UJJE7zaH73U9bMT2FY9Y0sRS2eU1oJQaBOskNsKpSzMJAsP9J4M3W6ZuItosoMPbWswMBiXCW9TubZlgSbi6nYrXYCorn1eHB9egF4KsJw3pcOLkHAM9peBrT3qYtvpBD6XWqXO";
            config.value10 = "LxN0jp7BoSIe4jXlQPTcwVMRbShU1lJV0Ag84lVzjxXlihp4hZ0B1HNfNUkBY87VRg1T2YlZR2b32IhTKLuvTpavnI3BTMYpJutNK2BzBENS5OvRv15SkT79sX5";
        }
        // getString reads the prompt from resources; the toast appears on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.cnjc_prompt_database_actions_2), Toast.LENGTH_SHORT).show();
    }
}
