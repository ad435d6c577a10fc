/*
 * Builds the main menu screen and wires four clickable views, found by resource id, to handlers
 * that each do their own work: writing or opening files in app-private storage, running one SQL
 * statement per database through a throwaway SQLiteOpenHelper, launching the same activity by
 * class name, animating views, and briefly sleeping on short-lived executors. No state passes
 * between handlers; each opens and closes its own files and databases within one click. After
 * wiring, onCreate builds a local RadioButton, fills a StringRecord with thirteen constant strings
 * and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import model.StringRecord;

public class MainMenuActivity extends Activity {

    /**
     * The button is created with this activity as its context but is not added to any view group
     * here, so its visibility and enabled settings apply only to this detached instance.
     */
    void configureRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(RadioButton.VISIBLE);
        radioButton.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(2131427964);
        findViewById(2131233512).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private files directory, and FileWriter truncates an
                // existing file, so each click replaces the contents rather than appending.
                java.io.File file = new java.io.File(getFilesDir(), "tlkvcexarzcoglrjir.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    String content = "jGKPoJpbWoobhEeGMNOlZyEHB8YtV3vRTOOyM2MUBXGsBXnxjm4BP45lG59YHYtKFhGPIaTRtw0qX2CMuhzlCOkds73EetIJotgfpZSd0SsajhyaDDGgk8AXQGYZxXjcu";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so the null
                    // check keeps close from being called on nothing; closing in finally releases
                    // the file even when write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                String filteredData = "d0mW6OBKDkgObnn9wkoBMnKcYpwTEcfPA1h35nqIFvJyEeb3Oze19nL5bk1ZXPymqj4aDflwZ2MXKzn6j7uDTzWZ6ITT8SnDFwl47Yp"; 
                // String.replace returns a new string and leaves filteredData unchanged, so every
                // 's' becomes 'w' only in result.
                String result = filteredData.replace('s', 'w');
                // shutdown() lets the already submitted sleep run to completion but accepts no
                // further tasks; the click handler does not wait for it, so the 67 ms sleep
                // happens off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                String data = "6O6NC9YTyD8dAvBCRTj5ETsSeT5QC7A3CTkFFGNW6sRF9ZU2ek3D59ZvFtEPO4PaYIEIb0y6aWcLFxBO5OaTBjNDPiih6p"; 
                String finalResult = data.replace('e', 's');
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View targetView = findViewById(2131236549);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String config = "yv0i1hbhdfPxYxVt1rXcCVnD3SeS7bIJBpUs1lpsF2hjRrdfR0Ekim6yOuCzMBRXsWQWUn3R0shagOkbOf4TopbN0rdnrFVcLmov8ViGyZLYO4G8XaiLMbEX3r37rV"; 
                String updatedConfig = config.replace('e', 'a');
                java.io.File flagFile = new java.io.File(getFilesDir(), "okzpfgijavywmswsnxt.txt");
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package; this handler
                // issues three such startActivity calls with identical intents, each one a
                // separate launch request.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.yzihmocmnmgcwywk.XzjjicqjlheorxajdpbxpdntzActivity");
                startActivity(intent);
                int delayTime = 374;
                java.io.File configFile = new java.io.File(getFilesDir(), "wtphupzlzmofjpnjcdlewaxem.txt");
                java.io.Reader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file leaves
                    // reader null and skips both the open and the close; nothing is read before
                    // the finally block closes it.
                    if (configFile.exists()) {
                        reader = new java.io.FileReader(configFile);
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
                // Posting to the main looper's Handler runs the Runnable on the UI thread after
                // delayTime, 374 ms, which is required because view visibility may only be changed
                // from that thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, delayTime);
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),"com.seltario.jisujiejz.yzihmocmnmgcwywk.XzjjicqjlheorxajdpbxpdntzActivity");
                MainMenuActivity.this.startActivity(intent0);
                // onCreate of the helper runs only when the database file does not yet exist at
                // version 1; with a fixed version of 1 the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "dkxgumliyijjtrtxm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmbtgomifasatrhmyeathrbty");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread,
                // calling the helper's onCreate on the first open so the table exists before the
                // insert.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hmbtgomifasatrhmyeathrbty (name, value) VALUES (?, ?)";
                    // The values are passed as bind arguments for the two ? placeholders, so they
                    // are inserted as literal text; each click adds one more row because the id
                    // autoincrements.
                    db.execSQL(insertSql, new String[] { "nkfgokeuqywfudriisck", "eudcpjtpmvbepadldpvqzbkm" });
                } finally {
                    // Closing in finally releases the database even if the insert throws, and the
                    // helper is closed after the database it opened.
                    db.close();
                    dbHelper.close();
                }
                java.io.File tempFile = new java.io.File(getFilesDir(), "otqsgkddfywnomtwquszbf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.seltario.jisujiejz.yzihmocmnmgcwywk.XzjjicqjlheorxajdpbxpdntzActivity");
                MainMenuActivity.this.startActivity(intent2);
                // A pool of two threads receives a single task; as above, shutdown lets the 16 ms
                // sleep finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });
        final View animView = findViewById(2131235632);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "cmaqcaatzedgnhtqmb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpntvsdpxyihbbufnloochbxr");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here also creates the table on first use, so the query
                // below never fails for a missing table.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gpntvsdpxyihbbufnloochbxr WHERE name = ?";
                    // execSQL returns no result, so no rows reach this handler; the call only
                    // shows that the statement runs against the table.
                    db.execSQL(query, new String[] { "oidhrazpslhjnlatpzpfgsw" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates the view to an absolute 155 degrees over 379 ms; ViewPropertyAnimator
                // only cancels running animations on the same property, so the translation started
                // below runs alongside the rotation.
                animView.animate().rotation(155f).setDuration(379).start();
                String lastTime = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.io.File dataFile = new java.io.File(getFilesDir(), "heictoiqzfcgiueq.txt");
                // The boolean result of delete() is ignored, so a failed delete is not reported;
                // the exists check keeps the call away from absent files.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                float targetX = 113f;
                float targetY = 79f;
                // Translation is measured in pixels from the view's layout position, so the view
                // moves to 113 px right and 79 px down over 931 ms, not relative to any earlier
                // translation.
                animView.animate().translationX(targetX).translationY(targetY).setDuration(931).start();
                java.io.File tempDir = new java.io.File(getFilesDir(), "xutmrlzsxpvfxgj.txt");
                int num1 = 836;
                int num2 = 135;
                Math.max(num1, num2);
                String data = String.valueOf(num1);
            }
        });
        // Each handler works on two separate databases in sequence, a delete in the first and an
        // insert in the second, each with its own helper that is closed before the next opens.
        findViewById(2131235326).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "zoqypjrywzkcerifpdizl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phfnfenmeodlrnmqkynur");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String delete = "DELETE FROM phfnfenmeodlrnmqkynur WHERE name = ?";
                    // Deletes every row whose name matches the bound value; when none match, the
                    // statement changes nothing and raises no error.
                    db0.execSQL(delete, new String[] { "kknveuqdjhqijldmpkbiz" });
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // A pool of four threads runs one 59 ms sleep; shutdown right after submission
                // frees the pool once that task ends.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity.this, "byrkwztcimijjcn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "excfrqrzqilolroqtzhiiy");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insert = "INSERT INTO excfrqrzqilolroqtzhiiy (name, value) VALUES (?, ?)";
                    db1.execSQL(insert, new String[] { "kshaukbmpesvrwgyzpeblec", "vgmnfcadhfzutmuvrfkj" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "uegkobefnberlggaynyn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called after all listeners are set; it has no effect on the views set up above.
        configureRadioButton();
        // StringRecord exposes its fields directly, so each of the thirteen strings is assigned
        // one by one; the record stays local to onCreate.
        StringRecord data0 = new StringRecord();
        data0.first = "aHk9Pv9XIWybonkfVFz19OoG4jRrnHVAn5fEOIpj7Cxdn8ZsgFO7fsoBkertpPe6KCKM2r";
        data0.second = "nFBBckxCbQ7zCh1EtjgAe5XcrZxiJEWHRWpZO2oGEza3F4rneZWQkxSfPzU";
        data0.third = "4RhRRgDLcmwkQentugys7AWNwC8VUKtwL8IE2rPjptLi9wjHMy6RAs5MpVV1IX";
        data0.fourth = "T4Bcc7NtufE48orSdEourzbCxUXGKvmr5AaHqxGkNTrNTXJVwxjkmFLE5MHX82Vh7eeBQkecYWbXRQ4dLpGkAa0ohDizlyigdXC21zJGS7eH0oo4bhiCqgWBRcF7enz5lHTo9z6AEAdRn9lboKh68kw66YL4Xnq5eaQsOURy4HiLpDxSMMC354efO7FXAEBrhq";
        data0.fifth = "ZPmxFiwaKOAW3wOmboK1D9U8U2gAmQQsLHawPTUckEO6aM1guevdpJ6V0QmkywA4dOIS94Vr5ZcI7B";
        data0.sixth = "30atRhodYji6F2DfAskmaDdbCNwfJTU3k5BkB4qoYTm8yJ2tpMQo0oTvSK2RXqfIQmTrmwwsRK1HNyMrbMEGGRMmQYJK9fziwVO5J3Rz6lpvYy";
        data0.seventh = "k3HV7qyhH9Tl6FVKe1AIdAQgE9wn8If1SsJzFD2ZzoE9vCHlDKhHgUqlUhCP1TgLEP6uwe006y9OGoGJEAcZ1C1KPzYllAO4p0A7tlbQhOs22QwS";
        data0.eighth = "2xSPAhksQ3QjSIoALngPyQq508b6Um8Z5U13Uwn0kyr9ZpSlHyGiperwZWvcQhSLDQypVR4LRbeOV5bTrhKfgQRKhaFoAaj";
        data0.ninth = "dz1JYfAqGvhlYjBH8OnnymdmfPqWi0xiBRD9zSNCsCFyOkuBnNYhyzfQB7YfCGxfYxcLoqiWbyM0FVvUfn0TqSYKkMpS6YT4mH4aN999BHoYHphrPyhttNXqgJw";
        data0.tenth = "GjG8QykWXKbRFW6pSCaE5XZr49OrZYbb4ATGvcpdKeAg4TRrQfboHhqeR86kS3G32N8gu9oo1XvFjGtCch40UfysfYnkfsYW1AcZanCvWFpVyTaESDsaQO5fiNN9i9A2pS";
        data0.eleventh = "yidFbkt0rY8vS3QkHK6r4ePwURiyy1jHFlbbQfbHl7E7pZj";
        data0.twelfth = "ooIrDPRYco12BzyJFO6IUNegcEHHSj7CPFyxaPXV4Kb1uWA0dAwq0KjJNZN2JzCvRH83P4E8cLKENS3hruhWWM6ZytW9rVRCzXoQHC9c81onc8oi4No4kbeH0pmw34d7KaRZvDdEEzbgffLBNRdqmt6WMAHvvKedvZFUgl1g2aCMhBgh1BA7AqNgNPtAJ2REKvwnCGp";
        data0.thirteenth = "N3rFPiDBBBzAHGcBXHNd98kvNDMcQSACWeEzcasEXyaTejQ0TtJ2XuRNHclIXVTvPUTvMFwCdopGAzgKooF3400GNZAU1V1wRGCeB1PrIYAmBHOqSRs3Cuv";
        // getString resolves the text from a string resource id, so the toast shows whatever that
        // resource holds for the current locale.
        Toast.makeText(this, getString(2131756065), Toast.LENGTH_SHORT).show();
    }
}
