/*
 * Sets up one screen from layout_main and attaches a click handler to each of a series of views in
 * it, then ends onCreate with a short toast. Each handler runs a fixed sequence on the main
 * thread. Depending on the view, that sequence starts explicit activities in this app's package,
 * animates the clicked view, opens a private SQLite database for one parameterized statement,
 * writes or deletes a file under getFilesDir(), shows toasts, or hands a short sleep to a
 * throwaway thread pool. Handlers share no fields; what they create is released before they
 * return, except delayed posts, pool threads and running animations. setContentView must run
 * before any findViewById.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringQuad;

/**
 * Activity whose behaviour is all set up in onCreate; it keeps no instance fields, so a recreated
 * instance simply rebuilds its listeners from scratch.
 */
public class MainActivity3 extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context, sets its visibility and enabled
     * flags, then calls logTimestamp.
     */
    void prepareView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone and a fixed English pattern regardless of locale.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedTime = date.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating layout_main must come before every findViewById below; before it, or for an id
        // the layout lacks, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_main);

        // The local is effectively final, which is what lets the anonymous listener below capture
        // it for the animation.
        View exerciseCardView = findViewById(R.id.exercise_card_view);
        exerciseCardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Milliseconds since the epoch turned into decimal text, so a reading of 1234 ms
                // becomes "1234".
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // A new pool of two core threads per click; the one task below occupies a worker
                // for about 61 ms, so the click handler itself never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }

                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once it completes instead of piling up across clicks.
                executor.shutdown();


                // Explicit intent naming a class in this app's package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException,
                // nothing here catches it, and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XgyrerrelubhdcisfwcActivity");
                startActivity(intent);
                // rotation sets an absolute target of 133 degrees, not an increment, so once the
                // first animation ends a second click leaves the view where it is.
                exerciseCardView.animate().rotation(133).setDuration(366).start();

                // Same target class as the first intent; under the default standard launch mode
                // each call pushes a separate instance, so one click stacks two of that activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XgyrerrelubhdcisfwcActivity");
                startActivity(secondIntent);
                // The helper names a file in this app's private database directory. With version 1
                // and no file yet, the first open runs onCreate; onUpgrade runs only when the
                // version passed here rises, and it stays 1.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(MainActivity3.this, "cvcnpvaelmcaihdwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; String.format only splices in a fixed table name, never outside
                        // input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcruttjsxxhflbrhudgyql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on disk, running onCreate when the file is new; this
                // is blocking disk I/O on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wcruttjsxxhflbrhudgyql WHERE name = ?";
                    String[] args = new String[]{"aodzijjrolimpmqoamazgf"};
                    // The ? is bound to the array entry, so the value travels as data and is never
                    // pasted into the SQL text.
                    database.execSQL(sql, args);
                } finally {
                    // Closing both in finally releases the connection and file handle even when
                    // execSQL throws; the exception still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }
            }


        });

        View settlementTitle = findViewById(R.id.settlement_title);
        settlementTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // The activity is launched before the pool and the fade below, so the new screen
                // starts while this view is still animating.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.LycmxqudttqutxrovActivity");
                startActivity(intent);
                // Pool of three core threads for a single 26 ms sleep; shutdown right after lets
                // that task finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }

                });
                executor.shutdown();
                // Fades to about 88.5% opacity over 352 ms; alpha is absolute, so repeated clicks
                // keep the same end value.
                settlementTitle.animate().alpha((float) 0.8853635).setDuration(352).start();
            }


        });

        View headerTitle = findViewById(R.id.header_title);
        headerTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, and runOnUiThread then runs the action
                // at once instead of posting it to the queue.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "dmxvdoakhjyohuuazgtpjl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 117 px right and 122 px down from its layout position in 50 ms;
                // translation values are absolute offsets, so repeat clicks do not push it
                // further.
                headerTitle.animate().translationX(117).translationY(122).setDuration(50).start();


                // Each handler opens its own database file and table, so rows written by one
                // handler are never seen by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "cbjflpphtwktklrkamc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zftsjhnoebaxmjxiumfnhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zftsjhnoebaxmjxiumfnhr WHERE name = ?";
                    String[] args = new String[]{"ajryyuavhucuhlf"};
                    // The statement runs strictly after the connection above is open and before
                    // the finally block closes it; a throw here still closes both objects.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "KiUUyzmCkQPskEWUOwsoJS";
                // String.replace returns a new string with every 'e' turned into 'd' and leaves
                // text untouched; input without any 'e' comes back equal to the original.
                String replaced = text.replace('e', 'd');
                // Starts a fade over 630 ms; ViewPropertyAnimator runs different properties side
                // by side, so it overlaps the translation started earlier in this click.
                headerTitle.animate().alpha((float) 0.9916717).setDuration(630).start();

                // A second toast right after the first; Android queues toasts and shows them one
                // after another rather than together.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "fbchkelgwirjovt", Toast.LENGTH_SHORT).show();
                    }
                });


                // Third database used in this handler; open, execute and close happen in sequence,
                // so at most one of these connections is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "hqnsdgktitmsbnpyvpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztinsrlvmfrhpkxneutpgkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM ztinsrlvmfrhpkxneutpgkw WHERE name = ?";
                    String[] args2 = new String[]{"lvcmqbwyfbltokkixeirboh"};
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }


        });

        View preambleView = findViewById(R.id.conversation_details_preamble_view);
        preambleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Scales both axes to about 0.497 of full size over 752 ms, around the pivot,
                    // which defaults to the view's centre.
                    preambleView.animate().scaleX((float) 0.49672067).scaleY((float) 0.49672067).setDuration(752).start();

                    // A fixed name under the app's private files directory; constructing the File
                    // object does no disk I/O by itself.
                    File file = new File(getFilesDir(), "wvjyxhgpoomruciyqdamc.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one, so each click replaces the content; text is encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("mc1f4QG9jXB8apNLRFGNvzrrWfzLJRO3nlAMcObDbLOh4EDEXdzJ4BNkJMyVkHiXEIeF24oUXbIBoj0q6xZP5ipaPafVk9nLYM1SgAwW6vuAsALvqqIJkwklIkAbIhfx1pXkVw9O9gryi46gTZ6td3rEGDTc6jrwcwUGaQMcsmNkv0olUqPfo");
                    } catch (IOException e) {
                        // A failed open or write is only printed; the click still completes and
                        // the file may be empty or partly written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so the check avoids a
                        // second exception; close also flushes the buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } finally {
                }
            }

        });

        View ballpinSlide = findViewById(R.id.ballpin_slide);
        ballpinSlide.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launched before the string work and toast below, so those run while the new
                // activity is starting.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RicxwqugvcedxjxqfbActivity");
                startActivity(intent);
                String text = "PaHVv9lUY3PjnUwQE9SUm1vSe1bTepRg62ry3YhRi3sX0KBdQj5dG9crbpd4VeBdtqaUzo08g21ixNMe2udMJGVJT50";
                // Every 'j' becomes 'c' in a new string; text itself is unchanged.
                String replaced = text.replace('j', 'c');

                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ehonroafyyzucdheltbzlhawh", Toast.LENGTH_SHORT).show();
                    }
                });


                // Same class again; with the default launch mode this adds a second instance on
                // top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RicxwqugvcedxjxqfbActivity");
                startActivity(secondIntent);
                String text2 = "VYOVhenmxHWX1sYa9LQAeXzzsPL4gJQGKaZyOyWPdfpTEmLsJLPLmNX3M5qCis4yobmn3XoKBKJN8FJ8fTZgIthGi0yuviN4jdAAeKz8psbApphoHJEQJxKDlCEIWT9qoAeIdmybPT2kSLLpvVhzk0K0TnYSOwhH1y";
                // Every 'k' becomes 'l' in a new string; input without any 'k' yields an equal
                // string.
                String replaced2 = text2.replace('k', 'l');
                // Absolute rotation to 185 degrees over 411 ms.
                ballpinSlide.animate().rotation(185).setDuration(411).start();
                // Building a File object neither creates nor opens the file.
                File file = new File(getFilesDir(), "islbhneaftiunvsrxte.txt");
            }


        });

        View mergeCardView = findViewById(R.id.merge_card_view);
        mergeCardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Starts translating by 157 px and 48 px over 753 ms; the scale started after
                    // the launch below runs alongside it, not after it.
                    mergeCardView.animate().translationX(157).translationY(48).setDuration(753).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QgmulgljnstyvskkesxksActivity");
                    startActivity(intent);
                    // Scales both axes to about 1.44 over 689 ms; this duration applies only to
                    // this call, not to the translation already running.
                    mergeCardView.animate().scaleX((float) 1.441873).scaleY((float) 1.441873).setDuration(689).start();

                    File file = new File(getFilesDir(), "bgstbzlaamcjngbgcx.txt");
                    FileWriter writer = null;
                    try {
                        // Opening with truncation means each click leaves exactly this text in the
                        // file, never an accumulation of repeated writes.
                        writer = new FileWriter(file);
                        writer.write("usz6ql1ZE2rYSvTh1m8UATCB6QO41S5LXurSO8P6QAH51RxyITI54C2JthODuNE1wCcovSBEvmjZbvyV2A2kXrVx5aq12ATTcUz1jw217Sgsxayrf19dX59MbfiQ9bEPmvPMxjKgZzNPJdeVRyDTrY2qSpCnS44bBMRSf0ZcQ5MRJw29Q0TtdbgEOpPN4qE1FuOUg8Op");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Decimal wall-clock milliseconds, e.g. 1234 becomes "1234".
                    String timestamp = new Date().getTime() + "";
                    long currentTime = System.currentTimeMillis();
                    // Three-thread pool for one 98 ms sleep, then shutdown so the threads end
                    // after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();
                    // A second wall-clock reading taken after the pool setup; both come from the
                    // same clock, so they usually match or differ by a few milliseconds.
                    String timestamp2 = new Date().getTime() + "";
                    long currentTime2 = System.currentTimeMillis();
                    // Fades to about 69.5% opacity over 763 ms, overlapping the translation and
                    // scale still running.
                    mergeCardView.animate().alpha((float) 0.69515264).setDuration(763).start();

                    // Its own database file and table, created on first open and reused on later
                    // clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vzncbxqbkzanobrdz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbnpitxtzjdgpghwyqrjoxy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM tbnpitxtzjdgpghwyqrjoxy WHERE name = ?";
                        String[] args = new String[]{"mnyqenfghjhtggj"};
                        // The name is bound through the placeholder; the finally block below
                        // closes the connection whether or not this throws.
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = "RJsDnQVzwJYDCVAXBlnkiYPAxCM4mTYBLv9k6QQHvulpqVFP63ImGlQxhy3lTrpsLU8hVGmAIUZPA6SZ7GHrOxcCZQAUPEkG92bGLex41k";
                    // Every 'd' becomes 'f' in a new string; text is left as it was.
                    String replaced = text.replace('d', 'f');
                } finally {
                }
            }

        });

        View stampboxView = findViewById(R.id.stampbox_view);
        stampboxView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launched first in this handler, so the database writes below run while the new
                // activity starts.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XvklpjlfmgughaletdogActivity");
                startActivity(intent);
                // Database file created on first click with its table; later clicks reuse both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ymnhbycakviaybrguj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjedkssuxqxtkowprgfogh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each row a new id and nothing makes name unique, so
                    // every click adds another row with the same name and value pair.
                    String sql = "INSERT INTO qjedkssuxqxtkowprgfogh (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"gentvmpcqggkesmzocefxo", "lzblhpjjrlaegov"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "RS5BeW4Iih9HMWL06FDq9VmsXu1MVgGOxRJJE6kYMw2Gz7a7OgmTPEqNl4NLXfnS9ar5MdHhVYm22f1OWKoeuY2VmNHNMl2d9hbMas5tj5pfDI8VEVYWByatIp6OtYzjWiDRJKZoe0GJf3hurvZVX8ei2DOGtisVUTSYmMmJBtmJ";
                // Every 'a' becomes 'g' in a new string.
                String replaced = text.replace('a', 'g');
                // Fades to about 43% opacity over 257 ms.
                stampboxView.animate().alpha((float) 0.43019497).setDuration(257).start();
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();

                // Runs at once because the click is already on the main thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "jsoayernenemidhvgqp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves 95 px right and 102 px down over 597 ms, running alongside the fade
                // started above.
                stampboxView.animate().translationX(95).translationY(102).setDuration(597).start();

                // A second, separate database with its own table, not the one written to above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "kwgxxjczyotbqtofspuwspolr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqweswjhkuzyibg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches; when none match, as on a
                    // freshly created table, zero rows change and no error is raised.
                    String sql2 = "UPDATE xqweswjhkuzyibg SET value = ? WHERE name = ?";
                    String[] args2 = new String[]{"schtyqpjdfdyzdxosoal", "sfeluvaxgeidydjmoiew"};
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = "16bUdNVM1UDDwUZQQKUCFfySorjrgY3I74C6G2gJ2KuspJn2dhkU6dQPLI98snES5UQeD6zRI0BRQGeB6fkFAa1jhfa1DYlGLYWCKzCCnjN8ry9hHypOAGUR6d86E1DBBqbyyFWHq6PLZ2tFdgNANGjE94Fee7KOE8zwtdpcw";
                // Every 'h' becomes 'm' in a new string.
                String replaced2 = text2.replace('h', 'm');
            }

        });

        View settingsTitle = findViewById(R.id.wrn_from_settings_title);
        settingsTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {


                    // Math.max(616, 264) is 616, so maxText holds "616".
                    int maxValue = Math.max(616, 264);
                    String maxText = maxValue + "";
                    Intent intent = new Intent();
                    // Started before the file write, so the new activity launches regardless of
                    // whether the write below succeeds.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EvofrqhtvptwpzhpjfogiwlActivity");
                    startActivity(intent);

                    File file = new File(getFilesDir(), "wabjguxukeikkyqo.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so after a successful click it holds
                        // exactly this text.
                        writer = new FileWriter(file);
                        writer.write("eAu6Csm2ba82W8o9ngcGkrZdmAL0ymnToOiDqXkey0OeurXvhzZj1fNuxCyQh9B3zkCKPd4RhBRunOT8xSsKXi2ouc8Z6PtMBmTJriQtz799EpxwR8zkc2O4sKY9hs8bRoMwbvwBsvr7JfBeQKBUvHW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Starts only after the file work above has returned, fading to about 62%
                    // opacity over 456 ms.
                    settingsTitle.animate().alpha((float) 0.62313306).setDuration(456).start();
                } finally {
                }
            }

        });

        View secretaryView = findViewById(R.id.conversation_secretary_view);
        secretaryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Deleted only when present; with no such file the click does nothing on disk.
                File file = new File(getFilesDir(), "eydnnrbskyokkwfcv.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Constructing the File object touches no disk.
                File file2 = new File(getFilesDir(), "wabhwbvixyyrdjvkdnzoaeb.txt");
            }


        });

        View swipeToCallTitle = findViewById(R.id.swipe_to_call_title);
        swipeToCallTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Handler bound to the main looper, so the delayed runnable runs on the UI
                    // thread; until it fires it keeps a reference to the view and through it the
                    // activity, even if the activity has finished.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs about 455 ms after the click, after the 375 ms fade below has
                            // already ended.
                            swipeToCallTitle.setVisibility(View.VISIBLE);
                        }
                    }, 455);
                    // Fades to about 58% opacity over 375 ms.
                    swipeToCallTitle.animate().alpha((float) 0.58072495).setDuration(375).start();
                    // Two-thread pool for one 44 ms sleep, shut down right away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor.shutdown();

                    File file = new File(getFilesDir(), "ypflpgeojzanrcv.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, replacing any earlier content.
                        writer = new FileWriter(file);
                        writer.write("DqC0R1zMiua8vPu42gDpw5bEQgi9XVVoBcsgnLmPbRNHdwf1TDC5JS9hcAwl5Cn53qchNah7chigJgzQAb0XTLxdJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // Four-thread pool for a single 88 ms sleep; shutdown lets it finish and then
                    // ends the threads.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor2.shutdown();
                    Intent intent = new Intent();
                    // Launched after the file write, so a write error, which is only printed, does
                    // not stop the launch.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JdtlliwrkdvnszzxmmmkamfqActivity");
                    startActivity(intent);
                    // Absolute rotation to 76 degrees over 745 ms.
                    swipeToCallTitle.animate().rotation(76).setDuration(745).start();

                } finally {
                }
            }

        });

        View homeDialogTitle = findViewById(R.id.wrn_to_home_dialog_title);
        homeDialogTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Removes the file when present; a missing file is a no-op.
                File file = new File(getFilesDir(), "tnnosswcwvapjdcwqhwiiwsx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // First of two databases used by this handler, each with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pgdkkulaqiimhsjqtbdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srkvpjyyklfwrutfrmptt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; with no match it removes
                    // nothing and raises no error.
                    String sql = "DELETE FROM srkvpjyyklfwrutfrmptt WHERE name = ?";
                    String[] args = new String[]{"jsmqdlmnpyxdoztmjunqdkfuj"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 49% opacity over 882 ms.
                homeDialogTitle.animate().alpha((float) 0.49137485).setDuration(882).start();
                // Three-thread pool for one 12 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                String text = "ieuJ5J7UbKHNG78eLOl52f4jbfYvU8";
                // Every 'q' becomes 'k' in a new string.
                String replaced = text.replace('q', 'k');

                // Second database for this handler, opened only after the first one is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "xqgjjjxcxtfkutorrermz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivkbpkyvhjyqyhlsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows in the second table; none matching is not an error.
                    String sql2 = "DELETE FROM ivkbpkyvhjyqyhlsy WHERE name = ?";
                    String[] args2 = new String[]{"xuzedskofxrgwps"};
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }

        });

        View dpvTitle = findViewById(R.id.dpv_title_tv);
        dpvTitle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Database opened before anything else in this handler, so a failure here skips
                // the toast and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kmbovzphdbxbyvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjfujubveytrrailog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name; no match means nothing is removed.
                    String sql = "DELETE FROM sxjfujubveytrrailog WHERE name = ?";
                    String[] args = new String[]{"hyshrfxefupxibjfpgimlkg"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(140, 925) is 925, while numberText is built from the literal 140 and
                // reads "140".
                int maxValue = Math.max(140, 925);
                String numberText = 140 + "";
                // Shown immediately because the click already runs on the main thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ekmsufdtvmqqcwmzcsg", Toast.LENGTH_SHORT).show();
                    }
                });

                // No disk access happens just from building the File object.
                File file = new File(getFilesDir(), "nweuxgcmvqhtexisbpar.txt");
                Intent intent = new Intent();
                // Explicit intent built and started last, after the database work and the toast.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.ExpbrmudthmezpxdbakrcActivity");
                startActivity(intent);
            }


        });

        View schedulePager = findViewById(R.id.toronto_tvschedule_view_pager);
        schedulePager.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "oNRPJaZBw3znaDpu58xTzRAqcU60zWtWuhprKZLmzmaIAXOGOdqRtAIE9ihFzHuFWH1vAsgHS18p7a1aW3NizO9rIocEE0mURiS1jgEdaDsQnH8gijvAFR1tHF4g6zDkw0BnB5BFEKRAQB";
                // Every 'j' becomes 'g' in a new string.
                String replaced = text.replace('j', 'g');
                // Four-thread pool for one 48 ms sleep, shut down straight after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.WcenlrrzqtaufyojwActivity");
                // The activity starts before the file is deleted and the view rotates.
                startActivity(intent);
                // Deleted only if present; otherwise nothing changes on disk.
                File file = new File(getFilesDir(), "lxjvrkzeqbcftvbvnmfxwpywc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Absolute rotation to 217 degrees over 646 ms.
                schedulePager.animate().rotation(217).setDuration(646).start();

                // Second pool in this click, two threads for a 95 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();

                // Building the File object performs no I/O.
                File file2 = new File(getFilesDir(), "fbvyfznkvdqawfvrjnpdhlh.txt");
            }


        });

        View membersContainer = findViewById(R.id.conversation_segment_and_members_container);
        membersContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Main-looper handler; the runnable fires about 833 ms later on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        membersContainer.setVisibility(View.VISIBLE);
                    }
                }, 833);

                // No disk access from constructing the File.
                File file = new File(getFilesDir(), "vtswafehcoqxapcgdkprvrurh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gwkpbejqimevbusm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzozeauvpgojxdfaxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a fresh row with a new autoincrement id; repeated names are
                    // allowed, so rows accumulate.
                    String sql = "INSERT INTO xzozeauvpgojxdfaxn (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jiijhevdobzzjgpgtza", "ttuuuijiahximtyao"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Absolute rotation to 353 degrees over 281 ms.
                membersContainer.animate().rotation(353).setDuration(281).start();
            }


        });

        View repeatButton = findViewById(R.id.do_not_repeat_button);
        repeatButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(553, 336) is 553, so maxText holds "553".
                int maxValue = Math.max(553, 336);
                String maxText = maxValue + "";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RxcrpjhygludtzanhefbvjwkhwActivity");
                startActivity(intent);

                // Math.max(964, 390) is 964, giving "964".
                int maxValue2 = Math.max(964, 390);
                String maxText2 = maxValue2 + "";
                File file = new File(getFilesDir(), "yxdatuadffbyzwiqegbg.txt");

                // Same target again; under the default launch mode this stacks a second instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RxcrpjhygludtzanhefbvjwkhwActivity");
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "rkwerzknfthssuipuho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chnrcvjupbcceaawlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row per click; nothing prevents duplicates of this name and
                    // value.
                    String sql = "INSERT INTO chnrcvjupbcceaawlb (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ckxtgfozwojlnthoim", "kebaexxcrfzvupavyl"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "xrxzsmdioolqpni.txt");
                // Deleted only when it exists; a missing file leaves nothing to do.
                if (file2.exists()) {
                    file2.delete();
                }
                // Three-thread pool for one 43 ms sleep, then shutdown so the threads end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }


        });

        View measureContainer = findViewById(R.id.console_measure_container);
        measureContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Database opened first in this handler; if opening throws, none of the later
                // steps run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "oxjtbmfypogiulqgvdyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzbghnnjbseeymj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rzbghnnjbseeymj WHERE name = ?";
                    String[] args = new String[]{"vovknhrhfwblbsxkpatpgjsov"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


                // Moves 126 px right and 154 px down over 157 ms.
                measureContainer.animate().translationX(126).translationY(154).setDuration(157).start();
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // First launch of this class in this click; a second follows below.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.SndidsgjqadlbzqxnthActivity");
                startActivity(intent);

                // Runs on the UI thread about 347 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        measureContainer.setVisibility(View.VISIBLE);
                    }
                }, 347);


                // The reader is opened only when the file exists, so a missing file is skipped
                // without an exception; nothing is read before the close.
                Reader reader = null;
                File file = new File(getFilesDir(), "yoronegkcabmmjmjlola.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException, a subclass of IOException, for example if the
                    // file disappears between the exists check and the open.
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, and the check
                    // keeps close from throwing a NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ijppcqyyhrtdomnprkjivfg", Toast.LENGTH_SHORT).show();
                    }
                });


                // Second launch of the same class after the toast; under the default launch mode
                // each call adds its own instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.SndidsgjqadlbzqxnthActivity");
                startActivity(secondIntent);
                // Math.max(784, 764) is 784, so maxText holds "784".
                int maxValue = Math.max(784, 764);
                String maxText = maxValue + "";
            }


        });

        // Runs after every listener is attached, so a failure here leaves the handlers already in
        // place.
        prepareView();
        // The four fields are assigned directly and the object stays local to onCreate.
        StringQuad quad = new StringQuad();
        quad.first = "Owp9lccUM6DKiMxKt0fCzmTIgoOYOuZczJZovDuPXJUgySFhbCBPu1fX8qaCJ";
        quad.second = "7ZrEVweB8IrNmY";
        quad.third = "FRJm8tDxx3eXhrR95w52aopZ67k0GXrTdJhLo3Flp18f";
        quad.fourth = "xlxKmuknBGhVGWXPWy78DjgoGyJwoa7jlj7jsgpfszWnwCj6tqMAWXcdXQXIVWeHAEDTZfFLjbmFfAi7WvUaJECdydaEdIqFID5DWT6dkZky5SebJm1jx6HYVxzfelFgwppDkb409xR6zSXyyAwuYqIrhxaXKw0Kt2XKmp";
        // Shown on every onCreate, so it reappears whenever the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this, getString(R.string.upgrade_db), Toast.LENGTH_SHORT).show();
    }



}
