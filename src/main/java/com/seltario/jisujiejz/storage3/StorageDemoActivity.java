/*
 * Sets up a screen with six buttons. Most of them run fixed storage steps on the app's private
 * files directory and on small SQLite databases, often along with starting another activity of
 * this package by class name and animating the tapped button. Each database step builds its own
 * SQLiteOpenHelper, runs one parameterized statement, and closes the database and then the helper
 * in a finally block, so no connection outlives the click. File steps open a writer or reader
 * inside try and close it in finally, printing IOExceptions instead of rethrowing them. The
 * handlers share no fields; onCreate also fills a StorageConfig with literal strings and shows a
 * toast.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StorageConfig;

public class StorageDemoActivity extends Activity {

    // The result is computed and discarded.
    void squareOfRoot() {
        double a = Math.sqrt(540);
        // a is about 23.2379, and squaring it gives back 540 only up to floating-point rounding,
        // so b is close to 540.0 but not guaranteed to equal it exactly.
        double b = Math.pow(a, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; setContentView then inflates the layout
        // so the findViewById calls below can find the buttons.
        super.onCreate(savedInstanceState);

        setContentView(2131428090);

        // findViewById returns null when the id isn't in the inflated layout, and
        // setOnClickListener would then throw NullPointerException while the activity is being
        // created.
        findViewById(2131232624).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing touches disk until getWritableDatabase below, which creates the file and
                // calls this onCreate only when the database doesn't exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mnysjpzartmifssvbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes a repeat run harmless; the table name goes in
                        // through String.format because SQLite can bind values but not
                        // identifiers.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcpdvctmfrspelyrgfxl");
                        db.execSQL(sql);

                    }

                    // Version 1 is passed to the constructor, so a file already at version 1 never
                    // reaches this empty method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The open happens on the main thread, since click listeners run there; if the
                // database can't be opened, the SQLiteException isn't caught and leaves the
                // listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is a bind argument, so its text is never parsed as SQL; on a fresh,
                    // empty table the DELETE matches nothing and raises no error.
                    database.execSQL("DELETE FROM fcpdvctmfrspelyrgfxl WHERE name = ?",new String[]{"spxqoxaflldgozmxixjxfxy"});
                } finally {
                    // This runs even when execSQL throws, releasing the connection before the
                    // exception propagates; the helper is closed after the database it handed out.
                    database.close();
                    helper.close();
                }

                File file = new File(StorageDemoActivity.this.getFilesDir(), "ldqeksepnmdmufygv.txt");
                // The exists check skips the delete when there's nothing to remove; delete's
                // boolean result isn't read, so the click ends the same either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(2131235154).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The intent names an activity explicitly; if none by that name is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler
                // doesn't run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.AfkzclbcvbpjhxcumkiqlmzymbActivity");
                startActivity(intent);
                String text = "ETuCwbKEuZbSTk1Ohem1pNYhe15SuyEAtUrGaViyFpyrbFM3RYsGOtGzHjSPIWZww0MjbnNi2KhUDoK51yGUbAnI4RY66A5VbDiBSiN35DE2ywCwcIa0E8zOGrXFecC5XsgCkPoXHp91LOYWIxD1dAMlfh6lHxnaALUXGhlNFEzhqlw7Qe69EIXXcm33hn7eQ2N";
                // Strings are immutable, so replace returns a new string with every 'n' turned
                // into 'd', and the result must be reassigned.
                text = text.replace('n', 'd');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.AfkzclbcvbpjhxcumkiqlmzymbActivity");
                // Under the default launch mode each startActivity call can create a new instance,
                // so two copies of the same activity may land on the back stack, depending on the
                // manifest.
                startActivity(secondIntent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), "vyqzdnrmodbexkil.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the earlier content; the text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("mQNpzwO8a261aM7KhyZdCD4j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check keeps finally from
                    // throwing; close also flushes the buffer, which is where a late write error
                    // would show up.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each database has its own file and table, so the helpers in this handler share
                // no connection and repeat the same open, run, close order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bbqprjvovaeaqihyziksk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klfchbxktuxjmceqehboyrnm");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is left to AUTOINCREMENT, so repeated clicks add new rows with rising ids
                    // instead of replacing one.
                    database.execSQL("INSERT INTO klfchbxktuxjmceqehboyrnm (name, value) VALUES (?, ?)",new String[]{"dflgmimdaquwwvktrwristt", "vefmtcegxoqifynnzb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The scale animation, to about 165% over 562 ms, gets its frames on the main
                // thread, so it doesn't advance until this handler's synchronous database work
                // returns.
                v.animate().scaleX(1.6490117f).scaleY(1.6490117f).setDuration(562L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "abfyzqsqohvlvshwermp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjvhytocvnwwjupaytllvtrzb");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gjvhytocvnwwjupaytllvtrzb (name, value) VALUES (?, ?)",new String[]{"pefbwdsfnwepuxuetv", "ututcmepmepxjvmfofiej"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The button ends about 93% opaque; these animations stay at their end values and
                // don't revert.
                v.animate().alpha(0.9329472f).setDuration(189L).start();
            }
        });

        findViewById(2131237294).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "ozcvtgcpslzgbfcuj.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed again.
                    if (file.exists()) {
                        // FileNotFoundException, which is an IOException, is still possible if the
                        // file vanishes between the exists check and this line.
                        reader = new FileReader(file);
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

                // Translations are pixel offsets from the layout position: the button ends 17 px
                // right and 198 px down and still takes clicks there.
                v.animate().translationX(17.0f).translationY(198.0f).setDuration(413L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QbwqahddexdnehmbgtuiojActivity");
                startActivity(intent);
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "atpfmehyhqiyjoworfr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("wWd8HSDabokyqmc8qMWWHgPR90xz0nhIpdXZFsX1n");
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

                // Four threads are created for one 51 ms sleep; shutdown right after execute lets
                // that task finish but refuses new ones, and the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wnllroekjdebdeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qboyyfqpjxlyckaxfdzmrvtav");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As above, AUTOINCREMENT gives each click's row a new id.
                    database.execSQL("INSERT INTO qboyyfqpjxlyckaxfdzmrvtav (name, value) VALUES (?, ?)",new String[]{"kcupxnwqvygvbiyypl", "mdikccxygpseaqh"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(2131238057).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; nothing on disk is read, created or checked
                // here.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "mhejefsgbskvmqtucfimxdqu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.CvmtdqivaediosvyawxknActivity");
                startActivity(intent);
            }
        });

        findViewById(2131232458).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "vidF0Es8G38J9pSCfK1Gu4xYzL1fPfIzBwXNkzjjqZHLLjoJ4EYb7qsG5slSm6jOcgh9ZZNdBnVwqwh3bdNi02i5jPAPVGDxeAqU0fITx2kefEvPJV0qqcVM5Mu77TEO6y4pij6C3t8eDbvA2bNgGToHa7FqM";
                // Every 'a' becomes 'y' in a new string, which replaces the old reference.
                text = text.replace('a', 'y');
                File file = new File(StorageDemoActivity.this.getFilesDir(), "fyileztcfqbkowrhygnmwbtyi.txt");

                // Math.max(986, 253) is always 986, so largerText is "986".
                int larger = Math.max(986, 253);
                String largerText = String.valueOf(larger);
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "sxifgmdnrytpshrykz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bshehagbqlpjakztvwlxup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpouzasbdqezioy");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the new value first, then the
                    // name to match; an empty table makes this a no-op without error.
                    database.execSQL("UPDATE bpouzasbdqezioy SET value = ? WHERE name = ?",new String[]{"hlujblbrffnnqiiabbieg", "gifywjtqrvfiytvvazealzcsv"});
                } finally {
                    database.close();
                    helper.close();
                }

                v.animate().translationX(13.0f).translationY(172.0f).setDuration(906L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "cccqffssnscedimhwtrwbm.txt");
                FileWriter writer = null;
                try {
                    // Truncation again means the file holds only this click's text afterwards.
                    writer = new FileWriter(outputFile);
                    writer.write("rkXDBFwMrzy4WPxYmTnTYbHVzmzBweGivO9OuZVM9a1jwaApSAnUj2PGSRgK64RKnAvMFDQk7z2bpMqsQLWMFoUeSstEiSY4yVa9ouFweEQZJ4KJkM0rSbZup9URKMEY3IIydS59N2afVI5Ihoqfr6M64qkcYA3KeG4Gt7BqOBMvFVgDo9o");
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

                // Started after the translation, this fades the button to about 97.5% opacity over
                // 656 ms.
                v.animate().alpha(0.97514206f).setDuration(656L).start();
            }
        });

        findViewById(2131232836).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.YxwodlzhsnjolejudkozfqitActivity");
                startActivity(intent);
                // At about 17% opacity the button is faint but still clickable, since alpha
                // doesn't affect touch handling.
                v.animate().alpha(0.17490298f).setDuration(137L).start();
            }
        });

        squareOfRoot();
        // Fields are set by direct assignment, so StorageConfig must expose them as assignable
        // fields.
        StorageConfig config = new StorageConfig();
        config.firstValue = "JOvn9i0Z7KnYqbG8hsO54T";
        config.secondValue = "x8x6oGxF6bf3Woj8Qxjhgn9RMLEko7BtdzCciWAaT4RqXfOFj";
        config.thirdValue = "gumRN1ioR0cwSCNJtAe33zvazVOJJrCLLpRJi8kHeBFRbbOQaAkEx8GD2UHroRw";
        config.fourthValue = "qlLapOEYL4SVD0kY8PS3oX9Rq1a2nLr5ZQH4tI";
        config.fifthValue = "W2lYdNXv1pEftPryyqp6LKvfPk0YHSA17Eu0q5DX9mWEc1qH5TZIfseN9y8I8Za6btYlYIw9CAq";
        config.sixthValue = "3WGCKkP9zrZNPxjUhEKdlMsDnw9vDy0KFIMMiquhhBkVtasfU5lwh7AgoX2JPp6oT1L7yypROKrMdehluhWjk3jJEhzAenUcyPTrcAiYai1aOcqjJYVl9tm1qGF2PvlLJl6vzrI0qPQHOh2YaXLcE55jdKhNoS9iDpVbMYrCUGp9mD4h5";
        config.seventhValue = "6mzqswoMLdc7N27xOQHC9l55UgNP2y43E0YJy0Iw5RTFfWM5SymsMp6ybzPeYGmGMCHB2pRKYUYUSguFlphQmN2NLpFXioXCViuxkwFXKtRrTFsK9J6BxUXGV00D2kV8FUjgwbPC2ao72m8MjAZUe9t27UgG8aJcm3kJdyHNAVLXYxvPyTGoqiVf";
        config.eighthValue = "9hhXHwkRzJ44R4xqie8LRPBAXg8RKMREb59YPVOCgCk0ZS2tgTO6p9qBQe0REUMKfYZnwVyDFFMrxK3mgsYrFjBAIEL4InCxqWesOspfuBs9gGmRH3XgC";
        config.ninthValue = "8PhvkmVgTWy39aBHPp3C9XApigRSiZpmfVdYYLdCIqzGYWByaTXNac2Usq8h4PGGMwLf0iDSR5t8aL0mw3caiXRSI7OdyRKLj8XVM0U0kt8rUZo4HxuS44VWKzZgrCk6G";
        config.tenthValue = "q0tR7pWVyCT2kHimOZb19VzrgjlH4UOOCOoXXxKFSO0l6XzdapAzOekkouTqP3NxBXIj8ZebZdznmpmUWwj44IFeyO6qqrXYpHSi5zBxNAlWBQ9ZZSlBg89Hj5eJwnyhO8";
        config.eleventhValue = "poSF7cHZFUTOTpvR9TMOg8K4oF1iCLIQMOFGVuqGqd9ETAjO4UQDZmAFwDHyr9PN5wHdHKJH7VrhDdiNTX5kIIFqrSEirgvz7YJEfy8uElmrzME6qGLamA7EEhuKBCizD";
        config.twelfthValue = "CCJydENStWVnFqYbs2OOUAV4207x8l3MBkxvMfCBjyEEJcdBOgWvOP5ROUz";
        config.thirteenthValue = "DAAAZRndD9FkfIN4QbSGc26z73F5bbxR71GDF2qKsMCZ8BSprg6umxVsxrIpVZOv7FtIctQGXNTNHBFNEBV00txtZcpErmdIHN7ENdRM86zl3B3pUf0jdoXcANmzwgkQmc";
        config.fourteenthValue = "RIyshhXkOwkp91EDa2C6Jkpb6BtqBsje6Am0SBjF1LyD5oUklOFTP42IDNelOiE6yjxPBqhbqou7qT1alohJOhDoFfv5d2YRjI81LNPc5IPdAULU1HoBI7f3Cc6NsUK6cNHmd2BcDRpCLXf9vEd8UZVsGzxbLiv1KNRfDEVOe8YpqtBJEumfYFGL75";
        // getString throws Resources.NotFoundException for an unknown id; the toast appears every
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(StorageDemoActivity.this, getString(2131756550), Toast.LENGTH_SHORT).show();
    }
}
