/*
 * Sets up a screen whose five views each get a click listener that mixes navigation, small local
 * storage changes and view animations. Navigation starts other activities in the same package by
 * class name, so each jump needs that class declared in the app. Storage work opens a database
 * through a throwaway SQLiteOpenHelper that creates its single table on first use, runs one
 * statement, then closes both database and helper in a finally block. File work stays in the app's
 * private files directory. After wiring the listeners, onCreate runs a chain of warm-up methods
 * and shows a short toast.
 */
package com.seltario.jisujiejz.screens2;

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

import model.StringPair;

public class LauncherActivity2 extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(2131428019);

        final View clearButton = findViewById(2131238155);
        // startActivity only queues the launch, so the database and file cleanup below still runs
        // synchronously on the UI thread within the same click.
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(LauncherActivity2.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AkwgusfmelvwtcntvActivity");
                LauncherActivity2.this.startActivity(targetIntent);
                clearButton.animate().rotation(358).setDuration(831).start();
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, so the table is created once and later schema edits would
                // not reach existing files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, "pqwqbelvsjwndiptcbhqfbl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vboyjdchnxegppuvapstx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is treated as data and not
                    // spliced into the SQL text; matching zero rows is not an error.
                    db.execSQL("DELETE FROM vboyjdchnxegppuvapstx WHERE name = ?", new String[]{"xaldxdsrdhcjqehmckgg"});
                } finally {
                    // Closing in finally releases the connection even if the DELETE throws; the
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                File tmp = new File(LauncherActivity2.this.getFilesDir(), "mnimeikqzeelqsgcitbsnifk.txt");
                // The boolean result of delete is ignored, so a failed deletion passes silently.
                if (tmp.exists()) {
                    tmp.delete();
                }
                clearButton.animate().rotation(9).setDuration(439).start();
            }
        });

        final View writeButton = findViewById(2131230928);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File secretFile = new File(LauncherActivity2.this.getFilesDir(), "qfhczhfejmlnhuygftnbfdw.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it.
                LauncherActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LauncherActivity2.this, "nlbeuanhiezhvntiz", Toast.LENGTH_SHORT).show();
                    }
                });
                File topSecret = new File(LauncherActivity2.this.getFilesDir(), "ubjosbgufblgyohlwatexli.txt");
                FileReader reader = null;
                try {
                    // reader stays null when the file is missing, so the close below is skipped;
                    // an IOException from opening or closing is only printed.
                    if (topSecret.exists()) {
                        reader = new FileReader(topSecret);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(LauncherActivity2.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.WfghnyvwmcbchkvvActivity");
                LauncherActivity2.this.startActivity(jumpIntent);
                File keepFile = new File(LauncherActivity2.this.getFilesDir(), "wejyvkoqbcgrmjd.txt");
                writeButton.animate().rotation(2).setDuration(713).start();
                File file = new File(LauncherActivity2.this.getFilesDir(), "agigxoddemrkwfe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("2JvmHxZkDIlxkOcVzuyv");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so close is attempted only on an
                    // opened stream; a failure while closing is printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This targets the same activity class as the earlier intent in this handler, so
                // one click issues two launches of it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(LauncherActivity2.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.WfghnyvwmcbchkvvActivity");
                LauncherActivity2.this.startActivity(nextIntent);
                // A scale of 0.34769213 shrinks the view to about 35% of its width and height over
                // 889 ms.
                writeButton.animate().scaleX(0.34769213f).scaleY(0.34769213f).setDuration(889).start();
                "cOIKwH4MeasU6ygCViNcxWKJ8DqxfZ6Ttu8VylC8hS40PawICGa79SGxJ6W8iIRL2URMaGAPG7R1uxHvBdgtMc5c4r4fGetMNPbntfkLpsOBHgSaQcVhcbUFgD4ybUL6a9x3DwcJaPsg5gf3JlxDMVbuMRfb1HUyQ".replace('j', 'k');
            }
        });

        final View insertButton = findViewById(2131237556);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File temp = new File(LauncherActivity2.this.getFilesDir(), "zsknttwvwzdaygqu.txt");
                // A single-thread pool runs the 34 ms sleep off the UI thread. Calling shutdown
                // right after submission lets the queued task finish but rejects new ones, so the
                // click handler never waits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                insertButton.animate().translationX(147).translationY(190).setDuration(776).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, "wkainzurwhwzcyr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euzvkggrbnjixqadlxhcumre"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and there is no unique constraint, so every click
                    // adds another row even when the name and value repeat.
                    db.execSQL("INSERT INTO euzvkggrbnjixqadlxhcumre (name, value) VALUES (?, ?)", new String[]{"kgtpbghbwvwqmmgewh", "yjgkfvzhrzebcxrlctfnyep"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha and translation are different properties, so this animation runs alongside
                // the earlier one instead of cancelling it; 0.827 leaves the view mostly opaque.
                insertButton.animate().alpha(0.82718146f).setDuration(848).start();
            }
        });

        final View openButton = findViewById(2131235324);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dummy = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent jumpIntent = new Intent();
                // The intent carries no extras, so the target activity gets only its class name
                // and this package.
                jumpIntent.setClassName(LauncherActivity2.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.QufvzfyacrqkvqqyyldikActivity");
                LauncherActivity2.this.startActivity(jumpIntent);
            }
        });

        final View queryButton = findViewById(2131235109);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                queryButton.animate().translationX(114).translationY(123).setDuration(116).start();
                // A Handler on the main looper runs the runnable on the UI thread 748 ms later,
                // after the 116 ms translation has finished; it only sets visibility and does not
                // undo the move.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 748);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity2.this, "dciccgjnbxgprjt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kejalcldzbgkrnrqxisbvzy"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first call, which triggers onCreate
                // above; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM kejalcldzbgkrnrqxisbvzy WHERE name = ?", new String[]{"jylizvwkdvacjkyhtoyq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File tmp = new File(LauncherActivity2.this.getFilesDir(), "rdcpmdlpzzjjnpdacbvmfdwyt.txt");
                if (tmp.exists()) {
                    tmp.delete();
                }
            }
        });

        // Stage 1 calls stage 2, which calls 3, which calls 4, so all four run in that order
        // synchronously on the UI thread before the toast.
        warmUpStage1();

        StringPair instance = new StringPair();
        instance.first = "nxATNGIpObLCd2IlSKSTkwGml7K19Zql9Rj5Zf17LWvHWlgSvdUfWAt8WPh41rrjsxivpu3KHaoQveZ7a16H8E39NoR9AFc";
        instance.second = "ZC56IiFCom3rQP8mIwyFnC7o73mdqJQ8Zvpqrn0lQpqJ9kk09";
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(2131755344), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root gives back roughly 876, possibly off in the last bits from
     * floating-point rounding; this stage ends the chain and calls nothing further.
     */
    void warmUpStage4() {
        double sqrtRes = Math.sqrt(876);
        double squared = Math.pow(sqrtRes, 2);
    }

    /**
     * Its own computation runs first and then hands on to stage 4, so stage 4 always follows stage
     * 3.
     */
    void warmUpStage3() {
        double sqrtRes = Math.sqrt(190);
        double squared = Math.pow(sqrtRes, 2);
        warmUpStage4();
    }

    void warmUpStage1() {
        // toUpperCase() without a Locale uses the default locale, so the result can differ under
        // locales with special casing rules such as Turkish.
        String text = "I9jFBleVPkUshMgC0MY".toUpperCase();
        warmUpStage2();
    }

    void warmUpStage2() {
        // Reached only from warmUpStage1; after uppercasing it passes control on to warmUpStage3.
        String text = "DcnKoluLC2X7xYj10EK3ixkHi7HoHdo2htq5EhNwvychueOlUYNo3tasJsxTJQ6Uk7OUo7SyYpyNuK9AB2KYnw8fFzJxx7HUdlIaE".toUpperCase();
        warmUpStage3();
    }


}
