/*
 * Builds a screen whose nine clickable views each run a fixed sequence of side effects when
 * tapped. The side effects include starting activities by class name inside this app's package,
 * animating the tapped view, writing or opening text files in the app's private files directory,
 * and opening small single-table SQLite databases to insert, delete, update or select rows. Some
 * handlers also run short sleeps on background executors. Handlers share no fields; their only
 * common state is the files and database files they leave on disk, which persist between taps and
 * app runs. The content view must be set before any view lookup, and the listeners must be
 * attached before the helper chain and the toast that end onCreate.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.KeyBundle;

public class MainActivity2 extends Activity {

    /**
     * Runs a fixed chain once: this method calls warmUp, which calls prepareLabels, which calls
     * calibrate; none takes input or returns a value, and the layout built here is given this
     * activity as its context but is not added to any parent.
     */
    void initHiddenView() {
        LinearLayout hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        warmUp();
    }

    void warmUp() {
        Math.pow(Math.sqrt(204), 2);
        prepareLabels();
    }

    void prepareLabels() {
        "gXyzhRJgHlNKMyw1oGYrW9BRzIs28BRWwmv7fRO".toUpperCase();
        calibrate();
    }

    void calibrate() {
        Math.pow(Math.sqrt(993), 2);
    }

    /**
     * Inflates the layout, then looks up nine views by resource ID and attaches one click listener
     * to each, then runs the helper chain, fills a KeyBundle and shows a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups search the inflated hierarchy and
        // would return null without it.
        setContentView(2131428153);

        // The layout must contain this ID; otherwise findViewById returns null and
        // setOnClickListener throws, aborting onCreate. The same precondition holds for the other
        // eight lookups below.
        View v1 = findViewById(2131231565);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it1 = new Intent();
                // Sets an explicit target by package and class name, so the intent resolves only
                // to that class in this app; the class must be declared as an activity or
                // startActivity throws.
                it1.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OxvlxcvefwddmanrbzsjlouboeActivity");
                startActivity(it1);
                // Fades the tapped view toward the given alpha over 892 ms; the translation
                // animation started a few lines below changes different properties, so both run
                // together.
                v1.animate().alpha(0.93129164f).setDuration(892L).start();
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OxvlxcvefwddmanrbzsjlouboeActivity");
                // Issues a second, separate start request for the same activity class; each
                // startActivity call is handled independently.
                startActivity(it2);
                v1.animate().translationX(114.0f).translationY(39.0f).setDuration(358L).start();
                File file1 = new File(getFilesDir(), "gsjjiyuepanwzptf.txt");
                // A one-thread pool runs the sleep off the main thread, so the click handler does
                // not wait the 39 ms.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones and does
                // not block; the pool's thread ends after the sleep completes.
                executor1.shutdown();
                String decoy2 = "81IrCjrLMmfIrsfuRvaN9ys1ASLJMzoKA6l9EdTD9iXvIvrk3VMorEfbx3ewHM8sXPDHfTETUB6oBLVSgvBDBA744";
                decoy2.replace('z', 's');
            }
        });

        View v2 = findViewById(2131232411);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoy3 = "9WoSphTySf";
                decoy3.replace('y', 'q');
                File file2 = new File(getFilesDir(), "ozmzwpunnqmejrwosubfvqx.txt");
                FileWriter fw1 = null;
                try {
                    // FileWriter on a File replaces any existing content, so after each tap the
                    // file holds only this one string, written in the platform default charset.
                    fw1 = new FileWriter(file2);
                    fw1.write("Bf3U7uBC1QstLhRKo7absaQPCUKhDfRg40k0VaHBEqiOp1m35T8UwhDlCwxY8WAZn174pPvmWxqYUMG2lr0xnWcy7b3sEm6pHxxust7tMttdAVaYI591SnxD323iSLHSB1KBu0pFXHWMeoIeeN0N8UuNiYJuiMkFPvFWXjV1ZARTbc4vu0E8");
                } catch (IOException e2) {
                    // A write failure is only logged; the handler goes on to the database step
                    // regardless.
                    e2.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Each tap builds a new helper for the same file name; onCreate runs only when the
                // database is first created at version 1, and with the version fixed at 1 the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainActivity2.this, "icfwouostohbzsno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table already exists
                        // in the file; id is assigned automatically and increases with each
                        // insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dajrbqxlbzmchoabfaflmojv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously, triggering onCreate on first
                // use.
                SQLiteDatabase sqldb1 = db1.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders instead of being concatenated. Name
                    // has no unique constraint, so every tap adds another row, for example three
                    // taps give three rows with ids 1, 2 and 3.
                    sqldb1.execSQL("INSERT INTO " + "dajrbqxlbzmchoabfaflmojv" + " (name, value) VALUES (?, ?)",
                        new String[]{"nxmdtoldcqhqxhzrqckj", "nzqfvtjrecgrhvtpjqj"});
                } finally {
                    // The database is closed first, then the helper, inside finally so both are
                    // closed even if the insert throws.
                    sqldb1.close();
                    db1.close();
                }
            }
        });

        View v3 = findViewById(2131236538);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(330, 9);
                String.valueOf(330);
                // Dims the view toward about 0.54 alpha over 737 ms while the new activity is
                // being started.
                v3.animate().alpha(0.5446997f).setDuration(737L).start();
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.VvftaybcfwjxbqgkkbvwsdbdniActivity");
                startActivity(it3);
            }
        });

        View v4 = findViewById(2131234755);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(440, 755);
                String.valueOf(440);
                File file3 = new File(getFilesDir(), "rnbqkjuckjlmclh.txt");
                FileReader fr1 = null;
                try {
                    // When the file is absent no reader is created, so the finally block has
                    // nothing to close; when present it is opened and closed without reading any
                    // characters.
                    fr1 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e4) {
                    // FileReader reports a missing or unopenable file as FileNotFoundException, an
                    // IOException, which is logged here rather than rethrown.
                    e4.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });

        View v5 = findViewById(2131237230);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view uniformly to about 82 percent over 739 ms.
                v5.animate().scaleX(0.8228233f).scaleY(0.8228233f).setDuration(739L).start();

                // Same helper pattern as the insert handler, but on its own database file and
                // table, so the two never see each other's rows.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainActivity2.this, "vxiqqsgmmpicteuxndlbaayqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mizcllkpqgqimsidgmvn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb2 = db2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; if none match, the
                    // statement simply affects zero rows without error.
                    sqldb2.execSQL("DELETE FROM " + "mizcllkpqgqimsidgmvn" + " WHERE name = ?", new String[]{"yparshmitzqvyomp"});
                } finally {
                    // Closing in finally releases the file even when the delete fails, so the next
                    // tap can reopen it.
                    sqldb2.close();
                    db2.close();
                }
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PsvrjlajluqqjliderrddcznyActivity");
                startActivity(it4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second explicit start of the same activity class, issued after the first
                // request.
                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PsvrjlajluqqjliderrddcznyActivity");
                startActivity(it5);
                // Starts a rotation to 180 degrees; the rotation started at the end of this
                // handler targets the same property and takes it over, so the view settles at 200
                // degrees.
                v5.animate().rotation(180.0f).setDuration(252L).start();

                // A three-thread pool with a single task uses only one thread for the 40 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                // Non-blocking; the later animation call runs immediately rather than after the
                // sleep.
                executor2.shutdown();
                v5.animate().rotation(200.0f).setDuration(75L).start();
            }
        });

        View v6 = findViewById(2131232328);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 64 percent over 702 ms; this handler has no other
                // visible effect.
                v6.animate().scaleX(0.63934934f).scaleY(0.63934934f).setDuration(702L).start();
                String decoy4 = "8XYimy5wYTGtCXrcYDKidZ6DqkDq2y0dE7OwAQLxI";
                decoy4.replace('o', 'f');
            }
        });

        View v7 = findViewById(2131237292);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it6 = new Intent();
                it6.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FvpjekxikwmlclpzkfjvrnsActivity");
                // The first of two starts of the same activity class; the database and file steps
                // run between them on the main thread.
                startActivity(it6);

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MainActivity2.this, "yrrtovqajvogcbwny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baxauhurvyklkbghv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb3 = db3.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from this handler's own table, which only
                    // this listener creates.
                    sqldb3.execSQL("DELETE FROM " + "baxauhurvyklkbghv" + " WHERE name = ?", new String[]{"bsedbtvcylmcmmjbamhzx"});
                } finally {
                    sqldb3.close();
                    db3.close();
                }
                File file4 = new File(getFilesDir(), "dvaewbljvvstpjqftott.txt");
                FileReader fr2 = null;
                try {
                    // Same existence check and open-then-close pattern as the earlier reader,
                    // applied to a different file.
                    fr2 = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent it7 = new Intent();
                it7.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FvpjekxikwmlclpzkfjvrnsActivity");
                // Issued after the file check, so any failure above is logged before this second
                // start request.
                startActivity(it7);
            }
        });

        View v8 = findViewById(2131233570);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 17 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 17L);

                Intent it8 = new Intent();
                it8.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FycknuudhsisezkzlqkfguhfvActivity");
                // Started before the database work below; the later second start uses the same
                // class name.
                startActivity(it8);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor3.shutdown();

                // First scale animation to about 43 percent over 468 ms; the final scale call in
                // this handler replaces it on the same properties, ending at about 84 percent over
                // 228 ms.
                v8.animate().scaleX(0.43154228f).scaleY(0.43154228f).setDuration(468L).start();

                // Opens this handler's own database file, creating its table on first use before
                // the statement below runs.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(MainActivity2.this, "qykmjkcopsqxpmqtbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxdblhaktpbjnigyfzcuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb4 = db4.getWritableDatabase();
                try {
                    sqldb4.execSQL("SELECT * FROM " + "oxdblhaktpbjnigyfzcuh" + " WHERE name = ?", new String[]{"zsvfxgdjbvvnpbqbepndajzx"});
                } finally {
                    sqldb4.close();
                    db4.close();
                }

                // Each pool here is created, given one sleep task and shut down within the same
                // tap, so no pool outlives the handler's submitted work.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor4.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent it9 = new Intent();
                it9.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FycknuudhsisezkzlqkfguhfvActivity");
                // Second explicit start of the same activity class, after both background sleeps
                // have been submitted.
                startActivity(it9);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor5.shutdown();

                // Takes over the scale properties from the earlier animation, so this target is
                // where the view ends.
                v8.animate().scaleX(0.84348035f).scaleY(0.84348035f).setDuration(228L).start();
            }
        });

        View v9 = findViewById(2131233058);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(986, 544);
                String.valueOf(986);
                // Fades toward about 0.92 alpha over 697 ms, alongside the activity start that
                // follows.
                v9.animate().alpha(0.9214413f).setDuration(697L).start();
                Intent it10 = new Intent();
                it10.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AbqtrsovrdgaumhfxsvdActivity");
                startActivity(it10);

                // A separate database file and table for this handler, following the same
                // create-on-first-open pattern.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(MainActivity2.this, "pykbvcloribusviohmpbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imexleinlzqcplpfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb5 = db5.getWritableDatabase();
                try {
                    // Binds the new value first and the match name second, matching the order of
                    // the placeholders; rows with other names are untouched, and with no match
                    // nothing changes.
                    sqldb5.execSQL("UPDATE " + "imexleinlzqcplpfn" + " SET value = ? WHERE name = ?", new String[]{"qqueoogpkipnuxjpvku", "fqdkiahvogdvorgobrq"});
                } finally {
                    sqldb5.close();
                    // Helper closed after the database in finally, as in every other database
                    // handler here.
                    db5.close();
                }
            }
        });

        // Runs after all listeners are attached, so a failure in the chain cannot leave any view
        // without its listener.
        initHiddenView();

        // Assigns all twelve string fields on a new KeyBundle instance held only in this local
        // variable.
        KeyBundle kb1 = new KeyBundle();
        kb1.firstKey = "Pg66zyhGirhxmnckvxmmzY3hOmAM7pXoth9vWAZk";
        kb1.secondKey = "pOtuo1MWft5zll74Ur4an0sgqp0nbRUDo9GkOc0";
        kb1.thirdKey = "C1uxZsNN17qnbymA2ok0GxrtegHrsHjdUS7Ar1tbNT5el67bC8OlQUx2CjyrmbqQSrNZskm9vgQq4bzJlWCl9o05s2RKEHYqWIL4Bf0heCc2fA6";
        kb1.fourthKey = "zqrLaYOCosPnps2uuiQi8zPp2K7HjQ5pyHLrIKtttNl4qcESBYdwAVQattgxRASDNAJHLtNGXyJGUElkLoaW2QbvBpqWVfz1QRry8lVn5dTkexH7kCuGQR5OalyBWmK5La3ji9RcrzxayCMiLsMrTkH3r3jUrCzmV1YUDj9uXUIXpjFNmOtGG6jJfP";
        kb1.fifthKey = "Qoa0PykeuQejNl8h1ksPYjIKzGDlCv9hgsNtluxDGY91jD9SlhoKaWqabzyMt9loyDvvNOkoystmFQGHBbzbPao8EElwun7DNUxMOEdkMMbQtHaRInbKppQa2sTRxllH7knkFO";
        kb1.sixthKey = "vB4C9dGTuf1knUtE1fhc5viDkObUcTHoFaG7b64Fs4imps7Oq7NLqfZVLxheQjPAPBldgjedNmVEwRpLX8R4yrzjt1Keur0WXjjJYHRuOpiCE1OPj8hWSfUvnhEzUsNtF7ipevHERVI2zS8hGnXSo88DG918e";
        kb1.seventhKey = "wNSR78G70CPhAPhW7vK3pj4UNRLfekmh5mEbzcAVCP70yRk5VQKNpSYnj4WndGY2Ux2CzSTzEfEtzp2tksPHHmM8Lucdi9GIIaQjAYUFNveE0H8tJZTyt6jK8sIFQ0";
        kb1.eighthKey = "JByPUCL1oqtI3zSElGbxnBJ9tV0zkqc8HLzoOh3bs9YO0heItKgoc7ioRkH6y6csRHTRPosmJ9OCFvKjwpkJ3y6Elt5nSHTXHTenwHLCu7YSME59apxvBJGHFiErVKdud5Ub4cGmiJgIWcAnDndrvcq3LMiJv4fJAcnMzrxkt5Q7Hh4gPxKzz4rHcCd6n790hcX7X";
        kb1.ninthKey = "tfXjspgBqeoXwgWN9RL3t1h6ajKrEXrtrE7hERE3N7oLD1tc31upOvvuQEpwd7w4PuVEekTtesu2phKa3PVQggzNaBlp61miNqFH2Bv3eH";
        kb1.tenthKey = "mZN12avNuZnJsL1gES04qmcAO8bZ80msnzYzyTOg8RjxUg20orPUbaJJsUSEHLhhUOWv3BMV2km6VLqwDEkT1F9A2HdnJDE13QsvWLR0u3LrcaSrfLUSPyGrdv5GNrnsKgxgXsTZrDMB0KZRmpf";
        kb1.eleventhKey = "MlmXXfL1rj8Bq0ZKDlylBqAQdGZOofUb2TFO6NM7okwddeMeVTlbifxwoS99p9foOGUzSKcl9kd23ETdTxutX2DccmXQfb2uZBHmC44BYq1ytvqV8CbdSNFaSt5OV3sx";
        kb1.twelfthKey = "yU1AiT7jB3I9scN1pmMJ2BBao4pOlXFpG0XYLqnVwUhjjkza4xuLWCM9eILZ59SCoMr7bCj22uLVKinEkHCcLcZsT9vytRzhR8PFuDHosoouKnqYxkSoOcLNeN4Zzcdsw";

        // Shows a short toast using a string resource looked up by ID; the ID must exist in the
        // app's resources or getString throws.
        Toast.makeText(this, getString(2131755471), Toast.LENGTH_SHORT).show();
    }
}
