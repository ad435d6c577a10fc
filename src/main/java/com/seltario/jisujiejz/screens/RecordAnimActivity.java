/*
 * Shows a screen with two buttons. One starts another activity in this app's package by class
 * name, records a row in a local SQLite database and shows a toast; the other animates itself and
 * records a row in a second database. Each database is opened through a version-1 SQLiteOpenHelper
 * that creates its table on first open, and it is closed again within the same click. onCreate
 * also runs the initStrings chain, fills a StringTriple and shows a notice toast from a string
 * resource.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;

import v2.StringTriple;

public class RecordAnimActivity extends Activity {

    /**
     * Upper-cased by initStrings.
     */
    private final static String SOURCE_TEXT = "v45yZMlbdW5dd1iuD4fmjPnuqSK9IJidaq9EKKpjaRHdjXT81tL7GMpDTk1PVszhvcbOiiA86rO5UL0RIdNrjl8ktesy2jNYmFhoi99HpbxJV13VeRGbjs1jUw1cmDwyc5fnVWFIJ";

    /**
     * Takes the square root of 39 and squares it again; with double rounding the result comes out
     * close to 39 but need not equal it exactly.
     */
    void verifyMath() {
        double expectedRoot = 39;
        double computedSquare = Math.sqrt(expectedRoot);
        double validationResult = Math.pow(computedSquare, 2);

    }

    /**
     * Upper-cases SOURCE_TEXT, then calls verifyMath.
     */
    void initStrings() {
        String upperText = SOURCE_TEXT.toUpperCase();
        verifyMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_anim);

        findViewById(R.id.btn_open_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Explicit target in this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XfkdzmaiuvxvgfxqActivity");
                startActivity(intent);




                // onCreate runs only when this database file is first created; onUpgrade runs only
                // when the requested version exceeds the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordAnimActivity.this, "pnpxghypkgsuydaargrfngx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwsakmxobwyyxrqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one row; the two strings are bound to the placeholders
                    // rather than spliced into the SQL.
                    db.execSQL("INSERT INTO lwsakmxobwyyxrqp (name, value) VALUES (?, ?)", new String[]{"krzcjuswpxvpdjpirtxznbtjq", "weanjrgptccmrrecyjupffk"});
                } finally {
                    // Closed in finally so the database is released even if the insert fails.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so this runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordAnimActivity.this, "iajcdrsftgqlhhfikoeugvnk", Toast.LENGTH_SHORT).show();
                    }
                });







            }
        });

        View animatedView = findViewById(R.id.btn_animate);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Absolute pixel offsets (178, 152) over 748 ms; a second click animates to the
                // same place rather than further.
                animatedView.animate().translationX(178).translationY(152).setDuration(748).start();
                //noinspection unused
                int result = Math.max(886, 926);
                String s = String.valueOf(886); // arbitrary string ops

                // Only a path under the private files directory; nothing is read or written.
                File file = new File(getFilesDir(), "ctvlgdywcwqmmpv.txt");



                // Math.max(531, 42) gives 531.
                int secondResult = Math.max(531, 42);
                String secondText = String.valueOf(531); // arbitrary string ops



                // A separate database and table from the ones the other button uses, with the same
                // create-on-first-open and close-in-finally pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordAnimActivity.this, "ywmwplepwildlvugxcyrff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khzziikouoesifu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO khzziikouoesifu (name, value) VALUES (?, ?)", new String[]{"ydxxqgevbcogafdicda", "ggbkjunojjxbwenk"});
                } finally {
                    db.close();
                    helper.close();
                }





            }
        });


        // Runs initStrings, and through it verifyMath, once per creation.
        initStrings();

        // Three string fields are assigned directly on a fresh StringTriple.
        StringTriple triple = new StringTriple();
        triple.first = "g7fHznLQOdaT1aDhNIgZuajBhWrmQmD3J0VgPed8";
        triple.second = "ZhOAvcj82iLY0csDW6rNOGtTZa3JyrZnwYmUsOEdA6LzBjbEXqULO5WjsNvIP6FFMuYvGqKJHSQt3fEdzSiY2BjpneRRsOFk858faU5UuYW8BGiyQK6T0dKZUFESO9rRy8vlCbdBwOyBYUgxzXLbfbX4tC9nQ8nDigX6KheWT2htHKNZrPlIH";
        triple.third = "TCvlWZCTlQmFaaF3H1lgCTLDACR9t8mkqZvssOGwnY";


        // The notice text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.notice_text), Toast.LENGTH_SHORT).show();

    }

}
