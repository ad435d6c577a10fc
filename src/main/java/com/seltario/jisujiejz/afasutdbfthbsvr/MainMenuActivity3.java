/*
 * Sets up a menu screen with six clickable views, each of which runs a fixed series of side
 * effects when tapped. These include launching other activities in this package, deleting,
 * inserting or updating rows by name in small SQLite databases, checking for or deleting files in
 * the private files directory, sleeping briefly on short-lived thread pools, and animating or
 * toasting. Every database is opened through an anonymous SQLiteOpenHelper at version 1, whose
 * onCreate makes a table with id, name and value columns, and every database is closed in a
 * finally block. onCreate also runs the chain initListView, withExhaustiveCheckA, ApplyNormalBg,
 * formatCurrentDate, then fills a KeyStoreOne object and shows a toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import keystore.KeyStoreOne;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and wraps it in a Date; toString formats it in the
     * default time zone.
     */
    void formatCurrentDate() {
        long l = System.currentTimeMillis(); Date date = new Date(l); date.toString();

    }

    /**
     * Builds a ListView on this activity's context and sets its visibility and enabled state, then
     * passes control on to withExhaustiveCheckA.
     */
    void initListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        withExhaustiveCheckA();
    }

    void withExhaustiveCheckA() {
        int m = 246;
        // Taking the square root of 246 and squaring it again gives a double close to 246.0;
        // floating-point rounding in sqrt can leave a tiny difference from the exact value.
        double extra = java.lang.Math.pow(Math.sqrt(m), 2);
        ApplyNormalBg();
    }

    /**
     * Upper-cases a fixed string, then calls formatCurrentDate, which ends the chain that starts
     * in initListView.
     */
    void ApplyNormalBg() {
        String h = "qw5DQ7jgFxutVxoZoOqRNKJTUYuTtEEx5bSp1Cq10bnbM5hWDnZFBr5Nw1YMsj9rRXQdwSbzJRtJfXMVz4ooBd7dqUFLTdkPFp80kM3cSkm065MAEunfM6ik2ebkQ8Pt2qjeoSmNrUYU0kXrL1";
        h = h.toUpperCase();
        formatCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(2131427926);

        findViewById(2131231453).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity of this app by its full class name; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KhvdorycegmcwrqpqpuActivity");
                startActivity(intent);

                // getWritableDatabase creates the named database file on first use and runs
                // onCreate only then; because the version stays 1, the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "qdkiofdhvdtubmkgbrtsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS makes a repeated
                        // create harmless.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcuyhorktqlyabohpo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through ?, so it is treated as a value and not parsed as
                    // SQL; if no row matches, the DELETE removes nothing and raises no error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "hcuyhorktqlyabohpo");
                    String[] args = new String[]{"qavbuepghxqucgpsnb"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // open and close the file if it exists
                File file = new File(getFilesDir(), "wvbybixyecirakgbh.txt");
                // reader starts as null so the finally block can tell whether a stream was opened;
                // when the file is missing, nothing is opened and nothing is closed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears or cannot be read between the exists check and the
                        // open; the catch below prints the stack trace.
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
                // The same activity is launched a second time in one tap; both instances go on the
                // back stack unless that activity's launch mode says otherwise.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KhvdorycegmcwrqpqpuActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "wazqmymmmnmfhzoih", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotatingView = findViewById(2131232460);
        rotatingView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YsizdtabzadlqixkcActivity");
                startActivity(intent);

                // open and close the file if it exists
                File file = new File(getFilesDir(), "joxocqfeqnepqjsp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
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

                // A new two-thread pool is created on every tap; shutdown lets the queued 34 ms
                // sleep finish but refuses further tasks, so the pool's threads end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(34);
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "foirpgeggruysievlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrtkprjtsgaslrnpgsenol");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no uniqueness constraint, so every tap adds another row with the
                    // same pair, each under a new autoincrement id.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xrtkprjtsgaslrnpgsenol");
                    String[] args = new String[]{"ejxmjbxudloysof", "ixihvvgxqiosvudyvdx"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // delete the file if it exists
                File deletedFile = new File(getFilesDir(), "bhocxohssjelkqqyyxywefs.txt");
                // The exists check stops delete from being tried on a missing path; delete returns
                // whether the removal succeeded.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Posts to the main looper so the view is set to VISIBLE on the UI thread 464 ms
                // after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 464);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "xlvqbendxbdqdbalk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxqpaohfpnvhgmnhfyeqcmo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name matches; with zero matches, for
                    // example in a freshly created empty table, nothing changes and no error is
                    // raised.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "jxqpaohfpnvhgmnhfyeqcmo");
                    String[] args = new String[]{"snailcwaarpuwqcxnoklv", "yleeolnzzsqcqjlgcgr"};
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // rotation is absolute: the view turns to 310 degrees from its original
                // orientation, so another tap after the animation ends leaves it there instead of
                // adding 310 more.
                rotatingView.animate().rotation(310F).setDuration(453).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "mwifkqvksrmkofzulprf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View movingView = findViewById(2131231254);
        movingView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "koedyuwuiszuxnziojytf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgmnuogvjrlkmyhgwtmuyrpb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "hgmnuogvjrlkmyhgwtmuyrpb");
                    String[] args = new String[]{"coikkkniwaicluukkshtpzwcz"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.HdjuaqcvjwikrmhesnActivity");
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, so
                // the view settles 111 px right and 128 px down however often it is tapped.
                movingView.animate().translationX(111.0F).translationY(128F).setDuration(771).start();

                File file = new File(getFilesDir(), "xxyuyyyyaezcydvmhilzidtan.txt");
                // This runs on the same view's animator but on scale properties, so it plays
                // alongside the translation started just above instead of replacing it.
                movingView.animate().scaleX(1.6500815F).scaleY(1.6500815F).setDuration(347).start();

                // A single-thread pool runs one 74 ms sleep off the UI thread; shutdown lets that
                // sleep finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(74);
                });
                service.shutdown();
            }
        });

        findViewById(2131237644).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "elzuhnuqqvhwfkyjecikunby.txt");

                // The pool has four threads but receives one task, so only one thread is used for
                // the 19 ms sleep before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(19);
                });
                service.shutdown();
            }
        });

        View slidingView = findViewById(2131234812);
        slidingView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 101 ms move to offsets (84, 42) from the layout position.
                slidingView.animate().translationX(84.0F).translationY(42F).setDuration(101).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "qidvyaenxazzmdkitjb", Toast.LENGTH_SHORT).show();
                    }
                });
                // This animates the same translation properties as the call above, so it takes
                // over from that animation and the view ends at offsets (173, 43) after 873 ms.
                slidingView.animate().translationX(173.0F).translationY(43F).setDuration(873).start();

                // Math.max(375, 250) yields 375, and String.valueOf turns it into "375".
                int larger = Math.max(375,250);
                String largerText = String.valueOf(larger);
            }
        });

        View fadingView = findViewById(2131232614);
        fadingView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the view fades to about 71% opacity over 321 ms and stays
                // there on later taps.
                fadingView.animate().alpha(0.7122142F).setDuration(321).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "cgjwydywhuydqkuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngarxxakikujhvljaati");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "ngarxxakikujhvljaati");
                    String[] args = new String[]{"jlkwsyysbmrfqnxilxbje", "ivpdckpljinwcchiwanmpkdkx"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs one 27 ms sleep, then shutdown lets it finish and ends
                // the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(27);
                });
                service.shutdown();

                // open and close the file if it exists
                File file = new File(getFilesDir(), "bczbiwikavprufxeqxh.txt");
                Reader reader = null;
                try {
                    // The file is only opened when it exists; a failure to open is printed and
                    // does not stop onClick.
                    if (file.exists()) {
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
            }
        });

        // Runs the helper chain once per onCreate, after all six listeners are wired.
        initListView();
        // Assigns the nine fields of a freshly created KeyStoreOne, in order from first to ninth.
        KeyStoreOne keyStore = new KeyStoreOne();
        keyStore.first="mjpomd9d5sdsmBoKmzWzjjQgHWBvnVDm2iLhWgi";
        keyStore.second="zBNOW5Yl2lYr7sOWxbJly9HYzsdDOfyDsWLy9UET1OsoHsBWOwgIr";
        keyStore.third="jvL7uykH4vDePez6lMuRGxgoy2ZwCujA1H31R95zDg8p8IltUi";
        keyStore.fourth="DakgJgLuWYrM4BtItdT3QVSgQkLHsX5zJilri7yzr0uYMbWp5XYeeJAQjyLvfz29YhoWVMhtHs5cFEEBNfsvxk8LmPgBf9BBhjLpMVTfnC3F9idie";
        keyStore.fifth="j3tl9CqTHA6zZPGkjmF2Wy7WjM9YVAVE817ZaJeMPZvMvRwUVQOAVx4A9cNfYstL8RCSL173ydAaNtZHSREcRGySzKo6UFzwlyK5vGEe2WMrdzA3ol36WoaZHdVRaG67lQALSjUbGKKScI5diWSKEN2fSvCl2CZFbg27XZk4aFgiDUpPNirsEkPOn8ll5rhl";
        keyStore.sixth="6wKjYajbWwznPVtc2Fv1qdXSZGCqXLkymCEo3mULE8DGiIbOh2aF1LNN4vLFh3ZDpFmcDh6CqSYIkfLe9o1X3cu38uT5Z0iXDnBKBuTBYY1c15M5q9s80zTUPr5NPGYd2zGdVSfX4OtPqVQEgNaAifQeLNDDJGhWEDCtCneE4JM34C9KjyfrEV";
        keyStore.seventh="GtpaXW0tQOpxXZkAIOYOEoDDBEoVcx6JpF7t0fjwzwBGX0miqlHhs8r6W4fTAo";
        keyStore.eighth="qPZ4ef3q6UqIAAQGKAH7w3etcVsjxxT1YGN5moYMuiZk2tQjMBIQYz0KiGq7EqdqJdfQvnRFyt9aZSisaVXjdrHd4aM4UbbHhGUSLJNz4Ruur6RPiOqknlbYe0u8Sbo89Y9BWfaf2QzU9lUc2PEKlSoCJGzU1pmQWMo12ZH4WRKXt76KXEfllDzbmmkH3BtnIn";
        keyStore.ninth="uEsXRttBPLJlSJkjF82jOrlkf345Aggido7qd1Yn1dCJEAcRaLuBTp77bpSt2yyxUViXayc675BQGqU7sK2ula2tjfZFsR0DOM3rmo3Woe8fPHqlvaOKXcvkHB0nw9Lab8R9MhG9sql64Y0TdMM48SPrdloYkjUWaaZtwpQ87CZ5sd5dW7bHFkGol";
        // The toast text comes from a string resource of this app; onCreate runs on the UI thread,
        // so show can be called directly.
        Toast.makeText(MainMenuActivity3.this, getString(2131756197), Toast.LENGTH_SHORT).show();
    }
}
