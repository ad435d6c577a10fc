/*
 * Sets up an activity screen whose seven clickable views each run a fixed burst of work when
 * tapped: property animations, launches of other activities in the same package by class name,
 * short sleeps on one-off executors, and single statements against private SQLite databases or
 * text files under getFilesDir. onCreate must inflate the layout before any lookup, then attaches
 * the listeners, then runs the initSetup chain once and shows a toast. Handlers share no fields;
 * every database helper is created, used and closed within one click, so state carries between
 * clicks only through files on disk. Five database files appear, each with its own table name and
 * created only once.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ToggleButton;

import model.StringHolder;

/**
 * All work starts from onCreate; the helper methods above it run only through the initSetup chain,
 * and the listeners only on clicks.
 */
public class MainActivity3 extends Activity {

    void prepareToken() {
        "OKiXBp3ELs2bOAUnT7Q44SO4ciY27InuOnrpmv78lBfaIPOE".toUpperCase();
    }


    /**
     * Builds a ToggleButton with this activity as its context and sets its state, then continues
     * the chain into prepareToken; initSetup calls logTimestamp, which calls this, so one onCreate
     * runs each helper exactly once.
     */
    void setupToggleButton() {
        ToggleButton helper = new ToggleButton(this);
        helper.setVisibility(View.VISIBLE);
        helper.setEnabled(true);
        prepareToken();
    }


    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        setupToggleButton();
    }

    /**
     * Entry point of the helper chain, called near the end of onCreate: initSetup, then
     * logTimestamp, then setupToggleButton, then prepareToken, each calling the next as its last
     * step.
     */
    void initSetup() {
        ToggleButton helper = new ToggleButton(this);
        helper.setVisibility(View.VISIBLE);
        helper.setEnabled(true);
        logTimestamp();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; each looked-up id has to exist in this
        // layout, because a missing one yields null and the following setOnClickListener call
        // would throw a NullPointerException.
        setContentView(2131428148);
        final View button = findViewById(2131234490);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY animate to absolute offsets from the layout
                // position, not by a delta, so a second click moves the view to the same 137 by 65
                // spot and shows no further movement.
                button.animate().translationX(137.00f).translationY(65.00f).setDuration(935l).start();
                Intent intent = new Intent();
                // The target is named by fully qualified class inside this package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity of the
                // app.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.BkmpzorznmsadshyActivity");
                startActivity(intent);
                // A pool of one thread takes a single task; shutdown right after execute lets that
                // queued task still run its 98 ms sleep on the worker thread while the click
                // handler returns at once, and the thread ends afterwards.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                exec.shutdown();
                // Alpha is a different property from the translation started above, so both
                // animations run together instead of one replacing the other.
                button.animate().alpha(0.799162f).setDuration(696l).start();
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist and onUpgrade is never reached; IF NOT EXISTS keeps the CREATE harmless if
                // the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "mfjpwvgberzrxdfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "iedkbqripwslqfpytirova"
                        );
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the main thread, since click listeners run there;
                // the first call for a fresh file is what triggers the onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM iedkbqripwslqfpytirova WHERE name = ?";
                    // The single bound argument replaces the question mark, so the name value is
                    // passed apart from the SQL text.
                    db.execSQL(query, new String[]{"hymzsvhmymnntmgelymv"});
                } finally {
                    // Closing both in finally releases the database and helper even when execSQL
                    // throws an SQLException.
                    db.close();
                    helper.close();
                }

            }
        });
        View cornerImage = findViewById(2131234333);
        cornerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec.shutdown();
                // String.replace with char arguments swaps every occurrence of the first
                // character, not only the first match.
                String token = "xW9pQq9RhKcYYRz3vj6zyKBgxxG5TJs9dL625Pqv8aDZA1e5SolKVWiUVEYt3M4HiigsQ4fpfnDX".replace('y', 'j');
                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates nor opens anything on disk.
                java.io.File textFile = new java.io.File(getFilesDir(), "oknkeepahshnqymivxreehes.txt");
                String token2 = "3knI4P3sg0HURbk2d7IJSg5MJparqos7LYScClQjztUMapJnTQMg4Uk1yOjYYBLXUj27ImvQDU4MgSAjdMwlF6rTzKJHThl4L87W8AS889bsTMOeKNRGJEpiRfYkXamhH5o8hdc2xKI".replace('k', 's');
                java.io.File jsonFile = new java.io.File(getFilesDir(), "avynfvsdzflgxzvhnbh.txt");
                // Math.max(949, 114) evaluates to 949.
                int cacheSize = Math.max(949, 114);
                String cacheSize2 = String.valueOf(949);
                // Uses a different file and table from the first handler, so the two never see
                // each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "toffrbsyavchcoryw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "mnlxocgansxxjvfplct"
                        );
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    String query = "UPDATE mnlxocgansxxjvfplct SET value = ? WHERE name = ?";

                    // Arguments bind in order: the first fills value, the second fills name.
                    db.execSQL(query, new String[]{"hjkbmdusgmycolfzze", "dvpgraolpupyvqodiyl"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        View scaleButton = findViewById(2131235424);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec.shutdown();
                // Third independent database file; as with the others, its table exists only after
                // the first click has opened it.
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivity3.this, "qdrrkdqtiytqdlnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "uxaezyelfoxyyiwxy"
                        );
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM uxaezyelfoxyyiwxy WHERE name = ?";

                    __db.execSQL(query, new String[]{"klndpufjeohjxfrrgfma"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }

                // FileWriter creates the file if absent and otherwise truncates it, so every click
                // leaves exactly the one string below as its contents.
                java.io.File file = new java.io.File(getFilesDir(), "ngmbsbblbgfolno.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    String myContent = "DjuojVXPZqT563QYtWpyhWmHAW0RYhcCM9bfKrvBCWUJBIJ0zLrEeK6hv3emPEpbSkf59hMjwCeQWzSSQdHFS6L3OgEIaftPDDRIRcBMdUcU6BEVrseHwU0k8qFJSHPW45iFubsYY66pVKzsNt2ZEzVx2V4JpaC7gdhc";
                    writer.write(myContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw,
                        // leaving writer unassigned.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.FrlksxwwllleitmvvmpeActivity");
                // This target is started twice in the same click; whether two instances end up on
                // the back stack depends on the launch mode the target activity declares.
                startActivity(intent);

                // This translation is overridden later in the same click, when animating the same
                // two properties cancels it in favour of the 57 by 27 move over 4 ms, so the view
                // ends at that offset.
                scaleButton.animate().translationX(177.00f).translationY(131.00f).setDuration(965l).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.FrlksxwwllleitmvvmpeActivity");
                startActivity(intent2);
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // The pool allows three core threads, but with one submitted task only one worker
                // thread is started.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                exec2.shutdown();
                scaleButton.animate().translationX(57.00f).translationY(27.00f).setDuration(4l).start();
                java.io.File zipArchive = new java.io.File(getFilesDir(), "tdcqgvwtwzvochogwcsckp.txt");
            }
        });
        View zoomButton = findViewById(2131237286);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling is also absolute, so repeated clicks keep the view at 0.78 of its size
                // instead of shrinking it further.
                zoomButton.animate().scaleX(0.78044033f).scaleY(0.78044033f).setDuration(60l).start();
                // Math.max(171, 168) evaluates to 171.
                int height = Math.max(171, 168);
                String width = String.valueOf(171);
                java.io.File jsonFile = new java.io.File(getFilesDir(), "cjmzqlpseisgmkfzyr.txt");
                String authKey = "qYnLqYXuG6JI5Z573KY".replace('v', 's');
                java.io.File fontFile = new java.io.File(getFilesDir(), "sdspacwsoyjnsow.txt");
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.AekxbfvoaptlicruActivity");
                startActivity(intent);
                // Fourth database file; same create-once, open, run, close pattern as the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gnbrbhqalgznltshnjfcqwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "jleenvlwzuyjhvivoqbpwl"
                        );
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jleenvlwzuyjhvivoqbpwl WHERE name = ?";

                    db.execSQL(query, new String[]{"trqepmjzxcfnktwewwv"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "vjzkbtkjoclrikgd.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file already exists; when it does not,
                    // nothing is opened and the finally block sees reader as null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(503, 82) evaluates to 503.
                int height2 = Math.max(503, 82);
                String width2 = String.valueOf(503);
            }
        });
        View imageView = findViewById(2131237337);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "ekyzxlwbodbguapxooi.txt");
                java.io.FileWriter writer = null;
                try {
                    // Same create-or-truncate behaviour as the other writer, into a separate file
                    // under getFilesDir.
                    writer = new java.io.FileWriter(file);
                    String myContent = "g5aBPyElz2YiqlF1D5cbVsiC1LEz0ebkartPtFWROMeo63qdbYUxE3VNcK10oCT0Hqj61gycQtOQPfwTZH9JGWVKdFxvj9S17j";
                    writer.write(myContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 0.93 opacity; since alpha is absolute, later clicks keep that
                // value rather than dimming further.
                imageView.animate().alpha(0.9265071f).setDuration(333l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.OwputsljdheckjxgActivity");
                startActivity(intent);
                // Four core threads are allowed, yet the single task starts just one thread before
                // shutdown lets the pool wind down.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                exec2.shutdown();
            }
        });
        View textView = findViewById(2131237259);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only moves the view and opens one activity; it touches no file or
                // database.
                textView.animate().translationX(46.00f).translationY(15.00f).setDuration(83l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.VplclyrapcposvfixspazvkActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture it;
        // the other views captured without final rely on Java 8 effectively final rules.
        final View textView2 = findViewById(2131233311);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click listeners already run on the UI thread, and runOnUiThread executes the
                // action immediately in that case, so the toast is shown before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity3.this, "ssoplsyhdmsreykrb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Fifth database file, with its own table; the DELETE below can only run after the
                // first click has created it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "xjpmgixnhokqqkilxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "kulcglayhepvxeyvrbcwf"
                        );
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, the statement
                    // succeeds and deletes nothing.
                    String query = "DELETE FROM kulcglayhepvxeyvrbcwf WHERE name = ?";

                    db.execSQL(query, new String[]{"faegzswtzqpeucmvtknnl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This click starts the same activity four times in all, interleaved with the
                // other steps; how many instances appear depends on the target's declared launch
                // mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RrdtdscgsgmpkzwzyActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RrdtdscgsgmpkzwzyActivity");
                startActivity(intent2);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 658 ms after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView2.setVisibility(View.VISIBLE);
                    }
                }, 658);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RrdtdscgsgmpkzwzyActivity");
                startActivity(intent4);
                // Starts right away, so the fade is already running when the delayed visibility
                // change fires 658 ms after the click.
                textView2.animate().alpha(0.814618f).setDuration(543l).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RrdtdscgsgmpkzwzyActivity");
                startActivity(intent6);
                // Three core threads are allowed, but only one starts for the single 99 ms task.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec2.shutdown();
            }
        });
        // Runs after all listeners are attached, so the helper chain executes once per onCreate
        // and never from a click.
        initSetup();
        // Fields are assigned one by one on a new local instance created in each onCreate.
        StringHolder reder = new StringHolder();
        reder.first = "ddfzelaFzqm5FZqDSPwWAAuHjEcGJ8dzfG0s7GcOvhBdTikk5nxwTFqv4F920VaQmHrIuqk4coAQ7EcbB5XUBXZkVy4e0w66w3m8Utt1r2M6neuLPneDgjAefBudSvoCixKDZVKayXlKG9XaQpSEEZd1LvvM6xTYin76joHvgvqTRIhJ5OxrlcKtlGelB";
        reder.second = "0tywaeTcui3Xnr2FbOSIiVsVoIDlllLOOGZRj2YgUdLz92tXwNnamRg8Fanp9tiUf2oc8Vqycz102hjRDWmaT7Goq7oHcJKI7Szp4H8qTQRq44bjUZdu2nQkvAtJMmLnU0Y0N";
        reder.third = "ovKtQ1bYfyEF3TtQ4TpTGxtmx0U7Ah0I8uZHV6PoWnOcKgOkNLyoNIr0jFSxkxJAUr09kyk8NdhmomGcEDB6ZUA4y0XIw25ocL2Wp4URqe5R";
        reder.fourth = "OJRYwfvHpK2XlkwYbMLadQCwH9yz061xt467MlURavFcETGdSEWCit2G2l6TcpTxILP9weq71bVHITspVfOKulCyQ8U7YDHEM2PJAzlv2odEgqcUVxSUZRG0bgz7qEJVC5USB7RcpUNsc5i9ukn5Dz7YfpGTw0niyEUganFvvJLo5e4";
        reder.fifth = "4SHv3it2r9lUduNfiDfrEWv8SW0FtmJQFBH1J8T9a7lZ4BMdO";
        reder.sixth = "egmNJLcrEurAGmPBKuCGyc67JI6A6nQ61ucj1tOvKGgJBPVb1UUlmRWEVyZiZjYFixM2FXWsmyXE1iMCpHOAHKLiyeCyfPmQyu1xpm6JPZ9izs8EuELqEqKuAWUCASb72W7GLPBqkFYQVRL6v2FOhAvWjN1BqOBhqzc8y7xgR1QHcxNy3hpdcO20yZ0uI8y2mfUnC";
        reder.seventh = "2ItSwqW5ITX0M4jQ3cKusYQaZx4PiG1nvIHWjM00j1Qw7I47NMliQPYUUvtCbKIGwIsf6oLkEnKzMNtfAARX69wXZeiwUw25JQ1UIH4HFFEN8mXiCSi5kVAyL7dULj1icaFk9AHLTtXbwnM9wqD1YTXFAtwRpgWKMd9s6bDP4PMoG7kXiC3cDtdkg";
        reder.eighth = "xxv2NG36XwmfG8tVk4TCdoIOEWBPuI4sLIP4BmfZk0z142iL1WcdNQxyK5ahqPOrrpUPWZLJbRCo9XTLOVFgNOLtz";
        reder.ninth = "7SvN4JfP7wj7zdS0KGdoPv031Lx";
        reder.tenth = "Uy0CJ4PFz17e4mp0bFqbXOzBZfyuB5NMzhWyGzdULg8fIwIzQ05WjEB";
        reder.eleventh = "wIFf5StRgfpwPAtwqk6ZEfIaOy7eHhP3pEZT0U9UlA91TWtvwuoOavg2bgUMZkpMtE3cXY7zYMpxHN6kaD5Ent3nEwuk8SlxLGjJm7kkKhVMI61EEt9ac0JjXD8DyMcO";
        reder.twelfth = "Qn8cl4STDUrQDeOOTJhtJltazu8hxGLx13LacfS3vRdCWIRlN0LRcNmCoPDqolasBjCQJzbhVKNIGPcl9F8LwOsLwGxI7vTZ";
        reder.thirteenth = "8JbSsGZq6RL0nP37Zn69uNBZS83Vg6MSuecFtk1L2jChTczIRlscsGdzyc2izukUUjO1O3wiBgFOvBXqeDqObRtEU5WHmxurl6XEdD8UQbV";
        reder.fourteenth = "OefmkrPebpr6VPjc05nDAzOdYzVBiaX8xRNkuPVDgsn8qIUcIh3q15owfYyL82CFbUyEPEBULuKEM5KR18YWVm9szjf0GLASfyODqfscQGMZgraNyYwFUBYxGj4AXxOaLPIP8PSbxrX5kGRdHDeK8jgWpxTCOmTUgTa9lkai2hgSXYfHzH2YP";
        reder.fifteenth = "aa5nHKV6VAStQBaahFNM3f9tEbYlwl4OmgTtxB59zd7gjPirb1UTU8YLLmAoHYb8qxFCYEWKGRLwdtLYh8Xo2tKa5X6M";
        reder.sixteenth = "FyhbWQl6ZKq4rjHQa8LIppBBKzHvLE9AHK9uWCwSs2uEzxhyexsL0ylLMg0UPdcQE8NSYqRjFp";
        reder.seventeenth = "XEIvAybb40Q1DijUWraYc50SWvDMNlzEZoZqOxQbUfM3B4xSH05R1gUQeJpAeLWzb5fYMpG0l2alTwF4Kckx01Lf5rXkD4OJeq73TWavow9kDypvZAe";
        reder.eighteenth = "DmNuYbIW79kpzqJID46i4mbIOQQBMBRFerOaNak4ymtgKqoKY8Rfx";
        reder.nineteenth = "jZMx11XdlVX2Pzxo59CjdsKp2R79125g2NTcZAbvYkZD6S1Uq8v4K4WmHnSqNUagoGAnTM5tKi90So1W4F1gqe6cyKXeUT4U8Wr";
        // getString throws Resources.NotFoundException if the id is absent; the toast appears once
        // per onCreate, after the setup chain has run.
        android.widget.Toast.makeText(this, getString(2131756220), android.widget.Toast.LENGTH_SHORT).show();
    }

}
