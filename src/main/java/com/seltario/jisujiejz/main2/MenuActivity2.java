/*
 * Builds a menu screen of seven buttons, each wired in onCreate to its own click handler. The
 * handlers mix view animations, short SQLite work on app-private databases, writes or deletions of
 * small files in the app's files directory, brief sleeps on a background pool, and explicit
 * launches of activities in the same package by class name. The handlers share no fields; they
 * reach each other only through the captured views and the app's storage, and every database
 * helper a handler opens is closed before that handler returns. After the wiring, onCreate fills a
 * TextRecord with literal strings and shows a toast.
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

import com.seltario.jisujiejz.R;

import records.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All handlers run on the main thread, so their database and file work blocks the UI until it
 * finishes; only the sleeps run elsewhere.
 */
public class MenuActivity2 extends Activity {
    /**
     * Takes no arguments and returns nothing; its one call is near the end of onCreate.
     */
    void upperCaseLiteral() {
        "jzC5BO8AycGOHLRCCRVlEiqmDbD8LHdQDDw1b3lwIwQjcBZMPlzqqULDZlPfLjdlyDyXruUYrysLQmwLfiX5tzl5dV7XPKg1pqv4e0jDx8gbCap"
                .toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main_2);
        // Declared final so the anonymous listener and the delayed Runnable can capture the same
        // view.
        final View button = findViewById(R.id.btn_紫银9j合r);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click animates from 44 to 44 and
                // shows no change.
                button.animate().rotation(44.0F).setDuration(674L).start();
                // The constructor does not touch disk; the database file is created or opened by
                // getWritableDatabase below. The same file name and version are used on every
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "urmbdmtihnsyucpdgzvwrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created (version 0 to 1); IF NOT EXISTS
                        // also keeps it harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bshlhduhhzcvjjfz"));
                    }
                    // With the version fixed at 1 this is not called; raising the version would
                    // call it and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws
                // SQLException, so no connection outlives the click.
                try {
                    // Each ? is bound by position from the array; here the one placeholder takes
                    // the name value.
                    db.execSQL("SELECT * FROM bshlhduhhzcvjjfz WHERE name = ?", new String[]{"ltltkmymlzqmsxk"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The Runnable runs on the main thread after at least 77 ms, so it cannot start
                // until this whole handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 77L);
                Intent intent = new Intent();
                // The target is named by string, so the class must be declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FgrqahxqzadgprhhrmingjierActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "dpnxliozkyesjiil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pofbnewwcnmmubiwkjzgvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name; if no row has that
                    // name, zero rows change and no error is raised.
                    db2.execSQL("UPDATE pofbnewwcnmmubiwkjzgvm SET value = ? WHERE name = ?", new String[]{"aaoogmblyrblxxfh", "hntelrxuruyfkdwzwzwybbiz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FgrqahxqzadgprhhrmingjierActivity");
                // Unless the manifest sets a single-instance launch mode, this pushes a second
                // instance of the same activity above the first.
                startActivity(intent2);
                // getFilesDir() is app-private internal storage, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), "oqrhiljnegotnfswpojyhiu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; it uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("fRgIS7Y956UqBCRzqmd4KouVVRXvmwzYPxIO1i2FgL5Z3v92cIkQt3aJ2cieZQoogJbZqISgeTlSXo28Tw4r6xjZ9iS5lnHLCt5nBfaAQcyDqguPI4P0tZGuVjrGBk4RI6kVwI3wZGjpSeb28yEyo95UyPN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check avoids a
                    // NullPointerException when closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scale and rotation are separate properties, so this runs alongside the rotation
                // started at the top of the handler instead of cancelling it.
                button.animate().scaleX(1.2443146F).scaleY(1.2443146F).setDuration(266L).start();
            }
        });
        final View view1 = findViewById(R.id.btn_已mc했);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The three launches below all name this same class; each startActivity call is a
                // separate request.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NpggvtuwftboqnlobqxkActivity");
                startActivity(intent);
                view1.animate().scaleX(1.5998715F).scaleY(1.5998715F).setDuration(658L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NpggvtuwftboqnlobqxkActivity");
                startActivity(intent2);
                // Alpha is a different property from the scale above, so both animations run
                // together.
                view1.animate().alpha(0.8726668F).setDuration(227L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NpggvtuwftboqnlobqxkActivity");
                startActivity(intent4);
                // Creating a File only builds a path; nothing is read from or written to disk
                // here.
                new File(getFilesDir(), "senjlxcsgsmrwkrbnk.txt");
                view1.animate().translationX(43.0F).translationY(65.0F).setDuration(370L).start();
                Math.max(699, 962);
                String.valueOf(699);
                view1.animate().translationX(51.0F).translationY(28.0F).setDuration(637L).start();
                // Posted on the main looper, so it runs at least 716 ms later, after the launched
                // activities have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 716L);
            }
        });
        final View view2 = findViewById(R.id.btn_江湖hj후r);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pfnnzdmtarnhwwgunzrmwgu.txt");
                // The result of delete() is ignored, so a failed deletion goes unreported and the
                // handler continues.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(211, 660);
                String.valueOf(211);
                // Translation here and rotation further down touch different properties and run at
                // the same time.
                view2.animate().translationX(189.0F).translationY(23.0F).setDuration(390L).start();
                // Each handler uses its own database file and table name, so the handlers never
                // read one another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cugvnnhjrkvknijep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwanseizlllswdeyijyndnx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM uwanseizlllswdeyijyndnx WHERE name = ?", new String[]{"dznaqpvgmvdehrfuwbqf"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Target angle 232 is absolute; later clicks keep the same final rotation.
                view2.animate().rotation(232.0F).setDuration(531L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YjegeqmmakfnifsslkdrzghdvrActivity");
                startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.btn_古风66地);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled 742 ms ahead, which is shorter than the 745 ms and 910 ms translations
                // below, so it runs while they may still be moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 742L);     
                view3.animate().translationX(34.0F).translationY(172.0F).setDuration(745L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OrtzpjccdnoqdnjerbqkvihtrbActivity");
                startActivity(intent);
                view3.animate().translationX(15.0F).translationY(110.0F).setDuration(910L).start();
                new File(getFilesDir(), "arxtfxkltnqmphmstdnqarerh.txt");
                Math.max(318, 152);
                String.valueOf(318);
                new File(getFilesDir(), "xpotanarhasywhycwtaleg.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OrtzpjccdnoqdnjerbqkvihtrbActivity");
                startActivity(intent2);
                // Each click builds a new pool of three threads for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps a worker thread, not the main thread, so the click does not wait
                        // 46 ms.
                        SystemClock.sleep(46);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the threads end; it
                // accepts no more tasks and does not block the caller.
                executor.shutdown();
            }
        });
        final View view4 = findViewById(R.id.btn_梦魔);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ialuylmvashjytnpiirlbpvp.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as the first handler, but to a different file, so the
                    // two files never collide.
                    writer = new FileWriter(file);
                    writer.write("JtqMWEVhZ85paAyL6FSVDOSlIPAHrbUVeemldZuQDlIuthOlfhUeuiACJTOSlxE2VWz0W5GjKmtI4sRWgGz3Munreg0JqXnH7azZNKwg8nk8vTnBot83JiwegenZbyyGNzNXcasOJAWzQS7j2jh0fEcSAnLcnlX");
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
                
                // Scales to about one third of the original size; later clicks keep that absolute
                // target and show no further shrink.
                view4.animate().scaleX(0.34249723F).scaleY(0.34249723F).setDuration(179L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
                Math.max(80, 918);
                String.valueOf(80);
                // Database and table are separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "opsydvulgzfvlsoanrlnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lomgbcgbejbaxanj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With an AUTOINCREMENT id and no unique constraint on name, every click
                    // inserts a new row, so identical name/value pairs pile up.
                    db.execSQL("INSERT INTO lomgbcgbejbaxanj (name, value) VALUES (?, ?)", new String[]{"ovkthpdratvxahbshdwbncjli", "bdasfrsoakjbmgrhlsfq"});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        final View view5 = findViewById(R.id.btn_彗星);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 141 ms this sets visibility only; it does not undo the alpha fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 141L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hwzxhlnrkeyackxup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhsstpmylcrnswyfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM yhsstpmylcrnswyfu WHERE name = ?", new String[]{"bboagfqtqaylgluahqqmd"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Two threads for one 58 ms sleep; the shutdown call below lets it finish and then
                // lets the threads end.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor3.shutdown();
                // Fades the view to about 5% opacity; a view at low alpha still receives clicks.
                view5.animate().alpha(0.04749775F).setDuration(555L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.WpjylarldtzonzlgtkxwyqpeActivity");
                startActivity(intent);
            }
        });
        final View view6 = findViewById(R.id.btn_人meg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "klvfpsscjlkoewtm.txt");
                Math.max(143, 360);
                String.valueOf(143);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // The write opens, truncates and closes this file in one click; an IOException is
                // printed and the handler goes on to the database step.
                File file2 = new File(getFilesDir(), "ydmnrjgsxmuhqba.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("hhbGDmmVjLMt2jJRjl7Zm2Pstxs6u1GTqtdxegBRSJHAoJA9DMlvpCyNYtBTJ11SbtaTZAVsb6yIXRkYHIjWyh5FXHDSKFgrtsrO6yVUNR0jNdZWNolRQqsV8YCbBDgPG1GiI8WCvWfyLHOe5EQwnazYQHnnx6OTlKcMtCtxZiHKnDI36");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hmeuxcracyoehfsocqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbypovpnfdgmthbtwfilab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, nothing changes and
                    // no error is raised.
                    db2.execSQL("DELETE FROM zbypovpnfdgmthbtwfilab WHERE name = ?", new String[]{"puhygoowjgkteeia"});
                } finally {
                    db2.close();
                    helper.close();
                }
                
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "fczgrlxwqkzmstaovszinn.txt");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The only startActivity in this handler comes after the database step, so the
                // activity is requested only if the file and database work did not throw.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FbcfdlaelhwvehljActivity");
                startActivity(intent);
            }
        });
        final View view7 = findViewById(R.id.btn_开心豆腐);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the rotation starts; both run within this click
                // on the main thread.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.IjitblmiffzgxjqktbtuqkqActivity");
                startActivity(intent);
                // The angle is absolute, so repeated clicks leave the button at 173 degrees with
                // no visible turn.
                view7.animate().rotation(173.0F).setDuration(163L).start();
            }
        });
        // Runs once per onCreate, after all listeners are attached, so a recreated activity calls
        // it again.
        upperCaseLiteral();
        // TextRecord's fields are assigned directly, each from a fixed literal.
        TextRecord obj = new TextRecord();
        obj.first = "OJ3AFDuednSuAg01O5L";
        obj.second = "pcUeFap9zQP3wXE0oI5xcK";
        obj.third = "JFYvNq4dOyISQe7in424hbO8zXpXDPLqYTek9cTmif6Zk0xzvVKkNxpz6rNnTKVOfij";
        obj.fourth = "q7ABO2ezdYLNs8gxJML4XsFWKl25oWv5rq8fZbkpNwGhAKm1qAA17QASDMzsdgMOFPuFSwgZNQ2kTZufvRf9POe94sbfOl96RFbMIj";
        obj.fifth = "X8JuLm7zhpmHK43jRKXmJUoyf5g5x8rT21qXx11LwV";
        obj.sixth = "xsfDx8bklCXK3Xw8FNEAXUTOl0eIMQtFaoWUnPLInhOy2LFnkhDo5E0tV9Z8hXaL4WOUZfgBJd8ygr4PqJtWl8Lh2yMbAqImZEB8zKJbBhUG2OQOcckb8UxGkg74FJ7QqNhz4JUxvC8TrhphBMUvegoFgfqFte7f4sbbs6PGuHHIxQXrLa4ktphsrWocmHC8mKxAb";
        obj.seventh = "bw5zNTD1x7lIo0998z4rVm07tB7QKdbvP0R11Yq4ApYtduNHi4VHpgmjIPj4VTbkRFNMsZieWb8v8xTC5QVaDS4V2pILSsox9xf6iLL2BMeyWt7gD54H9C2bqBVlx6Nw2IES4JwZRw5vyCejB6FZabmDcmi35JsFU53s39UY5wOrChwxtVvVCzrztY1QYYF";
        obj.eighth = "LteNZLpn2dZDtl91IwQAmmnuGK24WeYxskuzI4DGGpRYpsMmgLqv54Ejy5EanneKhRehxT4HFFDbcShd6Tt9t9fIoVmcDBozXjgzpCgBbvdH9Lwj9IBH7xyWBmDGyzfKaWJCCHpnBYQooews7EKmCafWwx1";
        obj.ninth = "Xc5HhiSgtKz7mIWEGYpQ";
        obj.tenth = "3WGy4HYvVZOsteqTKhKy8rCKL8EkfTHgCdsn5gxBImYfJ";
        // Shown each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.abc_font_family_subhead_material), Toast.LENGTH_SHORT).show();
    }

}
