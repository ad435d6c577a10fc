/*
 * Builds a screen of clickable views, each of which runs its own fixed mix of local work:
 * launching other activities of this app by explicit class name, writing, opening or deleting
 * files in the app's private files directory, running a single statement against its own SQLite
 * database, starting short animations, and handing a brief sleep to a throwaway thread pool. The
 * listeners share no fields and pass nothing to each other in memory. Anything that lasts past a
 * click does so only through the files and database files each handler names. All handler code
 * runs on the main thread, so its file and database I/O happens inside the click. onCreate
 * registers every listener first, then calls runComputations, fills a local ConfigHolder and shows
 * a toast, and no listener can fire until onCreate has returned.
 */
package com.seltario.jisujiejz.menu4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields. Each listener reaches its view through a final local captured when onCreate
 * runs, so every animation targets the same View instance the listener was attached to.
 */
public class MainActivity4 extends Activity {
        /**
         * Squares the square root of 108, which gives about 108 but can differ in the last bits
         * because each step rounds to double precision. The method returns nothing and keeps
         * nothing.
         */
        void computeSquares() {
        Math.pow(Math.sqrt(108), 2);
    }

    /**
     * Does the same square-root-then-square step on 895 first, then calls computeSquares. onCreate
     * reaches it once, after every click listener is in place.
     */
    void runComputations() {
        Math.pow(Math.sqrt(895), 2);
            computeSquares();
        }


    @Override
    protected void onCreate(Bundle bundle) {
            // The Activity base class must be called here, or the framework throws
            // SuperNotCalledException. It comes before setContentView so the window is set up
            // before content is attached.
            super.onCreate(bundle);
            // Inflates the layout for this resource id. Every findViewById below looks inside it.
            // An id missing from that layout makes findViewById return null, and the
            // setOnClickListener call that follows would then throw NullPointerException.
            setContentView(2131428228);
        // Kept final so the anonymous listener can capture it and fade this exact view on each
        // click.
        final View button = findViewById(2131238065);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades from the current alpha toward about 0.31 over 55 ms. No code here restores
                // alpha, so on later clicks the start and target are both about 0.31 and nothing
                // visibly changes.
                button.animate().alpha(0.3126821f).setDuration(55).start();
                Intent intent = new Intent();
                // Builds an explicit component from this app's own package name and a fully
                // qualified class name, so no action or category matching takes place. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KufexkdcfdszumrrhjeActivity");
                // Only requests the launch. The rest of this handler still runs to the end on the
                // main thread before the new screen's lifecycle starts.
                startActivity(intent);
            // Builds a path inside the app's private files directory. Constructing a File neither
            // creates nor opens anything on disk.
            File file = new File(getFilesDir(), "nxyxdycrpjegpcnvrhafooi.txt");
            // This version-1 helper is bound to its own database file. onCreate runs only when
            // that file does not exist yet. Because the version never rises above 1, the empty
            // onUpgrade is never reached by this code.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "iwkrtytimdlflwxev.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    // IF NOT EXISTS lets the statement run without error even if the table is
                    // already present. String.format only splices the fixed table name into the
                    // DDL text.
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scdvebrmtplmkuvdftpux"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            // Opening for write creates the database file on first use, which triggers onCreate
            // above. The open is disk I/O on the main thread during the click.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The bind array fills the two placeholders in order: name first, then value. name
                // has no unique constraint, so every click adds another identical pair.
                // AUTOINCREMENT gives each new row the next id, for example 1 on the first click
                // and 2 on the second.
                writableDatabase.execSQL("INSERT INTO scdvebrmtplmkuvdftpux (name, value) VALUES (?, ?)", new String[]{"winsrezpshfhiuk", "kgowynqdkmfnbpmznp"});
            } finally {
                // Closing in finally releases the connection even if the INSERT throws. The
                // database is closed before its helper, so both handles are released on every
                // click.
                writableDatabase.close();
                helper.close();
            }
            }
        });
        final View view1 = findViewById(2131234827);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path. The FileWriter below creates the file if it is absent and empties
                // it if it is present.
                File file = new File(getFilesDir(), "rksdyiiunowcwlkefzn.txt");
            // Starts as null so the finally block can tell whether the constructor succeeded
            // before it calls close.
            FileWriter fileWriter = null;
            try {
                // Opens in overwrite mode. After each successful click the file holds exactly the
                // literal below and nothing from earlier clicks.
                fileWriter = new FileWriter(file);
                fileWriter.write("3GuewrKGgjbLdBXO8dtr6K9PO");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter is null only when the constructor threw. close also flushes the
                // writer's buffered characters, so the text reaches the file only once this call
                // succeeds.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
                // Fades toward about 0.31 alpha over 996 ms. This starts only after the file write
                // above has finished.
                view1.animate().alpha(0.3114912f).setDuration(996).start();
            // A click listener already runs on the UI thread, so runOnUiThread executes this
            // runnable at once instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity4.this, "zmruddwdilfoxrm", Toast.LENGTH_SHORT).show();
                }
            });
            String str = "3d3bp1QjdkxCdYQPjPJg8LK9Sq34MuDidAGxX10ByYeRlA8IX8Hm9eg83GthErD8sp8mWu2";
            // Strings are immutable: replace returns a new string and str keeps its original text.
            str.replace('w', 'v');
            File file2 = new File(getFilesDir(), "hqlyfxqblhichvp.txt");
            // If the file is absent, nothing happens. delete reports failure through its boolean
            // return value rather than by throwing.
            if (file2.exists()) {
                file2.delete();
            }
            }
        });
        final View view2 = findViewById(2131232874);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pjvwxrorfexpxhnmvxhpvcae.txt");
            // A pool with one core thread. The 18 ms sleep runs on that worker, so the click
            // itself does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            // shutdown lets the already submitted sleep finish but refuses new tasks, after which
            // the worker thread exits. It is not awaited, so the handler carries on at once.
            executor.shutdown();
            String str = "MNDNYX4vB7ilL2oXrnCIaHfeSIjPnkefvJjDhXJb6v722RdQ501iLM3vI7T5";
            str.replace('p', 't');
            File file2 = new File(getFilesDir(), "yyrabpiinwufwmcosqbszg.txt");
            try {
            // A reader is opened only when the file exists, and it is closed without reading. If
            // the file vanishes between the check and the open, the resulting
            // FileNotFoundException is an IOException and is caught below.
            FileReader reader = file2.exists() ? new FileReader(file2) : null;
            if (reader != null) {
                reader.close();
            }} catch (IOException e) {
                e.printStackTrace();
            }
            String str2 = "DeUN6kTN2PAuLkbTVWCiV7hVR0BmdDWzT5YTBDkxe9oFyFxMEHmbtEzhemdQRSqE5f4hZgJgBQDFMDoUKnHMdpZSUkFzazjRiSJuV6PUVtd";
            str2.replace('n', 'i');
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.MbggoragnthofgxupActivity");
                startActivity(intent);
                // Shrinks to about 16% of width and height in 59 ms. No code here resets the
                // scale, so the view stays small after the click.
                view2.animate().scaleX(0.15965414f).scaleY(0.15965414f).setDuration(59).start();
            String str3 = "MApO2buxVBfF6HGa8qLXZoIZLthD2pjPBTW4MiComkTmCXaqV";
            str3.replace('u', 'e');
            // A second explicit intent for the same class. Each startActivity call sends its own
            // launch request. Whether that produces two instances depends on the target's declared
            // launch mode and the intent flags, and none are set here.
            Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.MbggoragnthofgxupActivity");
                startActivity(intent2);
            String str4 = "5BeivNQYZpRH0HtjLdSgfSF3GqRPd2YdxQ90Zw0dv5zghjZS2ThBW1And0VCnVKpDh2nS";
            str4.replace('p', 'x');
            }
        });
        final View view3 = findViewById(2131237506);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "hKuFMe1H63DMNbKNJEorgeW84h30Nl87OrRc3MjEJZ89wKQ7WvfK0MnYTbbt49WA";
            str.replace('p', 'g');
                // Three core threads are allowed, but only one task is submitted, so the pool
                // starts a single worker for the 63 ms sleep before it is shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63);
                }
            });
            executor.shutdown();
            // Each helper in this class names a different database file. Handlers therefore never
            // read or write each other's tables.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "okaqburcaprtnjeolauoogc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpkmtyqyffjpqehmwm"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Deletes rows whose name equals the bound literal exactly. On a freshly created
                // table it matches zero rows and completes without error.
                writableDatabase.execSQL("DELETE FROM jpkmtyqyffjpqehmwm WHERE name = ?", new String[]{"njgudmrqapfuadgzxljl"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Launched only after the database and helper are closed, so no connection stays open
            // while the next screen starts.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UmabesrplsqhgzhiqxkjpbfgtcActivity");
                startActivity(intent);
            // Runs on the main looper 993 ms later even if the activity has been left. The
            // runnable keeps view3 reachable until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view3.setVisibility(View.VISIBLE);
                }
            }, 993);
            // Only a path. Nothing on disk is touched.
            File file = new File(getFilesDir(), "xjcfarcfuqpvhuwqphehdgya.txt");
            }
        });
        final View view4 = findViewById(2131238033);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three launches of the same class in this handler. The pool, the
                // delayed post and the animation are started between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.OtoawyhrbdduzmhtfardyqhnrwActivity");
                startActivity(intent);
            File file = new File(getFilesDir(), "dbrwvtdonlbqcmhert.txt");
            // One worker thread takes the 84 ms sleep, so the second launch below does not wait
            // for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.OtoawyhrbdduzmhtfardyqhnrwActivity");
                startActivity(intent2);
            File file2 = new File(getFilesDir(), "nnidrueyifgybtwmasaetz.txt");
            // Fires 401 ms later on the main looper whether or not this activity is still on
            // screen, and it keeps view4 reachable until then. Setting VISIBLE on a view that is
            // already visible changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view4.setVisibility(View.VISIBLE);
                }
            }, 401);
            // Math.max(392, 423) evaluates to 423, and the result is not stored. The next line
            // converts the smaller value 392 to the text "392".
            Math.max(392, 423);
            String str = String.valueOf(392);
            // Grows to about 115% in both directions over 647 ms, starting from whatever scale
            // earlier clicks left.
            view4.animate().scaleX(1.1540285f).scaleY(1.1540285f).setDuration(647).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.OtoawyhrbdduzmhtfardyqhnrwActivity");
                startActivity(intent4);
            // Runs immediately, like the other runOnUiThread calls made from a click. The toast
            // shows the literal exactly as written.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity4.this, "ocztupilchcdekgejpacizf", Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        final View view5 = findViewById(2131230898);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CxlsjsfqmbcsaxffActivity");
                startActivity(intent);
                // A one-thread pool for the 19 ms sleep. It is shut down right after submission,
                // and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            executor.shutdown();
            File file = new File(getFilesDir(), "osbqernflhpxhycuciuazia.txt");
                // Shrinks to about 30% over 834 ms. The animation overlaps the launches around it
                // because start returns without waiting.
                view5.animate().scaleX(0.29946828f).scaleY(0.29946828f).setDuration(834).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CxlsjsfqmbcsaxffActivity");
                startActivity(intent2);
            // The first of two databases this click touches. They are opened and closed one after
            // the other, so at most one connection is open at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "myldacxghstykoihdz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htkamdyfweuwynmfafgs"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Adds one more row on each click, with ids climbing by one, because name has no
                // uniqueness rule.
                writableDatabase.execSQL("INSERT INTO htkamdyfweuwynmfafgs (name, value) VALUES (?, ?)", new String[]{"fvyvuedwvuhllinpzpmkpl", "jceqbgywydxwkpyxaur"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file2 = new File(getFilesDir(), "xcomfioafvidraahvylzqdatw.txt");
            // A separate database file with its own table. Its onCreate runs only the first time
            // this file is opened.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "heyerercchmceqv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sydmsssljlvsnotryuvv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // Sets value on rows whose name matches the second bound argument; the first
                // argument is the new value. No code in this class inserts into this table, so
                // from this class alone it matches zero rows.
                writableDatabase2.execSQL("UPDATE sydmsssljlvsnotryuvv SET value = ? WHERE name = ?", new String[]{"afylfzwyeolelursubrulg", "yhrkkupqvzlkzddfifpcxax"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CxlsjsfqmbcsaxffActivity");
                startActivity(intent4);
            }
        });
        final View view6 = findViewById(2131235182);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows to about 141% over 125 ms. The activity launch right after it does not
                // wait for the animation.
                view6.animate().scaleX(1.4066013f).scaleY(1.4066013f).setDuration(125).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LlmxxtwzimobjteakziksActivity");
                startActivity(intent);
            }
        });
        final View view7 = findViewById(2131230848);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.TmwsisgzxakzjxgufjakmActivity");
                startActivity(intent);
            // Current time in milliseconds since the epoch, as decimal text. For example, 1000 ms
            // after the epoch gives "1000". currentTimeMillis on the next line reads the same
            // clock.
            String str = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Both File objects in this handler are only paths. Neither creates, opens nor reads a
            // file.
            File file = new File(getFilesDir(), "eevagboqqrkicmngutkhkigwf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.TmwsisgzxakzjxgufjakmActivity");
                startActivity(intent2);
                // Fades toward about 0.17 alpha over 100 ms, after both launch requests have been
                // sent.
                view7.animate().alpha(0.17341948f).setDuration(100).start();
            File file2 = new File(getFilesDir(), "tmmfborkssqrzdg.txt");
            }
        });
        final View view8 = findViewById(2131232499);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "syythxrztuafwdlkkhgqbiu.txt");
            try {
            // Opens the file only if it exists and closes it unread. A missing file skips the open
            // entirely, so no exception is raised in that case.
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                reader.close();
            }
            } catch (IOException e) {
                e.printStackTrace();
            }
                // Scales to about 151% over 442 ms. The rotation started later runs alongside it,
                // because ViewPropertyAnimator tracks each property separately.
                view8.animate().scaleX(1.5126296f).scaleY(1.5126296f).setDuration(442).start();
            String str = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "zywaqhiyrleiltcefxpeoxz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrnbztagesdxkkdjmpzmmwmtw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // execSQL returns nothing, so this statement hands no rows back to the handler.
                // Only the bound name argument is supplied.
                writableDatabase.execSQL("SELECT * FROM yrnbztagesdxkkdjmpzmmwmtw WHERE name = ?", new String[]{"lmdewhdxulhwvvqxgxobavd"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file2 = new File(getFilesDir(), "hidxagdpkjvlualtqzmnegzxg.txt");
            FileWriter fileWriter = null;
            try {
                // Overwrites the file with the literal below on each click, creating the file
                // first if needed.
                fileWriter = new FileWriter(file2);
                fileWriter.write("jhMBYHZ8fPpaMEZ0TuJlCrXeSC7kfbvOP4e6ZT");
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
                // Rotates to an absolute 269 degrees over 697 ms. On a second click the view is
                // already at 269, so it does not turn again.
                view8.animate().rotation(269.0f).setDuration(697).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LhfjmkcfzcorozculpnvpActivity");
                startActivity(intent);
            String str2 = "teHieGblCywWB6IszJwjEPalQmVObnW0Sh45pPAsaZY2dOp3Xv4Ud4WpfrYBqa71UjqVW7oQJGIxdKGkdYhFs9eoyn6HOEUKnifz2sCt9HN3lQdnVfhKXQlN0vPUC";
                str2.replace('d', 'v');
            }
        });
        final View view9 = findViewById(2131232014);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FahfzjcqogvxxwtddmrActivity");
                startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vaaipqpihfbfzpqmlgtirtd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbyqorulhqcutpjqquovut"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Adds a row per click. The database is closed before the animation and the pool
                // below start.
                writableDatabase.execSQL("INSERT INTO nbyqorulhqcutpjqquovut (name, value) VALUES (?, ?)", new String[]{"kmutxtdvbkgynbsspncgjx", "tjlwbspcajknywhxtjypg"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
                // Rotates to an absolute 284 degrees over 605 ms. Repeat clicks start and end at
                // 284, so the view does not move again.
                view9.animate().rotation(284.0f).setDuration(605).start();
            // Three core threads, but the single task starts just one worker for the 32 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            executor.shutdown();
            }
        });
        final View view10 = findViewById(2131232677);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool and the one created later in this handler are independent. The first
                // may still be sleeping its 39 ms when the second is made.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vznfyaolqxbicvzknr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfprntomdmmaokqlraaebrkz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The SELECT runs and its result is discarded, because execSQL has no return
                // value.
                writableDatabase.execSQL("SELECT * FROM lfprntomdmmaokqlraaebrkz WHERE name = ?", new String[]{"pgdgwvwcvbgucslzd"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // A second pool with two core threads. Only one worker runs the 20 ms sleep, and
            // shutdown follows at once.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(20);
                }
            });
            executor2.shutdown();
                // Targets a translation of 1 px, 81 px over 364 ms. The animate call further down
                // targets the same two properties, so when it starts it cancels this animation and
                // the view heads to 136 px, 187 px instead.
                view10.animate().translationX(1.0f).translationY(81.0f).setDuration(364).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.RcltoijjxplonwrpActivity");
                startActivity(intent);
                // Takes over translationX and translationY from the animation above and moves
                // toward 136 px, 187 px over 408 ms, starting from wherever the view sits at that
                // moment.
                view10.animate().translationX(136.0f).translationY(187.0f).setDuration(408).start();
            String str = "V8jo7rYK4tRZImOB3gY86JATpKAW5Oy8VOSUyhVyNTgnKHIKLgoKIs5RzPRQPDTYL7nEl4Fmpo7yz8nx1HygGpvbbZTczZIY5RU8TTpiR2cX9ssnuoUF0XHAAvmJqII4cdiCFC82BaLGCNTNEa55xqyGn";
                str.replace('e', 'o');
                // A second launch request for the same activity class as the one sent a few lines
                // above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.RcltoijjxplonwrpActivity");
                startActivity(intent2);
            }
        });
        final View view11 = findViewById(2131237838);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "kcbugzujoqfetlsosaowmmm.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "kjjnrchkcoimhippurb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzlspoerbxbjdwiincnwijyl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // An UPDATE on a table that is empty when first created. With no row named by the
                // second argument, it changes nothing and raises no error.
                writableDatabase.execSQL("UPDATE pzlspoerbxbjdwiincnwijyl SET value = ? WHERE name = ?", new String[]{"iczkslipghzwntlhhucjsiluh", "mtbkdwecpnkvletqqxfvpgqc"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
                // Scales to about 96% over 837 ms. Because the targets are absolute, repeat clicks
                // leave the scale unchanged.
                view11.animate().scaleX(0.96132004f).scaleY(0.96132004f).setDuration(837).start();
            File file2 = new File(getFilesDir(), "urskpvqteawgxrmawi.txt");
            // One worker thread takes the 51 ms sleep. The handler carries on to the file check
            // without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51);
                }
            });
            executor.shutdown();
            File file3 = new File(getFilesDir(), "escoafalamcndfneswkwxsvht.txt");
            try {
            // Opens only an existing file and closes it straight away. IOException from either
            // step is printed and the handler ends normally.
            FileReader reader = file3.exists() ? new FileReader(file3) : null;
            if (reader != null) {
                reader.close();
            }} catch (IOException e) {
                e.printStackTrace();
            }
            }
        });
        // The view is not kept in a local variable because this handler never animates it. The
        // listener is attached directly to the findViewById result.
        findViewById(2131231755).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ucqleczwljrkcxyvyx.txt");
            try {
            // Same open-then-close check as elsewhere. If the file is absent, no reader is made
            // and nothing is thrown.
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                reader.close();
            }} catch (IOException e) {
                e.printStackTrace();
            }
            // Math.max(818, 568) evaluates to 818, and the result is not stored. The next line
            // turns 818 into "818".
            Math.max(818, 568);
            String str = String.valueOf(818);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "pjiokxrflpnwwwgsauodvcnpk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbsuezdmfoeravx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Removes rows whose name matches the bound literal. A fresh table yields zero
                // deleted rows.
                writableDatabase.execSQL("DELETE FROM dbsuezdmfoeravx WHERE name = ?", new String[]{"lxojbhnkjypfugoaxblr"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file2 = new File(getFilesDir(), "yvmjigstjdexomtbkfg.txt");
            // Deletes the file only when it exists. delete returns false rather than throwing when
            // it cannot remove it.
            if (file2.exists()) {
                file2.delete();
            }
            // A second database with its own file and table, opened only after the first has been
            // closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "zkpmilqdhkprdgwmk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umbwchbdkdfplhjdzosid"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // Like the first delete in this handler, this succeeds with zero rows when the
                // name is not present.
                writableDatabase2.execSQL("DELETE FROM umbwchbdkdfplhjdzosid WHERE name = ?", new String[]{"vlxznevipbzkehjrmesun"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            // Two core threads, one submitted task. A single worker sleeps 90 ms and then exits
            // after shutdown.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            executor.shutdown();
            }
        });
        final View view12 = findViewById(2131237189);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(492, 746) evaluates to 746, and the result is not stored. The next line
                // converts 492 to "492".
                Math.max(492, 746);
            String s = String.valueOf(492);
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VdhmpephjecstvkcActivity");
                startActivity(intent);
            File file = new File(getFilesDir(), "vctgiyhhjcdbkhzttm.txt");
            try {
            // An existing file is opened and closed unread. A missing file is simply skipped.
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                reader.close();
            }} catch (IOException e) {
                e.printStackTrace();
            }
            // Sets view12 visible 719 ms later on the main looper, even if the activity has gone
            // to the background by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view12.setVisibility(View.VISIBLE);
                }
            }, 719);
            String s2 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "nmppwlnbbilemqzjjkvvieuz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccjhdmjahbtaywry"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // No cursor is requested, so the SELECT gives this handler nothing back.
                writableDatabase.execSQL("SELECT * FROM ccjhdmjahbtaywry WHERE name = ?", new String[]{"oyvknjhqcgoupynexb"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
                // Rotates to an absolute 94 degrees over 834 ms. On later clicks the view stays at
                // 94 degrees.
                view12.animate().rotation(94.0f).setDuration(834).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VdhmpephjecstvkcActivity");
                startActivity(intent2);
            // A separate database from the one above. It is opened only after that one is closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "ixkucscqpphddkq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wifutvrlfemqsllp"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // A DELETE on its own table that removes zero rows when the name is not there.
                writableDatabase2.execSQL("DELETE FROM wifutvrlfemqsllp WHERE name = ?", new String[]{"dqvmrkusbwjzcklhdnxjappr"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            }
        });
        findViewById(2131231693).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HtnlsbsomwtriepyjActivity");
                startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "sybzctoxiylsyzypxvti.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bigukxgmjsuqcquxi"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // execSQL yields no result set, so this query has no effect visible to the
                // handler.
                writableDatabase.execSQL("SELECT * FROM bigukxgmjsuqcquxi WHERE name = ?", new String[]{"iimblrbhuaajceo"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // A two-core pool for one 44 ms sleep. It sits between the two database steps but does
            // not delay them.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "sftqwpsvrixmpkfga.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbalomzqaughsavshnbukq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // The first bound value becomes the new value column; the second selects rows by
                // name. Zero matches leave the table unchanged.
                writableDatabase2.execSQL("UPDATE vbalomzqaughsavshnbukq SET value = ? WHERE name = ?", new String[]{"lcweotnafkxcfduipmygos", "cngwblipamegizjjwmpjozvr"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            // Math.max(9, 2) evaluates to 9, and the result is not stored. The next line converts
            // 9 to "9".
            Math.max(9, 2);
            String s3 = String.valueOf(9);
            File file = new File(getFilesDir(), "ptuqgrnoqstftbh.txt");
            // Removes the file only if it exists, just before the second launch request.
            if (file.exists()) {
                file.delete();
            }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HtnlsbsomwtriepyjActivity");
                startActivity(intent2);
            }
        });
        findViewById(2131237423).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.MwtwspoldpiqqvstActivity");
                startActivity(intent);
            // Math.max(880, 893) evaluates to 893, and the result is not stored. The next line
            // converts 880 to "880".
            Math.max(880, 893);
            String s = String.valueOf(880);
            Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.MwtwspoldpiqqvstActivity");
                startActivity(intent2);
            String s2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // A two-core pool running one 72 ms sleep, started after both launches. The click
            // returns without waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(72);
                }
            });
            executor.shutdown();
            }
        });
        final View view13 = findViewById(2131235851);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets about 0.79 alpha over 323 ms. The alpha animation a few lines down
                // replaces this one while it is still running.
                view13.animate().alpha(0.788349f).setDuration(323).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LglqsrzrqvpgwrptxrigrlActivity");
                startActivity(intent);
            File file = new File(getFilesDir(), "awbpssnbcsthgoqepdyniwc.txt");
            // Runs at once on the UI thread. The system shows toasts one after another, so the
            // second toast in this handler appears after this one.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity4.this, "qkstuhxniataxxldttsgcvi", Toast.LENGTH_SHORT).show();
                }
            });
            String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Cancels the alpha animation started above and heads to about 0.87 over 22 ms
                // from the current alpha.
                view13.animate().alpha(0.8675077f).setDuration(22).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LglqsrzrqvpgwrptxrigrlActivity");
                startActivity(intent2);
            // Queued behind the toast shown earlier in the same click.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity4.this, "ctxprrotycwmrtxf", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "jlgbnpammkqfpzpcll.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcunsanfrhewcotzmrsslefb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Deletes by exact name match. An empty table gives zero deleted rows and no
                // error.
                writableDatabase.execSQL("DELETE FROM jcunsanfrhewcotzmrsslefb WHERE name = ?", new String[]{"jtsqxjewaawviiwre"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            }
        });
        final View view14 = findViewById(2131234502);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XzmmzutjsugduuprkfmgvlsnrmActivity");
                startActivity(intent);
            // Opened after the launch request. The database work still runs before the click
            // returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "scsappgydqtfgkfnozlvbpex.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfuutkyaqapmgvwbbix"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Changes value only on rows whose name matches. On a newly created table nothing
                // matches.
                writableDatabase.execSQL("UPDATE kfuutkyaqapmgvwbbix SET value = ? WHERE name = ?", new String[]{"ucrvkvdavkqczirtzpwe", "yotyzdmibdwnqzfope"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String str = "E8vzb2zDh2aO3oeoCOMQ01rfQqKg4Bp72ZWMOnvaI580jI0rVfq51tiTwggag";
            str.replace('q', 'o');
                // Rotates to an absolute 117 degrees over 782 ms. Repeat clicks start and end at
                // 117.
                view14.animate().rotation(117.0f).setDuration(782).start();
            String str2 = "soxpzP9MynJL3Z5Jgnzs0jwC";
                str2.replace('k', 'h');
            // One worker sleeps 12 ms off the main thread. shutdown lets the worker end once the
            // sleep finishes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            executor.shutdown();
            }
        });
        final View view15 = findViewById(2131235920);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One worker takes the 16 ms sleep before the rest of the handler starts its
                // database and file work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16);
                }
            });
            executor.shutdown();
            // Fades toward about 0.39 alpha over 103 ms. The animation keeps running while the I/O
            // below executes.
            view15.animate().alpha(0.3858484f).setDuration(103).start();
            String str = "6BjgvYyLjpV6KsB3ak97MNLKAxVRttFDPNJK1tdntcgfKqUde85Qam8o349ddzceccBFieqNiiHQpYy3KqYuEpnVsXGh7qY42653Tr5CX3yXnrZUneDERmnkQuIXpvox78syMiuvi3qkH5pIdWzi0xu4JTcztz42fH7EKaUfTreXPv9wunlo6qKZZx";
                str.replace('o', 'm');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "wprbmqcxdpsgcwusvjen.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlxpzytcrqqlxsa"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The UPDATE matches rows only by exact name, so an empty table leaves nothing
                // changed.
                writableDatabase.execSQL("UPDATE qlxpzytcrqqlxsa SET value = ? WHERE name = ?", new String[]{"xvfxwlqqiquwrsamyl", "lanuzmgdyhggycdi"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file = new File(getFilesDir(), "whczyagdpdhvwytj.txt");
            FileWriter fileWriter = null;
            try {
                // Replaces the file's contents with the literal below, creating the file if it is
                // absent.
                fileWriter = new FileWriter(file);
                fileWriter.write("ryhEACUV3VfJMdyKCzgdl9q3ZlxvNduW19XBnzrepIzEvPK1W8HgHcHFRBtpPFij6Aj");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // Shown at once. This is the only toast this click produces.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity4.this, "bxrazhwrlbrureo", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "ihmvxzzyykiqvcckivbngnz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inxcvusvavnwtyomdtelmmu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int i, int i1) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // A second database, opened after the first was closed. The delete removes zero
                // rows if the name is absent.
                writableDatabase2.execSQL("DELETE FROM inxcvusvavnwtyomdtelmmu WHERE name = ?", new String[]{"pcpejzzoshniviti"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            File file2 = new File(getFilesDir(), "pzovszetvevhnukpyc.txt");
                // The only activity launch in this handler. It comes after every database and file
                // step has completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CdxjbtibdxrustkwvtckaicActivity");
                startActivity(intent);
            // Two core threads but one task. The 82 ms sleep runs on a single worker that exits
            // after shutdown.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(82);
                }
            });
            executor2.shutdown();
            }
        });
        // Runs after all listeners are registered. It performs the two sqrt-and-square steps and
        // returns nothing.
        runComputations();
            // A new local instance whose six fields are set to fixed strings. It is not stored in
            // any field of the activity.
            ConfigHolder config = new ConfigHolder();
            config.first = "lR8zdQ43zycsMQ0dIzPBGVOZbK4TtogtQyXDGkF1nHKrG2glMYRjh9bSpC0jjyIUPVzCgY5g8OnEGDSrs39SjOqIHOE0ud9HgOYTP2z6Z1XZIWorE3bWk4sZwGsEsOAW4E2aQhL8vf6KMYmQ6irVk9EwyF4QnWsjjl";
            config.second = "sr8bxze4ygTdlTB2ggiPS79AUQ4JlJnovdCwbLuoiq";
            config.third = "1d2nVhUP2CgEiqChwV1ymBHw2polclaWHJGQ047MKFoALVxLR8wuL73w0QmzOzbsYJj1LSqhtP8Vn5Ute5JGxr6r96IUw8bz";
            config.fourth = "KwbOvZVuiL6QcxmhcTKInhifSKJaIr7RA4CUdcUUd1VDdnZKmOOOhGVvBRg6sEXWg242JbR7EsGe0kztKCcFvr3b58F5AYa6FADWB8vl79jZbNm1mAfHo2QmLGitIi3FjPZqNBbHAJKm9KJh92FDVXfjewv8FVVqRdpsDK7gof4pEbl7aoLXG8EsSbnVThe2SV";
                config.fifth = "3UhEHqXxsGaVLXb8fxXhLg6wUY8VxfUVChmUY10HITlsna9vKQXZNrEoP9GJZS0fhVqBxncwl8UIXerXMN3ClOOPDQpTdSB6NAKxvJyUJDhoZDP2XTz5hizb9TNWUoiKkNeYzO09zE";
                config.sixth = "xgXfBLnGMgP6rRdsEAufgGjxxBaBtv21gYkGoGAzGZ1sfvcli03uBEOCgfQmF1NuiE2alEAmSCx6yoMBKsCSAAaJg2Xg9OHAr1wZGatsUfk6";
            // The text comes from a string resource and is
            // shown on every creation of the activity, including recreations.
            Toast.makeText(this, getString(2131756149), Toast.LENGTH_SHORT).show();
    }
}
