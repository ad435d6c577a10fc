/*
 * Builds a screen whose image views each run a fixed script when tapped. A script can launch a
 * named activity in the same package, open a small private SQLite database to insert, update,
 * delete or query rows, touch a file in the app's private files directory, animate the tapped
 * view, show a toast, or sleep briefly on a new thread pool. onCreate inflates the layout and
 * wires every listener, then runs the printCurrentTime, checkSquareRoot and convertToUpperCase
 * chain once, fills a ConfigStrings object and shows a toast. The handlers share no fields: each
 * click builds its own helpers, executors and handlers, and each handler uses its own database
 * files.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LmmrssovpabdowznazjkActivity extends Activity {
    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * default time zone. It then calls checkSquareRoot, so one call to this method runs all three
     * helper methods in a fixed order.
     */
    void printCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTimestamp);
        String formattedTime = currentDate.toString();
        checkSquareRoot();
    }
    /**
     * Takes the square root of 921, about 30.348, and squares it with Math.pow. Because doubles
     * are rounded at each step, the result is very close to 921 but is not guaranteed to equal it
     * exactly. The method then continues the chain by calling convertToUpperCase.
     */
    void checkSquareRoot() {
        double number = 921;
        double squareRoot = Math.sqrt(number);
        double result = Math.pow(squareRoot, 2);
        convertToUpperCase();
    }
    /**
     * Upper-cases a fixed literal using the default locale. This is the last step of the chain
     * that printCurrentTime starts, and it returns nothing to its caller.
     */
    void convertToUpperCase() {
        String originalString = "2XkoLdvq0yga1vpk8u7cmM6gq2uzBmTgKMLOa1m";
        originalString.toUpperCase();
    }

    /**
     * Inflates the layout, attaches one click listener to each image view, then runs the helper
     * chain and shows a toast. Every findViewById below must find its id in the inflated layout. A
     * missing id returns null, the next setOnClickListener throws NullPointerException, and the
     * rest of onCreate is aborted. The listeners only run on later taps, so the order in which
     * they are registered has no effect. Each listener refers to its view through a local
     * variable, which must stay final or effectively final because anonymous classes capture it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate. Skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource number. It must equal the id that the resource
        // build assigns to the layout containing every view looked up below.
        setContentView(2131427987);
        findViewById(R.id.iv_ac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(534, 73) evaluates to 534, and String.valueOf(534) gives "534".
                int maxValue = Math.max(534, 73);
                String stringValue = String.valueOf(534);
                // Each click creates a new pool with a core size of four. execute runs the task
                // once, straight away, on a pool thread, so the 73 ms sleep never blocks the UI
                // thread that called onClick.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end. Without it, the core threads of a scheduled pool stay alive
                // after the click returns.
                scheduledExecutorService.shutdown();
            }
        });
        // Declared final so that both the listener and the delayed runnable inside it can refer to
        // the view.
        final View translatedView = findViewById(R.id.iv_tumhbgnaiimeont);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created,
                // opened or checked on disk.
                File file = new File(getFilesDir(), "ufupgwplvjkzyosx.txt");
                // A Handler bound to the main looper runs posted work on the UI thread.
                // postDelayed makes the view visible 995 ms after the tap, and a view that is
                // already visible is left as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatedView.setVisibility(View.VISIBLE);
                    }
                }, 995);
                // Opens a helper for a private database file at schema version 1. onCreate runs
                // only when the file does not exist yet. IF NOT EXISTS also makes it harmless if
                // the table already exists. onUpgrade is empty and would only be called if the
                // version passed here were raised above the stored one. The activity is passed as
                // the Context.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "mgacrfladzfgpjgdljp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqlxdtyxjumfdztfgzoxpz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use. If
                // it throws, the exception leaves onClick before the try block, so close is only
                // reached once a database object exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row, with both columns bound through the ? placeholders. The
                    // name column has no unique constraint, so each tap adds another row with the
                    // next AUTOINCREMENT id. For example, three taps on a new file give ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO wqlxdtyxjumfdztfgzoxpz (name, value) VALUES (?, ?)", new String[]{"kbzhvdnomzuyqikinfcssl", "ibivskrkbuhydckwjt"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws. After that, the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute pixel offsets from the laid-out
                // position, not increments. The first tap slides the view to (118, 12) over 947
                // ms. Later taps start and end at that same offset, so the view does not move
                // further.
                translatedView.animate().translationX(118).translationY(12).setDuration(947).start();
                // Date.getTime and System.currentTimeMillis both return the current wall-clock
                // time in epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // An explicit intent that names the package and the full class. The target must be
                // declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String text = "lphAUB4xsWBI0Qe9f4nif13F6XM48mg1gOBcb1X8aOt3HutYrTgE2dhPI2s3NKYeq9WRjqoQRwM8j648wB1CVLCnK56itYiOwiL35zrqnt9a5F9EjmrOHA";
                text.replace('s', 'r');
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MujzksrbkavvsffxepActivity");
                // startActivity only requests the launch and returns at once. This activity is
                // paused later through its lifecycle callbacks, not during this call.
                startActivity(intent);
            }
        });
        // Captured by the listener below without a final modifier, which requires the variable to
        // stay effectively final.
        View rotatedView = findViewById(R.id.iv_tzbndcjgrybxsxav);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. All the database, thread and animation work below
                // still runs in this same onClick before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OmebbosfiwcfutjksxypmcgqsActivity");
                startActivity(intent);
                // Uses a separate database file and table from every other handler, so this query
                // only sees rows in this file. On first use the table is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "ktvwxvnyshomvifmazc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezvppjgzhuryhjkn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table's onCreate runs here if the file is new, before the statement on the
                // next lines uses the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ezvppjgzhuryhjkn WHERE name = ?", new String[]{"iimyeuacmuafyvrmyaour"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Another new four-thread pool, whose only task sleeps 49 ms off the UI thread.
                // shutdown lets the pool's threads end once the sleep is over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();
                // This only builds a path. The file is never opened here.
                File file = new File(getFilesDir(), "vrhrhgahxvrancoaeix.txt");
                // rotation sets an absolute angle in degrees, with positive values turning
                // clockwise. The view turns from 0 to 322 degrees over 949 ms on the first tap and
                // stays at 322 on later taps.
                rotatedView.animate().rotation(322).setDuration(949).start();
                String text = "dwk9QAhydIYjjyRAW4Hhwxd8jYM5PRpc26k52YJD1WX0EzTALMQqwNNqwEacKVbPVd3Bi5qKFA2rKyzscx8QfQVnrUMQsotcTYgyJjn1Sy2sCj4zB12cqMdnzFTeKnrGjfoPtMc4w8AKKrSHJy5ffuxhBhoLHMijPpRqKxhacqJsahOFHl0S1cpu";
                text.replace('g', 'p');
                // A second, independent helper with its own file and table. Its onCreate runs only
                // when that file is first created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "regjzmsonbejesfuxzxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tniduivkrilvrgvh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value. On an empty or
                    // fresh table it affects zero rows and raises no error.
                    secondDatabase.execSQL("DELETE FROM tniduivkrilvrgvh WHERE name = ?", new String[]{"pojrdoktyotttmfzzw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(984, 542) evaluates to 984.
                int maxValue = Math.max(984, 542);
                String stringValue = String.valueOf(984);
                // This is the second launch request for the same activity class in this handler.
                // The intent carries no flags, so whether a second instance appears depends on the
                // target's declared launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OmebbosfiwcfutjksxypmcgqsActivity");
                startActivity(secondIntent);
            }
        });
        // Referred to from both the listener and the delayed runnable, so it must stay effectively
        // final.
        View shownView = findViewById(R.id.iv_tdhkclitmydlrrvqinmzm);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GqowqdpmikfhavwvyfanldmwActivity");
                startActivity(intent);
                // The view is made visible on the UI thread 611 ms after the tap, after the launch
                // request has already been issued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 611);
                // A private database file used only by this handler. Its table is created on the
                // first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "ratthtehbhyotbrumra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfwrddmqrjbasoylhpj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the matching name. If no rows match, nothing changes.
                    database.execSQL("DELETE FROM cfwrddmqrjbasoylhpj WHERE name = ?", new String[]{"xwvhuingpecekfvzep"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Both animations and the file check below refer to this local view, which must stay
        // effectively final.
        View scaledView = findViewById(R.id.iv_mfctkyleythlbuhick);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool whose only task sleeps 73 ms. shutdown lets that thread end
                // once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QdxqmkzrtsavxdllmvzjmdyActivity");
                startActivity(intent);
                // Scaling by 0.7219571 on both axes shrinks the view to about 72% of its size over
                // 241 ms. The scaling is around the view's pivot, which is its centre unless set
                // otherwise.
                scaledView.animate().scaleX(0.7219571f).scaleY(0.7219571f).setDuration(241).start();
                File file = new File(getFilesDir(), "czbgzwcbyjaayqljjbkcabiwv.txt");
                // The file is deleted only if it exists. The boolean that delete returns is not
                // checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // animate() returns the same ViewPropertyAnimator each time. This alpha animation
                // takes its own 539 ms duration and runs alongside the scale animation because it
                // changes a different property.
                scaledView.animate().alpha(0.7034356f).setDuration(539).start();
            }
        });
        // Launches the activity and then reads the clock twice. Neither step depends on the other.
        findViewById(R.id.iv_twxklsodqwoqchhncfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.ZmmgvhvmbkhvheqidqtActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Used by both the listener and its animation call, so it must stay effectively final.
        View fadedView = findViewById(R.id.iv_rzlwcoyvtosjatjfwjxq);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.0094, under 1% opacity, in 129 ms. Alpha does not
                // affect input, so the nearly invisible view still receives taps.
                fadedView.animate().alpha(0.009360909f).setDuration(129).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This handler's own database file. The table is created when the file is first
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "ogheudrsfsvotfvrrrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejetixwauhyhhcaftzjzrsp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound value, or none if there is no match.
                    database.execSQL("DELETE FROM ejetixwauhyhhcaftzjzrsp WHERE name = ?", new String[]{"kaosnvkalevkayspxjmhcrulx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is requested after the database has been closed. The sleep task below
                // is submitted after the request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.EwblwdsczufkgseqhgmopsooActivity");
                startActivity(intent);
                // A single-thread pool that sleeps 11 ms off the UI thread and then ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                service.shutdown();
            }
        });
        // Rotated at the end of the handler, so it must stay effectively final.
        View spunView = findViewById(R.id.iv_xntemrumtcxrxrve);
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xrywqhmievfksvbjbhglaeeb.txt");
                // The existence check skips the open when there is no file. FileReader can still
                // throw FileNotFoundException, for example when the path is a directory. That is
                // an IOException, so the outer catch prints it. The inner catch covers a failure
                // in close. In every case the handler carries on.
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool that runs one 29 ms sleep and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // A separate database file. The table is created only when this file is first
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "rwntkbojmfmuaxvsosmrhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrekocbudnkkdtqrk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the matching name. No match means no change.
                    database.execSQL("DELETE FROM hrekocbudnkkdtqrk WHERE name = ?", new String[]{"vsbbsipkqeyupibcghtu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 353 degrees over 599 ms, so repeated taps leave the view
                // at that angle.
                spunView.animate().rotation(353).setDuration(599).start();
            }
        });
        // Animated and captured by the listener, so it must stay effectively final.
        View movedView = findViewById(R.id.iv_taitkifpdtsfsvhlljos);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to the absolute offset (124, 108) over 967 ms. Further taps end
                // at the same place.
                movedView.animate().translationX(124).translationY(108).setDuration(967).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "fowhkerocrdgxznpqlhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maphcckgjtvfwketqclgdjhm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same two values and a new
                    // AUTOINCREMENT id.
                    database.execSQL("INSERT INTO maphcckgjtvfwketqclgdjhm (name, value) VALUES (?, ?)", new String[]{"rlefszqrthncmwvtpe", "alrhrnunheljxyxrxdfoaaef"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Animated three times in this handler and used by a delayed runnable, so it must stay
        // effectively final.
        View blinkingView = findViewById(R.id.iv_ulmsmacbkikizbbigai);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first alpha animation, toward about 0.087 over 828 ms. The alpha animation
                // started further down replaces it.
                blinkingView.animate().alpha(0.08654046f).setDuration(828).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "asnrcecbcsvzoqlfsczbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czxawnkerecjjlgnb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE sets value on every row whose name matches. If no row matches,
                    // nothing changes and no row is inserted.
                    database.execSQL("UPDATE czxawnkerecjjlgnb SET value = ? WHERE name = ?", new String[]{"fwyqmjzqpgewnqckuaybs", "fzcafaprfjbhukwdigtsidp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool that runs one 68 ms sleep and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                // Deletes the file if it is present. The result of delete is not checked.
                File file = new File(getFilesDir(), "ymvikkryswapmfaitvjckzxbj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second database file for this handler, independent of the first one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "xjixuonqvlrsgowxflh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pktcesdoyfdlwkhltsuegf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM pktcesdoyfdlwkhltsuegf WHERE name = ?", new String[]{"ymayxhsimxkdirvn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starting a new alpha animation through the same animator cancels the alpha
                // animation from the start of this handler if it is still running. The view then
                // fades from its current alpha to about 0.36 over 700 ms.
                blinkingView.animate().alpha(0.35750037f).setDuration(700).start();
                Intent intent = new Intent();
                String text = "JHa4g1g6XPuNcubDEzr0KkEC5oQYBy8ZPGP0hFviBSSqYqlWYq4gIitAGJG5IHgmkLwArGusOuPoEpExp2njuuelCyv7K49ZVbG8H58KGKbPoOBwr1qydJMZVF1bmN4uIer9y9J4RYsmhGD3TxCQtoO3qdVISjbAFwZVGLIPXaHLLN";
                text.replace('r', 'c');
                // The launch is requested while the alpha animation runs. The animation carries on
                // independently of the launch.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.ZrglivydejhdppheaubseActivity");
                startActivity(intent);
                // Translation is a different property from alpha, so this 583 ms slide to (44,
                // 114) runs alongside the fade instead of replacing it.
                blinkingView.animate().translationX(44).translationY(114).setDuration(583).start();
                // The visibility reset runs 250 ms later on the UI thread. It does not change the
                // alpha or translation set above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingView.setVisibility(View.VISIBLE);
                    }
                }, 250);
            }
        });
        // Used by the delayed runnable inside the listener, so it must stay effectively final.
        View revealedView = findViewById(R.id.iv_xrgeldohwgqlv);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.ZulikgvdgsxmonskppjqrntmlqActivity");
                startActivity(intent);
                // Makes the view visible on the UI thread 95 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 95);
                // A private database file for this handler. Its table is created when the file is
                // first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "gaxeyzrwaceaiybwpgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dozjbwvoxkradsvracfokt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per tap. Repeated taps give rows with identical name and
                    // value and increasing ids.
                    database.execSQL("INSERT INTO dozjbwvoxkradsvracfokt (name, value) VALUES (?, ?)", new String[]{"uhdjdlsebgfcroptgrdchgww", "qjzngtokihhbayl"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "haukbetxedgcxnbtogw.txt");
                // The file is opened and then closed straight away. An open or close failure is
                // printed, and the handler finishes normally.
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.iv_ixhormwxrkvodqmxpjjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here. The file on disk is not touched.
                File firstFile = new File(getFilesDir(), "jwvktvsceacbbdn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DdjkeeszzqsuvmizwdcwpkqaqActivity");
                startActivity(intent);
                // FileWriter(File) creates the file if it is missing and truncates any existing
                // content. Each tap therefore leaves exactly one copy of the fixed text, written
                // in the platform default charset.
                File outputFile = new File(getFilesDir(), "mhbqyaewozexykvzvslyhec.txt");
                // Starting at null lets the finally block tell whether the constructor succeeded.
                // If it threw, there is no writer to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("t5Ev7XZW0tD6Ue4FrtoQiKAcUh6f70tn67bwCVjigNKorJPY7DB9k7qVO0rVmOrmET9GrARbtElKSA30hFHwqa1NjqKUA2Wt7cfIipZlHyPQqE80Gluy4gJPNILktcuNI1WiasLqd2iFqTA4Af7Zpl8wr3fbk8NQqoCnHI57fxal5Ulyv20oaNNZBnwZ");
                } catch (IOException e) {
                    // A failed open or write is only printed. The click goes on to the thread
                    // pools and database below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file. A failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two independent two-thread pools sleep 4 ms and 56 ms. Their sleeps can overlap,
                // and each pool ends after its own shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                File extraFile = new File(getFilesDir(), "ndademjqtehtdffhr.txt");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                secondService.shutdown();
                // This handler's database file. The table is created the first time the file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "lrdqcwckjaqsyfdvoxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nafxcnmqmxlgnykks");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nafxcnmqmxlgnykks WHERE name = ?", new String[]{"tcforvlocbbaxsxo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "i2Kloiet6QqxMUrovQU6MvbGSNhwUKH5EBFkyUVDWUYmzcnPwIw3SQzG1Jhf7TWDeuWfVb2d0RKmeGeG6nHXl1G9huW3TmCusWW5AxdvuT2rp28B1q2Lg8h7O8zLpz2F6QKnKIztvLnAdEYpryuS3";
                text.replace('f', 'u');
            }
        });
        findViewById(R.id.iv_mxedhijmmwarzowwnhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A private database file whose table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "tekiqngdnwycazdrtobngmxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psbhoeiukciqzfupaeqdgc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the matching name. No match means no change.
                    database.execSQL("DELETE FROM psbhoeiukciqzfupaeqdgc WHERE name = ?", new String[]{"owsfjgnnhixamcy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "qqpUBT0MXVhBWubZPkfh9s50zNCNbcXrkMMkMn9wcOJg7xDWafOecRkFUxAYDVWVe0xEGzDTM2c8DEuUZVDH3XtAu8Mu74rvJH4A0MxaeggEZ1lTQUIuwep9gcUt5Pr1FYzfky2Cz6HGfIFzJ9b7Vl";
                text.replace('f', 'o');
            }
        });
        // Animated inside the listener, so it must stay effectively final.
        View dimmedView = findViewById(R.id.iv_tovvbvgheolcqikhasf);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately rather than posting it. The toast is shown for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LmmrssovpabdowznazjkActivity.this, "kdejrregnrewwsglzpbvsuw", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Only a path under the files directory is built.
                File file = new File(getFilesDir(), "tkrsxsxnagcjdhpcvbpndg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CidrnkvdnlbdumhmrxfazdvutgActivity");
                startActivity(intent);
                String text = "efJkNlezmY5jwXVBg1cvWMR9LuA1tTMPnZCT7pT3KrnllrSIOq0k12Q184Fbok7ERfR9fYUgNwt1HUgqy1e47dNFEhb1WPWgmogCkZqZRWF92vaOh0dseOiLwE7Lxi4csov282mw3CuGed44c82wctGQDyFM9Kl3Ejo";
                text.replace('l', 'c');
                // This is the second of three identical launch requests in this handler. All three
                // are issued before any target starts, because startActivity returns at once. The
                // number of instances depends on the target's launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CidrnkvdnlbdumhmrxfazdvutgActivity");
                startActivity(secondIntent);
                // Math.max(631, 818) evaluates to 818, and String.valueOf(631) gives "631".
                int maxValue = Math.max(631, 818);
                String stringValue = String.valueOf(631);
                // Fades to about 0.41 over 695 ms, between the second and third launch requests.
                dimmedView.animate().alpha(0.40751374f).setDuration(695).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CidrnkvdnlbdumhmrxfazdvutgActivity");
                startActivity(thirdIntent);
            }
        });
        // Animated after the database work, so it must stay effectively final.
        View fadingView = findViewById(R.id.iv_nwmxtgchlolmrhpmkj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "rlrpztrjqywpgiljtijckph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqearalfgcorpayenxxqqutug");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows. The fade below starts only after the database has
                    // been closed.
                    database.execSQL("DELETE FROM qqearalfgcorpayenxxqqutug WHERE name = ?", new String[]{"dthzefffrskjpqdwrvkajdjse"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.078 over 414 ms. The view still receives taps at this opacity.
                fadingView.animate().alpha(0.07841909f).setDuration(414).start();
            }
        });
        // Animated several times and used by a delayed runnable, so it must stay effectively
        // final.
        View pulsingView = findViewById(R.id.iv_npbcodpxhamfhsyxzqw);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first alpha animation, toward about 0.81 over 494 ms. The alpha animation
                // further down replaces it if this one has not finished.
                pulsingView.animate().alpha(0.8127275f).setDuration(494).start();
                // Makes the view visible 537 ms after the tap, on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 537);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "azdacqyyqynsgni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkmbcpguwgtyphnuzphzjk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per tap into this handler's first database, giving a new
                    // AUTOINCREMENT id each time.
                    database.execSQL("INSERT INTO zkmbcpguwgtyphnuzphzjk (name, value) VALUES (?, ?)", new String[]{"cejidnymarsunqt", "phanbmkgaveigfsxjeding"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.32, making the view roughly 32% larger, over 913 ms.
                // This runs alongside the alpha animations because it is a different property.
                pulsingView.animate().scaleX(1.3166224f).scaleY(1.3166224f).setDuration(913).start();
                File file = new File(getFilesDir(), "hvfwgrdhhbpoqluxgujigpa.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new alpha animation through the same animator cancels any alpha animation
                // still running from the start of the handler. The view then fades from its
                // current alpha to about 0.94 over 931 ms.
                pulsingView.animate().alpha(0.9363481f).setDuration(931).start();
                // The second of three independent database files opened in sequence by this
                // handler. Each one is closed before the next is opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "miozemfvvocwxsjali.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vearwuqjfcgmgepp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches. If none match, nothing
                    // changes.
                    secondDatabase.execSQL("UPDATE vearwuqjfcgmgepp SET value = ? WHERE name = ?", new String[]{"csdtnlllwokdkyt", "tchcbpjicfztzynflek"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GmqrcdveevwcexiohxActivity");
                startActivity(intent);
                // The third database file, opened after the launch request. The launch does not
                // wait for it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "kdmennyacaqugozzfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjlytwtxvzgilbv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM xjlytwtxvzgilbv WHERE name = ?", new String[]{"hpklhvuacfnonemm"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Rotated inside the listener, so it must stay effectively final.
        View turningView = findViewById(R.id.iv_zvsqrlduugipynzumpotxkt);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rfqyhbxrznodlcwwktymtgeke.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MjtfhljzgagxkmkeitcauvmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "jelqvmwdpjbggibrrxiaah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inkvabuttlsejjms");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table is created here on first use, before the delete below runs against it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM inkvabuttlsejjms WHERE name = ?", new String[]{"olmyyhfejncgbnedhcdy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool that runs one 48 ms sleep and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 312 degrees over 986 ms. Later taps leave the view at
                // that angle.
                turningView.animate().rotation(312).setDuration(986).start();
                // Runs inline because onClick is already on the UI thread, so the toast is queued
                // before the second launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LmmrssovpabdowznazjkActivity.this, "ubfrpmmlyzzscuuyy", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Math.max(611, 795) evaluates to 795.
                int maxValue = Math.max(611, 795);
                String stringValue = String.valueOf(611);
                // The same activity class is launched a second time in this handler. The effect
                // depends on its launch mode, because the intent sets no flags.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MjtfhljzgagxkmkeitcauvmActivity");
                startActivity(secondIntent);
            }
        });
        // Animated and used by a delayed runnable, so it must stay effectively final.
        View growingView = findViewById(R.id.iv_fdsuuaessgphjptumztx);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.69, roughly 69% larger, over 815 ms. The alpha animation below
                // runs alongside it because it is a different property.
                growingView.animate().scaleX(1.6889386f).scaleY(1.6889386f).setDuration(815).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                growingView.animate().alpha(0.73649913f).setDuration(963).start();
                // The second clock reading is normally at or after the first. The wall clock can
                // be adjusted, so that order is not guaranteed.
                String secondTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "csprdbraxbjdmyvhreplza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpqbybpvkseqihmi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per tap to this handler's own table.
                    database.execSQL("INSERT INTO jpqbybpvkseqihmi (name, value) VALUES (?, ?)", new String[]{"embofidzueokntwfxbxiz", "hbueziltwiwoqci"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Makes the view visible 330 ms after the tap. This happens after the launch
                // request below has been made.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 330);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.StuwolysxhlnjzteuActivity");
                startActivity(intent);
            }
        });
        // Faded at the end of the handler, so it must stay effectively final.
        View transparentView = findViewById(R.id.iv_xuofzpexktvqftyxuxsfk);
        transparentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click already happens on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LmmrssovpabdowznazjkActivity.this, "rvfirghrqfeksvfdwphs", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "bnmfgluggfbhxhuzjhekd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyesmofovxhqvwruxk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per tap, with identical values each time and a rising id.
                    database.execSQL("INSERT INTO uyesmofovxhqvwruxk (name, value) VALUES (?, ?)", new String[]{"wahigimqbsuiayj", "kgtiqieqcchgfmqrrasdyu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "idyagopyvmozgglil.txt");
                // Deletes the file only if it exists. The result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool and, after the query, a single-thread pool each sleep 50 ms.
                // The two sleeps run independently of each other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // A second database file for this handler. Its table is created only when the file
                // is first opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LmmrssovpabdowznazjkActivity.this, "jvhiiirounsjprzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntkqikycyntdzxqkdzd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ntkqikycyntdzxqkdzd WHERE name = ?", new String[]{"egapknsepuzgquvzlbwo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FtxkmvmhmjcymweljActivity");
                startActivity(intent);
                // Fades to about 0.72 over 719 ms, after the launch request has been made.
                transparentView.animate().alpha(0.7159517f).setDuration(719).start();
            }
        });
        // Runs the three-step helper chain once per onCreate, and so again whenever the activity
        // is recreated.
        printCurrentTime();
        // A new instance is created on every onCreate and is held only in this local variable.
        ConfigStrings cs = new ConfigStrings();
        cs.first = "AV1n3RAdKEeQJOao8cIRN9VNtRcrCumQrLREuzHE25dWzCcBM4sgcU7MUT25bH6DApVPOoQ5CHMMqTAh7Q1iinil7Uj6d3cAI59TRv";
        cs.second = "jXgfXccsCXv9mE5BdR0qtP5USX8e2sgSOQUUo3HWKRZUzRNHYQ2fKr";
        cs.third = "KhXqhYtEhjOlPhk7zvXDuldXqBZpSThlVKsEEY03fIUQDS78Vc8VrD";
        // The toast text comes from a raw string resource number, which must match a generated
        // string id. The toast shows once for each onCreate.
        Toast.makeText(this, getString(2131755530), Toast.LENGTH_SHORT).show();
    }
}
