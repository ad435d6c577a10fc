/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. A click
 * may start activities in the same package by class name, write, open or delete files in the app's
 * private files directory, open a small SQLite database and run one statement, animate the clicked
 * view, or sleep briefly on a short-lived executor. Each listener looks up its own view and
 * captures it as an effectively final local, so the handlers share no state. Any file or database
 * work runs synchronously on the UI thread before onClick returns. onCreate sets the layout first,
 * then wires every listener, runs a date-formatting call chain, fills a TextRecord and shows a
 * toast.
 */
package com.seltario.jisujiejz.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields, so nothing survives between clicks except the files and database files each
 * handler leaves on disk.
 */
public class HomeActivity2 extends Activity {

    /**
     * Called once from onCreate, after the listeners are attached, so the wall clock is read once
     * per activity creation through the chain startDateChain, calcAndFormatDate,
     * formatCurrentDate.
     */
    void startDateChain() {
        // sqrt(135) is about 11.619, and squaring it gives back roughly 135.0, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(135), 2.0);

        calcAndFormatDate();

    }

    /**
     * Formats the current instant with Date.toString, which uses the default time zone, so the
     * same millisecond value prints differently on devices set to different zones.
     */
    void formatCurrentDate() {
        // currentTimeMillis is wall-clock time and can jump if the user changes the device clock,
        // unlike SystemClock.elapsedRealtime.
        long now = System.currentTimeMillis();
        Date currentTimestamp = new Date(now);
        String s = currentTimestamp.toString();


    }

    /**
     * Second link of the chain: sqrt(828) is about 28.775 and squares back to roughly 828.0, then
     * control passes to formatCurrentDate.
     */
    void calcAndFormatDate() {
        Math.pow(Math.sqrt(828), 2.0);
        formatCurrentDate();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise, so this stays the first statement.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(2131427891);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // statement throws, aborting onCreate.
        View launchButton = findViewById(2131237626);

        // The view is captured by the anonymous listener and the Runnable inside it, which works
        // because the local is never reassigned.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent by class name inside this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and nothing after
                // it in the handler runs.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.KsbcsykcepvpgscrirjgwActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the current click before the new screen appears.
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                File file = new File(getFilesDir(), "laplygxnpckauykm.txt");
                String text = "8gskj7UvoCSEQxivhOm9pM8zgstbgYDJ3TE00wKiBehAqnxsqFthxbSST9gTA48MYJInbxi9Vfa2PD8njej2hb8ClpRTDUEQ8IWCtfTpkl7azhnHGvIpxpcDz2tBctOAquwsV6y9BCMfNh0vG83js";
                // replace swaps every occurrence of the character and returns a new string, so the
                // result must be reassigned; for example "ss" becomes "gg".
                text = text.replace('s', 'g');
                // The Runnable runs on the main thread after at least 56 ms; until then the
                // Handler queue holds it, and through it the button and this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 56);

            }
        });

        View writeFileButton = findViewById(2131237595);

        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.VernfxdrnfnqokoamclobActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 213 degrees and later clicks animate from 213 to 213.
                writeFileButton.animate().rotation(213).setDuration(19).start();
                // A new executor is created on every click; calling shutdown right after execute
                // lets the queued task finish and then ends the worker thread instead of leaving
                // it alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the executor's worker thread, so the UI thread is not blocked;
                        // SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "jzhgmxgsxrqdbunfxrpcox.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write("gdqakZEedriL9NAIqLpKqLKycSbOTtnHjqZLJCyIbs8nQdQcMse5pTgS9XXc0oXTGd4iTDFE2ECg9285vrM24wsqM0cT3d0EfFIUUVJPDDBrQhqwUEx1JjlhA9VgfKTv");
                } catch (IOException e) {
                    // Write failures are only printed; the handler continues and the finally block
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // prevents a NullPointerException; close also flushes the written text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View updateButton = findViewById(2131232777);

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YkxmtomhesluqugebvojboActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bfhbwsgkcjbxchnp.txt");
                // The exists check skips delete when the file is absent, so a missing file is not
                // an error path here.
                if (file.exists()) {
                    file.delete();
                }
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached; IF NOT EXISTS also keeps the CREATE
                // from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "gpqqoiwtcnbyshmaggyxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only substitutes the table name into %s; the column layout
                        // is the same in every helper in this class.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgtwtjitumuovzlumya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate above on
                // first use, so the table exists before the UPDATE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array entry becomes
                    // value and the second is matched against name; when no row matches, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE zgtwtjitumuovzlumya SET value = ? WHERE name = ?", new String[]{"gpyyxlvwjinltqsdycz", "eyolkzjrwnavhxsfy"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "stxrxgqlljwhrujdabmtxnwq.txt");

                Intent secondIntent = new Intent();
                // No intent flags are set, so how this repeated launch of the same class stacks on
                // the back stack depends only on the target's declared launch mode.
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YkxmtomhesluqugebvojboActivity");
                startActivity(secondIntent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the view at 189, 174 rather than moving it
                // further.
                updateButton.animate().translationX(189f).translationY(174f).setDuration(449).start();
                // The pool size is 3, but only one task is submitted, so only one worker thread is
                // started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                File otherFile = new File(getFilesDir(), "eoufqyzqosdapuyjrc.txt");

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YkxmtomhesluqugebvojboActivity");
                startActivity(thirdIntent);
                // A separate helper and database file; each helper is opened and closed within
                // this click, so no connection is kept between clicks.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "nhhzkzevsisqnpnstfti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvkhnhmlmcwkwwnbfoyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; if none match, nothing happens and no
                    // error is raised.
                    secondDatabase.execSQL("DELETE FROM hvkhnhmlmcwkwwnbfoyw WHERE name = ?", new String[]{"mymirvgknsmruvcafn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View queryButton = findViewById(2131231341);

        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.JlkyrobklpyrbjgahgeqActivity");
                startActivity(intent);
                // Posted with a 409 ms delay on the main looper, so it runs after this handler and
                // its synchronous database work have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 409);
                File unusedFile = new File(getFilesDir(), "kafjwzkpvjgooyiwi.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "srfdrppletxtzkzahurxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maliuajkjzcrufuvpzpgwntkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no result rows from this statement reach the
                    // handler.
                    database.execSQL("SELECT * FROM maliuajkjzcrufuvpzpgwntkh WHERE name = ?", new String[]{"tcpzzydytpoccmsrxnwicx"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                File otherFile = new File(getFilesDir(), "vxlvpgasfhkbdkkgwssscnrpg.txt");
                int first = 989;
                int second = 725;
                // Math.max(989, 725) is 989, and the next line builds "989" from first through
                // string concatenation.
                int larger = Math.max(first, second);
                String text = "" + first;
                // alpha sets an absolute target, so the view fades to about 0.79 over 29 ms and
                // stays there on later clicks.
                queryButton.animate().alpha(0.7929318f).setDuration(29).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.JlkyrobklpyrbjgahgeqActivity");
                startActivity(secondIntent);
            }
        });

        View deleteFileButton = findViewById(2131232713);

        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view fades to about 0.04 over 528 ms; low alpha does not disable touches, so
                // it still receives clicks.
                deleteFileButton.animate().alpha(0.04149288f).setDuration(528).start();
                File file = new File(getFilesDir(), "pgroptsesjzmeanydrimwbrhy.txt");
                // Same guard as above: delete is attempted only when the file is present.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.GddqxkqjowlloqrsgActivity");
                startActivity(intent);
            }
        });

        View insertButton = findViewById(2131234468);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "jkldfmymbkcstmlaozhcxg.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and then closed at once without
                    // reading; if the file disappears between exists and open,
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute offsets of 118, 97 pixels, so the position does not accumulate across
                // clicks.
                insertButton.animate().translationX(118f).translationY(97f).setDuration(22).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZvlxbjntweczkeaompActivity");
                startActivity(intent);
                int first = 912;
                int second = 784;
                // Math.max(912, 784) is 912, and text becomes "912".
                int larger = Math.max(first, second);
                String text = "" + first;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "cubezjwblxeikxdffcofto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtimwtnmbptsdqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click inserts another row with the
                    // same pair and a new AUTOINCREMENT id.
                    database.execSQL("INSERT INTO mtimwtnmbptsdqd (name, value) VALUES (?, ?)", new String[]{"qwcrzeuswpapcldcxcldiyna", "mdhlffimamuvrevzvungsqss"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZvlxbjntweczkeaompActivity");
                startActivity(secondIntent);
                // A second database file, opened and closed within this click just like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "litbqkhciqierioqimkfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egjkiflrdydgocyfmdber"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like the insert above, this adds one more duplicate row per click.
                    secondDatabase.execSQL("INSERT INTO egjkiflrdydgocyfmdber (name, value) VALUES (?, ?)", new String[]{"ycafiubncvznvahjipudtw", "amwyhvfxqamkyxio"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A three-thread pool again, but its single task starts only one worker, which
                // ends after the 5 ms sleep because shutdown follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

            }
        });



        View deleteRowButton = findViewById(2131234986);

        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "TNSnuhcSgSn74Xy1Ex1uAl4OGyRK5uJ3OfwIdlB9leTT1w3dnY";
                // Every 'e' in the literal becomes 'y'; the new string is reassigned because
                // String is immutable.
                text = text.replace('e', 'y');
                File file = new File(getFilesDir(), "kwvsaynfwoazgkpkrclp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Same open-then-close probe as the insert handler; no characters are
                        // read.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "onulknnjmkhksumt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhinbeeuwbnfvmysl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the matching name, or none if there is no match.
                    database.execSQL("DELETE FROM nhinbeeuwbnfvmysl WHERE name = ?", new String[]{"npawlwjfpgordetdxai"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two-thread pool with one task; shutdown lets that sleep finish and then releases
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

            }
        });

        View insertRowButton = findViewById(2131232429);

        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 882;
                int second = 931;
                // Math.max(882, 931) is 931, but text is built from first, so it holds "882", not
                // the larger value.
                int larger = Math.max(first, second);
                String text = "" + first;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "grvjufyraamjagdbkvhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alwubosrgtxirojjubefvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row, since duplicate names are allowed.
                    database.execSQL("INSERT INTO alwubosrgtxirojjubefvx (name, value) VALUES (?, ?)", new String[]{"ylfkjwprvdjrmdrvhkvwt", "zoduhmtllewplel"});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "rwemmcnebbmkprn.txt");
            }
        });

        View fadeButton = findViewById(2131234467);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "evwvslzkhqyvrdghvgawwho.txt");
                Writer writer = null;

                try {
                    // Truncates and rewrites the file on every click, leaving only this text in
                    // it.
                    writer = new FileWriter(file);
                    writer.write("ONVt4nSU10D93ZGPo6OXuB1yGKyn21b6I3DIw0aHI9UFzC5Y15MyQjCAUBJL4LzioePl9Y6Jx6Gut6ZCKmormsJpDrc5S0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both alpha animations in this handler are started before the next frame, and a
                // new alpha animation on the same view cancels the running one, so the view ends
                // near 0.2 after 220 ms.
                fadeButton.animate().alpha(0.7005286f).setDuration(158).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "kzslgtjqymummsqfryfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhivjjnagsdufcvdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches the second bind argument; no
                    // match means no change.
                    database.execSQL("UPDATE jhivjjnagsdufcvdk SET value = ? WHERE name = ?", new String[]{"xofzpaanqvjzwonxwozjuu", "otlabtjxytpmfwrpnihbyldg"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "5AKNGq3zoOSzEMdEwQEJtjdwFvrJ3p84zN09HPQv2U5TjhcqmZaOhlccGsA8lDqc0Jxsxt8ZNlnjKk5MdGYu4iGNMZaVUrbHcN1HMwnzgFQI2vb6PkGEgwfZvCqHL2O6JDc4uoh";
                // Every 'v' becomes 'r' in the returned copy.
                text = text.replace('v', 'r');
                fadeButton.animate().alpha(0.19968611f).setDuration(220).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "mebygnqnbmxcrpygaysncks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myxdnkyxmpzaroppuujyrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database creates its file and table on the first click only; later
                // clicks reuse both.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM myxdnkyxmpzaroppuujyrg WHERE name = ?", new String[]{"tmwisccqzhhpuspnbjsgsaqyn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scaleButton = findViewById(2131237633);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "kqqWDTJs5R0ohJ51rb8V3hzCwy6EoIzhRtKu9VU3KimllMN9efJ4VIzKAuoxocAuPv";
                // Every 'k' becomes 'x' in the new string assigned back to text.
                text = text.replace('k', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "pfufscbuzlqdvna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddphlwdrxehmpiaeo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs before the activity launch below, so the row is already
                    // removed when startActivity is called.
                    database.execSQL("DELETE FROM ddphlwdrxehmpiaeo WHERE name = ?", new String[]{"fsscwuadpifhjkkbevc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.JptvovtahugjehzedpdhftdpActivity");
                startActivity(intent);
                // Rotation and scale are separate properties, so the 510 ms rotation and the 28 ms
                // scale to about 1.52 run at the same time instead of cancelling each other.
                scaleButton.animate().rotation(219).setDuration(510).start();
                int first = 381;
                int second = 623;
                // Math.max(381, 623) is 623, while valueText is built from first and holds "381".
                int larger = Math.max(first, second);
                String valueText = "" + first;
                // The delayed Runnable runs on the main thread 844 ms later, after both animations
                // have been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 844);
                scaleButton.animate().scaleX(1.5196522f).scaleY(1.5196522f).setDuration(28).start();

            }
        });

        // Runs after every listener is attached, so it does not delay wiring, but it still runs on
        // the UI thread during onCreate.
        startDateChain();

        // The fields are set by direct assignment, so they must be accessible fields of
        // TextRecord; the object is a local and is not stored anywhere after onCreate.
        TextRecord record = new TextRecord();
        record.first = "XQPYsA0PlgkVCZIH1LPVHZfIffvGAJ3cReusj8cCvtjuU3I1Ecqcxjv39r4a0bRg5UsnCXzGUPaL3Qb7kpj4D29L6lij5D52zA8dJhNyg90khywj62xf0tP1AEHDmcB7O6NA19C3p56bIs3SJcKHom7NyHucMu1FVwYW23gSAenSI6VbxW";
        record.second = "o15TQcKoMGb6RmhqTU1FEkfyKjAzvOM0KmkBwJ0w0MF7bgTYlwIpYRIiX7iF2h8cqtZNw4woO1oyQ1GQz5OvHgiVFaC4ZZg08kDvzjMc4DDulKnHnHbOlnw6aijwmoEDyYlF3jDB";
        record.third = "W4LWWnzBUJkOfKrWxGyzR8omITxnUCgzdmBe7Tj2BX88fXHMFzQYbGsyIl4GmfQ7BNW";
        record.fourth = "k6LTKPaqTw0Wj4LYPmOxSZs1otCKU1k7ZSw4jLx2kax0TVF3YsVDnNqLtNA8eEEIAtGCqQbXmnCeXU4HbIEy2cNJC0gH024Fk2ZPx2nipe5iUQQXbjD4BcPsxwVEuWdX83O1oHTUK6DAAhZO3wczQ0LciCo2A";
        record.fifth = "gydoMJLYdeO5b3l9DuxLCfsSa0crCXt9hg9h45sLXtNAKlj7GxRtPHXEoxinxeiWRRGfrIjsTB8RlGQFovCeFddn977rEdHOwXDR2RqWF1EtBV4UYJ4LuTZxRh1hbLAnAf1WGZ5JfIdFhzWkGCIx52mq";
        record.sixth = "FAQMEucPxReYJxppo8ExCe9l03zonKkhx1RCVj5L2hg950RxejdRD0vf7LhpM5CFwhPvLxFtxLFtaw5FSWCmGZsks9yhOBEoL8ZTx9s1LYFs6cHFOP955DBPlJJDvzMDMmHbOGGKB5XNxr4YPq9VzIFc";
        record.seventh = "fOmf2X1nuQ28UkRHUaIfd2cuJgC4ZKFb0AHFYtqaNBzq3WQG9aojmri9pqhBniKbl41TRwbJXiRioKvVD6Nzo3SGX7b9MXCKnGTEqCGGRxkOnCGMxHpsGkFJkcBCMbs";
        record.eighth = "kXyx4STGYpok55";
        record.ninth = "uNFn3FRp5iYvy0topMUVChrJu4gYQyduDoHLV99S5tc2alvMVrL6LzkUOnce3Q2UULOXNEwih3QAWz8W7XB0xMNX987cvub8RmCiVX8KpT";
        record.tenth = "4GUSWYodXOzSaqyMHWDmbGNA5EI7dcQMJcprlMBWaIDzPThg5Qbb4bLVjA53nK3VSaUQCxaG7xGdUu2sjt2xTt9u9PwfiNwDoQBpHaqQZ5mnvuSUPM3sl6Tk7JPqHsXd7TFwbGWzZA06qVXBJPqG73sdT1OwXBsNUbb1rN4RshiyGVfkKmuqRFz12lPzi3";
        record.eleventh = "KPufAVU6VkKE31af3GDVUyXGDQNnDTyWnFerEKgns3zqpsPCnlmJsYzZeDv3gD1MoNd7";
        record.twelfth = "SgSiIUg0XYCtg7bOf6TPePgs4Xbsrqw1pF0E8jSDMyz2";

        // getString throws Resources.NotFoundException if the id is missing; the toast appears on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(2131756458), Toast.LENGTH_SHORT).show();
    }


}
