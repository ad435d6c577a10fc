/*
 * Builds a screen from a layout and attaches a click listener to ten views found by ID; each
 * listener runs its work in order on the main thread. That work mixes view animations, explicit
 * navigation to other activities in the same package, single SQL statements against small
 * per-handler SQLite databases, deletion, opening or writing of text files under the app's
 * internal files directory, toasts, and brief sleeps handed to throwaway thread pools. The
 * listeners share no fields; they reach only the activity and the view they were attached to, and
 * every database opened in a click is closed before that click returns. After wiring the
 * listeners, onCreate calls prepareState, fills a local StringRecord with literal strings and
 * shows a toast.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals and in the views captured by the anonymous listeners, so a click never
 * sees anything left by an earlier click except what sits in the databases and files on disk.
 */
public class DahqxwfkotralglnActivity extends Activity {

    /**
     * Builds a Button with this activity as its context, then marks it visible and enabled; it is
     * held only in a local variable and is not added to any parent within this method.
     */
    void resetButton() {
        Button resetButton = new Button(this);
        resetButton.setVisibility(View.VISIBLE);
        resetButton.setEnabled(true);

    }

    /**
     * Upper-cases a literal into a local, then delegates to resetButton; it is called once, near
     * the end of onCreate.
     */
    void prepareState() {
        String switchType = "ptlmqwkNiUKQt5Q64RN8fFIm0R4SeRCs6AgKGni41tllnBQLJlh7IxA6XsWNfYWeb8Br1RnUvIPXxHy8kZd7ybI5ttwXqVBq3ObYlZKs905Y0V0qd6v4jTicuz9UWcFVF2T49ghJDLRAoeIEIxQWR6uTBWkEtAymn3IDsIrIom".toUpperCase();
        resetButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before any other setup here, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_dahqxwfkotralgln);

        // If the layout has no view with this ID, findViewById returns null and the next statement
        // fails; the same holds for every lookup in this method.
        View enterButton = findViewById(R.id.Ivlctxikkdhpbjkdvlcjibtdvxemrximnexwltsaeuqjdfrbighrcbuhkpdtiqicccy);

        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixel offsets from the view's laid-out position, here 189
                // right and 187 down over 52 ms.
                enterButton.animate().translationX(189).translationY(187).setDuration(52).start();

                // A pool of four threads gets one task that sleeps 60 ms off the main thread; the
                // click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once the sleep is done.
                scheduledExecutorService.shutdown();

                // With version fixed at 1, onCreate below runs only when the database file does
                // not exist yet, and onUpgrade is never reached; the file name is the literal plus
                // ".db".
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "uvqusjqyuemhdrdwoomihrwae" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the CREATE harmless if the table is already present
                        // in a file that has just been created.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fowlseisjcyplawct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and table on first use; this disk work
                // runs on the main thread inside the click.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE fowlseisjcyplawct SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second is the name to match; when onCreate has just built
                    // the table it holds no rows, and the update changes nothing.
                    sQLiteDatabase.execSQL(insertQuery, new String[]{"hebyuleiwjitonsn", "zkwamwqfvzyrzki"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException, though that exception still leaves onClick and skips
                    // everything after this block.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // The target is named by its full class string inside this app's package; if that
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QuwtxqmlfsnhyqikbxrthexActivity");
                // startActivity returns at once, so the animations, toast and file work below
                // still run in this click.
                startActivity(intent);

                // Starting a new translation on the same view cancels the translation started
                // above, so the view does not reach (189, 187).
                enterButton.animate().translationX(101).translationY(28).setDuration(705).start();

                // Posts to the main looper with a 276 ms delay; the runnable keeps the button and
                // the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enterButton.setVisibility(View.VISIBLE);
                    }
                }, 276);

                // This third translation replaces the one from the previous animate call, so after
                // 964 ms the button rests at (132, 28) px.
                enterButton.animate().translationX(132).translationY(28).setDuration(964).start();


                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                DahqxwfkotralglnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DahqxwfkotralglnActivity.this, "ujjqftywtstjfcgbr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds; a
                // reading of 12345 ms gives the string "12345", and the two values below can
                // differ by a millisecond if the clock ticks between the calls.
                String receiptCode = String.valueOf(new Date().getTime());

                long orderTimestamp = System.currentTimeMillis();

                // The file lives in the app's private files directory; the result of delete is not
                // checked, so a failed delete passes silently.
                File myFile = new File(getFilesDir(), "lkcqsgitpnidzozv" + ".txt");
                if (myFile.exists()) {
                    myFile.delete();
                }

            }
        });

        // Unlike the button above, this handler navigates first and then updates its database,
        // both within the same click.
        View helpButton = findViewById(R.id.Lfjfurpbnjminaaxjdedicwbuysjituxbnkyxlggrsrvsvydqunwizpvdrrxjpmpvmaoid);

        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.UznpmlxvcdfjwllhpqbwfActivity");
                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "iwezvxfsqlnnuxexqkaxgauzd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcawdhfnqeeqmupippalzuqaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE rcawdhfnqeeqmupippalzuqaw SET value = ? WHERE name = ?";
                    // The first bound string is the value written and the second is the name that
                    // must match; no row changes if no name matches.
                    sQLiteDatabase.execSQL(insertQuery, new String[]{"bkkaoneqhessvrkqlrxj", "mbjpgffizhotufdfuabfbeij"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

            }
        });

        // The two database blocks in this handler use separate files, and each is fully opened,
        // used and closed before the next begins.
        View imageView = findViewById(R.id.LhgsqupbmhxkddwlmzqwjiumzevpfypurxdjdsihhizdtkeNwhlklklgytjzujdipjcexayrmEneobu);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IemhdkvoozpnahvggxwxxActivity");
                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "xbfmmxbgrmsbdwwvc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atvmjtfvdspdmzkibikbd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM atvmjtfvdspdmzkibikbd WHERE name = ?";
                    // The name placeholder is filled from the bind array, so the literal never
                    // becomes part of the SQL text.
                    sQLiteDatabase.execSQL(querySql, new String[]{"wiribnhzsmtmelczbfgjc"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }


                // After 335 ms the view is set visible, which changes nothing if it is already
                // visible when the runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 335);

                // A second helper with its own file name and table; it follows the same
                // create-on-first-open rule as the first.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "hnjfjxglkvysvlxjacbcazfvv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlgyefdbnrywafkjbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM vlgyefdbnrywafkjbv WHERE name = ?";
                    sQLiteDatabase2.execSQL(querySql, new String[]{"upgaoxjryksyyrf"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                // Wall-clock milliseconds read twice, as in the first handler, one as a decimal
                // string and one as a long.
                String receiptCode = String.valueOf(new Date().getTime());

                long orderTimestamp = System.currentTimeMillis();
            }
        });


        View spaceButton = findViewById(R.id.IscbirioXuutjduhjcglkjmovkmypsFjfcdkiexrqzbizbiilubhjqnNojgipV);

        spaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move to (119, 55) over 671 ms is cut short by the translation started after
                // the first database block.
                spaceButton.animate().translationX(119).translationY(55).setDuration(671).start();

                SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "lidjsnzlrfybcqaalv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iupozlqyqqdpdokrzmwtoaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The numbered helper and database names in this handler only keep the locals
                // distinct; each pair is closed in its own finally.
                SQLiteDatabase sQLiteDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM iupozlqyqqdpdokrzmwtoaj WHERE name = ?";
                    sQLiteDatabase5.execSQL(querySql, new String[]{"gcxjrubfarmzfqljjrhyekbqf"});
                } finally {
                    sQLiteDatabase5.close();
                    sQLiteOpenHelper5.close();
                }

                // Replaces the earlier translation, leaving the view at (19, 78) after 211 ms.
                spaceButton.animate().translationX(19).translationY(78).setDuration(211).start();

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "oolllvecwtnpdfblgfskvikdk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brkusrehcbdghriqbwqcf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM brkusrehcbdghriqbwqcf WHERE name = ?";
                    sQLiteDatabase2.execSQL(querySql, new String[]{"piytpqhfwaivyieexydq"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                // Scale runs on separate properties from translation, so it does not cancel the
                // move; a 100-px-wide view shrinks to about 3.2 px over 952 ms.
                spaceButton.animate().scaleX(0.03231466F).scaleY(0.03231466F).setDuration(952).start();
            }
        });

        View listGrid = findViewById(R.id.IwqUyrtwosjiyduqqdqukyxmccstorqlbzkwkpfvLyybgwjcboqQawelxWpwtQfvav);

        listGrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This database file and table belong to this handler alone.
                SQLiteOpenHelper sQLiteOpenHelper8 = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "agdedzjgjagstaekokmujrco" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suchvkomkzfqfrpx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase8 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO suchvkomkzfqfrpx (name, value) VALUES (?, ?)";
                    // Each click appends a new row, since name has no unique constraint;
                    // AUTOINCREMENT gives each row a larger id than any used before, so rows with
                    // the same name and value pile up across clicks.
                    sQLiteDatabase8.execSQL(insertSql, new String[]{"gauhyxmjaspqzdgruzqiesm", "oqpwlxydlusyafmitgwggf"});
                } finally {
                    // The close runs even if the insert fails, but a failure still skips the toast
                    // and the animation below.
                    sQLiteDatabase8.close();
                    sQLiteOpenHelper8.close();
                }

                DahqxwfkotralglnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DahqxwfkotralglnActivity.this, "bhlcbmyiayrfzeqbxqzviw", Toast.LENGTH_SHORT).show();
                    }
                });

                String receiptCode = String.valueOf(new Date().getTime());

                long orderTimestamp = System.currentTimeMillis();

                // The animation starts only after the insert has finished, since the database work
                // blocks the main thread first.
                listGrid.animate().translationX(53).translationY(85).setDuration(173).start();
            }
        });

        View wificlipInfo = findViewById(R.id.ZjsrYlorBmaidrcweoNhzjuJxvpklQlvxiayXvvmwiwvfuliguaceJvwpdnctenVyxgkgzu);

        wificlipInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // maxValue comes out as 354 because Math.max(354, 294) picks the larger, and
                // printValue is the string "354".
                int staticValue = 354;

                int maxValue = Math.max(staticValue, 294);

                String printValue = String.valueOf(staticValue);

                wificlipInfo.animate().translationX(196).translationY(120).setDuration(113).start();

                // A single-thread pool runs one 83 ms sleep; shutdown lets it finish while the
                // click returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        // This handler navigates, deletes a file, animates and inserts a row, in that order.
        View wifiClock = findViewById(R.id.GonortmleatuOmkkilpnkkbbxhwixepXwglzdwvEjqzQwrsjxRwgvdroerkuolscgnfKwihnn);

        wifiClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.XnxidiupxtclvkbciksActivity");
                startActivity(intent);

                // The exists check skips delete when there is no file; delete's boolean result is
                // not checked.
                File myFile = new File(getFilesDir(), "qsychcqptoafnxzdv" + ".txt");
                if (myFile.exists()) {
                    myFile.delete();
                }

                // Scales to about 1.29 times size in 88 ms, so a 100-px view grows to about 129
                // px.
                wifiClock.animate().scaleX(1.2938715F).scaleY(1.2938715F).setDuration(88).start();

                SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "zyrkbyofebplavhnbgogfzjyq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scujuzrrarbqkcg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO scujuzrrarbqkcg (name, value) VALUES (?, ?)";
                    // As with the list grid, every click adds one more row with the same pair of
                    // strings.
                    sQLiteDatabase4.execSQL(insertSql, new String[]{"vseokpfbipeivttjgzb", "ftjhbtbdzhembkkflxtp"});
                } finally {
                    sQLiteDatabase4.close();
                    sQLiteOpenHelper4.close();
                }

                String receiptCode = String.valueOf(new Date().getTime());

                long orderTimestamp = System.currentTimeMillis();
            }
        });

        View optionsButton = findViewById(R.id.MymshkLxSlgclgrioykdcwjUvlxzVwqciveuhqkltfjXwlxpdmcelgyopabqfiugohedUzh);

        optionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two throwaway pools are made in this handler, of two and three threads, each
                // given one short sleep and shut down right away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VjthtdlryfyuplqehtwActivity");
                // startActivity only queues the launch, so the sleeps, file work and database work
                // below still run on this click.
                startActivity(intent);

                ScheduledExecutorService secondScheduledExecutorService = Executors.newScheduledThreadPool(3);
                secondScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondScheduledExecutorService.shutdown();

                // The file is resolved in internal storage; nothing is read from it.
                File myFile = new File(getFilesDir(), "pmzypyzdmcfadfgzlqg" + ".txt");
                Reader reader = null;

                // Opens the file if present and closes it again without reading
                try {
                    if (myFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened, and the catch below logs it.
                        reader = new FileReader(myFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two read-style statements in this handler, each against its own
                // database file.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "updwyqkmlssgkpmtj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqmwcvsszvrhexqtevgq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM uqmwcvsszvrhexqtevgq WHERE name = ?";
                    sQLiteDatabase.execSQL(querySql, new String[]{"emqxoemqowlbgrgyetqc"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // Opened only after the first database has been closed, so at most one of this
                // handler's databases is open at a time.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "tgyliovehlqmdoiyrgdghhoqo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxsunqdsojpyqiophoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM oxsunqdsojpyqiophoy WHERE name = ?";
                    sQLiteDatabase2.execSQL(querySql, new String[]{"meyzswojkemsihakosyvzh"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                // Runs immediately, because the listener is already on the UI thread.
                DahqxwfkotralglnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DahqxwfkotralglnActivity.this, "xrgdeuuhnblybpuywgpe", Toast.LENGTH_SHORT).show();
                    }
                });

                String receiptCode = String.valueOf(new Date().getTime());

                long orderTimestamp = System.currentTimeMillis();

                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the contents with the same literal.
                File outputFile = new File(getFilesDir(), "rjqjvzzklhvhjxpo" + ".txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // The literal is written in the platform's default charset, since no charset
                    // is passed.
                    fileWriter.write("TH0rmsy7iUXWEsY9ubbz7YYOO2USfXARHujy4eXIhUuHvoHWejhqhIkF656ps0TzgwGtbYbF9td766ItdkwrtVpNyhg0kBPOFNWeJ9CMXppZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only if its constructor threw, so close runs on every
                    // writer that was opened, flushing the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View sparklesEffect = findViewById(R.id.HhaojuzsygcikaotzKrrgdwxlnkticemgqeyxnvVjeulfPrsnrkjivlDineyXsvwhzcysmpfqezc);

        sparklesEffect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes this handler's file if it exists before any animation or database work.
                File myFile = new File(getFilesDir(), "rxbbzfifudxmzvxbogkvnyok" + ".txt");
                if (myFile.exists()) {
                    myFile.delete();
                }

                // Moves the view to (22, 120) px over 492 ms; the rotation below animates a
                // different property and does not cancel it.
                sparklesEffect.animate().translationX(22).translationY(120).setDuration(492).start();

                SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "mytqnowhtfmajhxsqxkdf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejwuuklkcyunriqncjicfdiya"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ejwuuklkcyunriqncjicfdiya (name, value) VALUES (?, ?)";
                    // Appends one row per click; duplicates are allowed because the schema has no
                    // unique index.
                    sQLiteDatabase6.execSQL(insertSql, new String[]{"dazcuppqbhjkzfecwqetnhcje", "egepcnbutcmewfwyqlwf"});
                } finally {
                    sQLiteDatabase6.close();
                    sQLiteOpenHelper6.close();
                }

                // Rotation is in degrees, turning the view to 130 degrees in 52 ms around its
                // pivot, which defaults to the view's centre.
                sparklesEffect.animate().rotation(130).setDuration(52).start();


            }
        });

        View optionsOrbs = findViewById(R.id.FhztkAmdtaowihvhojBicvkoukImdeiDjnkminnyoiprjaojtxkqagsjGwjiuhgdxulZFezspqtvx);

        optionsOrbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This animation is the only one in the handler, so the view settles at (66, 195)
                // px after 782 ms.
                optionsOrbs.animate().translationX(66).translationY(195).setDuration(782).start();

                SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(DahqxwfkotralglnActivity.this, "ppzqlwetwncxverk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnzplyvbmnsijbwb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hnzplyvbmnsijbwb WHERE name = ?";
                    // Removes every row whose name equals the bound string; zero rows are affected
                    // if none match, and no error is raised.
                    sQLiteDatabase7.execSQL(deleteSql, new String[]{"yvsoyjhugeqkadvujubtqp"});
                } finally {
                    sQLiteDatabase7.close();
                    sQLiteOpenHelper7.close();
                }

                File myFile = new File(getFilesDir(), "dyvorzonjjeudbdxbmelvibly" + ".txt");
                Reader reader2 = null;

                // Opens the file if present and closes it again without reading
                try {
                    if (myFile.exists()) {
                        // Opening only checks that the file can be read; FileNotFoundException is
                        // still possible if the file vanishes after the exists check.
                        reader2 = new FileReader(myFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Runs after all listeners are set, once per onCreate, including on recreation after a
        // configuration change.
        prepareState();

        // The record is a local with public fields set directly; nothing here keeps it after
        // onCreate returns.
        StringRecord record = new StringRecord();
        record.alpha = "Qd5DcYGlyLI4LqXmTJToHZs2pWLDn9CznTQ99KHevCXob1HmSj2iEUSpUrGy2YxNIGKf4uYk0SHyIscUT1Rb";
        record.bravo = "BRTz6HLe5IHToO733Z1vfrUqSpdEiE9euqXDZsYH0vfv7vnPuTOFqmeuuvmjbMEBTNuyxpNjsFSufRHyXjneFicIk2ayMTnjMTjTHD8N7xyr94ZoatRomQOi8RIaDPt56bvQd1ZfAjyIIeZYZkY9A0TpfbrTlM0JOhnTliCCwgeYUWp0GXvfHFyho3WFeNInyuoDFU6x";
        record.charlie = "tPwNQDtxqmTF9xDL1Ch03QZYt3gYG6vVPe60STbHisdPEnTXmIhQGzNQGbiU3wpR6qjrDNXI0Nt439YTvpk3sjeuMtfZfJbCddOanDChWiXpc7dZGmRrFxKocy3NkZ4cnHR7pXmrVmLnNyAd8ZkehA6Vq4XCGELUsFKEBOAgWA3eKyGcupln5grbpmSED5";
        record.delta = "wl6GJAm1JZxkwcfIjyiFX7SZbM82uwUULzqiqj2m";
        record.echo = "byejBXZWp0kH3mBMbWCIMqh6CNKxNmmc1GfnbuSIQQ6cWZysprgEDF9NVsz4sZewZL3zPAlIZKl1YTFwJhzvKJj6jA1tOpF228AZxx5OFGn0nfnSKkNyoswe3Q3wyi5PPbPixVYUvNSvwp71MV5PuukOv0TEUYpPzbCKCiAvWq6U9xUSCTiCAPtwp9grELgGtDDnqqBM";
        record.foxtrot = "e0ZKbY0PnmvqAjbBBfp9HA9lDKaD5nlGU20YBM8nqHDadXSuJGlgECLb8HduvzyNxaFrDRiPFQVJh4H4NdWe8qUkqwvRCH01KlPtHhO0fNTB8OgjGZG0rGFlH2kYBY6";
        record.golf = "tbCW3TW2kwfyybgABS1lpbjJwH2oqRGxkj6xn1RMzpc7ouq2JsfQEi4bwl8HE7vm6xSPA7P3iCyEAnCcKpfyhpJz4R";
        record.hotel = "Rjl2P39LPGSzPIFjBPPtHwLW73mOP96JzSb1u9PFhk7uhvAn3mPSTfuY3ipfeWaiNh4jpFmuzgiy8Mywi97lE9WBEZTkH0Q9dufsBDA0j3PRr";
        record.india = "7yeMc6jJGg4yJ5r8ggLrVCG2OawdMOS3HFi5HSDWoc47diPlTW54lp8zkbxzGSsiN7qVjELzwpIedspYBS6tLBm7GPlKw9Ols6yFrUynBhecHGW2bJD0YaT5NW00UEEDAG6wK8y1kcfL6yf9QQMZd9X67";
        record.juliet = "4nqQ4Xef5TABspLFn";
        record.kilo = "nQk6icPWRDjLsDpP9rXaSSUy4grqPRv3s2G5FIwxhGERCLT6lj3dT9kD1gxYEiXw30681hX2LuRffQrkivydB6ByKnmXq8F3RoYEMc9yCnmEbZ9fuwMhLoWKw5zMSs";
        record.lima = "LsVP1LLDPPLLTMQtpEwNeEEov1Byvms7qeRY72TcGzG267wI0iad2yeDksstcse0B1Tn9tKOVRtU7iRuvbUm6FSvxm7KOuETE4wHi22Vj9nnlVHsPekamEXmtCclEk4gTtOLBOMDway5ssc8KeImjKJ4GLDCRSEPpTyTR";
        record.mike = "vbopwpxnlWt7taBPGU4upx0oQmkXLGDxZWljhqh3DducsiHQx5LD";
        record.november = "Iq9tvNMLXcYk1zRNLsWwBLzoJfPZjZndYwPSr5fwPDWBkWCo9zUlk1OAAf32HGJxl4wGcukta7A4dou9WApaWqJKP";
        record.oscar = "ug0ig0TzowDDmJU0XzqZcep2jJNvoRVarAVXpxPdMJ0pYA5d5J3PJAR8Rr48gxB3b0W5COCbaH32lOuw3tl40mAjpII9t3qjKLfoeG8zA2le6Q96EVFcIoHENXxMu6pecz0as6QoCTSddJqTIXttDXKI1etJC6sFG6S5BirC8JCPXpKeu6ddWj2Anpac2";
        record.papa = "Z8CPJgOkS0DizEpnkuaWpBuiaWGWklBcjlu0TLPJlO0ak4sIdGT5xd8e0nipEVjsZVkCdplynH9iHk7GopSog6flA5Vj";
        record.quebec = "ezokzm8T6nF3m5";
        record.romeo = "aLlujqMYaE6X4tvJMfKKBuoSfratdaJ0sNgIqO9n";
        record.sierra = "OxRabKCH4Vio8yYSGjCSM7Pv5F20EsliajuIYwspEPpJ8vqW35izFCm1Dlgbp39ZyVxWsoGDxU8pQrp5KcFXA9FaVlUdyyj8ke8AaCJngB700WM8KPA";

        // The message is looked up from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.AappIbloclkiDkee), Toast.LENGTH_SHORT).show();

    }
}
