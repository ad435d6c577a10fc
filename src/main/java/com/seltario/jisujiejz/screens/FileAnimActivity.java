/*
 * Shows a screen whose two buttons each start another activity in this app's package by class name
 * and run a short animation. They also do side work on the app's private files directory, a local
 * SQLite database and a background thread. Both click listeners are set in onCreate, and each
 * animates the button it was attached to. onCreate then runs the prepareLabel, logTimestamps and
 * logCurrentDate chain, fills a StringOctet and shows a notice toast from a string resource.
 */
package com.seltario.jisujiejz.screens;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.StringOctet;

public class FileAnimActivity extends Activity {

    /**
     * Upper-cased by prepareLabel each time onCreate runs.
     */
    private final static String LABEL_TEXT = "BHMp5olTa7i5iYyPSRausY";

    /**
     * Milliseconds the main-thread handler waits before setting the first button VISIBLE; at 303
     * ms this lands before the 401 ms translation finishes.
     */
    private final static long VISIBILITY_DELAY_MS = 303;

    /**
     * Duration of the first button's translation animation, in milliseconds.
     */
    private final static long ANIMATION_DURATION_MS = 401;

    /**
     * Upper-cases LABEL_TEXT and then hands off to logTimestamps, which in turn calls
     * logCurrentDate.
     */
    void prepareLabel() {
        String upperLabel = LABEL_TEXT.toUpperCase();
        logTimestamps();
    }

    /**
     * Builds a Date from the wall-clock time; Date.toString formats it in the device's default
     * time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

    /**
     * Reads the wall clock the same way logCurrentDate does and then calls it, so one call reads
     * the clock twice.
     */
    void logTimestamps() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null.
        setContentView(R.layout.activity_file_anim);

        View fileButton = findViewById(R.id.file_btn_1);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // An explicit component in this app's own package; if no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XnjzlstlfepjjodanyurihhActivity");
                startActivity(intent);







                // Resolved under the app's private files directory; constructing a File does no
                // disk access.
                File file = new File(getFilesDir(), "vjecdlueytnjmgjyyrsitpvf.txt");

                FileReader reader = null;
                try {
                    // Only an existing file is opened; a FileNotFoundException from the FileReader
                    // constructor is still an IOException and lands in the catch below.
                    if(file.exists()) {


                            reader = new FileReader(file);



                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or could not be opened, so close
                    // runs only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // translationX and translationY set absolute pixel offsets from the layout
                // position, so later clicks animate to the same spot (187, 150) rather than moving
                // further.
                fileButton.animate().translationX(187).translationY(150).setDuration(ANIMATION_DURATION_MS).start();
                File secondFile = new File(getFilesDir(), "mdjcnqhgpaxuihkggjvfi.txt");



                // Bound to the main looper so the delayed runnable touches the view on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // fileButton is effectively final, which lets this anonymous Runnable read
                        // it; it runs 303 ms after the click.
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, VISIBILITY_DELAY_MS);





                //noinspection unused
                File thirdFile = new File(getFilesDir(), "ekvxfalwjjwmweenzrsdtyl.txt");


                String timeStamp = String.valueOf(new Date().getTime());
                long systemTimeMillis = System.currentTimeMillis();


            }
        });

        View rotatingButton = findViewById(R.id.file_btn_2);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(76, 536) yields 536.
                int larger = Math.max(76, 536);
                //noinspection StringOperationCanBeSimplified
                String text = String.valueOf(76); // arbitrary string ops




                // rotation sets an absolute angle of 109 degrees, so repeated clicks leave the
                // button at that angle instead of adding to it.
                rotatingButton.animate().rotation(109).setDuration(230).start();

                // Version 1 helper: onCreate runs only when the database file is first created,
                // and onUpgrade only when a higher version than the stored one is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimActivity.this, "eeizhucbmdpmitcjxtgqzbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvdljxsnycoxnobejtf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use; that first open is when onCreate
                // above builds the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders; each click adds a new row
                    // with a fresh AUTOINCREMENT id.
                    db.execSQL("INSERT INTO bvdljxsnycoxnobejtf (name, value) VALUES (?, ?)", new String[]{"dycjnltighzqosrqrfriga", "sdxmnvjimgrfdvw"});
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    db.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAnimActivity.this, "dmmfastqhknrmyytd", Toast.LENGTH_SHORT).show();
                    }
                });






                Intent intent = new Intent();
                // Same explicit-component launch as the first button, to a different activity
                // class in this package.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.GztmaogmdefohjuyglsgrcegfbActivity");
                startActivity(intent);






                File file = new File(getFilesDir(), "hsctyfwfxlaezlkeqc.txt");

                FileReader reader = null;
                try {
                    // Same exists-then-open pattern as the first button; a failed open is caught
                    // and only an opened reader is closed.
                    if(file.exists()) {



                        reader = new FileReader(file);

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // A new two-thread pool is made on each click; shutdown right after execute lets
                // the submitted 39 ms sleep finish on a pool thread, then lets the pool wind down,
                // and it does not block the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();






            }
        });

        // Runs the prepareLabel chain once per creation, after both listeners are set.
        prepareLabel();


        // Eight string fields are assigned directly on a fresh StringOctet.
        StringOctet octet = new StringOctet();
        octet.first = "UiEzzoCWcMW4tFsQAV3JAX8XZnWqd08ZnN0EW4XKvUD57qkN7Nrf5hYgLWOB0vcA3SG92i4mrPuBbqWQrfqz83a3MaVjjKmH6in3dvO4SbDRStD5dpi7wOHksxS9zpEdkSHpmRi0mLlfkRQArRdGjjGqCqeDcNDUr76kLZ3zWLM6tKMivXMFPGVq";
        octet.second = "QTVNn7z47GrJ6igL1TxkF41qEr9KQ7mwqOOTEbIpCQwXG07BSaVIeFx1HrXcoXl3qB2wstPQk0oFEe7Q2wJALylZAkKX";
        octet.third = "uLyHYwpNdYYHRgHpNE2DTTaFI85RgusbHQNiV9F3KWGLR989yXmznsszfUaYJo5ypBMFrdmHi1CmpQTVfeZrMz7T48cK9rxyUqosizEzjR";
        octet.fourth = "BR3Ygh2nKDnwsrcr3PGRvwot1pzCfwyCAyRMmwyVnRBUvP89DNIX8zGEAUqzqi8RlIhEMhuhUOiRLmqSB23MM5NC2asnf9QYf5KSZCmJOQuxPVdehGKSJvudfh32lAFnpF1U0kBUkuuRzNRLXhQE3CRJgE0ljrfiyX6RigfcCTzw3ReYvqaRFxRoT5VJH";
        octet.fifth = "Jq6B6ctXcWq988kiY3mhLaV9aHgAUi9PCdysCXh2YA5D7RE1dO2lUCjtyeCfoZoSqfXO5XFEpCOm9CRqksllz7xtn95w4PzcyMXiOuMOzj";
        octet.sixth = "qIo117kIdzbZKAYRq4CLo3ERQ6fhzAwkcebVg4Gxg5oCJ1Jkrpinunf8kIxrmV3jUZmslXsJnWbWRhApig6Lc4T3suKC4q2oM8crbwQIuduz8xa0k0baFAcCYK7CeL45JvdkhP5m1KwOA8DJFGXxBXOTgiOeTHrCnhtwW44RAEm6gp1";
        octet.seventh = "frnkGyzpAfjGQJKIJQHq8yXLJW652Erqsqka5Jh0a5XCjFRzjlwkY7GTRlgE8QRiyncyPutUiJXsXukoV9aGAnCgfO3U8pnaZ7PwLjLRdiwDH8YXzuQvPF";
        octet.eighth = "ejvYHWv02fnehszN1WLk8iz0klH55";



        // getString resolves the notice text from resources for the current locale.
        Toast.makeText(this, getString(R.string.file_notice_text), Toast.LENGTH_SHORT).show();
    }
}
