/*
 * Sets up a screen from the activity_main layout and attaches a click listener to each of fourteen
 * views. Each listener runs a fixed list of steps on the main thread: explicit starts of other
 * activities in this package, overwrites, opens or deletes of small files in the app's files
 * directory, single SQL statements against SQLite databases, animations of the clicked view,
 * toasts, and short sleeps handed to thread pools. No two handlers name the same file or database,
 * and the class has no fields, so handlers share no state beyond the views they capture. After
 * wiring the listeners, onCreate runs a synchronous chain of five methods starting at
 * runDecoyPipeline, fills a TextRecord with literals, and shows a toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Extends the framework Activity directly, so getFilesDir, getPackageName, runOnUiThread and
 * startActivity all come from the platform class; inside the anonymous listeners these unqualified
 * calls resolve to this outer activity.
 */
public class XsyymffxeacozirnrvaActivity extends Activity {

    /**
     * Third link of the chain that onCreate starts through runDecoyPipeline; it upper-cases its
     * own literal and then hands on to createHiddenButton, so calling it on its own still runs the
     * rest of the chain down to logCurrentTime.
     */
    void runDecoyPrelude() {
        String decPx = "6Sue3wlZlhgnSLZgrrW6hYrIpfzggQYks0nwf7eIdU6MQQzxmp6gwi7zVy8mBeQN6P3neSnrEJDGUTtISGGMb2nBgFOqYjGfN3ovvYF8GwKpVSEXvL6rRaE5Y4gkQw";
        // toUpperCase with no argument uses the default locale, so some letters such as i map
        // differently under certain locales; the result must be assigned back because String is
        // immutable.
        decPx = decPx.toUpperCase();
        createHiddenButton();
    }

    /**
     * The button is created with this activity as its context but is never added to a view
     * hierarchy, so it is never drawn.
     */
    void createHiddenButton() {
        int visibilityVisible = View.VISIBLE;
        // A View needs a Context for its resources and theme, and passing the activity ties the
        // button's styling to this screen.
        Button btn_dec = new Button(this);
        btn_dec.setVisibility(visibilityVisible);
        // Disabled, the button would ignore clicks even if it were attached later; enabled state
        // is independent of the visibility set just above.
        btn_dec.setEnabled(false);
        // Last call in the chain; control returns through createHiddenButton, runDecoyPrelude and
        // runDecoyStage back to runDecoyPipeline.
        logCurrentTime();
    }


    /**
     * Second link: runDecoyPipeline calls it, and it calls runDecoyPrelude only after its own
     * upper-casing, so the steps run strictly in the order pipeline, stage, prelude, button, time.
     */
    void runDecoyStage() {
        String rawText = "emwhEy3FpLHiDPGpRng7IjGt8tm";
        rawText = rawText.toUpperCase();
        runDecoyPrelude();
    }

    /**
     * Entry point of the chain, called once from the end of onCreate on the main thread; every
     * link is a plain synchronous call, so the whole chain finishes before onCreate builds its
     * TextRecord.
     */
    void runDecoyPipeline() {
        String decPx = "F5PBkXcDUf8kBXUIf3NmqPX0o5KDZoj6lWHQCUfunM0mcyzZKEIKLsynKxqguM8doMh6QaGhYaw0J7rpC5esvGi2o7DxR9ItieeOStnlsTuO76M3KyQszHsukJUg7rzIybqDTS11D2VNWL8RotNbAg6";
        decPx = decPx.toUpperCase();
        runDecoyStage();
    }

    /**
     * Reads wall-clock milliseconds since the epoch, wraps them in a Date, and formats that with
     * Date.toString, which uses the default time zone and the pattern EEE MMM dd HH:mm:ss zzz
     * yyyy; the text stays local to the method.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation, so every listener is wired again and the closing toast appears
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without an inflated layout each
        // lookup returns null and the first setOnClickListener throws NullPointerException; the
        // same happens if activity_main lacks any of the fourteen ids.
        setContentView(R.layout.activity_main);

            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View scaleButton = findViewById(R.id.button_bhubtmwri);
    scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int scaleX = 358;
            int scaleY = 618;
            // Math.max picks 618, but the string on the next line is built from scaleX, so it
            // reads 358 and not the maximum.
            int scaleResult = Math.max(scaleX, scaleY);
            String scale = String.valueOf(scaleX);
            Intent intent = new Intent();
            // Explicit intent: this app's package plus a fully qualified class name. The target
            // must be declared in the manifest, or startActivity throws ActivityNotFoundException
            // out of onClick.
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.PkaktjngoinwwkhozActivity");
            // startActivity only asks the system to launch the target and returns at once, so the
            // file, animation and string steps below still run on the main thread before the new
            // screen takes over.
            startActivity(intent);
            // getFilesDir is the app's private internal directory; constructing a File only builds
            // a path and does not touch the disk.
            File file = new File(getFilesDir(), "kqifykjrerwthxlirpic.txt");
            FileReader fileReader = null;
            try {
                // The exists check keeps a missing file from throwing; fileReader then stays null
                // and the finally block skips close.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the file descriptor whichever way the try ended; the
                // null guard covers the case where no reader was opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            int pixelX = 201;
            int pixelY = 827;
            // Evaluates to 827, while pixel on the next line is built from pixelX and reads 201.
            int pixelResult = Math.max(pixelX, pixelY);
            String pixel = String.valueOf(pixelX);
            File outputFile = new File(getFilesDir(), "vbheypywvcbyxaxchfwc.txt");
            FileWriter fileWriter = null;
            try {
                // The one-argument FileWriter opens in overwrite mode, so an existing file is
                // truncated first and after any number of clicks holds exactly one copy of the
                // literal.
                fileWriter = new FileWriter(outputFile);
                // FileWriter encodes with the platform default charset; the literal is plain
                // letters and digits, so each character becomes one byte.
                fileWriter.write("IK5KCFkmuMyolv6m96UVUd8Z90jHo3slGHX0hyt3Rey5J615FYZoRhjvnuGBfRk31JI62P2rQ9");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close flushes the writer's buffer; if it were skipped, the text above might not
                // reach the file.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // getTime is milliseconds since the epoch as a long, and String.valueOf renders it as
            // plain decimal digits with no separators.
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scale factors are absolute: a second click animates from about 0.915 to the same
            // 0.915, so the view does not keep shrinking, and one factor on both axes keeps its
            // aspect ratio. The 675 ms animation runs while the code below continues.
            scaleButton.animate().scaleX(0.91462946f).scaleY(0.91462946f).setDuration(675).start();
            String rawText = "JwU8Ikvmx3ZaG9wzaETdTgrzHEPTF4LkNBOTS2DPqXwk3hrgiGRY5DwvN17HyXrLoaEucwGvbopwfTkND2hK5umYmD2ORkWkB0PuwqaY6l59IZvVqlzX4wfYrZZIe7PnQlEZ5UiE4skMCXfJAohrKvsGyUcJvEao8CVwBuXCq5Yfm1tB56oyH17Pcl";
            // replace swaps every lower-case d for z and returns a new String, which is why the
            // result is assigned back.
            rawText = rawText.replace('d', 'z');
        }
    });
        final View slideButton = findViewById(R.id.button_cdvsbiasl);
    slideButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // translationX and translationY set absolute offsets of 100 and 14 pixels from the
            // layout position, so repeated clicks end in the same spot rather than drifting
            // further.
            slideButton.animate().translationX(100).translationY(14).setDuration(643).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.MmdjytbizazyvnskrcwyaujxActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "zkatrqfeipednrdh.txt");
            FileWriter fileWriter = null;
            try {
                // Truncates whatever this file held before, so it always ends with exactly the
                // literal below.
                fileWriter = new FileWriter(file);
                fileWriter.write("vBjgVC8qumy0S9ESGu8dVmm6UIG3yc6kuKIp1JlfFYTbYNKZwKZ9LK81X96ag05i6lF3gLYPCq5S89VtyfoFISBocCQtRmZNeX3TpU3usHtsDTVcnk0c6oArByQzXi3DnbK3m6O8JwF7e1cRZG37O5RmTXZ7b1bU7IuoIuWRBuv6CH1EPrjIj9ciGuktTyRr");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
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
        final View storageButton = findViewById(R.id.button_xnqrmrzmh);
    storageButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The qualified outer this is needed because plain this inside the listener is the
            // OnClickListener, not a Context. Version 1 with a null CursorFactory uses the default
            // cursor, and the database file lives in the app's databases directory.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "cugsfwqxhsvycoysn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Table names cannot be bound as ? parameters, so the name is formatted into
                    // the SQL text; IF NOT EXISTS keeps the statement from failing if the table is
                    // already there.
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tovjmfsoenieenxg");
                    db.execSQL(sql);
                }

                // SQLiteOpenHelper calls this only when the requested version is higher than the
                // stored one; with version 1 passed above it is not reached, and its body is
                // empty.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // On first use this creates the file and runs onCreate above before returning. It sits
            // outside the try, so a failure to open propagates out of onClick without reaching the
            // finally block.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM tovjmfsoenieenxg WHERE name = ?";
                // The value is bound as an argument and passed as data, not parsed as SQL; a
                // DELETE that matches no row removes nothing and raises no error.
                String[] pp = new String[]{"dpuwqutmheikgkf"};
                database.execSQL(sql, pp);
            } finally {
                // Closed in finally so a SQLException from execSQL still releases the connection;
                // the database is closed before the helper that opened it.
                database.close();
                helper.close();
            }
            // Only a path object; nothing on disk is created or checked here.
            File unusedFile = new File(getFilesDir(), "thteeazmiwwsncdmzfwi.txt");
            // A separate database file with its own table; its onCreate runs only when this file
            // does not yet exist.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "mvaslxygnbkucodfotizwme.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owxriqupoprqbkthkarbunwi");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO owxriqupoprqbkthkarbunwi (name, value) VALUES (?, ?)";
                // name has no UNIQUE constraint, so every click inserts another row with the same
                // pair and a new AUTOINCREMENT id; three clicks on a fresh table leave ids 1, 2
                // and 3 with identical name and value.
                String[] pp = new String[]{"gwiepixydpyywaubtb", "gqphpgstbnlsqdfyjt"};
                secondDatabase.execSQL(sql, pp);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Core threads start only as tasks arrive, so with one task a single pool thread does
            // the work; execute moves the sleep off the main thread and the click returns without
            // waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep blocks only the pool thread for 82 ms and ignores
                    // interrupts.
                    SystemClock.sleep(82);
                }
            });
            // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
            // threads end; it does not block, so onClick continues at once.
            executor.shutdown();
            String rawText = "ZF7b5LcyMalPqJ9jHHzPnbs8FN2SRTzBFjlAMdohS2PXNFwItKJGpvHa2iXR0P8tFFGRCkpLCYQNBRO599iDV9bB6IFuBc4nSMGmMlhbgFKGLJYM8EkLRV9SU";
            rawText = rawText.replace('g', 'h');
            // The 62 ms duration makes this move nearly instant; the offsets 192 and 32 are
            // absolute, like the other translations in this file.
            storageButton.animate().translationX(192).translationY(32).setDuration(62).start();
            File file = new File(getFilesDir(), "otbnelyerwgrvsokcc.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write("BobTmccalra2fTZQtLYYtXmWsWNp8gJZ8naoEY7TJMQKyrKaacyUALX2h8gvNIjdRu1jR1zRcWOaVaEIDVnIrIvMlUsWiYCTVGbfR82rVWm6K");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "cyzpzzxgtzxqyajfk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilezjnqivnsvcfnfdui");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Same open-then-close pattern as the earlier databases: opening happens outside the
            // try, and the statement's failure still closes both objects.
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM ilezjnqivnsvcfnfdui WHERE name = ?";
                String[] pp = new String[]{"vhvrywrkawsllnrwuvzbry"};
                thirdDatabase.execSQL(sql, pp);
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            File secondFile = new File(getFilesDir(), "cviszvcpdnpitubymplgej.txt");
            FileWriter secondFileWriter = null;
            try {
                // Each writer has its own try, catch and finally, so an IOException while writing
                // the earlier file is caught there and this write still runs.
                secondFileWriter = new FileWriter(secondFile);
                secondFileWriter.write("XDIv2LI32qtYiJY1snW1WgFRkwiEKBduwFr3xQUzKuiuKV8GXhFIsfBUZmEElzyc4C53MScGqpisDyctdquKSG33PWUsu1eCzam5vaSCc3kWx");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondFileWriter != null) {
                    try {
                        secondFileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
        final View updateButton = findViewById(R.id.button_wsflpqdbzp);
    updateButton.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            String rawText = "IHagOFEUNu3WMnXz7tp7Yftjs8F5bd7SaD9rZYeByNe71h2RYSObwJttjdQVVFsIA0x1LNhRr8Ht8KYKFeIC2yON56QgYUhtXC0jrrdGZa4jScbh8jB3qCS9YJg5HX68PrDQKg6vINkRzqtwnVgiTm";
            rawText = rawText.replace('d', 'k');
            // Four core threads for one task; as with the other pools, shutdown below lets the 58
            // ms sleep finish in the background.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58);
                }
            });
            executor.shutdown();
            String todo = "6TdZpIRrsA6rAbryYHae8oQ9LzcF1L8J7WnhHl3tTfDpAEpkN5Ox5Dl6N9pHdH0VAdJ3zxVLMWW35LPBupEiQZqWrmAvOYREHX1TYUOVAhjZVg23lJr66DY4GlxB4UZaDsq0wZe0bq5Ae0ZayODDR";
            todo = todo.replace('b', 'j');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "bbkfxbdrgdmarnmqojsedst.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbwffdosctzkdysrmdokondx");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE fbwffdosctzkdysrmdokondx SET value = ? WHERE name = ?";
                // Arguments bind in order, so the first ? in SET value gets the first array
                // element and the second ? in WHERE name gets the second; an UPDATE matching no
                // row changes zero rows and does not fail.
                String[] pp = new String[]{"qfaaafvwhukeaqog", "bivposcmtzmzosdmon"};
                database.execSQL(sql, pp);
            } finally {
                database.close();
                helper.close();
            }
            // Launched only after the database is closed, so an exception while opening the
            // database or running the UPDATE ends the click before this activity is started.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.WsfrbbynrwmiwuermysActivity");
            startActivity(intent);
        }
    });
        final View insertButton = findViewById(R.id.button_daqfnv);
    insertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Started before the database work; since startActivity returns at once, both
            // statements below still run during this click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.EpejujvqelhtqarsirActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "hvhhxvucjtcueqcbnlf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jykoudfzgabscycoywbr");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO jykoudfzgabscycoywbr (name, value) VALUES (?, ?)";
                String[] pp = new String[]{"xoidywxsstisiiuleevbfaii", "virzddmqcyhaztieqgldxat"};
                // Each click adds one more row, because nothing in the table stops duplicate name
                // and value pairs.
                database.execSQL(sql, pp);
            } finally {
                database.close();
                helper.close();
            }
            String rawText = "FMv6JKj9SXhp4PgUnPW2AWQu0NtiRdWgc3YaRueYTV5JlPoA1ILGiP0q6orr9KVIoeQWi7IyERrLo3avcra1DuaYYer2GRUA4wGnDS92xzQm7IPHk6qFwWHWS7h2HkKpOaDk3FRqFPO8DSj69IwuuGjuhLBXeSNHvaBxyHQussK1ZP";
            rawText = rawText.replace('u', 'u');
            // Two core threads, one 47 ms sleep task; the handler does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(47);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "rkcdrlmngrfcmgvfn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eulomsfcmlsgrpwnuqkyfgt");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM eulomsfcmlsgrpwnuqkyfgt WHERE name = ?";
                String[] pp = new String[]{"tderuflnffoafnlyklk"};
                // A DELETE with no matching name leaves the table unchanged; closing in finally
                // below holds for this second database as well.
                secondDatabase.execSQL(sql, pp);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
    });
        final View queryButton = findViewById(R.id.button_tupfjixc);
    queryButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String rawText = "VhbQ3p9ZljPA6GyiNVXfEjApek2ohn12qL1gGpRFTB2iBTl6eTM65yoMsA91v0sYgtLwDkL9ZZohCVQmufSn3eIevWlwxFwv9K27cF4lPkOwuEvg4lrhCSDi7lLCPUT7P7hbSce7";
            // Returns a new string with every i replaced by m; the original literal is left
            // untouched.
            rawText = rawText.replace('i', 'm');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "txpbocsjhhvyoiekjrthobn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgmyxgzbeqblvemjnec");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The filter value goes in through the bound array, as in every statement in this
                // file, so quotes in it could not alter the SQL.
                String sql = "SELECT * FROM bgmyxgzbeqblvemjnec WHERE name = ?";
                String[] pp = new String[]{"bdegluajbsmsiqvybjnvauolh"};
                database.execSQL(sql, pp);
            } finally {
                database.close();
                helper.close();
            }
            // Click listeners already run on the main thread, where runOnUiThread executes the
            // action immediately instead of posting it, so the toast is requested before the
            // database work would have ended.
            XsyymffxeacozirnrvaActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // makeText needs a Context, here the outer activity; show queues the toast for
                    // the short duration.
                    Toast.makeText(XsyymffxeacozirnrvaActivity.this, "vsaktquezxwqyawyio", Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
        final View readButton = findViewById(R.id.button_feghtms);
    readButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The toast is requested first, so it is queued even if the file step below fails.
            XsyymffxeacozirnrvaActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XsyymffxeacozirnrvaActivity.this, "ieircpswhjwrujkrdipbgyfxd", Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), "frqdebrujzttzvdtnuzmdehu.txt");
            FileReader fileReader = null;
            try {
                // Only an existing file is opened; if it is absent the handler just returns after
                // the toast request.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
        final View toastButton = findViewById(R.id.button_rwibocs);
    toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Requested before the start below, so the toast is queued before the new activity
            // launches.
            XsyymffxeacozirnrvaActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XsyymffxeacozirnrvaActivity.this, "boycflrmzxsgmqjezlvs", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.NrmaokoqiurgnzkxActivity");
            startActivity(intent);
        }
    });
        final View rotateButton = findViewById(R.id.button_minliwyld);
    rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Starts a 191 ms move to the absolute offset 24, 46; it runs alongside the later
            // rotation because they animate different properties.
            rotateButton.animate().translationX(24).translationY(46).setDuration(191).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "cvkujcwfypcitpq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tetjpmexcwfqjnnahvojeetq");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM tetjpmexcwfqjnnahvojeetq WHERE name = ?";
                String[] pp = new String[]{"bfvxkkwowlattotywtcimjkme"};
                database.execSQL(sql, pp);
            } finally {
                database.close();
                helper.close();
            }
            // Rotation is absolute in degrees: the first click turns the view to 300, and a later
            // click finds it already at 300 and has nothing left to turn.
            rotateButton.animate().rotation(300).setDuration(535).start();
            File file = new File(getFilesDir(), "ztvseyiwkancqqjrijvx.txt");
            // delete is attempted only when the file exists, so a missing file is simply skipped.
            if (file.exists()) {
                file.delete();
            }
            // A Handler on the main Looper runs its Runnable on the UI thread; 822 ms after this
            // call falls well after the 535 ms rotation has finished.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Setting VISIBLE on a view that is already visible leaves it as it was.
                    rotateButton.setVisibility(View.VISIBLE);
                }
            }, 822);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "tvqeschpplthyrvsnz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqbjnqbieznksnc");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM uqbjnqbieznksnc WHERE name = ?";
                String[] pp = new String[]{"gzshunzqhcbxbtbjukvrogdyc"};
                secondDatabase.execSQL(sql, pp);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            File secondFile = new File(getFilesDir(), "bocrijmhosdfarzecwltqer.txt");
            FileReader fileReader = null;
            try {
                if (secondFile.exists()) {
                    // Only opened if present; the finally below closes it before the activity
                    // start that follows.
                    fileReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            // Started last, after both database steps and the file check, so an exception from
            // either database step ends the click before this activity is requested.
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.RehthqijekmfyuyspwlgActivity");
            startActivity(intent);
            String rawText = "tPJKycXjVnMT2oKSESiJEPGukrEyfD6YnuuehC4VmeS0DzPeJmBxKF1eKMkBcVO7FHzjnzkKWmzfEQydwxNAmTCViF76LZGjcW41mQZAZeF8hIGTm3kG0YtygPxoV3EGWvv0PQsVitNX4";
            // replace with the same old and new character returns a string equal to the original.
            rawText = rawText.replace('b', 'b');
        }
    });
        final View scheduleButton = findViewById(R.id.button_jgijgkfzzs);
    scheduleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            XsyymffxeacozirnrvaActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XsyymffxeacozirnrvaActivity.this, "srjjrobcvfhtafgktofm", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.XeonflmmxwgrnqrdasivcrvgdActivity");
            startActivity(intent);
            // A single-thread pool; execute puts the 70 ms sleep on its worker, and shutdown lets
            // that finish.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70);
                }
            });
            executor.shutdown();
            // Same existence-guarded open and close as the other read steps; a missing file leaves
            // fileReader null.
            File file = new File(getFilesDir(), "qqotlyksdsakrcjulzmb.txt");
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
        final View spinButton = findViewById(R.id.button_pcwezkztm);
    spinButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Absolute rotation to 294 degrees over 440 ms, so repeat clicks leave the view at
            // 294.
            spinButton.animate().rotation(294).setDuration(440).start();
            // 918 ms leaves the 440 ms spin finished before the posted runnable runs.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Applied 918 ms after the click on the main thread.
                    spinButton.setVisibility(View.VISIBLE);
                }
            }, 918);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "ddgqfcwrpohizsf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pejvxikgpbkmzfvzbugcs");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE pejvxikgpbkmzfvzbugcs SET value = ? WHERE name = ?";
                String[] pp = new String[]{"flqydqlemvexskinylmktvs", "uohjnfkzdelknfhlmjv"};
                // As in the other UPDATE, the first element fills value and the second fills name;
                // no matching row means zero rows changed.
                database.execSQL(sql, pp);
            } finally {
                database.close();
                helper.close();
            }
            // Milliseconds since the epoch turned into a decimal string, held only in a local.
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), "fbppowamftwcwnqclwkwd.txt");
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
        final View moveButton = findViewById(R.id.button_ejmajsm);
    moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DrpxicgddqfrympcqkxActivity");
            // Explicit start of the target activity; the handler carries on with the file step
            // below.
            startActivity(intent);
            File file = new File(getFilesDir(), "clfpeokqtuosxakqxjmjwdbwn.txt");
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent secondIntent = new Intent();
            // Same target as the start above; unless the manifest gives it another launch mode,
            // each call can create its own instance, so one click may stack two copies.
            secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DrpxicgddqfrympcqkxActivity");
            startActivity(secondIntent);
            // Absolute move to 151, 26 over 465 ms, started after both launch requests.
            moveButton.animate().translationX(151).translationY(26).setDuration(465).start();
            File secondFile = new File(getFilesDir(), "kdusvgdalytocdxwvst.txt");
            // Deleted only if present, so repeat clicks after the first find nothing to remove.
            if (secondFile.exists()) {
                secondFile.delete();
            }
            // Evaluates to 616, the larger of the two constants.
            Math.max(616, 563);
            String.valueOf(616);
        }
    });
        final View fadeButton = findViewById(R.id.button_tfxntidfr);
    fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Starts a 57 ms fade toward 0.923; the later alpha call in this click reaches the
            // same property while this one is still running and takes it over.
            fadeButton.animate().alpha(0.9230277f).setDuration(57).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.AxhumbuxyheiutkpylufwzwActivity");
            startActivity(intent);
            XsyymffxeacozirnrvaActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XsyymffxeacozirnrvaActivity.this, "zqpzumtmusithhjfkktct", Toast.LENGTH_SHORT).show();
                }
            });
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A ViewPropertyAnimator cancels a running animation of the same property, so this 855
            // ms fade wins and the view settles near 0.483 opacity on every click.
            fadeButton.animate().alpha(0.48308504f).setDuration(855).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "jdukvblryysubzdaxikmyy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgkpyojsjxgidxl");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE cgkpyojsjxgidxl SET value = ? WHERE name = ?";
                String[] pp = new String[]{"ewrgnemvfimfvdw", "tzapghyjsigyzhtcchpgzjrjo"};
                database.execSQL(sql, pp);
            } finally {
                database.close();
                helper.close();
            }
            Intent secondIntent = new Intent();
            // Second start of the same target as above; with the standard launch mode a single
            // click can leave two instances on the back stack.
            secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.AxhumbuxyheiutkpylufwzwActivity");
            startActivity(secondIntent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "nudmynfiriwapvgnjxuhubqzo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byovvpfwciqchearrviwd");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO byovvpfwciqchearrviwd (name, value) VALUES (?, ?)";
                // Inserts another row per click; the new id comes from AUTOINCREMENT, so nothing
                // here sets it.
                String[] pp = new String[]{"xhorhqydigwqmftwnywsyied", "cegpvqtondywguiqyynlojw"};
                secondDatabase.execSQL(sql, pp);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
    });
        final View relaunchButton = findViewById(R.id.button_daqcawj);
    relaunchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // First of three starts of the same target in this handler.
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZzsjwpzfmgckpdfwuqkgzqbjActivity");
            startActivity(intent);
            // Absolute move to 125, 87 over 518 ms, started between the first launch and the
            // database insert.
            relaunchButton.animate().translationX(125).translationY(87).setDuration(518).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsyymffxeacozirnrvaActivity.this, "nndljlmtqbanodwenrte.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxecwcarwiutxxxysbooah");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO sxecwcarwiutxxxysbooah (name, value) VALUES (?, ?)";
                String[] pp = new String[]{"xuajripfdostuvkb", "ofudxdbtihdhwfmld"};
                // Another row is added per click, since name is not unique.
                database.execSQL(sql, pp);
            } finally {
                database.close();
                helper.close();
            }
            Intent secondIntent = new Intent();
            // Second start of the same target, issued after the insert has closed its database.
            secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZzsjwpzfmgckpdfwuqkgzqbjActivity");
            startActivity(secondIntent);
            // Posting to the main Looper queues the runnable behind this handler, so it cannot run
            // until onClick has returned.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The 46 ms delay means this runs after the three start
                    // requests in this handler have been issued.
                    relaunchButton.setVisibility(View.VISIBLE);
                }
            }, 46);
            Intent thirdIntent = new Intent();
            // Third start of the same target; with the standard launch mode one click can stack
            // three instances.
            thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZzsjwpzfmgckpdfwuqkgzqbjActivity");
            startActivity(thirdIntent);
        }
    });

// Called after all fourteen listeners are set; the chain is synchronous, so it finishes before the
// record and toast below.
runDecoyPipeline();
        // TextRecord is in the package data, so the fields set below must be public for this class
        // to assign them directly; the record is a local and lives only during this call.
        TextRecord record = new TextRecord();
        // Seventeen fields, first through seventeenth, each get one fixed literal in order.
        record.first = "yQ5DJCz2BR4";
        record.second = "eMpKVVPmfZdyhlUrTz5ybY1pChDis7Px82MgiznDVe0y7YKqTEQg4x7hhbrrsNHLIafh6bj9BPgH7Ve0VH4Y9VLoSPWtT5Jt4eS9wXXgxUJ7HMbdEmATQhlSf8J4jRMmKi3CCud";
        record.third = "Tw4mc0lhPHTYphchWytoNI68O5hSJ8lVG1";
        record.fourth = "POkn3hiGBoqU2aRYaspEbpSgVCHyMGA4PERq471MKGbSZUL3XznqQZhjS7MaspNzQjNDQMA0QBPjmmaRCaNyhSs3ZarjHy8Hxbl3Vdp7Uv";
        record.fifth = "Q4ou3EKOVeVTpDRjfLSptFmMA61nzmHHUa65Cb097ykrOTy7phoxwWAvzzA2PDIK3hyj";
        record.sixth = "DyY2a8yVV2M5N6MFWra8JiJ4EHyoeLwSQhbKaxtwkUJoj1r";
        record.seventh = "uDT7AOWIDCUnHHnGjaZ76QUEYVXdoqqdBLn8wcCdO2nYYtrsrFEFGm80Vj";
        record.eighth = "NvZNSFZxIqhPm466dXDikb9JatSp2ZvUtQI7m77C";
        record.ninth = "yLrHO83eQLdKzlAvS2J";
        record.tenth = "YC3zlLiOvENCzKQJG3XgyU0XFOecxucd0blu7gXb3vI6kL6bBK7DHDbbA8hdyPqlg2NQfW43nkXSVpPBm8AtVBbzxkCBo1zNTXIDZHwrTyRdortIPbyg3VmMd306C6";
        record.eleventh = "fiMjF5YzqDkdhFeKXIFPq0ap";
        record.twelfth = "gJePc7ecDpmZM9BR9N0LdfQ5IPiyQLQkWTpZGkC";
        record.thirteenth = "CRSzMOCRdBgr3llJkNkKRxdGQbUkQJdiJvFRXQIpDu2dfcD261nyYhQzZq0WtGnizhMF8jTwI6s8LO6zE7r0VBDTLJEGq8KQl8X7kDtYWgB4bUGONaDgSNouspLWPFJj8o1Ed";
        record.fourteenth = "G6g8RYgBseGbIzMTXvl3s2yfANTgdff8mptDXdBxmW9ZVliXbiHhc0SZIB5zouGWwkplgdqT5S";
        record.fifteenth = "w90ely58HrSubtrzahghTTye9";
        record.sixteenth = "kRs9tVb3UClBhTIyupNcEu2DUjtBLlChTLzPVTTxzrCarHg7OA2PRSRfaQKJIrajC1sz4o8mJXeeX0DlBmaHOc92Bem1OkAabhVjLcFVXtnvvy76PhXRKnZ1zmJkePNFUf25LH7jFXC8JOBZe0IDEVwb7N";
        record.seventeenth = "q7jOn1eGrcbvslZXEoDgTHPtJpEJlezRAxyZ6IudvGovyfAs1nl5PXQwxyjXUF8k4TY1NWFdzH2ryzhoiUxo0KP312L8JwYsYem1oT69t4mn2Cef8fwijt3nMAlb";
// getString resolves toast_opened for the current locale and configuration; shown last, it appears
// once per onCreate, including after a recreation.
Toast.makeText(this, getString(R.string.toast_opened), Toast.LENGTH_SHORT).show();

    }
}
