/*
 * Sets up a screen whose two buttons each run a fixed sequence of side effects. The first button
 * starts an activity in this app twice, scales itself up and runs a short background sleep. It
 * then deletes two named rows from a table in a local SQLite database. The second button runs its
 * own background sleep, opens a file only if it exists, starts a different activity, overwrites
 * two files in internal storage, deletes two rows from a second database and shows a toast. After
 * wiring both buttons, onCreate runs a chain of four helper methods, fills a StringHolder and
 * shows a toast from a string resource.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import com.seltario.jisujiejz.R;

import holders.StringHolder;

public class HrmobmkkkaagpigxiwweknActivity extends Activity {

    /**
     * Head of a strict call chain: prepareCodeText calls logTimeAndSetup, which calls
     * setupEditText, which calls logCurrentTime, so one call from onCreate runs all four in that
     * order.
     */
    void prepareCodeText() {
        String string = "Fa7WGuALlwkvg1U2GCMAYzu7ElWMtR6h2qG9FWMmb472kHQeaOq8lYLXg7MwR5z4Suw5fFBn5PAdiSfQFbX5Ehhc6JjQnk1SmcMVCsdTfwdo4tdbmTyWg2wmof2PdTOOyM4qeLbHOlhV3UEGIGgwjVzBcMEcn4Q";
        // toUpperCase() with no argument follows the device's default locale, so letters such as
        // 'i' can map differently under some locales.
        String upperCamel = string.toUpperCase();
        logTimeAndSetup();
    }

    /**
     * Formats the current epoch milliseconds as text with Date.toString in the device time zone,
     * then hands on to setupEditText.
     */
    void logTimeAndSetup() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
        setupEditText();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled, then
     * ends the chain by calling logCurrentTime.
     */
    void setupEditText() {
        EditText mEditText = new EditText(this);
        mEditText.setVisibility(View.VISIBLE);
        mEditText.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last link of the chain; it takes the same clock reading and formatting steps as
     * logTimeAndSetup and calls nothing further.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, because the findViewById calls below search this
        // content view and would return null without it.
        setContentView(R.layout.activity_hrmobmkkkaagpigxiwwekn);
        // If this ID is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException.
        View yjzg_btn = findViewById(R.id.yjzg_7b7c1df4e7e25be00b528);
        yjzg_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // setClassName with this app's package targets one exact component, and
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest. startActivity does not block, so the rest of onClick runs
                    // before the new screen appears.
                    intent.setClassName(getPackageName(),"com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VrduvvuffgqkctumdActivity");
                    startActivity(intent);
                }

                File listViewDir = getFilesDir();
                String listViewFilename = "lkivhboaxxiakzmdvnhgy.txt";
                // Creating a File only builds a path under internal storage. Nothing on disk is
                // read or created.
                File listView = new File(listViewDir, listViewFilename);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VrduvvuffgqkctumdActivity");
                    startActivity(intent);
                }
                // scaleX and scaleY animate to an absolute target rather than multiplying the
                // current scale. After the first 659 ms run the button already sits at about 1.72,
                // so later clicks show no further growth.
                yjzg_btn.animate()
                        .scaleX(1.7184315999246066f)
                        .scaleY(1.7184315999246066f)
                        .setDuration(659)
                        .start();

                // The task is handed to a pool thread, so the 97 ms sleep happens off the UI
                // thread and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    };
                });
                // shutdown() still lets the queued sleep finish but accepts no new tasks, and it
                // returns at once without waiting. The pool's threads can then end once the task
                // is done.
                scheduledExecutorService.shutdown();

                // Both calls return milliseconds since the epoch, read from the same system clock.
                long startTime = new Date().getTime();
                long startMillis = System.currentTimeMillis();

                // Version 1 and a null cursor factory. The helper's onCreate runs only when the
                // database file does not exist yet, so the table is created once on the first
                // open.
                final SQLiteOpenHelper sqliteHelperHmy = new SQLiteOpenHelper(HrmobmkkkaagpigxiwweknActivity.this, "kzfknczhmkffpfrcovqewjti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkwemdxknwzeqtvvgamx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate if needed. It is
                // called outside the try, so a failure to open leaves onClick with an exception
                // and skips the closes.
                SQLiteDatabase dbDelete = sqliteHelperHmy.getWritableDatabase();
                String deleteSql2 = String.format("DELETE FROM %s WHERE name IN (?, ?)", "xkwemdxknwzeqtvvgamx");
                try {
                    // The two names are bound to the ? placeholders, so a name value never becomes
                    // part of the SQL text. Rows with other names, or none at all, leave the table
                    // unchanged.
                    dbDelete.execSQL(deleteSql2, new String[]{"abfiksvujelhtgszbheb", "cjhcetmmshvauegysndb"});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // the file is not left open after a failed delete.
                    dbDelete.close();
                    sqliteHelperHmy.close();
                }

                long currentTime2 = new Date().getTime();
                long currentTime3 = System.currentTimeMillis();

            }
        });

        // Same lookup rule as the first button: the ID must exist in the inflated layout.
        View xqwy_btn = findViewById(R.id.xqwy_75de0103459c1e6db2339);
        xqwy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The same background sleep pattern as the first button, with a pool of four
                    // threads and an 89 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);scheduledExecutorService.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        };
                    });
                    scheduledExecutorService.shutdown();
                }

                {
                    File listViewDir = getFilesDir();
                    String listViewFilename = "nqdjxknmigoajyv.txt";
                    FileReader listViewReader = null;
                    File listView = new File(listViewDir, listViewFilename);
                    try {
                        // The FileReader is opened only when the file exists and is closed again
                        // at once. A FileNotFoundException raised between the check and the open
                        // is an IOException, so it is caught and printed.
                        if (listView.exists()) {
                            listViewReader = new FileReader(listView);
                        } else {
                        }
                        if (listViewReader != null) {
                            listViewReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GynoggczbqsudwkilActivity");
                    startActivity(intent);
                }

                {
                    // Each write block follows the same pattern: create a FileWriter, write, then
                    // close it in finally inside its own try, so a failed write still releases the
                    // stream.
                    File listViewDir = getFilesDir();
                    String listViewFilename = "rhprvluvppbgttmqiawselklf.txt";
                    FileWriter listViewWriter = null;
                    File listView = new File(listViewDir, listViewFilename);
                    try {
                        // new FileWriter(file) creates the file or truncates it to zero length, so
                        // each click replaces the earlier content instead of appending.
                        listViewWriter = new FileWriter(listView);
                        listViewWriter.write("2MtFMlqBCvRNzWeXpHs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (listViewWriter != null) {
                                listViewWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String rawText = "Bq427D2j7oXClfXBmgSFsMmd8";
                // replace swaps every 'e' for 'p' and returns a new string. This input has no
                // lowercase 'e', so the result is equal to the input.
                String replacedText = rawText.replace('e', 'p');

                {
                    File listViewDir = getFilesDir();
                    String listViewFilename = "yyktztcnxnlnborimojq.txt";
                    FileWriter listViewWriter = null;
                    File listView = new File(listViewDir, listViewFilename);
                    try {
                        listViewWriter = new FileWriter(listView);
                        listViewWriter.write("8W6Bht1C130ibKU8EeSgvoonWHFvHybHkbzSd1TRArZETpW94DyYwYxOOlbNOoGSw9azsPUQpyklnOGMWx8QDzUNBLttEh6kw0WTYbp01BgI8p4s20Xh6QSUxjN7UgSx2yLekqfwTmQhbDKnlxlXLyjMhEiQeOA9Y53yKaEOgh0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (listViewWriter != null) {
                                listViewWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate database file with its own table. It follows the same
                // create-once rule and the same two-name delete as the first button.
                final SQLiteOpenHelper sqliteHelperQx = new SQLiteOpenHelper(HrmobmkkkaagpigxiwweknActivity.this, "ipapjfmeggpaexowndksaxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkesezmkogrwuhai");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, the close calls in finally run only if opening succeeds here.
                SQLiteDatabase dbDelete = sqliteHelperQx.getWritableDatabase();
                String deleteSql2 = String.format("DELETE FROM %s WHERE name IN (?, ?)", "xkesezmkogrwuhai");
                try {
                    dbDelete.execSQL(deleteSql2, new String[]{"yctkaspaazihvmlbyywcywf", "yovftbuedzyuoarsrqzdo"});
                } finally {
                    dbDelete.close();
                    sqliteHelperQx.close();
                }

                File listViewDir = getFilesDir();
                String listViewFilename = "ppbjtlntwvordhqgeqb.txt";
                // Like the earlier File objects, this only builds a path and touches nothing on
                // disk.
                File listView = new File(listViewDir, listViewFilename);

                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once in that case, so the toast appears before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast.makeText(HrmobmkkkaagpigxiwweknActivity.this, "pwdfoicatmwedkijubqej", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
        // Runs the four-method chain once per onCreate, after both listeners are in place.
        prepareCodeText();
        // Assigns a string literal to each of nineteen fields on a new StringHolder, one field at
        // a time.
        StringHolder cp = new StringHolder();
        cp.alpha = "MOlSw1OpVG5m4HCSsjWZhihvAbw8OS6HBt0ju6nSdfPtYni6ZBtibViZV8FggrZThEvlsjeUXzyU7i8fD6TzjSuvpsTus64vjovtkqPopG0whP2cN5efemlVtrX";
        cp.bravo = "IYiQOgQRr5rLyBzTYon3JfiNl5DFAwnWuJDsPkhEo76RQNxmKdthKfG4AHK6Ce0f6UPS0oBy5wHHyWEj5mGWlxeTNCySG3zicxII4RbEWN8SVSuHF";
        cp.charlie = "zIaLsfz1eE5gH2OahrAcsa4dJ2HAxMnGiVI4XZVpZ4gtYKhnZPpPoH3oDwLpFxporjPR0E7o";
        cp.delta = "HCw6KW1LaODwtHKDs2xdWbOWM42h3SMOT8FBqorhMOS40M9OYnmj1KNwOPbrhmbQU7asrDL9vrUHtkCrDLhLHkg0";
        cp.echo = "gb8PmOFALHTwW2ltg9eYhkbtNxkyMJff2bNDQEgyHuKYpudYGAdnnhjz2hHih4lONNB295P5gnyBkzSqAc7BtBSHSxt5BtMEsCEOOLWV8akg5axhDqx9";
        cp.foxtrot = "utDkRcLMr8pBPXU7Fguik15cHMBbpmPLxO15y8Jvv2b2mP";
        cp.golf = "S4vEA3N0F1X7FPojAZpnPtfPGxdAOh31s4XLqWR6bLwPs92y0gAmxN2JFN6bFnm6JffElMcru3jAtr1GokJkfWbGYKf0eVY89Wzwy7KvCF9U3MnDSue4uOvptHGSn3XegvjZ9TuRUT2KR3TEiX7WE2op0YNQ5c0HGuaaOFf6LyUyFuYbiLnaJqF";
        cp.hotel = "FR4Y1K8EZoknBc4BXQEomzuJ5CQdQz9fdmMNjgyaVytpBupl5fYaXvmahYKNBCccsE2KKxpMrOQoDgUZfhH7Bnf3fYUTJjbvI87dXzRLnOZRJz6UZypaJEBgRVG00R39Yo96jb2ghtAADfvekeO";
        cp.india = "765AvniG6sLoxKMnJlhDF3SR9yRYu4qekRiSsCbwQtFkXywm8zgf3drey3soa4bsDcP1O5v5ycMqLhSbQKrUeVtLFjUhD6W8xuMsn9Uhxwh5xenKM78zK16Mcw19KJ3k3hastAjSNKuIg560gCishWDbP3BRuPbCbdu6yuMvRMsOEZh";
        cp.juliet = "QAQEnWCg7Z61h4MEiiAYA9NzYhQNmGqIWsrk1uVNugKF4MSzFGNoz0nI6XaGhSl9X819Flx8fcpGfhEH1bLDyKCkykVzRS1jEpP52pm97utK0zkpb6Tr";
        cp.kilo = "z2xnbCTeyURUBYahCWkglUVXQE1FL6E6fz8gBLzvbwbE";
        cp.lima = "GR5A4QFzswNRYUwpVbBJ22gPRUZZeif24L3U4rXll2mBFyPLHSoxpTbBfomskeYRxV1NsOD5Tb2vbZTdyYMhM0Cp9aV9yD1pDmE3XjOjnFZ2MfJegopmKjtWitIHqVFpHo08Hfj5iB9ZfWgBGtTPFSCVZOK0tILKSPn2kK5FAt3SUO80qBA6qrLHx";
        cp.mike = "7scCybSkZ6YaiXcpaeuPMt8AS1RsgkdYcOyB";
        cp.november = "mcubt2HHRWwcXNXpJwlKRY1sOPjGQFh0d1YjzKPnBdcWxSiiRhRKvxqPgjQPBVgArEy7l";
        cp.oscar = "gWRsA2fSkMN8jePwDInm0xv0a";
        cp.papa = "swbRvt0pWg4lBSjxV68eJcsK3XAp2zELEPMRdjt";
        cp.quebec = "IcNdcWAUMnOiWFp2kP5Pj1cqJDg2gdDPAgr9gct8z8b";
        cp.romeo = "moiP3Y09fxTVuJhzmPYKjiFElBDO1aGFHVN1bXKDyl3zRWZwWZKVJN8wVdmb0jWEqEonWrFvkrLTe5HUkDYduy7";
        cp.sierra = "46fKqKuCl0Bcnewbsn5k1qKy4PBOt8BuNroNSaIzEtlZJXh3GpslDQFoTsBBlQZpNAMLDzZ1ZTypoPXGASRZxudlAP7r0EsaLdw9nkRtGUdkBlgET1EpK0k4TstlLnFx8mm0ioMBDDwbEV7NWDz1ErWZUktMzijgaLuHMbxp3akh5sJUBEyMRAaeIolIeB0LH";
        // Runs on every onCreate, including each time the activity is recreated, so the toast
        // shows again after a recreation such as a rotation.
        Toast.makeText(HrmobmkkkaagpigxiwweknActivity.this, getString(R.string.ofbj_73c126a3ad5971011af30), Toast.LENGTH_SHORT).show();

    }

}
