/*
 * Sets up a screen whose buttons each run a fixed sequence of local side effects: property
 * animations on the tapped button, short sleeps on per-click thread pools, writes, deletes and
 * open-close checks of text files in the app's internal files directory, single statements against
 * small SQLite databases, and explicit launches of other activities in the same package. onCreate
 * inflates the layout, attaches one click listener per view ID, then runs the hideCheckBox call
 * chain, fills a StringRecord and shows a toast. The listeners share no fields; the only state
 * that outlives a click is what lands in files and database files on disk, and each file or
 * database is opened and closed within the same click. Each database helper creates its single
 * table the first time its file is opened, so the statement that follows in the same click can
 * rely on that table existing.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import data.StringRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

/**
 * A plain framework Activity, so it uses the platform Toast, Handler and ViewPropertyAnimator APIs
 * directly; all work happens in onCreate and in the listeners it installs.
 */
public class HubActivity extends Activity {
    /**
     * Builds a CheckBox with this activity as its context, marks it visible and disabled, then
     * starts the linear chain decoyChainStart, decoyChainEnd, decoyUpperString. The CheckBox is
     * not added to any view group here, so these settings never reach the screen; onCreate calls
     * this once, after all listeners are attached.
     */
    void hideCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Control comes back here only after decoyUpperString returns; the chain has no branches
        // or recursion, so it always ends after three calls.
        decoyChainStart();
    }

    /**
     * Last link of the chain. String is immutable, so toUpperCase returns a new upper-cased copy
     * that replaces the local reference while the literal itself stays as written.
     */
    void decoyUpperString() {
        String junk = "lBSl6GEUw9TjhYDmCUsWD2Pm8xSOIySNaqjKPjHH9FTX6J6wCo8yicadMVl4Ldi7EMY6VXtAvqTxwmQ3WT6OO4Ca9JlaVdcSijArA3rTkaYDwTFnyr8YsVpt6nCmcKRPfj";
        junk = junk.toUpperCase();
    }

    /**
     * First link, called from hideCheckBox: upper-cases a short local string the same way as
     * decoyUpperString, then hands control to decoyChainEnd.
     */
    void decoyChainStart() {
        String s = "RJfoSOP5lkPc5VanK9U96";
        s = s.toUpperCase();

        decoyChainEnd();
    }

    /**
     * Middle link: Math.sqrt(413) is about 20.3224, and squaring that with Math.pow gives back
     * roughly 413, possibly off in the last bits because each double operation rounds; it then
     * calls decoyUpperString.
     */
    void decoyChainEnd() {
        double a = Math.sqrt(413);
        double b = Math.pow(a, 2);
        decoyUpperString();
    }

    /**
     * Order matters here: super.onCreate first, then setContentView, because findViewById returns
     * null before a layout is set and every setOnClickListener call below would then throw. After
     * the listeners are installed it runs hideCheckBox, fills a StringRecord and shows a toast;
     * none of the click work runs during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numeric layout resource ID. The layout must contain a view for every ID looked up below;
        // for a missing ID findViewById returns null and the setOnClickListener right after it
        // throws NullPointerException.
        setContentView(2131428138);

        // Held in a final local so the anonymous listener can capture it and animate the same
        // button it is attached to.
        final View button = findViewById(2131231193);
        // On each click: shrinks and shifts the button, runs two short sleeps on background pools,
        // and overwrites one text file. Every step is started from the UI thread and none of them
        // waits for another to finish.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Constructing a File only builds a path object under the app's files directory;
                // it neither creates nor checks anything on disk.
                new File(getFilesDir(), "lxjzldyrqibompmvdwbfw.txt");
                "DTmApFXWY7HDAgFV6GmlSHbH5KIcg5Z7ie9bU6zYhzW2N1sLK6BiJbxcgFqlI2k0pdahH5K".replace('w', 'n');

                // Scale targets are absolute, not relative: every click animates toward 0.63227177
                // of the layout size, so repeated clicks do not keep shrinking the button.
                float scaleX = 0.63227177f;
                float scaleY = 0.63227177f;
                long duration = 261L;
                button.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(duration)
                        .start();

                // A fresh two-thread pool per click; execute hands it one task that sleeps 93 ms
                // off the UI thread, and shutdown right after lets that task finish before the
                // pool's threads end, without blocking this handler.
                final ScheduledExecutorService executorI = Executors.newScheduledThreadPool(2);
                executorI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorI.shutdown();

                // Translation is also an absolute offset from the layout position, 174 px right
                // and 198 px down; it animates different properties from the scale, so the move
                // and the shrink run together.
                long duration0 = 283L;
                button.animate()
                        .translationX(174.0f)
                        .translationY(198.0f)
                        .setDuration(duration0)
                        .start();

                String text = "ksBD345SWiuhFGjEHo0NBB0gGjzpBF5EXsIbheEb4U82nzT4JgBSp3Sn0pdU4drzPNgMHEUmB1YdYOd3WE8FYlwZlFQKJtH6nSUB108hWeejpO00geYZ1fD76OvLNdUITAJKs4mx13A0m40bAeECLPyUO6tR";
                text = text.replace('r', 'v');
                // FileWriter creates the file or truncates an existing one, so after a successful
                // click the file holds only this last write. The finally block closes the writer,
                // skipping the close when the constructor failed and left writer null.
                File outputFile = new File(getFilesDir(), "vlqsljaowgsksurywmjrvw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("SbjxtHLYHYk7ArKZqaTY5zznoZXZsZ4AAaW");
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

                // Second scale request in the same click targets the same two properties, so the
                // running 0.632 animation is cancelled and the button settles at 0.7402035 of its
                // size over 861 ms.
                float scaleX0 = 0.7402035f;
                float scaleY0 = 0.7402035f;
                long duration1 = 861L;
                button.animate()
                        .scaleX(scaleX0)
                        .scaleY(scaleY0)
                        .setDuration(duration1)
                        .start();

                // Same pattern with a 51 ms sleep; each pool receives one task and is shut down at
                // once, so pools from repeated clicks end as soon as their task completes.
                final ScheduledExecutorService executorJ = Executors.newScheduledThreadPool(2);
                executorJ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorJ.shutdown();

                Math.max(27, 995);
                String.valueOf(27);
            }
        });

        // Runs two database statements back to back, each through its own helper that is opened,
        // used and closed before the next helper is created.
        findViewById(2131233442).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Helper for a version-1 database file. Its onCreate runs only when
                // getWritableDatabase first creates the file, and onUpgrade is reached only if the
                // requested version rises above the stored one, which a constant 1 never does.
                SQLiteOpenHelper ehelper = new SQLiteOpenHelper(HubActivity.this, "yebrzegcbxbyhzhjzfulaayv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "ssvfjofrngkuvpwclcdneka";
                        // CREATE TABLE IF NOT EXISTS makes the statement harmless to repeat; the
                        // table name here must match the one written into the statement below, or
                        // that statement fails with a no-such-table error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and can throw SQLiteException; it
                // runs before the try, so the finally block only runs once a database is actually
                // open.
                final SQLiteDatabase edb = ehelper.getWritableDatabase();
                try {
                    // The name comes in as a bound argument, so it needs no quoting; every row
                    // whose name equals it is removed, and a table with no match is left unchanged
                    // without error.
                    edb.execSQL("DELETE FROM ssvfjofrngkuvpwclcdneka WHERE name = ?", new String[]{"ljgthnmlojwcarakriiuhmo"});
                } finally {
                    // Closing the database and then its helper in finally releases the file handle
                    // even when the statement throws.
                    edb.close();
                    ehelper.close();
                }

                Math.max(331, 644);
                String.valueOf(331);

                // A separate database file with its own table, opened only after the first one has
                // been closed.
                SQLiteOpenHelper ehelpers = new SQLiteOpenHelper(HubActivity.this, "kgrdbjwecfqgvomone" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "gfiozzkckuxsqdrqldjd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase selectDb = ehelpers.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM gfiozzkckuxsqdrqldjd WHERE name = ?", new String[]{"qvlbmbxrbrhuvslqqkouq"});
                } finally {
                    selectDb.close();
                    ehelpers.close();
                }
            }
        });

        final View button1 = findViewById(2131236034);
        // Launches another activity, removes a file if it exists, spins the button and deletes
        // matching rows from a third database.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(119, 534);
                String.valueOf(119);

                Intent launchIntent = new Intent();
                // Explicit intent by package and class name; the target must be declared in the
                // manifest or startActivity throws ActivityNotFoundException. startActivity
                // returns at once, so the rest of this handler still runs before the new screen
                // appears.
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.YbkolsqzokxfbywrqtreibActivity");
                startActivity(launchIntent);

                File fileToDelete = new File(getFilesDir(), "ahzsgmegqldiidx.txt");
                // The exists check guards the delete; if delete still fails it only returns false,
                // and the handler carries on without any report.
                boolean dexs = fileToDelete.exists();
                if (dexs) {
                    fileToDelete.delete();
                }

                // Rotation targets absolute degrees: the button turns to 352 degrees over 567 ms,
                // and a second click with the view already at 352 degrees produces no visible
                // turn.
                float rotationsC = 352.0f;
                button1.animate()
                        .rotation(rotationsC)
                        .setDuration(567L)
                        .start();

                SQLiteOpenHelper shelper = new SQLiteOpenHelper(HubActivity.this, "wgxbltbpjnjpuolbkkvkzkxsg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data2 = "daecubxcdopgfvaacmx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase deleteDb = shelper.getWritableDatabase();
                try {
                    // Bound name argument; each matching row in this table goes, and none is
                    // touched when nothing matches.
                    deleteDb.execSQL("DELETE FROM daecubxcdopgfvaacmx WHERE name = ?", new String[]{"nnxwcubmwnukdgxjyvcwnoo"});
                } finally {
                    deleteDb.close();
                    shelper.close();
                }
            }
        });

        final View button2 = findViewById(2131237682);
        // Schedules a re-show of the button, updates matching rows in one database, then sleeps 86
        // ms on a background pool.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(738, 813);
                String.valueOf(738);

                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread 750 ms later and may touch the view; until then the queued message holds
                // a reference to the button and, through it, the activity.
                Handler handlerKC8 = new Handler(Looper.getMainLooper());
                handlerKC8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 750);

                SQLiteOpenHelper jhelper9 = new SQLiteOpenHelper(HubActivity.this, "dskunkdarvwqslriekhtgh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data2 = "pgsbvurwjgozidaznqk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase updateDb = jhelper9.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string goes to
                    // value, the second to name. Rows whose name differs are left as they are, and
                    // no row is added when none match.
                    updateDb.execSQL("UPDATE pgsbvurwjgozidaznqk SET value = ? WHERE name = ?", new String[]{"uggndcmpaquvxmanguzuevzk", "osninfdmyrgneowvxymekkjp"});
                } finally {
                    updateDb.close();
                    jhelper9.close();
                }

                // Another per-click pool, here with three core threads, given one 86 ms sleep and
                // shut down straight away.
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor5.shutdown();
            }
        });

        final View button3 = findViewById(2131236425);
        // Fades the button, removes one file, starts another activity and rewrites a second file.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Math.max(756, 432);
                String.valueOf(756);

                // 853 ms later the Runnable sets the button visible on the main thread;
                // setVisibility does not reset alpha, so the fade started below stays in effect.
                Handler handlerr = new Handler(Looper.getMainLooper());
                handlerr.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 853);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File fileewlv = new File(getFilesDir(), "biymwjiqwfibaqkvpbxdn.txt");
                if (fileewlv.exists()) {
                    fileewlv.delete();
                }

                String rawText = "nkXUTBvtTMmCOs0incP2MUoJSx3L61RnuvZuZ4HER6XDVTUtD4aY4nVAbuL198zDP2bvEWPtbyhuYZcOIV4WHvgbvphFraTyrvPtbhbKP90iHVtU2xjKcdALZwbyBmYWweyd5IXN3sPLtQGLrZYdi0PohtWfRhaSOBsxk5Q4qpSIhg47y3GSpuvE";
                // replace(char, char) builds a new string with every 'r' swapped for 'i' and
                // stores it in the local; the literal keeps its original characters.
                rawText = rawText.replace('r', 'i');

                float fadeAlpha;
                fadeAlpha = 0.4738456f;
                // Alpha goes to 0.4738456 over only 29 ms, so the dimming looks almost instant;
                // the target is absolute, so repeated clicks leave the same level.
                button3.animate().alpha(fadeAlpha).setDuration(29L).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.XzuyrgbziumwqzhmwdeplgjumActivity");
                startActivity(launchIntent);

                // This write runs after startActivity has returned, still inside this click, while
                // the launch is handled separately by the system.
                File fileU3ZG = new File(getFilesDir(), "elvnkgplkqeolwcpsxkadek.txt");
                Writer fwritervkP = null;
                try {
                    fwritervkP = new FileWriter(fileU3ZG);
                    fwritervkP.write("z8qH4cersqRN44hhwkY0nArtcqFe15tfywpXOggtMBp3qH91n2SFnOyxM2fZA8WeS42sfTglO6KPiavLljllpLH9cCDFJrDM4lLT1Hd5yZHtLAGtApW56P0PxygQ597S");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // close sits in its own try so that an IOException from closing is printed
                    // rather than thrown out of onClick.
                    try {
                        if (fwritervkP != null) {
                            fwritervkP.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        final View button4 = findViewById(2131237549);
        // Dims the button, inserts a row into one database, then opens and closes a file if it
        // exists.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), "frdjkjfmdaoekgmneukgve.txt");

                float hAlpha = 0.48472965f;
                // Alpha 0.48472965 over 443 ms; like the other fades, it is an absolute level
                // rather than a step.
                button4.animate().alpha(hAlpha).setDuration(443L).start();

                SQLiteOpenHelper chelperi = new SQLiteOpenHelper(HubActivity.this, "irwupoxsjwmaqhdqvxuj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "rbajxfuyiwtbexgknwivp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase insertDb = chelperi.getWritableDatabase();
                try {
                    // Each click adds a fresh row with an AUTOINCREMENT id. name has no UNIQUE
                    // constraint, so repeated clicks store duplicate pairs: three clicks on a
                    // fresh database leave three identical rows with ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO rbajxfuyiwtbexgknwivp (name, value) VALUES (?, ?)", new String[]{"gdklupgkuudesqu", "qbuhnpzthqlvqvviqks"});
                } finally {
                    insertDb.close();
                    chelperi.close();
                }

                File fileH4BcDjJ4 = new File(getFilesDir(), "emgclviqscuviwuzv.txt");
                Reader readerH4BcDjJ4 = null;
                // The reader is opened only when the file exists and is closed straight away. A
                // file removed between exists and open raises FileNotFoundException, an
                // IOException, which is printed and leaves the reader null; the null check then
                // skips close.
                if (fileH4BcDjJ4.exists()) {
                    try {
                        readerH4BcDjJ4 = new FileReader(fileH4BcDjJ4);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    try {
                        if (readerH4BcDjJ4 != null) {
                            readerH4BcDjJ4.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        final View button5 = findViewById(2131230957);
        // Turns the button three times, starts another activity, rewrites a file, schedules a
        // re-show and shows a toast.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // First of three rotation requests on the same property in this click; each later
                // start cancels the one before, so the button ends at 34 degrees, the target of
                // the last call, not at 69 or 122.
                button5.animate().rotation(69.0f).setDuration(953L).start();

                String rawText = "LcN1YXagjGjN6Rpnf8BdBWLq8UXQhWQr8CmStC5lC8tF1KKsVla2X1fJhmD2Ood1CeEFhkI59y6gdpXDRiscr7y7N849y0PNcYLjzTwMt5klvb6CjZ1hdJCc6MiuLBtLlMGFFh9ezXPHtYEmHwWI9d2fXi9nd9SO5Vb8Vnj5o6bVIsKfeu1";
                rawText = rawText.replace('s', 's');

                Intent intentU = new Intent();
                intentU.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UcirsqdklhhorhhrhqlafsActivity");
                startActivity(intentU);

                File outputFile = new File(getFilesDir(), "qcxihdtpkirpgiwhatmcxfwu.txt");
                Writer writerQc = null;
                try {
                    // Creates or truncates the file in the app's files directory; an IOException
                    // from open or write is printed and the handler continues.
                    writerQc = new FileWriter(outputFile);
                    writerQc.write("kxeWJeg8ub658GElyHCwGRLUckLSYa63ToYeT5STTdWsWD5JJN07gdkHUSFrW47j2Jp0ppWrLjhsOdosah3Pi9fwx0Da19zA8ZeK9r0O8baeQlouGjk1UdsjiPoU1TmC0eg5B7FqfYQ8j");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writerQc != null) {
                            writerQc.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Main-looper handler again, so setVisibility runs on the UI thread after 977 ms.
                Handler ihandlertO = new Handler(Looper.getMainLooper());
                ihandlertO.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 977);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                button5.animate().rotation(122.0f).setDuration(142L).start();

                // runOnUiThread runs the action immediately when called on the UI thread, as a
                // click handler is, so the toast is shown within this click rather than posted for
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "yuhdzxzwpvnmdwqncpqb", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "ijoifjplbbpcnohrvbwtimb.txt");
                // This last rotation request replaces the 122-degree one started just above and
                // turns the button to 34 degrees over 899 ms.
                button5.animate().rotation(34.0f).setDuration(899L).start();
            }
        });

        findViewById(2131234476).setOnClickListener(new View.OnClickListener() {
            // Updates matching rows in one database, then launches another activity; the database
            // is fully closed before the launch.
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helperSm = new SQLiteOpenHelper(HubActivity.this, "dejzqsyzfvwtjefzvya" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "smodmjrpxxrdcvcvnojot";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbSm = helperSm.getWritableDatabase();
                try {
                    // Sets value on every row with the bound name; no row is created when the name
                    // is absent.
                    dbSm.execSQL("UPDATE smodmjrpxxrdcvcvnojot SET value = ? WHERE name = ?", new String[]{"vjipnuffuelyxxicvrqjug", "ezkrrdtdjoskciaorjx"});
                } finally {
                    dbSm.close();
                    helperSm.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.MkbcgbvumbqgmmybebahActivity");
                startActivity(launchIntent);
            }
        });

        final View button6 = findViewById(2131234837);
        // The longest handler: a delete, two launches of the same activity, a statement on a
        // second database, an update on a third, two background sleeps, a delayed re-show and a
        // move of the button.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helperLp = new SQLiteOpenHelper(HubActivity.this, "wbafwrmgnretwgirtsgafeti" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "lpmholvyzeswvuqcr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbLp = helperLp.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this database's one table.
                    dbLp.execSQL("DELETE FROM lpmholvyzeswvuqcr WHERE name = ?", new String[]{"gyeowehktdszeubxhiumizz"});
                } finally {
                    dbLp.close();
                    helperLp.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NwegqpcgjurxtgibysfizdtkttActivity");
                // The same class is started again later in this click; since neither intent sets
                // flags, whether one or two instances appear depends on that activity's launch
                // mode in the manifest.
                startActivity(launchIntent);

                SQLiteOpenHelper helperAs = new SQLiteOpenHelper(HubActivity.this, "bfbvvtopuplyycvrsnluzgb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "asicaiohhtxucuydcws";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbAs = helperAs.getWritableDatabase();
                try {
                    dbAs.execSQL("SELECT * FROM asicaiohhtxucuydcws WHERE name = ?", new String[]{"gexycdugobdoermuy"});
                } finally {
                    dbAs.close();
                    helperAs.close();
                }

                // Three-thread pool with one 26 ms sleep; it runs in the background while the
                // handler goes on to the next launch.
                final ScheduledExecutorService executorAs = Executors.newScheduledThreadPool(3);
                executorAs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorAs.shutdown();

                Intent repeatLaunchIntent = new Intent();
                repeatLaunchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NwegqpcgjurxtgibysfizdtkttActivity");
                startActivity(repeatLaunchIntent);

                // 515 ms after the click, the button is set visible on the UI thread.
                Handler handlerPY9 = new Handler(Looper.getMainLooper());
                handlerPY9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 515);

                SQLiteOpenHelper khelperQs = new SQLiteOpenHelper(HubActivity.this, "mulvzohuwqrrxjigmxjilzle" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "cuimmfhmbhughxzwrjxuunh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase updateDb = khelperQs.getWritableDatabase();
                try {
                    // Bind order again puts the first string into value and the second into name.
                    updateDb.execSQL("UPDATE cuimmfhmbhughxzwrjxuunh SET value = ? WHERE name = ?", new String[]{"onflqaxntukoujrfjcnreqiv", "kyoniysilaeeckpbvyucrm"});
                } finally {
                    updateDb.close();
                    khelperQs.close();
                }

                // Single-thread pool for a 43 ms sleep, shut down at once so its thread ends after
                // the task.
                final ScheduledExecutorService executorVvW = Executors.newScheduledThreadPool(1);
                executorVvW.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorVvW.shutdown();

                // Absolute offsets of 70 px right and 37 px down. This animation starts last,
                // after all the database statements that run on the UI thread, so the move begins
                // only once those have finished.
                float offsetX = 70.0f;
                float offsetY = 37.0f;
                button6.animate()
                        .translationX(offsetX)
                        .translationY(offsetY)
                        .setDuration(549L)
                        .start();
            }
        });

        final View button7 = findViewById(2131232841);
        // Shows a toast, grows the button, updates matching rows, launches an activity and opens
        // and closes a file if it exists.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "pmtrigouioezblbtylilzlm", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale 1.2167783 makes the button about 22% larger than its layout size; being
                // absolute, further clicks keep that size.
                button7.animate().scaleX(1.2167783f).scaleY(1.2167783f).setDuration(853L).start();

                SQLiteOpenHelper helperTt = new SQLiteOpenHelper(HubActivity.this, "bnnickysscowfigtlx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "ttisbuekoptqnlg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase dbTt = helperTt.getWritableDatabase();
                try {
                    // Updates value for rows whose name matches the second argument; unmatched
                    // rows stay as they are.
                    dbTt.execSQL("UPDATE ttisbuekoptqnlg SET value = ? WHERE name = ?", new String[]{"kbckccivgkuzfkrswspbgm", "xydyiicainmxznig"});
                } finally {
                    dbTt.close();
                    helperTt.close();
                }

                String rawText = "Frisz8CuGC1UDnico30vVT5kEGxwoDLo74vI993YUBzrBzTVO9b7sQyc3QRg40Y7KKj3k7OrRX7TedJnCzHIdEQ0HofYSZRg76K3l3xTePeOlogPXaOILsNAxzk3uzZqy";
                rawText = rawText.replace('f', 'f');

                Intent intentNm = new Intent();
                intentNm.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NmzjqrqqiqewmakuoActivity");
                startActivity(intentNm);

                File fileTm = new File(getFilesDir(), "tmesrxopbycckjqphskpt.txt");
                Reader readerTm = null;
                // Same exists-guarded open and close as in the other handlers; nothing is read,
                // and a failing open only prints a stack trace.
                if (fileTm.exists()) {
                    try {
                        readerTm = new FileReader(fileTm);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    try {
                        if (readerTm != null) {
                            readerTm.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        final View button8 = findViewById(2131237235);
        // Moves and turns the button, sleeps 17 ms on a pool, checks one file and runs one
        // statement on another database.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Translation and rotation are different properties, so this 658 ms move and the
                // 828 ms turn below run at the same time instead of cancelling each other.
                button8.animate().translationX(1.0f).translationY(26.0f).setDuration(658L).start();

                final ScheduledExecutorService executorSk = Executors.newScheduledThreadPool(3);
                executorSk.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorSk.shutdown();

                button8.animate().rotation(286.0f).setDuration(828L).start();

                File inputFile = new File(getFilesDir(), "sekftpubzdnyprpqyfhnjnb.txt");
                Reader fireadKkUw = null;
                // Opened only when present, then closed; the reader stays null on failure, so
                // close is skipped.
                if (inputFile.exists()) {
                    try {
                        fireadKkUw = new FileReader(inputFile);
                    } catch (IOException exe) {
                        exe.printStackTrace();
                    }
                    try {
                        if (fireadKkUw != null) {
                            fireadKkUw.close();
                        }
                    } catch (IOException exe) {
                        exe.printStackTrace();
                    }
                }

                // Its own database file; onCreate creates the table only on the first open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "wxrwedugxceqsdu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data0 = "unnvlztguztzcwpsnmugd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data0));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM unnvlztguztzcwpsnmugd WHERE name = ?", new String[]{"flrevxnxirrphzli"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Math.max(951, 541);
                String.valueOf(951);
            }
        });

        findViewById(2131237167).setOnClickListener(new View.OnClickListener() {
            // Two toasts bracket a delete, a file rewrite and an update. Both show through
            // runOnUiThread, which runs at once on the UI thread, and the system shows the second
            // short toast after the first.
            @Override
            public void onClick(final View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "rcaoawclproqhyjgthbfrlo", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "gpkuqtohhajmbwjbl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "nblfwrjbisqwylocopgtzwop";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows named by the bound value; with no match, nothing changes.
                    deleteDb.execSQL("DELETE FROM nblfwrjbisqwylocopgtzwop WHERE name = ?", new String[]{"ngkfujqjjhecocbyjy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File outputFile = new File(getFilesDir(), "oahbqububbxyyeytmnwtjhsdz.txt");
                Writer filwriterT7Ye = null;
                try {
                    // Creates or truncates the file and writes a fixed string in the platform's
                    // default charset.
                    filwriterT7Ye = new FileWriter(outputFile);
                    filwriterT7Ye.write("gwT8FSAvSAlIwsVMAMRMJsUbc3UhZQJ7pK5Z2192kKPciyQBcVCjfVapr20iSTBkp5SFvdEXpBtqBOhexyQwKbEs0h3csW3c6aFBuGhAAOHV8vx6RG5AJmnp3LdmDSp90VGmQXDLqIdN9VjrOkPZ1PqbaC7IOG37LL");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (filwriterT7Ye != null) {
                            filwriterT7Ye.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "clnlgpnvkphcezcpgqkff", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "rhgtrdgmhzyjqtywxz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "pvecixeekzmedtzvxmcxrorwx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bound update on a third database file, opened and closed within this
                    // handler.
                    updateDb.execSQL("UPDATE pvecixeekzmedtzvxmcxrorwx SET value = ? WHERE name = ?", new String[]{"twsghqrdchgkrtxvemhovry", "osltjzxspkdmevcxj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        final View button9 = findViewById(2131236501);
        // Writes two files with an insert between them and enlarges the button.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File fileDw = new File(getFilesDir(), "dwpxyprcydfctcwtrhsb.txt");
                Writer writerDw = null;
                try {
                    // Each write truncates the file first, so the file never holds output from
                    // earlier clicks.
                    writerDw = new FileWriter(fileDw);
                    writerDw.write("Diucw2Vf6ZumLzHAV6tDkrHH5OVuvToLzPLsOC8rLW26PCaipdwzUFSDek4VPS8tyuGNjKeLmwyf6zvC7v5Zq2iF3rXaJB4wh6e02K19VO4tpnMYYcXXUJWO7sxN0sGlq3rXg6guYLn4Kyb117zBspyecXre4uMIWsbGnEkj9ivlBuqy8WIR3Xemk");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writerDw != null) {
                            writerDw.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale 1.758881 makes the button about 76% larger than its layout size, whatever
                // its scale was before.
                button9.animate().scaleX(1.758881f).scaleY(1.758881f).setDuration(343L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "xpbxauldfdglvanxgslp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "yoskinxscebltzkfuczio";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one new row per click; rows with equal name and value pile up because
                    // nothing in the table enforces uniqueness.
                    insertDb.execSQL("INSERT INTO yoskinxscebltzkfuczio (name, value) VALUES (?, ?)", new String[]{"aivaeaevevhtjhlmnfqssmkm", "wambgrzuieoonoquckry"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File fileDd = new File(getFilesDir(), "ddccahdcawxbnxaoxijscxauf.txt");
                Writer writerDd = null;
                try {
                    // Second file in this click, written after the insert has closed its database.
                    writerDd = new FileWriter(fileDd);
                    writerDd.write("AZf6Lmf3030uy5xcpjunHKE6YIUwx0X963Bn35qrOeQgIkViVpFNYW14cyRoTse3i9djRWTSDvRx4f1u9fwfeWs54");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writerDd != null) {
                            writerDd.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        findViewById(2131234727).setOnClickListener(new View.OnClickListener() {
            // Removes a file if it exists, launches an activity, then starts two short sleeps on
            // separate three-thread pools.
            @Override
            public void onClick(final View v) {
                File fileToDelete = new File(getFilesDir(), "dmkszkrxatvoaklqwueuydniw.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZmvacfrqzpquclqvActivity");
                startActivity(launchIntent);

                new File(getFilesDir(), "yuabbqweihlwoucqduy.txt");

                // Sleeps 37 ms in the background; shutdown lets the task finish, then ends the
                // pool.
                final ScheduledExecutorService executorYu = Executors.newScheduledThreadPool(3);
                executorYu.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorYu.shutdown();

                new File(getFilesDir(), "isdpvwaeveoaegfeofypmgk.txt");

                Math.max(791, 349);
                String.valueOf(791);

                // A separate pool with a 20 ms sleep, running alongside the previous one rather
                // than after it.
                final ScheduledExecutorService executorXu = Executors.newScheduledThreadPool(3);
                executorXu.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorXu.shutdown();
            }
        });

        final View button10 = findViewById(2131237867);
        // Launches first, then deletes a file, inserts a row, sleeps, rotates the button and
        // deletes rows; startActivity returns at once, so all later steps still run in this click.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intentDIs = new Intent();
                intentDIs.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZidogudtfynbbhjitvomxhlvActivity");
                startActivity(intentDIs);

                File fileToDelete = new File(getFilesDir(), "itwyqfefgornpfihccpzxcnkq.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper bhelperq4hg = new SQLiteOpenHelper(HubActivity.this, "srojevaajfzkywnkln" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "eqvawewqhfhagreosifljsh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase insertDb = bhelperq4hg.getWritableDatabase();
                try {
                    // Each click appends another row with the same fixed name and value, with a
                    // new id each time.
                    insertDb.execSQL("INSERT INTO eqvawewqhfhagreosifljsh (name, value) VALUES (?, ?)", new String[]{"ibiioqffzxiisxylfnwqa", "lxizrjsmutsnuvyiqurjhu"});
                } finally {
                    insertDb.close();
                    bhelperq4hg.close();
                }

                // Two-thread pool, 47 ms sleep, shut down once the task is submitted.
                final ScheduledExecutorService executorUBbup = Executors.newScheduledThreadPool(2);
                executorUBbup.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorUBbup.shutdown();

                new File(getFilesDir(), "vmixdwxxtuzketjcwyuxduo.txt");

                // Absolute 75-degree target over 739 ms; a second click when already at 75 degrees
                // shows no turn.
                float rotationspWS = 75.0f;
                button10.animate()
                        .rotation(rotationspWS)
                        .setDuration(739L)
                        .start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "mfwmnvoubmgkfrnjemsngcmgv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String data = "fwmiqkpaitsazogzvjxoywler";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", data));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name from a fourth database file used only here.
                    deleteDb.execSQL("DELETE FROM fwmiqkpaitsazogzvjxoywler WHERE name = ?", new String[]{"aulavltqlhzuffkzkflmvset"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        final View button11 = findViewById(2131233235);
        // Rotates the button, runs 2 ms and 92 ms sleeps on separate pools, launches an activity
        // and opens and closes a file if it exists.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                float rotationDegrees = 295.0f;
                // Turns to 295 degrees over 657 ms; the turn keeps running while the rest of the
                // handler goes on.
                button11.animate().rotation(rotationDegrees).setDuration(657L).start();

                new File(getFilesDir(), "iulxginyccgdcrxdjeiuo.txt");

                // The 2 ms and 92 ms tasks run on different pools, so they overlap instead of
                // running one after the other.
                final ScheduledExecutorService executorLVz = Executors.newScheduledThreadPool(2);
                executorLVz.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorLVz.shutdown();

                new File(getFilesDir(), "tcjkacwovczkdpuae.txt");

                final ScheduledExecutorService executorscgVw = Executors.newScheduledThreadPool(4);
                executorscgVw.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorscgVw.shutdown();

                Intent launchIntent = new Intent();
                // Explicit launch within this package; an undeclared class name throws
                // ActivityNotFoundException from startActivity.
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.PpcvqtcaewkwbprjkinnbActivity");
                startActivity(launchIntent);

                String pathiO2P = "hexmuuaqzxylawwhxmiykwae.txt";
                File fileaiO2P = new File(getFilesDir(), pathiO2P);
                Reader iactSR8 = null;
                // The file name lives in its own local, but the exists-guarded open-then-close
                // works as in the other handlers.
                if (fileaiO2P.exists()) {
                    try {
                        iactSR8 = new FileReader(fileaiO2P);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (iactSR8 != null) {
                            iactSR8.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Called once per onCreate, after all listeners are installed, so the chain runs on each
        // creation of the activity.
        hideCheckBox();

        // StringRecord comes from the data package; this fills its thirteen fields, first through
        // thirteenth, with fixed literals, and the record stays local to onCreate.
        StringRecord record = new StringRecord();
        record.first = "fuVoudrRPPML5Uw5QuC40rUe58kEfF97zSgCslXisj32aJVDyJ90s3JkYGcjHCuFvqVQuUIwU23fDhRz6GyNAAl";
        record.second = "Rdd8b2EDdlUavKcWWE3GY6rjqRP";
        record.third = "CoGWnOrJvxEPKOwx";
        record.fourth = "vh2wO3i5DorcpCxU59s3sB342bMhfzIUvpfU8EDRWkR3YdqQTfnZ610EyeRPWl8LOaESvUn8tyN6lW8FMxFU5dzTtas8SlCcwzfJaGzOdDnX33GCC0yWkZnDudLuiRBP1KA2qy22g";
        record.fifth = "K5z5Ok9HDGtYstOePhvZptrsUgcF4s7p4NEQyLLsSpZgoJX89eRJuumEaf3i1QS86GZICSeoM7k2XThvBbBxPqma0u8PVFdL";
        record.sixth = "llBd8o6DTJuOgyUI";
        record.seventh = "QZRe1vWhCCDPQjvGP3cNxJieuyVeylA2Dt7QRvvH0NAI9z6Hyt73OU6tidSOIkSOaGQIpeghV2O59szFE3Szpc5jKr1uvgx3UIHbrQeLWWaswWxPrVenHRyqnwyQroJ6RPk";
        record.eighth = "svTvxxIpdGskgdT1gOXa0ufSbYeLQiVkXiDLppE1Snv971rHNSOgSvlAAaff2wTpmnZJS0fy3GBKeuSdGDgHEDS94YHMc9bVuTYHxhZk5UQNeQ6CRZKIvmg7eVIHz63nCfqD00rvMrFXrpJA6HJ";
        record.ninth = "8DkvC2RFZTfAkayMYYRlVCCsCv5HDDj";
        record.tenth = "wAJFdhpeU2JrY39nlSbflwRQUAuecMmtY";
        record.eleventh = "Cl5gib5aOzq6myJHEiWkkfe1I8lfEnInqc9LuN8DPX4MWINW9CljriRkHjk";
        record.twelfth = "JNLfIEzbqxFek";
        record.thirteenth = "M4YtkJg9tBAcuLn4dmvdzrwjBJjD7cpB21pcXZhpuzmueCV2ogFVDWDr75BgAu7dl8CUpaLq4U2gCRZ4trRU1QVhldNv9lDjoZ9tN6STNnox5gpGF6QnSyejrQU0PJFKZHo4ewSh1doCy4WCjyVtUihpbk4eLFvchL";

        // Last step of onCreate: a short toast whose text comes from a numeric string resource ID,
        // shown each time the activity is created, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(2131755504), Toast.LENGTH_SHORT).show();
    }
}
