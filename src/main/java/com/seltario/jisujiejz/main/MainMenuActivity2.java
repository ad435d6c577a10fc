/*
 * Builds the main menu screen: onCreate inflates the layout, then attaches a click listener to
 * each button it looks up by id. Each listener works alone: it starts activities in this app by
 * class name, animates the clicked view, and touches files under the app's private files directory
 * or small SQLite databases that it opens and closes within the same click. After wiring the
 * buttons, onCreate runs a fixed synchronous chain of helpers (disableButton, printTimestamp,
 * advanceStage, enableStage, prepareLabel), fills a TextConfig, and shows a toast. The activity
 * keeps no fields, so nothing is shared between handlers except the files and database files on
 * disk.
 */
package com.seltario.jisujiejz.main;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import app.data.TextConfig;

/**
 * Has no instance fields; any state that lasts between clicks lives only in the view properties,
 * files and databases the handlers change.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Third link of the chain started by disableButton: it reads the wall clock and formats it
     * with Date.toString, which uses the default time zone, then hands control to advanceStage.
     */
    void printTimestamp() {
        long n = System.currentTimeMillis();
        Date d = new Date(n);
        String s = d.toString();
        advanceStage();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns back through
     * enableStage, advanceStage, printTimestamp and disableButton to onCreate. toUpperCase with no
     * argument uses the default locale.
     */
    void prepareLabel() {
        String s = "HooQM5m1dYJCpIMJOI5B7H9tzXEKnJI8rEdfaudVYWwYIZdMYX1J1TchAfxdfbDFu7x7XGugG4wV7BXQZKYU6uYqg3KD30EcQQJkWg9IbLCvQSllNi60ZYg";
        String u = s.toUpperCase();
    }

    /**
     * Starts the helper chain. The Button uses this activity as its context but is never added to
     * the layout, so setting it visible and disabled does not change anything on screen.
     */
    void disableButton() {
        Button b = new Button(MainMenuActivity2.this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        printTimestamp();
    }

    /**
     * Math.sqrt(585) is about 24.1868, and squaring it gives 585 within double rounding. The
     * method then passes control to enableStage.
     */
    void advanceStage() {
        double p = Math.pow(Math.sqrt(585), 2);
        enableStage();
    }

    /**
     * Creates a new Button rather than reusing the one from disableButton, so enabling it has no
     * effect on that earlier instance or on the laid-out buttons.
     */
    void enableStage() {
        Button b = new Button(MainMenuActivity2.this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        prepareLabel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before the window and views
        // are used.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_main_menu);

        View button = findViewById(R.id.btn_move_config);
        // The anonymous listeners capture the local button variables, which works only because
        // each one is assigned once and so is effectively final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int px = 664;
                final int py = 40;
                int targetX = Math.max(px, py);
                String targetText = String.valueOf(targetX);
                // Explicit intent built from this app's package and a full class name. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ShvdrnzkgdkwhzblhqtgActivity");
                startActivity(it1);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // No flags are set on any of these intents, so under the default launch mode each
                // of the three startActivity calls in this handler asks for its own instance of
                // the same activity.
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ShvdrnzkgdkwhzblhqtgActivity");
                startActivity(it4);
                // ViewPropertyAnimator runs asynchronously, so the handler goes on while alpha
                // moves to about 0.976 over 483 ms. Because the alpha value is absolute, repeated
                // clicks do not fade the view further.
                button.animate()
                        .alpha(0.97553486f)
                        .setDuration(483)
                        .start();
                String phoneStream = "h3raN6RdVKSMRAKNSxauTmOSgFJ2FkF48Le0jIzgz3vi3N0yaUg9nvswgiOgnqZukZ3UxAsrcv9NTpMCUD1cUjgTHTi0xp1ExYE0CJlAI4ZCA";
                phoneStream = phoneStream.replace('t', 'n');
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ShvdrnzkgdkwhzblhqtgActivity");
                startActivity(it2);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "vsfazebwekcjugfstimdhrqe", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the database file does not yet exist, and
                // creates the table there. Because the version stays at 1, the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wauxttvqlvuhdulnpcuxua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvmfkmgfcfrnmnrwvigc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // getWritableDatabase creates the file and table on the first click and reopens
                // them on later clicks.
                SQLiteDatabase db = configHelper.getWritableDatabase();
                try {
                    // The values are bound through ? placeholders. The id column autoincrements,
                    // so each click adds another row holding the same name and value pair.
                    db.execSQL("INSERT INTO mvmfkmgfcfrnmnrwvigc (name, value) VALUES (?, ?)", new String[] {"wdcvfcaqznqxdpbezjujlswe", "fnarxuhldxcsjpgkp"});
                } finally {
                    db.close();
                    configHelper.close();
                }
            }
        });

        View button2 = findViewById(R.id.btn_edit_tags);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and is closed right away, so
                // nothing is read. A FileNotFoundException is an IOException and is caught below.
                File inputFile = new File(MainMenuActivity2.this.getFilesDir(), "yariwwnoftnbgcunapijdqhun.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) { try { reader.close(); } catch (IOException ignore) { ignore.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                button2.animate()
                        .alpha(0.9147927f)
                        .setDuration(691)
                        .start();
                File staleFile = new File(MainMenuActivity2.this.getFilesDir(), "xrtwwoztrvvqtubgkx.txt");
                // A missing file is skipped. delete returns a boolean that the code does not
                // check.
                if (staleFile.exists()) staleFile.delete();
                final int b1 = 150;
                final int b2 = 664;
                int larger = Math.max(b1, b2);
                String firstText = String.valueOf(b1);
            }
        });

        View button3 = findViewById(R.id.btn_load);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets an absolute rotation of 173 degrees over 792 ms. The second rotation
                // request below targets the same property on the same animator, so it replaces
                // this one and the view ends at 18 degrees.
                button3.animate()
                        .rotation(173f)
                        .setDuration(792)
                        .start();
                Intent id_2 = new Intent();
                id_2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.EyvtiqithtsytyclfzwboiiActivity");
                startActivity(id_2);
                final int q1 = 755;
                final int q2 = 592;
                int larger = Math.max(q1, q2);
                String firstText = String.valueOf(q1);
                Intent id_1 = new Intent();
                id_1.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.EyvtiqithtsytyclfzwboiiActivity");
                startActivity(id_1);
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 190 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 190);
                Intent id_4 = new Intent();
                id_4.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.EyvtiqithtsytyclfzwboiiActivity");
                startActivity(id_4);
                button3.animate()
                        .rotation(18f)
                        .setDuration(852)
                        .start();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "hrvrpzrgiwlwoozaeei.txt");
                Writer fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the whole contents. It writes in the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("N9MltHuod5VBxTCgYbhNCyw2KMqqoUFgPPYuUfNS3mIHNz7ohisPlAZGiuWvj8UHSjOuu8GrTYcyu1YdO3PMu4pc1DOmDCjDWZRUtMUzh7TGTlmkmliPcA43Z3JE13KVWy34FI2oK7J6zddlVpTCa3pwt3mb3qKppccQ1IcD7LzWrRjGImgfRmZEdj");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException ignore) { ignore.printStackTrace(); } } }
            }
        });

        View button4 = findViewById(R.id.btn_home);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 1.64595f;
                // Scale 1.64595 is absolute, relative to the view's own size, so repeated clicks
                // keep it at about 1.65 times size instead of enlarging it further.
                button4.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(30)
                        .start();
                final int n1 = 146;
                final int n2 = 681;
                int larger = Math.max(n1, n2);
                String firstText = String.valueOf(n1);
                // This database is opened only to delete matching rows. On a fresh file, onCreate
                // has just made an empty table, so the DELETE matches nothing and succeeds.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rtcnpmoivvoprpfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdxtquxtkfcswfxdbhct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hdxtquxtkfcswfxdbhct WHERE name = ?", new String[] {"llcnaqilfufmrvnnko"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }
                // Each click creates a new four-thread pool. shutdown still lets the queued 37 ms
                // sleep finish, but it refuses new tasks, so the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                File tempFile = new File(MainMenuActivity2.this.getFilesDir(), "zqvhwfszltxkghqvozyfjs.txt");
                // A third database file, separate from the two above. Like the first handler, each
                // click appends another identical row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qvpomhnpfaakvctcyca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mindrlyylhkxjrow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO mindrlyylhkxjrow (name, value) VALUES (?, ?)", new String[] {"tdmjyxxlifddgtshnvlcmit", "ckiahaqukmddghrd"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Launched after the delete and the insert have finished, because both run
                // synchronously on the UI thread before this point.
                Intent it_5 = new Intent();
                it_5.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KaoyevxdqmaehogcaywumnxActivity");
                startActivity(it_5);
                // Same pattern as the delete above, on its own database file and table. The close
                // calls in finally run even if the statement throws.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(MainMenuActivity2.this, "psruimymgqsafzaufj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmjwxdaqrdnriit"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM lmjwxdaqrdnriit WHERE name = ?", new String[] {"sjfqhkgzsngfznbvwgg"});
                } finally {
                    db1.close();
                    h1.close();
                }
                // Runs immediately for the same reason as the first toast: the handler is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ashyreezlheqempa", Toast.LENGTH_SHORT).show();
                    }
                });
                File trailFile = new File(MainMenuActivity2.this.getFilesDir(), "xqrhbhuivtiildlwknbyi.txt");
            }
        });
        View button5 = findViewById(R.id.btn_place);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler requests the same activity three times with separate intents: here,
                // after the database work, and at the end.
                Intent id_6 = new Intent();
                id_6.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CkaigseyxfvjgnvysgiiqetzlActivity");
                startActivity(id_6);
                File oldFile = new File(MainMenuActivity2.this.getFilesDir(), "jxmhzaefjzateckazsosqn.txt");
                // Deleting before the database step means the file is gone even if the database
                // work that follows throws.
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "pxarcpwxtqainmpbfkahhjmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkfeldstjsdejpszlceobo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // The DELETE is bound to a fixed name, so a second click finds no matching rows
                // and changes nothing.
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nkfeldstjsdejpszlceobo WHERE name = ?", new String[] {"odzffzexcykcdekfr"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }
                final int onec1 = 605;
                final int onec2 = 811;
                int maxValue = Math.max(onec1, onec2);
                String firstText = String.valueOf(onec1);
                File nextFile = new File(MainMenuActivity2.this.getFilesDir(), "jemrbwwqkzetmsmsqaavwaacw.txt");
                Intent id_3 = new Intent();
                id_3.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CkaigseyxfvjgnvysgiiqetzlActivity");
                startActivity(id_3);
                // Translation values are absolute offsets in pixels (74, 113) from the view's
                // layout position, so repeated clicks do not move it further.
                button5.animate()
                        .translationX(74f)
                        .translationY(113f)
                        .setDuration(506)
                        .start();
                Intent id_5 = new Intent();
                id_5.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CkaigseyxfvjgnvysgiiqetzlActivity");
                startActivity(id_5);
            }
        });
        View button6 = findViewById(R.id.btn_quest);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit launch by class name, the same way as the other handlers, so the same
                // manifest requirement applies.
                Intent id_7 = new Intent();
                id_7.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.UhikvqlrakkntgsmrActivity");
                startActivity(id_7);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View button8 = findViewById(R.id.btn_edit_chat);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent id_8 = new Intent();
                id_8.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZhvrmdgxqqwdsiseActivity");
                startActivity(id_8);
                // Shown right after startActivity returns. startActivity does not wait for the new
                // screen, so the toast appears during the transition.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xavdhygqaqukckbsgttqz", Toast.LENGTH_SHORT).show();
                    }
                });
                File chatFile = new File(MainMenuActivity2.this.getFilesDir(), "wclphofxqwxxwwavyokejozlm.txt");
                // Two separate pools, each shut down right after its one task is queued. The 80 ms
                // and 22 ms sleeps run on their own threads, so they do not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                File cacheFile = new File(MainMenuActivity2.this.getFilesDir(), "xyjsqvyjuouazihqshy.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                String replaced = "LfvjDRFME5G9ywB2UgATx5iiA43RgVHKPt9gcY6VuLgtNZU5WQn2WK4LesNfvKc7T2tI8U2wgZ8A";
                replaced = replaced.replace('c', 'g');
                // Second request for the same activity in this handler, again with no flags.
                Intent i_10 = new Intent();
                i_10.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZhvrmdgxqqwdsiseActivity");
                startActivity(i_10);
            }
        });
        View button9 = findViewById(R.id.btn_photo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool. Its 14 ms sleep runs off the UI thread, and shutdown lets it
                // finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                File photoFile = new File(MainMenuActivity2.this.getFilesDir(), "dsheeaofstzdsnzbzu.txt");
            }
        });
        // Runs the whole helper chain synchronously on the UI thread before TextConfig is filled,
        // so the chain cannot see any of those values.
        disableButton();
        // The instance is local to onCreate. Its fields are assigned directly, one per line.
        TextConfig tc = new TextConfig();
        tc.firstText = "IEcVT08Mk7thP2PkVx2emv1mkt37f3mD9qCTJhW79jw36EYjUTu9QiE0y1AeSmXuhpZak9wnpdcC2Ieu37t528ofgsg9kZssSxBsCNmyGPrINB71507miuOfmgdyx9nUNocnZTB8JJW6pCGAC8weYZd0ShamO5RnYMquIgU5cXVzNu";
        tc.secondText = "EiZCrvd4cCKKTWn51XRVhn9m1Js6FsnSDIwni631fL1jeTPoV9S5dnf";
        tc.thirdText = "NPbz9WhBTSFlfno7ahmlSRkIT9agTrIVviLq3SOe4IuJxFCI9gE87H92fRX1bf5qMfXflBH80Xlz0dIHoZFiGI9Q7RvkwUFarENezzoqY2rEK3Pc2NPnJYyIQuTc2EcwztVZPvx5HxC";
        tc.fourthText = "nHkCgaerv2pVC64bXxZrUFhiuRlqpioThKOkc4WP4N59d3Qf19dIGrQvQp5Y3ukMoZdxFF8mWpUgn00vQ8EJFhnG47uragwrbGXUZw7sCFZ5USfhnmFVHrvA9FVg24A77afiY4ZgYNDjzXeaslHUykO9kfOjE";
        tc.fifthText = "P7UJme5jODIPbxAPLpqdMBaac8gYKPNur5UUdxCZSvLV7cZzUaEKLqhkhfR1U439qLOAFEabxFkPfGOvV3f3vOewY3QyQHIMldIhigI0GfbT4vFmDOUCKXt67wW6YXQrGenCXqEURxMmyCsYq5toVH6rGLCGlXf0bpO3G067";
        tc.sixthText = "l9fXrzlAcXvLzWEgZPBPikAObjecPVJqX3iNyZqipjIK61ZJA5223jDyDz2mXpzVrxXdUWY4Oq8l7dGfItSi1KXNxcyAFwc";
        tc.seventhText = "D70ulqnORXBdHsGNT2OrhT9XBAIpFOw5pbbxeunfxCIXFgJL5dsNaf6fB5VmQNhmNKS2XcXZ7237Ur8JLHKUrMYL8daiwfu454AkQbR6L0pwqvbgy1ogPvRRqBbP8FyE1afQynu9cz25L900ONw7SBwUcVhy4VvX15AwjSuISo1CGdaNFKA9bdr02gQEvRNi9rm";
        tc.eighthText = "xclJMUrkZXT7fdjWGeNfVxZz474WExlKNEaOUJWsnPIjb";
        tc.ninthText = "LSOc9krNzoo5N2GMEu2UZCd4ZgErUrhvLhbaQVa3bQWUNyQtkpq1Hpr6qrjWlRAFijqs12s345kEqmafvbzvfhqrPGMSbcC88fDwD0H4toQzOPpJTq0ErTUN3PobMqOPyRDCR9VZ7sRpRz5ENNZb7zlpT5cNHSmjv";
        tc.tenthText = "eRoxGFhcjY2ZWyiWi8RbRRsJhrRKabnm3HvZoNJ8IEaPQEa3sNeqmyWcUXyw6ZAJnOMx9VnmHeTlcr";
        tc.eleventhText = "jfcrmKJbi6CUuA6NrDSqZHCO44E9I3jeRcxk7dUsWmp9Ge0yM0jEH0jqXMOjak5qyj07kQa47F86D0j4fmQlS07Ovh0iX0BfoLTkF1zchk3OtsB4HxvVO035IhCIjtL2IANsInvEYy3d7eLUi03oP4zZHNJf";
        tc.twelfthText = "xlM5n2UhurELG0NFO9LxDTIUbwVp1nEDQNPNvGwl14NI4sFPJf1pcyjbD7pnba5XXAQbHavrCoSVHNiuBaRaCxKeBrTOeCoOJghGmTRyuQPCxLMAXJSj1QT4ndEizjmIqAcptjgMsvGhtkN3Nm0pMEVTVL93SkIzZhFCPZx2CoCBZH7JMrv2d1UFFsBQlx2";
        tc.thirteenthText = "kY2M9hoJ4IWeCiHJwokhdnmrMeOABmkRBYBxCFKJqa8eTbmFaK8Pse4nVBm8QhNmfbzUQ0HWYu7ybScd9k5nNOkJ6P3bAO7FCkhYEoteuNal8DhMfGir7qbldEBjKcFwPYhjiSxbC6dRUDma0";
        tc.fourteenthText = "UKlmQgHRGJ2JPzmIh3hHq4QU8tEsQDiuN7QaLuLC9UdvH05J54DAKAcKQozCzR51XI7mevZSIel642I6hYRubLFWCbDVVhxsFAZRTm84IPHw2gZ13VD98TKdugOLYooz2cEFV";
        // Shows the app_name string resource each time onCreate runs, including when the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
