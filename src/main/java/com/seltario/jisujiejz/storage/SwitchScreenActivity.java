/*
 * Drives a screen with four buttons whose handlers mix view animations, writes to small local
 * SQLite databases and launches of activities in a sibling package. Each handler opens its
 * databases through its own anonymous SQLiteOpenHelper. That helper's onCreate makes a
 * three-column table at version 1, and the database is used once and closed in a finally block.
 * onCreate inflates the layout, attaches the listeners, runs a three-step helper chain ending in
 * buildSwitchView, fills a TextModel and shows a toast. The handlers share no fields and keep all
 * their state in locals.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import models.TextModel;

public class SwitchScreenActivity extends Activity {

    /**
     * Starts the helper chain: this method calls logDateAndBuildSwitch, which calls
     * buildSwitchView, each once.
     */
    void logDateAndShowNext() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logDateAndBuildSwitch();
    }

    /**
     * Reads the clock separately from its caller, so the two Date values may differ by a few
     * milliseconds.
     */
    void logDateAndBuildSwitch() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        buildSwitchView();
    }

    /**
     * A view needs a Context for its theme and resources; the activity itself serves as that
     * context here.
     */
    void buildSwitchView() {
        Switch switchView = new Switch(SwitchScreenActivity.this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(2131428100);

        final View rotateButton = findViewById(2131235439);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator for this view, so the rotation
                // to 339 degrees started a few lines later takes over the rotation property from
                // this short one.
                rotateButton.animate().rotation(18).setDuration(46).start();
                // Creating a File object only builds a path under the app's private files
                // directory; nothing is created or opened on disk.
                File dataFile = new File(getFilesDir(), "cpnetngkaloxvytwauo.txt");
                Intent intent = new Intent();
                // The target sits in another package of the same app, so its full class name is
                // paired with this app's package name.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YeumdromveyowfhnActivity");
                startActivity(intent);
                rotateButton.animate().rotation(339).setDuration(267).start();
                String text = "lijdSMj4OmZJE1svAT";
                text.replace('m', 'c');
            }
        });

        final View moveButton = findViewById(2131235395);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, so repeated taps
                // animate to the same place rather than drifting further.
                moveButton.animate().translationX(37).translationY(72).setDuration(221).start();
                // First of two databases this handler touches, each with its own file, helper and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwitchScreenActivity.this, "yvocfzfefzvolqlcqwjsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nipweftsejnquvlnsgjvzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Parameters are bound rather than spliced into the SQL; the autoincrementing
                    // id gives each tap a fresh row.
                    db.execSQL("INSERT INTO nipweftsejnquvlnsgjvzo (name, value) VALUES (?, ?)", new String[]{"stfvymzbfwwkwgxzl", "deqdcyaomwnxuysnuf"});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // A separate file from the one above, so its table starts empty when first
                // created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SwitchScreenActivity.this, "ycqgblylccjftshlxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psmgdttxfddambcdznf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; in a freshly created table no
                    // row matches, so it affects zero rows and raises no error.
                    db2.execSQL("UPDATE psmgdttxfddambcdznf SET value = ? WHERE name = ?", new String[]{"tvadxaurtcikhja", "gjncosfkentquawnzuk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwitchScreenActivity.this, "puweyysxpfzteit", Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched last, after both databases are closed and the toast is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.OrkcodnzwojjlwhsrojxdActivity");
                startActivity(intent);
            }
        });

        final View updateButton = findViewById(2131234374);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same update pattern as the move button's second database, against another file
                // and table; it changes nothing unless a row with that name already exists there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwitchScreenActivity.this, "nctnmwpulzwgplwfbzwkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrvkidixvvnozhdlqplbrmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qrvkidixvvnozhdlqplbrmq SET value = ? WHERE name = ?", new String[]{"huohrnntqggcwqytdj", "cttefrtjrqbbhymypsz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This launch and the one below bracket the pool task, so one tap starts the
                // activity twice unless its launch mode collapses them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.AcgzfvqpspzzyzsnxnfsmncActivity");
                startActivity(intent);
                // Single-thread pool; shutdown lets the queued 22 ms sleep complete, after which
                // the thread exits.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.AcgzfvqpspzzyzsnxnfsmncActivity");
                startActivity(intent2);
            }
        });

        final View scaleButton = findViewById(2131235063);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same insert pattern as the move button, on a fourth file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwitchScreenActivity.this, "oiejzmazljjqjsikljzllqvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxlazqfvhtwoarjok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mxlazqfvhtwoarjok (name, value) VALUES (?, ?)", new String[]{"xcgtmjkydagawtzhghudh", "rrkrzzmrpplknsqfe"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.MbjzyrutfnxjiteegtspwdhbActivity");
                startActivity(intent);
                // Scale factors are absolute, so repeated taps keep the button at about 1.41 times
                // its size instead of growing it further.
                scaleButton.animate().scaleX(1.4101708f).scaleY(1.4101708f).setDuration(930).start();
                // Shutdown right after execute still lets the one queued 59 ms sleep finish before
                // the pool's threads end.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler4.shutdown();
                // Absolute angle of 233 degrees, reached over 974 ms; it animates a different
                // property from the scale above.
                scaleButton.animate().rotation(233).setDuration(974).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.MbjzyrutfnxjiteegtspwdhbActivity");
                startActivity(intent2);
            }
        });

        // Runs the three helpers synchronously before the model is filled.
        logDateAndShowNext();
        // The seven public fields are assigned directly after construction, with no setters
        // involved.
        TextModel model = new TextModel();
        model.first = "rvy3ORYmI0oteYcAQPRfhY8HkOdmskEiGw1GDSzGYwxy7Gex7Y3vBlPJbcWqaD4xZo06s08xxIs4PqKshL953GIoROAI4rsnvbT8uqYs1CmGFQ5MuRfolOCiQDbDnRMnMt9pLJe9V3bnodyBUD4zWbvz9ATnLx54q2i7WHPX0f0O9WzYTb7vMljk";
        model.second = "L4hpam6y15XgTMfY4LC2";
        model.third = "0ZNH6VQX7Bg0Pt49ir03k9HSo5zeKHPf8zet8CRQYkCvjpGW5wL1Q5EGiLPj1ggXk2TvtAbJz42RW9BGyN1uZ5BonI1M7ZF29lDldmnZESYN97AyHx0mpunNUpuMyY8K45nK0d7WKsow4EeaBgfHe4nViem0hHQDLkUL6Fdk81TITanLiM3L";
        model.fourth = "FtZ4Q5gtS7lQWXclOai554lXc1QvHkA3mH6xfH6OcArw0UPrLhzY2LJKHL0928uXwQsAcd2l7YjmEIUkgDUUzGJjt8zzTa9aFz0lNCfNqdxXTDuw4Y8tcKbY1piU9YGwdCXNPIwkK0mTP3LNSQjzgUh39eYN3rhFG";
        model.fifth = "AiJ4s2azdBa7HTCw6q2Wca9L7hQJKxjKPb9uvzxkLtOJfovd00";
        model.sixth = "42BOFcpigMYL8n07uXDRnURKQTCzcbuG9BUZpCAqR03e0n8SJwKtMX8lvhQAReLNFpQWGDNShJcYTDScZnGmbnUxfvo12YqpKbte6eLM2DuO8yRzlm8aJetANMfJ8JN2zPKqR4CY01tmD";
        model.seventh = "cxVPlivdQSESdauK5IEh1hKfFOO0e89OGgDPHMiLmZzPVfG8Y3bY0W16Wx8eTorxM8IsdhUn2adkdvM5ZlICWqZUqV7OuN7kFp92nPJ3bNzBhdLiAjNe715";

        // The toast text is a string resource looked up by id; getString throws if that id does
        // not exist.
        Toast.makeText(this, getString(2131755470), Toast.LENGTH_SHORT).show();

    }
}
