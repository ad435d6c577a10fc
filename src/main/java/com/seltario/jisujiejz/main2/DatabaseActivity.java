/*
 * Sets up a screen whose clickable views each run a fixed action. Several open or create a private
 * SQLite file holding one three-column table and run a single parameterized INSERT, UPDATE or
 * DELETE on it. Others launch activities in the same package by class name, and most also start
 * view animations. Every database click builds its own helper, writes, then closes both the
 * connection and the helper in a finally block, so no connection outlives the click. Listeners
 * share no state beyond the views captured as final locals in onCreate, and they only take effect
 * once onCreate has attached them.
 */
package com.seltario.jisujiejz.main2;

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

import data.DatabaseStrings;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActivity extends Activity {
    void prepareStrings() {
        String text = "IKFlBiuXYJaMnb5FgwrAqT7uSgYEYZlt8i5MJo0lRjYS43gVaFRKNgsQJQkhcouMj2qdcNioqVg7kAsO3m5x4gHUiuABrsXDJHuyIxje2GiRomqTpcLiXHuiWDQYZKog8YtL3feGTfqDEGs";
        text.toUpperCase();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(2131428114);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(2131235975);
        View.OnClickListener updateListener = new View.OnClickListener() {                  @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when the file is first
                // created, and onUpgrade stays empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "yogklcdlqnlwfpfgmkkewyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; id is filled in automatically, so rows only supply name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylwoxwirhrfjototqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersition, int newVersition) {
                    }
                };
                // Opening writable creates the file on first use and triggers the helper's
                // onCreate; if the open fails, the exception leaves onClick before the try block
                // is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two arguments bind to the placeholders in order, the first as the new
                    // value and the second as the name to match; an UPDATE that matches no row
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE ylwoxwirhrfjototqx SET value = ? WHERE name = ?", new String[] {"ofnffhvdcwitkjlnkn", "kehixihznhnvmjkueyyuhw"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                // Fades the clicked view to about 94% opacity over 50 ms.
                button.animate().alpha(0.9444375f).setDuration(50).start();

                Intent intent = new Intent();
                // The target is resolved by package name plus full class name, so startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity of
                // this app.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GtdzbhnanehpdlssjnodActivity");
                startActivity(intent);

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), "qrycjtsaaugnkladiqmpcqzl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GtdzbhnanehpdlssjnodActivity");
                // A second intent for the same class is started right after the first; under the
                // default launch mode each call adds its own instance to the task.
                startActivity(intent2);

                // The sleep runs on a pool thread, so the main thread is not blocked; shutdown
                // still lets the queued task finish but accepts no further work, allowing the
                // threads to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();


                File file2 = new File(getFilesDir(), "dnislgtyxrttuctnaxeqlsqga.txt");
            }
        };
        button.setOnClickListener(updateListener);
        final View openButton = findViewById(2131237143);
        View.OnClickListener openListener = new View.OnClickListener() {                  @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gvwkrtfjrsnldyxnup.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JetspzvutqyojqlufActivity");
                startActivity(intent);
            }
        };
        openButton.setOnClickListener(openListener);
        // Final so the delete listener and the delayed Runnable below can both reach it.
        final View imageView = findViewById(2131238099);
        View.OnClickListener deleteListener = new View.OnClickListener() {                  @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GxgnikjzjghykfpzodkumnpActivity");
                startActivity(intent);
                // Posting to the main looper runs the Runnable on the UI thread about 183 ms
                // later, which is required because view visibility may only be changed from that
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 183);

                int firstMax = Math.max(85, 216);
                String firstText = String.valueOf(85);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GxgnikjzjghykfpzodkumnpActivity");
                startActivity(intent2);

                // Opacity and scale are separate properties, so this fade and the later scale
                // animation run together rather than replacing each other.
                imageView.animate().alpha(0.2330361f).setDuration(197).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "bxuojwlvdfnyomwtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylhnfmhgqxuajmrmttjxpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersition, int newVersition) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument; no match removes
                    // nothing and is not an error.
                    db.execSQL("DELETE FROM ylhnfmhgqxuajmrmttjxpr WHERE name = ?", new String[] {"rjibcypgxiyhaid"});
                } finally {
                    db.close();
                    helper.close();
                }

                int secondMax = Math.max(531, 417);
                String secondText = String.valueOf(531);

                File file = new File(getFilesDir(), "qnetsnwggbawyksr.txt");
                // File.delete reports failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks the view to about 5% of its size over 588 ms while the fade started
                // earlier is still running.
                imageView.animate().scaleX(0.04967487f).scaleY(0.04967487f).setDuration(588).start();
            }
        };
        imageView.setOnClickListener(deleteListener);
        final View rotateButton = findViewById(2131231587);
        View.OnClickListener rotateListener = new View.OnClickListener() {                  @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so once the first animation finishes, later
                // clicks leave the view at 91 degrees instead of turning it further.
                rotateButton.animate().rotation(91f).setDuration(525).start();
                String text = "UyQJoApwgxwbu7";
                text.replace('i', 'v');
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, "nsvtyetyilgtlehzpdgylmdes", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "twvocwfytyfjeiggpjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfshinbuqiojtybvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersition, int newVersition) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound-argument rule as the other UPDATEs: the first string is written
                    // into value and the second selects rows by name.
                    db.execSQL("UPDATE lfshinbuqiojtybvj SET value = ? WHERE name = ?", new String[] {"helfftgbxsvnlembwpufaub", "paerlnfveidylzzgc"});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        };
        rotateButton.setOnClickListener(rotateListener);
        final View insertButton = findViewById(2131231202);
        View.OnClickListener insertListener = new View.OnClickListener() {                  @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "brtcjfigqqflmsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zniusailpqxrqeok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersition, int newVersition) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh id; name has no unique constraint, so
                    // repeated clicks store duplicate name and value pairs.
                    db.execSQL("INSERT INTO zniusailpqxrqeok (name, value) VALUES (?, ?)", new String[] {"howochbyblsybrywykleucnj", "mfwfqcfffzpqhpfkwxkrgic"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades this view to about 29% opacity over 604 ms.
                insertButton.animate().alpha(0.28625327f).setDuration(604).start();
            }
        };
        insertButton.setOnClickListener(insertListener);
        final View scaleButton = findViewById(2131238045);
        View.OnClickListener scaleListener = new View.OnClickListener() {                  @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ogtolpwjfvjhkzo.txt");
                int maxValue = Math.max(223, 13);
                String msg = String.valueOf(223);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "mzxsegqqecwaokf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csyhdieqxmyaonagmlwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersition, int newVersition) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before the activity launch below, so the write is finished and the
                    // connection closed by the time the new screen is requested.
                    db.execSQL("UPDATE csyhdieqxmyaonagmlwi SET value = ? WHERE name = ?", new String[] {"ckqtvkrfijaetznarigyimwtf", "ikshfvnobldijskiuxdnbt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both calls return milliseconds since the epoch, and the pair at the end of the
                // listener reads the same clock after the launch.
                String firstTime = String.valueOf(new Date().getTime());
                long firstMillis = System.currentTimeMillis();
                scaleButton.animate().scaleX(1.8854191f).scaleY(1.8854191f).setDuration(669).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JaqfnbebfhkmquettacbsActivity");
                startActivity(intent);

                // The alpha animation runs alongside the 669 ms scale because the two touch
                // different properties; the fade ends after 103 ms while the scaling continues.
                scaleButton.animate().alpha(0.4328096f).setDuration(103).start();

                String strTime = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "srfyrvpneoxyoswmdj.txt");
            }
        };
        scaleButton.setOnClickListener(scaleListener);
        // Attached inline without a local variable, since this listener never needs to refer to
        // its own view.
        findViewById(2131237647).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps 78 ms in the background and is shut down at once, so
                // the click returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                String text = "JAeTAKebnD6PVlIhOi5vFg9eNxU2YwyJ3Jsa9V22BMX3c5PLex76BybReS8";
                text.replace('d', 'h');
            }
        });
        prepareStrings();
        // The fields are assigned directly, so DatabaseStrings must expose them as writable fields
        // reachable from this package.
        DatabaseStrings bean = new DatabaseStrings();
        bean.title = "nwUifoE2xARtzpF9xJG4RW77eU";
        bean.subtitle = "MyxFrxBZNvetGtd4aD5yO7BNM3WUH0UBiNEUwr20u90l9fIUlfnQj5R4kKe4QR2BadsRXRpHavDSW4sH2LsgT77NhocGNzu9oNAepfbXLS4wqyerHQT";
        bean.description = "bynWTC4UzBpro8re1Lzg04p1T84mKpGQ8j9wWAKbrz2AuHYSzIC6DvlYYZQvZ37xDMhu4nlOkjooNWFpkQDloy0MXi1tuxTmJGyktReRZvIrAu0J8PZq1pnCjsiS1XZv";
        bean.summary = "uwfJvVHdGT2TuUNbXppmfMO0Hj6lmTP6cgaMkwZtI5RzyMwSLgYec9dfY4VShyEppGWkeQXEQEKKPAexZtqB9AW1XFfl7HQPzcPvsekyfiuvhoEeqRnAx4bPuPTyXM6vhf5EVTB8Uhlkw1z6Zunra0nsTl5g1pT1UhumibMGiltkKgX";
        bean.note = "1DHKNZvLZButErggHtn5CeCJ1WPr71XBt8vhFEuz07KjJlmw6QtqCpiLERbz8ZU6dFx95J8NVQtARtdLEa1bQvyJn0xuRzIwU78QSBL8LKTaPlBQ3hdwhghDC3IGT1Y6";
        bean.tag = "qsnDUxBHZQtUeBvFfocM3srP5kVRWnYJxzf3jLhEpnhzn8SqRJj6GSiVCP9o0fn19lsaFpSIYTECvfG0QSaApRemqcA7XTLlhpMtGRJAKSA8kfkuOVjK2SXchhkY5mbJEAFTZOqgvQtO8Gjct843";
        bean.label = "e2fb6vay5VqZRnSoB6UHh5OdZWeNt70GzyjsZjSACSR8M4h4lZ5UxYlxnSStrmkzwP3r2YPswat1JYeoOObST2Ao4kSiU7eq4zl62OGZomTqohH1TKXPpZk1D8FOjA7r5t57kE9jyWPFYrtINIso8e0ibYnLKk5DGRz";
        bean.caption = "mM1WFhEgc9zV8wmTQDvuibC4tp12ITb669OXpkuVlqRCxqTklxc8Jdqwbmq7PYNo2WmP7e1b6YrLT7QwuXVy7OFJWL3f";
        bean.message = "sv2cHlXQMG6vS9PzGd43J94sTzdIQJGIGS7JBbf3bTkm4P8bFimaZXBf4duvsAe4qMTihdhTmjQ1fx9U4Zy7vqEJYzli5jyWyv6jRjaWrnAK9IKUAuyNGvhK4z9nCt3dZE10FAv";
        bean.hint = "WOG7zlg0OPPARM9Fp5eyKfBJ5i7TTBOVoh2itQuxz3uIDinJYJwW1eRfeBuC7G0obee4heMp7CTmzoHQyw2j3g2EP64UGQhQ1KG3PGziPzM0zJxrwiJ9WOKExruRZmowTDjwBEvgrzOuZ8a3lfbp2Z7JTuGzIJ2ifl";
        // The string is looked up by resource id, and getString throws Resources.NotFoundException
        // if that id is absent from the app's resources.
        Toast.makeText(this, getString(2131756442), Toast.LENGTH_SHORT).show();
    }
}
