/*
 * Builds a menu screen whose buttons each run a fixed sequence of local work when tapped. onCreate
 * inflates the layout, looks up twelve views by numeric id and gives each its own click listener.
 * The listeners write or delete small files in the app's private files directory, open a named
 * SQLite database through a short-lived SQLiteOpenHelper to run one parameterized statement, start
 * other activities of this package by class name, animate the tapped view and show toasts. The
 * listeners share no fields; every database they open is closed again within the same click. After
 * wiring the listeners, onCreate runs a chain of small helper methods, fills a StringRecord and
 * shows a toast from a string resource.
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
import android.widget.SeekBar;
import android.widget.Toast;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own, so all state lives in local variables, the views captured by the
 * listeners and the files and databases on disk.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * First link after setupSeekBars: builds a visible, enabled SeekBar with this activity as its
     * context, then hands on to prepareLog.
     */
    void showEnabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        prepareLog();
    }

    /**
     * Entry point of the helper chain that onCreate calls once. The order of calls is
     * setupSeekBars, showEnabledSeekBar, prepareLog, logTimestamp, showDisabledSeekBar.
     */
    void setupSeekBars() {
        double sqrt = Math.sqrt(104);
        double value = Math.pow(sqrt, 2);
        showEnabledSeekBar();
    }

    /**
     * Last link of the chain, reached from logTimestamp. It builds a visible SeekBar with input
     * turned off and calls nothing further.
     */
    void showDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Middle of the chain: reached from showEnabledSeekBar, and passes on to logTimestamp.
     */
    void prepareLog() {
        double sqrt = Math.sqrt(420);
        double value = Math.pow(sqrt, 2);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into Date.toString text, which uses
     * the device's default time zone. It then ends the chain by calling showDisabledSeekBar.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        showDisabledSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main_menu_2);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // fails. The variable is effectively final, so the anonymous listener can capture it.
        View writeAndInsertButton = findViewById(2131238188);
        writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator starts the fade on the UI thread and returns at once, so
                // the file and database work below runs while the animation plays.
                writeAndInsertButton.animate().alpha(0.96549636f).setDuration(669).start();
                // getFilesDir points to the app's internal storage. The same name is reused on
                // every click, so later clicks overwrite this file.
                File outputFile = new File(getFilesDir(), "twqqhnmshpfsaeysw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // writing in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("UdLkHqvy1ffSTHQ0UeTkv3PENeDPahtsN9Xp9Ey3CytcVoXgJgOP60cdDylO9MNT4QMi2ikVFj1DamIFg2kGqLKaNWyOMjfgXfzZnIlYvcSNYCTKDiUTGzlNvCoKjDLtwAIvE1BFUXB3nRHfHdpRGUlWP7");
                } catch (IOException e) {
                    // A write failure is only logged. The click goes on to the database steps
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the null check avoids
                    // calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper runs onCreate only when the database file does not yet exist, which
                // creates the table. Because the version is fixed at 1, onUpgrade would only be
                // reached if an existing file carried a lower version.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gohiyvggdctioejrozfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run against a file that already has the
                        // table without failing. The AUTOINCREMENT id gives each new row a larger
                        // id than any used before.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuhwfyecjpkrtcpdxhwnuyav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use and blocks until it is open. Because
                // click listeners run on the main thread, this disk work happens on the UI thread.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kuhwfyecjpkrtcpdxhwnuyav (name, value) VALUES (?, ?)";
                    // The bind array fills the placeholders in order: the first string goes to
                    // name and the second to value. name has no unique constraint, so three clicks
                    // leave three identical rows with ids 1, 2 and 3.
                    firstDatabase.execSQL(insertSql, new String[]{"ttkwvnuxayfiddojoxunf", "mdmxzytlaftwfplgbqmxpis"});

                } finally {
                    // The finally block closes the database even if the insert throws, then closes
                    // the helper. The next click therefore reopens everything from scratch.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A new one-thread executor is made on every click. Its task sleeps about 30 ms on
                // a background thread, and this click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. Without it, the core thread would stay alive after the click.
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bpmsgxhfxbyhwnfsqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhygixcrrrtvpgak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondInsertSql = "INSERT INTO hhygixcrrrtvpgak (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(secondInsertSql, new String[]{"rtojhgofzlzwwemvwzu", "bplkcmbksytzwjjzhogftktx"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), "vhyymzmdlmzweqohlrknqdasl.txt");
                Intent intent = new Intent();
                // The target is named by a string rather than a class literal, so a wrong name
                // only shows up at run time: startActivity throws ActivityNotFoundException if no
                // activity with this name is declared.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.PlfsqktrthhgfxcccdActivity");
                // startActivity returns immediately. The new screen appears after this handler
                // returns, so any steps after this call still run first.
                startActivity(intent);

                File thirdFile = new File(getFilesDir(), "uhebimhsaydtqbjtup.txt");
            }
        });

        View deleteRowsButton = findViewById(2131234887);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a different database file than the insert button uses. The same
                // create-if-missing pattern gives this file its own table on first use.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kglvkmdmycrwkjquo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgpxawafjvghyjnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM sgpxawafjvghyjnc WHERE name = ?";
                    // Removes every row whose name equals the bound string. If no row matches,
                    // zero rows change and no error is raised.
                    firstDatabase.execSQL(deleteSql, new String[]{"acimcdibaumeeeobkecgn"});

                } finally {
                    // The close happens in finally, so a failing delete still releases the
                    // database before the second one is opened.
                    firstDatabase.close();
                    firstHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "lpriwqfttotbrypxzdrzgvo.txt");

                // Second database of this click. It is opened only after the first is closed, so
                // the two are never open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ihzdkgxphiymejvsvxvhpytbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwwuokukrzraufuuxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondDeleteSql = "DELETE FROM pwwuokukrzraufuuxp WHERE name = ?";
                    // Same rule as above: any number of matching rows is deleted, including none.
                    secondDatabase.execSQL(secondDeleteSql, new String[]{"xeubweknxgxdoqiutqa"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IvwihpviyxpkuaoyanggActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 666 ms later. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowsButton.setVisibility(View.VISIBLE);

                    }
                }, 666L);

                // Starts the same activity class a second time. Under the standard launch mode
                // this places a second instance above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IvwihpviyxpkuaoyanggActivity");
                startActivity(secondIntent);

                File inputFile = new File(getFilesDir(), "hzcoobamcdwuksgqe.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException, an
                    // IOException, for a missing file. When the file exists, it is opened and then
                    // closed in finally without being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                String text = "KPkvktcfwZTsYbyhL5gkaM6yMcWS7EdaNR36m9bmueK0IbgMvW5oraokFt3smD4t0KfJyF9HdRLnUVEh3Z1UXB9orQF9OIsfUBfannjaUDeQkbYBkZp8cNhWUYvCK9YWvstQSNN4nKOVMA0RtVm2OYp3ikZh";
                text.replace('n', 't');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "bfdmxalogpevgshlcjt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(2131231750);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the tapped view to about 61 percent opacity over 140 ms. The delayed
                // runnable later sets visibility, which does not touch alpha, so the view stays
                // partly faded.
                View clickedView = view;
                clickedView.animate().alpha(0.6078557f).setDuration(140).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickedView.setVisibility(View.VISIBLE);

                    }
                }, 540L);
            }
        });

        View deleteFileButton = findViewById(2131232421);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "af5dtILDK07a0G8384zY7GirPll3ZMIk2nHf9LSnB3kFi7GUxoh9dMQ0TOtwnOAqbtJJu3CtkZ8VaVnziJsjFLtQtGdSf3iBW4kZrc1qk0oyJ2DxZCSswtVjNpatrLECY4Ja6Gf2gBMn4Jnrj8cjCBQ7Iil5";
                text.replace('t', 'j');
                File staleFile = new File(getFilesDir(), "rmbmydeznyacymz.txt");
                // The existence check means a missing file is simply skipped, so repeated clicks
                // do not fail once the file is gone.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "iqmfmltqkxlkvjbuarbj", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "anavcethwktoqolheuhxu.txt");
                FileReader reader = null;
                try {
                    // Same guard as the other readers: the file is only opened when present and is
                    // closed in finally without being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button from 0 to 129 degrees, and later clicks animate from 129 to 129, which
                // shows no motion.
                deleteFileButton.animate().rotation(129.0f).setDuration(395).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KnyrxtclwicdecxgebrjveActivity");
                // The toast, the reader and this launch all run in the same click before the new
                // screen takes over.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(2131233274);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same throwaway executor pattern, with a 66 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();

                // Only a File handle is made here, and no disk access takes place.
                File unusedFile = new File(getFilesDir(), "juaaklzwpfgoyautyhanmls.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RdpmmeyokkdgyaeedthzgActivity");
                startActivity(intent);

                View clickedView = view;
                // Absolute target of 323 degrees over 936 ms. A second click after the animation
                // has finished starts and ends at the same angle.
                clickedView.animate().rotation(323.0f).setDuration(936).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "eyzbcwxvrlbefwhlqgkl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View queryButton = findViewById(2131231964);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes first here, but the new screen still only appears after the
                // database and animation steps of this click have run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NnvknjwvckvgxqcbkxActivity");
                startActivity(intent);

                // Uses its own database file and table, created on first use exactly like the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "lszzlfbaxqoxzewycrvwyahxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybeucuyijmikwfqtk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM ybeucuyijmikwfqtk WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"cqzibmiahcmadzqg"});

                } finally {
                    // Closed in finally, so the database is released whether or not the statement
                    // throws.
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "jcduexubtouidsorxjvshpk", Toast.LENGTH_SHORT).show();
                    }
                });
                long maxValue = Math.max(570, 955);
                String valueText = String.valueOf(570);
                // Runs about 541 ms later on the main thread and keeps the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);

                    }
                }, 541L);

                long secondMaxValue = Math.max(315, 101);
                String.valueOf(315);
                // Absolute rotation again: once the button rests at 259 degrees, further clicks
                // leave it where it is.
                queryButton.animate().rotation(259.0f).setDuration(388).start();
            }
        });

        View clearFileButton = findViewById(2131233528);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only when it exists. The handler performs no other file,
                // database or screen action.
                File staleFile = new File(getFilesDir(), "rqfdwekczezfabhhzhofynfrc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String text = "6hZZsoBKFHg5Go3ei0Rov63wI17R7ZF37gG3aHDb2N6AeHN2JuCc";
                text.replace('f', 'm');

            }
        });

        View updateButton = findViewById(2131237618);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on its own pool thread. The file and database work below is not
                // delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

                File outputFile = new File(getFilesDir(), "albcxpbfeeoevigumcofnu.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the same file on every click, so it always holds just
                    // the one string written here.
                    writer = new FileWriter(outputFile);
                    writer.write("BNDDv5cOjJdumPkupU4yM4DvkbkBhj1DhC3gDmHOS2nmiITlkcBAtHzA0ZwRFV");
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
                View clickedView = view;
                // Shrinks the view to just under its full size over 488 ms. The translation
                // started later targets different properties, so both animations run together.
                clickedView.animate().scaleX(0.9891176f).scaleY(0.9891176f).setDuration(488).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "plfpdvwddgrhbiqrps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlrqeutrfnhlolegerinpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE jlrqeutrfnhlolegerinpe SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second selects rows by name.
                    // Rows whose name matches all get that value; if none match, nothing is
                    // updated and no row is inserted.
                    database.execSQL(updateSql, new String[]{"uhukbuzwsjxzbdaxtzg", "mpvfjfdbmieutxk"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are allowed, but the pool starts threads one task at a time,
                // so this single task starts one thread. shutdown then lets it finish and end.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                secondService.shutdown();

                String text = "zVKkkXzMo4qI42FA8VQV";
                text.replace('m', 'n');
                // Same pattern with a three-thread pool and an 86 ms sleep.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                thirdService.shutdown();
                // Translation is an absolute offset in pixels from the layout position, so
                // repeated clicks move the view to the same place rather than further away.
                clickedView.animate().translationX(185.0f).translationY(18.0f).setDuration(130).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "kxenlrrbcwqhecjrsme", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The last step of this click, so this screen opens after the toast has been
                // queued.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EjsfymodkcxcyxaypqskActivity");
                startActivity(intent);
            }
        });

        View shrinkButton = findViewById(2131236017);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "ZosGCoSw7m7g0z4rXWpAgr0oiDirIT1vtVZi8b4smlhMT6LJ2WsmdjEXRq8MtYw6uHNHV3hQiDQJH6";
                text.replace('c', 'u');
                View clickedView = view;
                // Scales the view to about half size in 49 ms. The alpha animation started a few
                // lines later covers a different property, so it does not cancel the scale.
                clickedView.animate().scaleX(0.50388134f).scaleY(0.50388134f).setDuration(49).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                clickedView.animate().alpha(0.8008597f).setDuration(901).start();

                // First of three database files touched by this click. They are opened strictly
                // one after another, each closed in finally before the next opens.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "riwrlypmhugucguo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdeadxpwuvjeuewcmtpgnnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hdeadxpwuvjeuewcmtpgnnf (name, value) VALUES (?, ?)";
                    // Appends one row each click. Duplicates build up because nothing constrains
                    // name.
                    firstDatabase.execSQL(insertSql, new String[]{"mmyvhaipcztrunvrioyzbmd", "dvzvyiscmsnttgmzepjk"});

                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File outputFile = new File(getFilesDir(), "uxlqvouhgqraebylsg.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, and a failure here is only logged before
                    // the database steps go on.
                    writer = new FileWriter(outputFile);
                    writer.write("P10NVidz28R0IuPDsgNlI4Nf");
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
                // Second database of the click, reached whether or not the file write succeeded.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gjmpajimjrghpen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkthrtmgmrldbsd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM hkthrtmgmrldbsd WHERE name = ?";
                    secondDatabase.execSQL(selectSql, new String[]{"pvthjvqludfjrgisdyv"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = "RRN64Q0nNt4i7yLq6igCN8yZbTBihl5ju5z8sW6ouj1X4D96iCDSRHQvm3oRbycXJXvGSqTt3uclgv6gGH6aPxuMMp421nSJFVLQDDlOLm4QlRppqSrKrLG3BJs";
                secondText.replace('c', 'd');
                // Third database. Its delete removes every row with the bound name and is harmless
                // when none match.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "yplrajzxuzfcqmvabirkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwyyvvdkhuuuilbooaolucsjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM nwyyvvdkhuuuilbooaolucsjf WHERE name = ?";
                    thirdDatabase.execSQL(deleteSql, new String[]{"pmcuafexabqranjjwcne"});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View dimButton = findViewById(2131231276);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-if-missing helper pattern, applied to this button's own database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "txyagredxwmtiqobplyrybue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avemhrjgyrcizmjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE avemhrjgyrcizmjo SET value = ? WHERE name = ?";
                    // The first string is written into value for every row whose name equals the
                    // second. With no match, nothing changes.
                    database.execSQL(updateSql, new String[]{"cqemytmxmezlseekpyqegd", "xpvsmnrzzonbzxdjkqedrykug"});

                } finally {
                    database.close();
                    helper.close();
                }
                View clickedView = view;
                // Drops the view to about 6 percent opacity. Nothing in this handler restores it,
                // so the button stays nearly invisible.
                clickedView.animate().alpha(0.06178713f).setDuration(194).start();
                long maxValue = Math.max(531, 722);
                String.valueOf(531);
                // This activity class is started three times in one click, each through a fresh
                // Intent built the same way.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.SvwctejzrlrcracaujgyfiActivity");
                startActivity(intent);

                // The four-thread pool runs only this single 57 ms sleep before shutdown lets it
                // end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.SvwctejzrlrcracaujgyfiActivity");
                startActivity(secondIntent);
                long secondMaxValue = Math.max(918, 27);
                String.valueOf(918);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.SvwctejzrlrcracaujgyfiActivity");
                startActivity(thirdIntent);

                // The file is deleted only if present, after all three launches have been
                // requested.
                File staleFile = new File(getFilesDir(), "mdjbgrvdarkabtocfwvj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View rotateAndScaleButton = findViewById(2131231826);
        rotateAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the database work, but it only takes effect once
                // this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KxoqtqaobmsahetxpuccnActivity");
                startActivity(intent);
                // Keeps the button visible about 793 ms later, which is after both animations
                // below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateAndScaleButton.setVisibility(View.VISIBLE);

                    }
                }, 793L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "menfnctngfdbjcbwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psbnmtmdzspquut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM psbnmtmdzspquut WHERE name = ?";
                    // Deletes all rows with the bound name. Running it again on a table with no
                    // such rows is a no-op.
                    database.execSQL(deleteSql, new String[]{"poibzhctveiwvipemar"});

                } finally {
                    database.close();
                    helper.close();
                }

                long maxValue = Math.max(344, 872);
                String.valueOf(344);
                // Rotation and the later scale act on different properties, so both play at once:
                // rotation to 147 degrees over 408 ms and scaling to about 46 percent over 800 ms.
                rotateAndScaleButton.animate().rotation(147.0f).setDuration(408).start();

                String text = "uT2EDFZDXunF44Bmd7bNEc3ayqa3y2VAZ";
                text.replace('r', 'e');

                rotateAndScaleButton.animate().scaleX(0.45583642f).scaleY(0.45583642f).setDuration(800).start();
            }
        });

        View moveButton = findViewById(2131236676);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern. Each click adds one row to this button's own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hqwrbifchgwoyvtugdex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnoprzsejlndhgqgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gnoprzsejlndhgqgm (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"mnoytgpsfkkfkvba", "hggupqodpqgatpjbntrfhipba"});

                } finally {
                    database.close();
                    helper.close();
                }
                View clickedView = view;
                // Moves the view to fixed offsets from its layout position, 2 pixels across and
                // 157 down. Repeated clicks return to the same offsets rather than adding to them.
                clickedView.animate().translationX(2.0f).translationY(157.0f).setDuration(500).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.GgoguahixtggpflbayActivity");
                startActivity(intent);

                // Starts a rotation while the translation is still running. They are different
                // properties, so neither cancels the other.
                clickedView.animate().rotation(226.0f).setDuration(263).start();

                String text = "5sH6SZizUvvBj2VHKAg87cX4UvkfvbptdbSKCMZFCcEt8QZexAS1bwcPCfBuYyCMHt4Gs09BS3qj8Go";
                text.replace('y', 'x');

                // Second launch of the same class in one click, as with the other repeated
                // launches in this screen.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.GgoguahixtggpflbayActivity");
                startActivity(secondIntent);

            }
        });

        // Runs the SeekBar helper chain once, after all listeners are attached.
        setupSeekBars();
        // The six fields of the record are set directly from fixed strings.
        StringRecord record = new StringRecord();
        record.first = "EzOOCTc0NobuPS9sw82bwyFNKUPRFwAgmMgdm36dyeLzgSRHwGHy1IyrFQw1csudx9jpsHNEP9glLJ";
        record.second = "Upu57jaFEnp3UjjYhk1EZSn5uvs1720WZmkofnnfKTVEDyqTUvkgZIr5ROYxGXpMMmvr92C4zmT7QBC3uP2BOdqJLXhuGlcVNQYyyM7IJ18w6WzE1dEAuLUfc";
        record.third = "IffvIp6TRABgG9RCIGdmZlF2vuKpXHpdLRYRiJtd5Fb0atPe";
        record.fourth = "JzVAwl7Rdjo2segbgSiueTR8pAGA9yaDF7DT5kTqyg1cICJfBAowLYuVgjZ6c7hKpWI5zUe32uQ1di69rUED6fjPLsTu2aEqmHgsGUvPwUWPComfChiD0WL6T8jyb0mMxp4Kcqd4qjptjvqu1JbDOQ021py7DGVKrGkuklTZGKivNu5TlKAFQvH";
        record.fifth = "puTY4CEzgcAbq1CnzeGSCLmLmDDtsER3TeX5PKo2VeWV4RMmTrPeMCHufCOEr29voUc2GQStvz4CzZsMkCQhvnpMLPgpyZ0xusvTgkVPqcxeVTTI4h";
        record.sixth = "i3cTqaBRScbcWRQsNngfXY3fw25WJnjnifAiJRPmfawwuNQRvZevlEvYdqzg";
        // Shows the text of the referenced string resource every time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.parse_failure), Toast.LENGTH_SHORT).show();
    }
}
