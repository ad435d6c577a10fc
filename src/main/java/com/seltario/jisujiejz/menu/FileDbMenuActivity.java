/*
 * Builds a menu screen with four tappable views, each wired in onCreate to its own fixed sequence
 * of work that runs on the main thread when clicked. The steps include view animations, writing
 * and deleting small text files in the app's private files directory, single-row SQLite inserts or
 * deletes through short-lived open helpers, brief sleeps handed to background executors, and
 * launches of other activities by class name. The handlers share no state beyond the activity, and
 * each opens and closes its own databases and writers. onCreate must inflate the layout before it
 * looks up the views, and it ends by building a date picker, setting a holder value and showing a
 * toast.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

public class FileDbMenuActivity extends Activity {

    /**
     * The picker is held only in a local variable and is never added to a layout, so it cannot be
     * reached once this method returns.
     */
    void createDisabledDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without a content view they return
        // null, and setOnClickListener would throw.
        setContentView(R.layout.activity_file_db_menu);

        View firstView = findViewById(R.id.mn_cvr_01);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade takes 957 ms and the rotation to 348 degrees takes 339 ms; each start()
                // begins at once, so the two run together.
                firstView.animate().alpha(0.24407738f).setDuration(957).start();

                // new File only builds a path under the private files directory and creates
                // nothing on disk.
                File scratchFile = new File(getFilesDir(), "ngrfubgamcnonzg.txt");

                // Every 'j' in the literal becomes 'f', and no other character changes.
                String replacedText = "XkwBlTVTJnhy4ohSl1m9UIgkKsQEnZ2CZbAm4VLLL4OGn9i2dbT7eLjrF6xPPruYpsHms5JJ3fzAVwe4lOjhTnDMz1W8NwQqATdo1BPoqLd9a2fJHhtaWqWosh1WrnYWxvTaANRguP0JcTHO8ruQp5q5e3PS1qIEx3cRffY80Cb7".replace('j', 'f');

                firstView.animate().rotation(348f).setDuration(339).start();

                // Math.max(34, 239) gives 239.
                int maxValue = Math.max(34, 239);

                String valueText = String.valueOf(34);
            }
        });

        View secondView = findViewById(R.id.mn_cvr_02);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.animate().alpha(0.89237726f).setDuration(62).start();

                // The helper's onCreate runs only when this database file does not exist yet;
                // version 1 never changes here, so onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, "zfiulwbinmibtpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnbkwhmbzwfkgjggeqnrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate before returning, so the table
                // exists before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are passed as bound arguments, and the autoincrement id is
                    // filled in by SQLite.
                    db.execSQL("INSERT INTO vnbkwhmbzwfkgjggeqnrq (name, value) VALUES (?, ?)",
                            new String[]{
                                    "fwrtlxabsvzfcbcj",
                                    "inkdzxjwkgnhyfzgusjnqp"
                            });
                } finally {
                    // Runs even when the insert throws, so neither the connection nor the helper
                    // stays open.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The activity is named by its full class name within this package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.IrptmnpbpcgwgwennhActivity");
                startActivity(intent);
            }
        });

        View thirdView = findViewById(R.id.mn_cvr_03);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile = new File(getFilesDir(), "sdjwaufvfnrmemgoxlvqsobdz.txt");
                // The exists check means a missing file is a no-op; delete's result is not
                // checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // The 20 ms sleep runs on the pool's thread, not the click thread; shutdown lets
                // the queued task finish but refuses new ones.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                sleepService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VnhofkmkkrjhoutzeActivity");
                startActivity(intent);

                // A separate database from the one used by the second view; its table is created
                // on first open, in the same way.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, "kdyuiacdkfczighubzppjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxpfedxrkqyvkkp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; if none match, nothing
                    // changes and no error is raised.
                    deleteDb.execSQL("DELETE FROM xxpfedxrkqyvkkp WHERE name = ?",
                            new String[]{
                                    "daowpkotnhzuckczovwasqtc"
                            });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                thirdView.animate().alpha(0.23899639f).setDuration(983).start();

                File scratchFile = new File(getFilesDir(), "lxoocpvmyutdvkppzyb.txt");

                // Math.max(677, 92) gives 677.
                int maxValue = Math.max(677, 92);

                String valueText = String.valueOf(677);

                // Only one task is queued, so the pool of up to three threads starts one thread
                // for the 3 ms sleep.
                ScheduledExecutorService shortSleepService = Executors.newScheduledThreadPool(3);
                shortSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                shortSleepService.shutdown();

                // Starts the same activity as the earlier launch in this handler, as a second
                // request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VnhofkmkkrjhoutzeActivity");
                startActivity(intent2);
            }
        });

        View fourthView = findViewById(R.id.mn_cvr_04);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view by 159 px right and 33 px down over 328 ms.
                fourthView.animate().translationX(159f).translationY(33f).setDuration(328).start();

                // The 411 ms delay is longer than the 328 ms move, so the visibility call runs
                // after the move has ended.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 411);

                File firstFile = new File(getFilesDir(), "meaqblbvzcjpsreolgvkegjg.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter truncates an existing file and writes in the platform default
                    // charset.
                    firstWriter = new FileWriter(firstFile);

                    firstWriter.write("rxxwUwUpuWIhJFQ6Pehomm8lxz4khL3eObsFoRy74URppJfRNJbIXNqCH8H04VlosedfaWOTGcVEa3oCmEx7jhUzQwsVqJiXRwjTagxykzoVdnFW0DEkhPGOCTSnAXapKF8cWUhLSP4IbZJS");

                } catch (IOException e) {
                    // The exception is printed and swallowed, so the launch and the later writes
                    // still happen after a failed write.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was opened.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent nextIntent = new Intent();
                // startActivity only queues the launch, so the two file writes below still run in
                // this click.
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AayzldxkusuljrivxnjwActivity");
                startActivity(nextIntent);

                File secondFile = new File(getFilesDir(), "wuyocmtchdxmsqbygud.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);

                    secondWriter.write("nKwSSOsTIDbrmpyDWCelpji8rUHpPftYqS3OpOF17VX50IjIe68WcL1rjxE2sTRt27ReT4l9B1nSd05mHPEjtBGozJFLPzBU3dhIaLIirm");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Every 't' becomes 'y'; the result stays in a local variable.
                String replacedText = "prFqSgvhf8l0cQxML69G43XNFzKC0fFNaAkfDj6NvukTjChGUSeNvGkMbK4gPBUcRbfiTZA67a57K78PGeYfpphLlmtugyXlMSCsQi28Hl".replace('t', 'y');

                File thirdFile = new File(getFilesDir(), "sktolvrkkiddretexsl.txt");
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);

                    thirdWriter.write("Ppo9VuUmJhF59cvxHJIvqKtORxoUcEgzaZvdNmUsF9iORsmMEvJwxRJlfGBmFngA3q1xatIVfsXAWjM6SRHvn3Q9LdiNjjhwZSjwEuIkjz1gSrnwMn2hXe6Jre5rxuVnKfir05EaoG0CUCnVSPPmkMbOmRtzvLP4SMuMG6CsVrkePtCqmAGlBaQx1lG6M3VZ3l");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Called after all four listeners are set.
        createDisabledDatePicker();

        // The instance is held by no variable, so the assigned value cannot be read back from
        // here.
        new StringHolder().value = "sYiVPVlYZgaavWo8a3KcrViQ4W2a9mCdGUWaK2vTkIvbXXK9toxHDN";

        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.file_db_menu_toast), Toast.LENGTH_SHORT).show();
    }
}
