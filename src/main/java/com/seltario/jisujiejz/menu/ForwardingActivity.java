/*
 * Shows a screen with one button and, on creation, runs a chain of helper methods, fills a local
 * SwitchConfig with fixed strings and shows a toast. Tapping the button starts another activity of
 * this app twice. Between the two starts, it opens a SQLite database to run a parameterized
 * select, and after the second start it opens another database to run a parameterized delete. It
 * also posts short delayed or sleeping tasks and rotates the button.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SwitchConfig;

public class ForwardingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azduvectbvwhiyvcwy);
        View button = findViewById(R.id.azduvectbvwhiyvcwy_wuBtn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YvvnswwprrbnnedctgqevyActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 106 ms after the click.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 106);
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, so the table exists before the query; onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ForwardingActivity.this, "syfnsxbmiszyrel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pswichnbywdqibb";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here runs on the main thread, inside the click handler.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "pswichnbywdqibb" + " WHERE ";

                    selectSql += "name = ?";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the cursor is closed at once without reading any rows.
                    selectDb.rawQuery(selectSql,new String[]{"fjgwdptktibqcodlxk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YvvnswwprrbnnedctgqevyActivity");
                startActivity(intent2);
                // The pool gets one task that sleeps 43 ms; shutdown lets that task finish but
                // refuses new ones, so the pool's threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ForwardingActivity.this, "fpyfcflxdjtyrtiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jjctcozxvkelexwzqrhjg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "jjctcozxvkelexwzqrhjg" + " WHERE ";
                    deleteSql += "name = ?";
                    // execSQL binds the argument to the placeholder; if no row has that name the
                    // delete changes nothing.
                    deleteDb.execSQL(deleteSql, new String[]{"lrcjvtzecyxbdehrtprkrmonw"});

                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Rotates the button to 184 degrees over 816 ms; a second tap animates toward the
                // same angle.
                button.animate().rotation(184).setDuration(816).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Starts a chain of calls: logCurrentTime calls prepareAndHide, which calls hideListView,
        // which calls upperCaseConfig.
        logCurrentTime();

        // The config instance is local to onCreate, so its fields are set only on this object.
        SwitchConfig config = new SwitchConfig();
        config.last_get_switch = "UkoNQouBoxaeqfzAcHbb39zdGCDkzWe9ntCKMHtEbSJIainalunsLcjCk7RhZrjgCgtUNjVFcfmfvDHgxrrYInvzHbvCkwo38ZzLRURxeo1UsTYOeSbybVGZAKP2WWPZKjss7LCgfSmJEuVF00DXNhw87AnQAgXZjIlRPXJxH3NZsLiCK5lIEDKscynlJc1p";
        config.last_time_get_switch = "Yz3EvPuNRE8m72zLQXm";
        config.id = "EIti5aQV3Oqa0EUFt5ellVAKAF6Hdnndnp5EV1deQ3MXAyNW8ITd0hrN2BTeEj4oo71ajMVItiU2o0v83aGO5pRSM9fTLHoecrzqUYHJnOon7nkf436Z53fZ6PSjg1";
        config.last_get_location = "IGqrI3yMJoRPaHxvv6ibMHOjE0nJMoNjU0r9Lwwpv5YSGOdlnsplZ82W2QIU8OVsEppbO1Lt4jw5GwgdWjiNgfFJogXL1GcmKA5Pv0RYUdqyoGG09Pos0vonHWjZCkAZiRaYw4oP7qcq6aipsKRWaLz5HMTYscQiSRLuwQQhzCLpnCeQtmqUsIbn4QwfLkQENvL";
        config.version = "1tfY0viPRDjYZ3gWu5g6dzrMbXXRPyhLZxjsG860C9TYJ2qvvPQVLZUPIPBCrngyzBiaahT2bOJ";
        // The toast text comes from a string resource and is shown each time the activity is
        // created.
        Toast.makeText(this,getString(R.string.jiejz_setting_qingxihuancun),Toast.LENGTH_SHORT).show();



    }

    /**
     * Builds a Date from the current milliseconds, discards its string form, then continues the
     * chain.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        prepareAndHide();
    }



    void prepareAndHide() {
        String text = "3qJScdOB2j2FaDEVmYVjgmBwRFFPIBXlLEvPDR061k1n32CSo6YRzZq8RNqHrsC307bcYd1qBlTQ8tJ01mUpnhNjic42cqqTzJMa7R25nlpDUR1v2ioXspC";
        // toUpperCase returns a new string and the result is not kept, since Java strings are
        // immutable.
        text.toUpperCase();
        hideListView();
    }

    void upperCaseConfig() {
        String text = "p38fQpt5RLijk2QXIV87fh24gLbaZkpQpRWMt5qXXjbGHCCJAfnMPSdt5LYAkxTmGRttrQO";
        text.toUpperCase();
    }

    void hideListView() {
        // The ListView is built with this activity as its context but is not added to any layout,
        // so setting it visible does not put it on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        upperCaseConfig();
    }

}
