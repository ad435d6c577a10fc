/*
 * Sets up a screen with two buttons. One deletes a file if present, fades itself, and inserts a
 * fixed name/value row into a private SQLite table. The other deletes a different file and rotates
 * itself. Each database click opens and closes its own helper, so only what is written to disk
 * outlasts a click. onCreate also fills a TextRecord with fixed strings in local scope and shows a
 * toast from a string resource.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class FileDbActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone. The resulting
     * string stays local.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427879);
        View view = findViewById(R.id.button3);
        view.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                // The 82 ms sleep runs on a pool thread. Shutting down right after submission lets
                // the task finish and then ends the pool.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduler0.shutdown();
                File dir_file3 = new File(getFilesDir(), "heckcknvofdzcienr.txt");
                // The file is deleted only if it exists. File.delete returns false rather than
                // throwing when removal fails.
                if(dir_file3.exists()) { dir_file3.delete(); };

                final String indir2 = "cYq3Sj89I1ZY1ZEZujqDggEkBQWBH862B4RrEGFdbDl7BSIN68p5cHURyAw5W6qMehw7I3eFZuzFjbuqTwfbUPbZEabaq0TgYRsiJfiW6Ly8T6coVwEXntmCwL77dKqlcZZTFe7o6uSnqFkQBNGoDtQqmheLpHwnlQtTOSb1Zry6yJrgfvC8iH".replace('d', 'x');
                // The fade is only scheduled. It begins on later frames, after the database work
                // below and the handler return.
                view.animate().alpha(0.2193594f).setDuration(618).start();        String dbName = "kykwuizoahafzrh.db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "glkediknzqrwdipqta";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "glkediknzqrwdipqta";
                    // Every click adds another row. With an AUTOINCREMENT id and no unique
                    // constraint on name, repeated clicks store duplicates: on a fresh table,
                    // three clicks give ids 1, 2 and 3 holding the same pair.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"kfxsmimzfdqxyjnlq", "pwrcehgpqshojssrbkvsmfaj"});
                } finally {
                    // The finally block closes the database, then the helper, whether or not the
                    // insert throws.
                    db.close();
                    helper.close();
                }
            }
            });

        View vone = findViewById(R.id.onebutton);
        vone.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                File dir_filef = new File(getFilesDir(), "zvgaodidezvkdphkqgioxfd.txt");
                if(dir_filef.exists()) { dir_filef.delete(); };

                final String indir222 = "TK6HrFRAVXYb8nuK9g5cYoR3qwaVegWEpS8WR67cF3BuCI1x6cpWaqREhCwIFPR0uWUQIGef2GDgN3htg1MGTgKomSDP0hmedfb0MlQ97sAfPVALTuclRUcym82cINL70fS".replace('b', 'q');
                // The rotation target of 321 degrees is absolute, so only the first click visibly
                // turns the button.
                vone.animate().rotation(321.0f).setDuration(131).start();
            }
        });

        logDate();
        // Fourteen fields are assigned directly. The object lives only in a local, so it stops
        // being reachable once onCreate returns.
        TextRecord afactivityObj1 = new TextRecord();
        afactivityObj1.first = "Ifz83U9naQOAE0RgTHLqFgGg4OVaQXBWxRP7icpMsktzSKQbl6uAMKV9NbVBiCRgQDlSgC3HIgVb4pUpGodPIfhW6LOFSgxuV1bIC9gQgfD1x";
        afactivityObj1.second = "SQU8m4N1qy05xnjrgGhnPCiRp";
        afactivityObj1.third = "5GIOx0TIcKdiPevwVF0t3snMGajMZH7itqK7SmYGTO4yQHRdr7PgoeDMEVxzuWT30NtRQi8AbGXb2CBFOkMA19SLAgxY7pC3rvVem9AgUzxu7tblr4fmZdXjXdfI6OtC2SGF5wtqBoHtGAMVPeMr4Ao4D2RMkwVOpgC92RSmCqflfqYnW6H3FKCHQBSEyy";
        afactivityObj1.fourth = "JamvrNjYMD7YB9oO7OisvNDBRnpVZ88on5UlIElGCnGrd79saw3loUtgESPKSJ3HwGmue7pHHtOGoPH7sEISdMUi3w8sEIlxpF1qo8ytDBHAi0FsmO2pvYsEWt2PcXXVsSHrxjVXsRnBlwICkRiG6J7BQBDIYG6hnJj2q5ilpbeOK52skankp758BJFFnSNQRsTRwvAs";
        afactivityObj1.fifth = "mIh8XKnTpQrhMOqwj1rNoLetLjJMHcQDRKXT2HqQCBa9Zh8kEQ68yAdN7K8dNr4GeFOooV6tGU8Y5k5fBNG07lweKsNXWVoJnfwGQHkt2MfZphQZCyz";
        afactivityObj1.sixth = "4ufU2NsnlGCsthhCVc2sULWzxRgvr3lyFQO7SfdqPAtNz4d59ybZCa6U9brv6SupeAIU3uGYYAZJ1v4CyG7oBzfHWZavuByhkEelRXLK8GISF8mdyNp";
        afactivityObj1.seventh = "pYxxj693snX1wjbRO5wOSevWnRLLR6lmoWWEfbLZg7zpMw87bcjOhRtzYoYfdskglza3Gt4js5F4eOCag688FKsP9C1WFxos";
        afactivityObj1.eighth = "vV6cXN1ujP6BBAZL9nekguPOvJ1SlIboETykzHctb8T8Ccor7G5zk0fn3Sv8zCFM1UT1PpsCJe7RQoqHH55zWU1BJosZu92Z4UtHk5Bbu0yXDlLnzqNYomFtXgt5j20WxmnARpnFEI7RmfTz53";
        afactivityObj1.ninth = "XHv9j9sB6iYbEtUzHlaCIVTMDiaqqONZbOV45yIaoaILzQTDLhFFkY0OizfNywY54W5u340CqwZe3qfKabgQG7fIc2WoEMZ0gCbbwthMVqy9z9LhPqRfiOHzvUy2gmZPc0npVOIg";
        afactivityObj1.tenth = "N5cUQVwDZNYJyraz3SAEiENDNg007Xvwk070evjoQhaP7FfkshvxkBtLyMjjqqyr4mVLwbq27qLaJn1Yam0qkJ8brhgS73LfplnHk8eqP06vnwhymM9t3Q8YrS34byrPIhXnYQQf";
        afactivityObj1.eleventh = "m2ZJZ4h46bOSOwg3us0jU";
        afactivityObj1.twelfth = "TNVQSYqADWq6uRiXnK30QNtZBvCpqIag1rhcOtD49dL50WnKKKOeJwxMEd3aJGWfSdU8poftY7LDI0MYADsyIBIO8YhWxUTPHXtoqyRxEeHjoVKuZbWy30kcJoMbOFUd8R5rVJtBlG4Lu0zj3uDzmsWAgQfZZFr7phFuCthsk3";
        afactivityObj1.thirteenth = "7lX28jpQiEbjX22ksAKnExH4Dt25iULtDiEPfQzLHdQPynIr0Qeal9Tyi2YfqTjNOV9ttS";
        afactivityObj1.fourteenth = "5QubBJ33pQHhsHj1DvlSc1d6kiWvWK1WMSkwJspyG8DEXPSPpw2DcGp2PmuAEqS8Ux9FGs4dzqzyNxV3ms13";
        // The toast shows on every onCreate, including recreation after a configuration change.
        Toast.makeText(FileDbActivity.this, getString(2131755589), Toast.LENGTH_SHORT).show();
    }
}
