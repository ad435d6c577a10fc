/*
 * Builds a navigation screen whose buttons each open another activity in this package by class
 * name, sometimes along with side work on the main thread. That work includes one-statement SQLite
 * edits through local SQLiteOpenHelper subclasses, deletes or opens of files in the app's private
 * files directory, toasts, view animations and delayed visibility resets. Each database handler
 * opens its own file, runs one statement and closes the connection and helper in a finally block,
 * so no connection outlives a click. After wiring the listeners, onCreate runs a fixed chain of
 * helper calls, fills a ConfigValues3 instance and shows a toast.
 */
package com.seltario.jisujiejz.jkwcyqnpcczkzjplw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigValues3;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcwsh);
        // Each listener below refers to its own button view from inside an anonymous class. That
        // only compiles because these locals are effectively final, so reassigning any of them
        // would break the build.
        View cleanupButton = findViewById(R.id.bcwshbtn_9adapter);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建线程池执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The local helper's onCreate runs only when the database file does not yet exist.
                // If the file is already there from another source but lacks this table, the
                // DELETE below throws SQLiteException instead of creating the table.
                class DeleteHelper extends SQLiteOpenHelper {
                    public DeleteHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rziodgwwamkdjzharlzdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DeleteHelper helper = new DeleteHelper(NavigationActivity.this, "ugwhymufeyrewgqnkbuqz.db", null, 1);
                // getWritableDatabase opens, and on first use creates, the file synchronously on
                // the UI thread, so disk latency here delays the click response.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not spliced into the SQL text. When
                    // no row matches, zero rows are removed and nothing is thrown.
                    db.execSQL("DELETE FROM rziodgwwamkdjzharlzdc WHERE name = ?", new String[]{"tfqcubprttwmsepxjkzr"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception still reaches the click handler, which would then skip the
                    // animation and navigation below.
                    db.close();
                    helper.close();
                }
                long dummyCalc0 = Math.max(400, 108);
                String dummyStr0 = String.valueOf(400);
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor0.shutdown();
                // ViewPropertyAnimator targets are absolute, so repeated clicks keep the scale at
                // about 0.31 rather than shrinking further. The animation runs 361 ms.
                cleanupButton.animate().scaleX(0.31173193f).scaleY(0.31173193f).setDuration(361).start();
                File dummyFile0 = new File(NavigationActivity.this.getFilesDir(), "khoqryfijikpfdvitx.txt");
                // The return value of delete is not checked, so a failed delete leaves the file in
                // place without any signal.
                if (dummyFile0.exists()) {
                    dummyFile0.delete();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.UbomfzwexsaazjmpuziatkzActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });
        View updateButton = findViewById(R.id.bcwshbtn_a2zfivvdj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                class UpdateHelper extends SQLiteOpenHelper {
                    public UpdateHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysmsrcazjnvarhdep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                UpdateHelper helper = new UpdateHelper(NavigationActivity.this, "azwmzpehwnwgqledl.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding order follows the placeholders: the first array element becomes the
                    // new value and the second is matched against name. Every row with that name
                    // is updated, and zero rows when none match.
                    db.execSQL("UPDATE ysmsrcazjnvarhdep SET value = ? WHERE name = ?", new String[]{"oadheuvzquxacihbnzdx", "ihfocthgzmzjepk"});
                } finally {
                    db.close();
                    helper.close();
                }
                long dummyCalc0 = Math.max(42, 258);
                String dummyStr0 = String.valueOf(42);
                // Posting to the main looper defers the reset by 240 ms. The runnable holds the
                // button, so it still runs even if the activity has already navigated away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 240);
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.TphryhbryzoinxibuxhlxfwlyActivity");
                NavigationActivity.this.startActivity(intent);
                // This translation starts after startActivity returns, because startActivity only
                // queues the launch. The button moves to 100 px right and 197 px down over 912 ms.
                updateButton.animate().translationX(100f).translationY(197f).setDuration(912).start();
                long dummyCalc1 = Math.max(675, 908);
                String dummyStr1 = String.valueOf(675);
            }
        });
        View fileDeleteButton = findViewById(R.id.btn_obwbb0h);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RuobumvqbrimhrugActivity");
                NavigationActivity.this.startActivity(intent);
                // The next activity is already requested before this file check, so deletion of
                // the private file happens in parallel with the launch, not before it.
                File dummyFile = new File(NavigationActivity.this.getFilesDir(), "tryxesbupickuzzraxekbsk.txt");
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
            }
        });
        View rotateButton = findViewById(R.id.btn_63hcrc926713mlno);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.DqiqntpguummofxersaActivity");
                NavigationActivity.this.startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "awftltggvtecgpqhkfcoedns", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(106f) sets an absolute angle, so a second click animates from 106 to
                // 106 and shows no visible change.
                rotateButton.animate().rotation(106f).setDuration(777).start();
            }
        });
        View readFileButton = findViewById(R.id.bcwshbtn_wuz32nwiwh9);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dummyFile = new File(NavigationActivity.this.getFilesDir(), "ncncdntwskbwsykcjqhvq.txt");
                try {
                    // The reader is created only when the file exists, avoiding
                    // FileNotFoundException for a missing file. A race where the file vanishes
                    // after exists is still caught below, since that exception is an IOException.
                    Reader reader = dummyFile.exists() ? new FileReader(dummyFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                     // Read failures are only printed, so the click never reports them to the
                     // user.
                     e.printStackTrace();
                }
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        View insertButton = findViewById(R.id.btn_xS3h1oylv7041tMacil);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EncplniqdiaogrlcfynlhjActivity");
                NavigationActivity.this.startActivity(intent);
                class InsertHelper extends SQLiteOpenHelper {
                    public InsertHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipuyafzjfrhmmxet"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                InsertHelper helper = new InsertHelper(NavigationActivity.this, "gmqdnqohydkuuggvxiwgip.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT, so each click appends a new row with the same name and
                    // value. Duplicates accumulate because nothing enforces uniqueness on name.
                    db.execSQL("INSERT INTO ipuyafzjfrhmmxet (name, value) VALUES (?, ?)", new String[]{"uebzrzkvcuguyrekoac", "waqqizfkinqrjdge"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation of 76 px by 199 px over 865 ms starts before the second database
                // pass. Both database operations block the UI thread while the animation is
                // scheduled.
                insertButton.animate().translationX(76f).translationY(199f).setDuration(865).start();
                long dummyCalc0 = Math.max(641, 829);
                String dummyStr0 = String.valueOf(641);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 732);
                // A second helper with its own database file and table handles a delete in the
                // same click. Its connection is fully closed before the scale animation at the end
                // is started.
                class CleanupHelper extends SQLiteOpenHelper {
                    public CleanupHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msjjkfqmgyeejauve"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                CleanupHelper cleanupHelper = new CleanupHelper(NavigationActivity.this, "scyukvfghycngvtv.db", null, 1);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM msjjkfqmgyeejauve WHERE name = ?", new String[]{"ykdagsexcpkqntfqvdr"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                // Scales the insert button to about 1.45 times its size over 859 ms. This call is
                // reached only if both database blocks above complete without throwing.
                insertButton.animate().scaleX(1.4508381f).scaleY(1.4508381f).setDuration(859).start();
            }
        });
        View showButton = findViewById(R.id.btn_k25uli0);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.GozbjsuwtvvsnoruvqingwffActivity");
                NavigationActivity.this.startActivity(intent);
                // The 821 ms delay is measured from the click on the main looper, independent of
                // when the launched activity appears.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 821);
            }
        });
        View toastButton = findViewById(R.id.btn_corxb7s4556);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.TtxmthqjhpbijrfhoeealkrActivity");
                NavigationActivity.this.startActivity(intent);
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "mjhgdvmtdzbsinpjedhmcctj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation target is 32 degrees over 931 ms, again absolute rather than
                // cumulative.
                toastButton.animate().rotation(32f).setDuration(931).start();
                class ValueUpdateHelper extends SQLiteOpenHelper {
                    public ValueUpdateHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blvpyxnqaxulenxvmvdgca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ValueUpdateHelper helper = new ValueUpdateHelper(NavigationActivity.this, "jbpjcoinpmrtpfsc.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same binding order as the other update: the first argument is the value to
                    // set and the second is the name to match.
                    db.execSQL("UPDATE blvpyxnqaxulenxvmvdgca SET value = ? WHERE name = ?", new String[]{"qixdvqzbalkqgznmeyloypp", "ckfprrgreyqczqbmmxwe"});
                } finally {
                    db.close();
                    helper.close();
                }
                String tsStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        // Runs the helper chain synchronously on the UI thread: checkNetworkTime, vacuumTable,
        // cycleKeys, prepareKeys, then sleepLonger. sleepLonger calls nothing further, so the
        // chain ends and does not recurse.
        checkNetworkTime();
        // The configuration object lives only in this local variable. Its fields are set one by
        // one from string literals.
        ConfigValues3 config = new ConfigValues3();
        config.firstValue = "niYjATXN1GKpzE26VMeflwtxl5Vb2xGvlFsIdbAEeSYEE9nafjszQPNSbmdZ28Q431mm4kr4qoiPCR6vQS7enwHRt66pMcDj7kMn4d8BeDTqdwHLcaALRCA2dOah96vdBul5VK8L3pcrWhGFJv8QlMx7jeKPZTOwviSI8IaRDOLJCUV82";
        config.secondValue = "goyJRUG4lIdAPIkGeRS5VwKKvS3O9TFK4VG2vu8BUp28aw0vKPcRAeuNcDUtQnCCNJCEhfONKRSpPj7NsUX9HtGMIpUy5x58c";
        config.thirdValue = "l44h8t7eCAw7g0j4jRTXYGlC2AVpVG9SVsQFK5CCj3FyV5VRILaxgbU0e2HZDbfbrRx2LfKhphO7kAiBBYIcfATMYf3QAYsyK1F2PV3OrgxAOnk0D3oqNjeNjEAHipK84V9ZIIWp69HN9ydTpbS5oROn0GecA80meNzNMqXqJmGBF0ei0fhu6uwvQiErR3";
        config.fourthValue = "wfcCxMMfdyGkV5YXOIRwQWXUkgXXwlJvk1odKyFYFUd89TkHeVmlbx8cg6hv0qFUzvPzcedeArWoNZ0dAMKEjm5ljx9fIRSqzeOhbbCQvambeBWNdruUA9ulQotQUdvYf9sHIlKAiIKtImownYnNtYD6SjyCW";
        config.fifthValue = "KPkII2SModtllfPKx13l9t3h0lHFQ7zWvJwmFAl7rfUTeuBJyjUVnUqThuS1mwwrE80qYdNeEfEOigGUX5KxR8y1SoKtSKDX4ew6AqAhgUR2yGQrvibYnLACT1fEf3so2sT9vLBzlOT1NXrOjVym2wBsMi7dL2rSCvftVrVKTKKpLrxqn6YMV7";
        config.sixthValue = "lhgLuDzf4bZGtppS4ETlU3wIJAM9NfQ6JYVakq1ZE5AomfT0VPod4bLIxUaWbPJIWomuaL0D1yHyZa1dki0f04FHtf1pNmk4vrkSgTXXvAOq78aYDK6zYMMcXnPpkB669EgU3rd0e2gkIimIyJkJasBXfqFVktBvQAFi44m0mIwUQed946hY5VviOIP";
        config.seventhValue = "8hNGGNYWDAyJXTeZOd9OxjwpoaGo4Xp57yI2RKQwVzkprBF8wU8H7OkV1nZ5bRF8PhSM1wVypADYakCos8s4bJeAZwSzo4YD9E93fBSEeXVS9F4XGEd2RAgKBAoGfqQKUWwh9P0gXeHtNam9hz";
        config.eighthValue = "HTDF4SQS8IVwK1j7UB4d2u40Bk";
        config.ninthValue = "HTcqNUo6qDUXV3HtGEfG8zGgshbBGSKDs0sSSGUVqj8K7GPMvcGdbBa3v17KaymX3vpi2aJCuw";
        config.tenthValue = "PbFwKW2w5sKdLcrNC7hFI5aKV3XXr";
        config.eleventhValue = "x18lM8cxdG18qI8iEEMVa1vjRoAgyhOtHbeBSMYdYNIZ2Pmm0d5KDnyZ5fn9WcZ7cUkb7YpLN4tXaUEqFcYo8cG2uARXUbUEn3jzbWo4LppQq4pXQHcP2d0krCS13gwnTKn67Lfjbf";
        config.twelfthValue = "idHRgY1AIoc2PxxpXlhZJsdHWQfN";
        config.thirteenthValue = "B7MAyV3aXgNlIVJokCEO9QC0cHECEKZ4NxFWnZDu8w6qCUQEX46P4UynMubVTpByyC3s2fPrcJoLAufZKHjCd8b53MEC6wJH9hlIkD7W7q2ozxuLawbp9roRrhP9at9OCXZQJipZX";
        config.fourteenthValue = "3KQztSi011nRoq5ghhDuHQ30st5MELra9ndt4FWouS";
        // getString resolves the integer as a string resource ID. An ID that is missing from the
        // packaged resources throws Resources.NotFoundException and aborts onCreate.
        Toast.makeText(this, getString(2131755955), Toast.LENGTH_SHORT).show();
    }
    void prepareKeys() {
        // toUpperCase without a Locale uses the device default. Under a Turkish locale, for
        // example, a lowercase i becomes a dotted capital I, so the result depends on device
        // settings.
        String xor = "PgDaYbREOiN8gWLfhevD1t40R9b1PdqgdVCBKNuMdc2g6qqShBx5Z408wWoNtfPWZcmM7P8wOn52KQhRM0TDatgkbXSpAhrCNPYV5GwUag7vs6RZrZKQrWXReNvtne".toUpperCase();
        sleepLonger();
    }
    void sleepLonger() {
        // The square root of 456 is about 21.354, and squaring it returns about 456 within double
        // rounding, not necessarily exactly 456.0.
        double ugliness = Math.pow(Math.sqrt(456), 2);
    }
    void cycleKeys() {
        // Like prepareKeys, this upper-cases with the default locale before handing on to
        // prepareKeys.
        String upperText = "n0iJv1GoaP3mRMZB0ZRcPTk".toUpperCase();
        prepareKeys();
    }
    void checkNetworkTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the default time zone, so the same instant yields different
        // text on differently configured devices.
        String sb = new Date(now).toString();
        vacuumTable();
    }
    void vacuumTable() {
        // The GridView is built with the activity as its context but is never attached to a
        // layout, so the visibility and enabled calls change only this detached instance.
        View tmp = new GridView(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(false);
        cycleKeys();
    }
}
