/*
 * Sets up a screen whose two buttons write to and delete from several separate SQLite database
 * files in app storage, and which shows a toast when it is created. The insert button runs a short
 * sleeping background task, adds one row to one database, runs another sleeping task, shrinks
 * itself and removes a file from internal storage if it is there. The delete button animates
 * itself, deletes rows from one database, opens another screen by class name, inserts into a third
 * database and deletes from a fourth. Each database is opened and closed inside a single click, so
 * no connection is shared between clicks.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class DatabaseDemoActivity extends Activity {
    // Result is discarded
    void warmUp() {
        // The square root of 968 is squared again, giving about 968 after floating-point rounding,
        // and nothing else is touched.
        Math.pow(Math.sqrt(968), 2);
    }

    // Result is discarded
    void warmUpAll() {
        // Calling this runs two computations, its own and the one in warmUp.
        Math.pow(Math.sqrt(986), 2);
        warmUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState2) {
        // An Activity must call super.onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState2);

        // The layout must be inflated before findViewById, or the lookups return null and setting
        // the listener throws.
        setContentView(R.layout.activity_database_demo);

        View insertDataButton = findViewById(R.id.insert_data_button29);
        insertDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool sleeps for 52 ms on a worker thread; shutdown lets the queued task
                // finish while the click goes on without waiting.
                java.util.concurrent.ScheduledExecutorService _warmPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _warmPool.execute(new Runnable() { public void run() { SystemClock.sleep(52L); } });
                _warmPool.shutdown();

                // A new helper is built on every click; with version 1, onCreate runs only when
                // the database file is first created, and onUpgrade stays empty because the
                // version never rises.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lurgfvqqweyeztiwnnwvqaig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpdyfoyjoutguzivxzfeac"));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This creates the file and runs onCreate if needed, synchronously on the main
                // thread; an SQLiteException here would escape from onClick.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders, not spliced into the SQL; name is
                    // not unique, so every click adds another row with a new id.
                    _db.execSQL("INSERT INTO xpdyfoyjoutguzivxzfeac (name, value) VALUES (?, ?)", new String[]{"jwjfnedruzejoyseazveeot", "qxxflftqwmamlgxrovaclgbcz"});
                } finally {
                    // The finally block closes the connection even when the insert throws.
                    _db.close();
                    _helper.close();
                }

                // The same fire-and-forget pattern, this time with 4 threads and a 49 ms sleep.
                java.util.concurrent.ScheduledExecutorService _svc2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _svc2.execute(new Runnable() { public void run() { SystemClock.sleep(49L); } });
                _svc2.shutdown();

                // scaleX and scaleY give an absolute target, so repeated clicks leave the button
                // at about 0.51 of its size.
                insertDataButton.animate().scaleX(0.51098263f).scaleY(0.51098263f).setDuration(609L).start();

                // getFilesDir is private internal storage; a missing file is skipped by the exists
                // check, and the result of delete is not checked.
                File kdemphlswjcvtjirhFile = new File(DatabaseDemoActivity.this.getFilesDir(), "kdemphlswjcvtjirh.txt");
                if (kdemphlswjcvtjirhFile.exists()) { kdemphlswjcvtjirhFile.delete(); }
            }
        });

        View deleteFunctionButton = findViewById(R.id.delete_function_button);
        deleteFunctionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PURPOSE: NOOP OPERATION
                String noopOp = "UsqPFvli2qyvoAts6j6xZ2SWP3PuGjDzO8OCV62EeRLYp30miwQPieFbmE5kyvNQ2l4";
                noopOp.replace('m','r');

                // The button shrinks toward 0.28 over 526 ms; the animation started later in the
                // same click targets the same properties and replaces this one.
                deleteFunctionButton.animate().scaleX(0.2785356f).scaleY(0.2785356f).setDuration(526L).start();

                // Building a File object only forms a path; nothing on disk is created or read
                // here.
                File cujubqdawlgssmpzamswkfpFile = new File(DatabaseDemoActivity.this.getFilesDir(), "cujubqdawlgssmpzamswkfp.txt");

                SQLiteOpenHelper _helperD = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cdzoggaivfljpnqcchbhrfpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqnzampwdwfgmhjngsxha"));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _dbD = _helperD.getWritableDatabase();
                try {
                    // This removes every row with that name; when no row matches, for example in a
                    // newly created table, it changes nothing and raises no error.
                    _dbD.execSQL("DELETE FROM kqnzampwdwfgmhjngsxha WHERE name = ?", new String[]{"wzxlmtzviewcihwnh"});
                } finally {
                    _dbD.close();
                    _helperD.close();
                }

                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and the later steps of this click do not run.
                Intent intentD = new Intent();
                intentD.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KtbavfrdahrivjonggActivity");
                DatabaseDemoActivity.this.startActivity(intentD);

                // A third database file, with its own table, receives one inserted row on each
                // click.
                SQLiteOpenHelper _helperI = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fdtpzpszkzvcpmkvtkecyljd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofwjczhwrflrjupt"));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _dbI = _helperI.getWritableDatabase();
                try {
                    _dbI.execSQL("INSERT INTO ofwjczhwrflrjupt (name, value) VALUES (?, ?)", new String[]{"ynlvlnrhkiggqpid", "tqsfugptuckdyylgillwjgkfd"});
                } finally {
                    _dbI.close();
                    _helperI.close();
                }

                // Another background sleep, this time 81 ms on a pool of 4 threads.
                java.util.concurrent.ScheduledExecutorService _svcD = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _svcD.execute(new Runnable() { public void run() { SystemClock.sleep(81L); } });
                _svcD.shutdown();

                // The button grows to about 1.29 of its size in 83 ms, and it stays there until
                // the next click shrinks it again.
                deleteFunctionButton.animate().scaleX(1.2948747f).scaleY(1.2948747f).setDuration(83L).start();

                String unusedText = "70aVRwDdGE1kqNNMdfQLldcvY24wn6nCRB0RMZ15Lzgw9ItS2LNRiB9AZBBWlWRem4GQcz78WxyxptX4W9VuznAtrsPAWcN4KHLmXYI5iWxnkZQthHyZurnDemVk7agTzuIm0Rgu1bZqvP1nSnlKYiCJBHBBeFAMWaj61LFO";
                unusedText.replace('i','e');

                // A fourth database file, whose matching rows are deleted in the same way as at
                // the first delete step.
                SQLiteOpenHelper _helperD2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yanmxhuputklftdoqjrlrbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipgiizqncilkwwtv"));                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _dbD2 = _helperD2.getWritableDatabase();
                try {
                    _dbD2.execSQL("DELETE FROM ipgiizqncilkwwtv WHERE name = ?", new String[]{"nmvztvamklgkxdvrveptluun"});
                } finally {
                    _dbD2.close();
                    _helperD2.close();
                }
            }
        });

        // This runs once on each creation, before the record is filled in.
        this.warmUpAll();
        // The record lives only in this local variable, so after onCreate returns nothing refers
        // to it.
        TextRecord _rl = new TextRecord();
        _rl.first = "OTSTR27rR42JgZKYtDl1nsyT5CL3uQOCPPp1mQDY3lyykfa73X4ChF978ixumk3kaqKOPOhb4zPeJLTZQbNLx7BzSH59MoTW1zd7fZi6";
        _rl.second = "fTQCtCeOqk4R7IQbksjdz52YNz6HTloaqbvTrlSdMZyOPwCcrVUvOikNnZvuZgJe75irGcxZgo8yapzdlyJaDC66eSfBB5pHAEiDy3PunlTswifnHZBLb66Ra0NxX55N";
        _rl.third = "DBmDgbUCz0ZXFps63ktgMamgJyufkV";
        _rl.fourth = "4MFwJz4emlrmzOQRjJuFI8uptA";
        _rl.fifth = "vLaX1XypPANMiV4fC2GrS2FZZvpzNfzyyOfEceKAceyf1gKIov4mLknEsLnzGDfMoOxYnj0ny3kFx6r5bCA3giMhHpzMZfbDXdupwx0DZg287eo3aT";
        _rl.sixth = "u2In3thB9fuzS4HKwPWlKndU5xJlWye0cmR0as5j244UGuMLvgIu2H4CEZ1JENHFtO7UTXwg5ZJKn8hTqtN7OekMTrLrhKBGzg1MVaVsdjM6zNMs90PLURQ03s25dbGHPPVK8iWyQghb843ajXdySkoUoM3wx9K";
        _rl.seventh = "365st8632C578EwUubRAMa5Tp2XUmsfQxnwlnvbLe7ccKSDoWrQdrR7TmaA3zdnuy2euBsrQsPjX3FqqmnzNqTiUhnbkIufyofYdVRGSsUnrQGDXYC9QuB7hntLO44pAVpMRT1lSfwuQx0rYXlgaHZC0IXTY21r4E6Lv3Ocvpc32zOwTTe1B8RuP";
        _rl.eighth = "7QKuK19f1GPuv7v2ZHwtFMM0EkP2a6Xtj90BERgO0TPGjEYcHZlcXek2vxvDZfb51JoQkvTja3UvFtPilE8SFQBVhqJI709xaeyWjwQVf9p49tyQ";
        _rl.ninth = "BFhzqdigiSmDH1N830jsQasbi2f0eRW0w4nFk";
        _rl.tenth = "HIzrPodEDYt5FUtrMoPo4HNjr0kFLMsWBJBwmBaT6RuvAnepm";
        _rl.eleventh = "ab3xxvNA4q9UMsa9Tdc8iutN1lJk4nAxekfO7LlQDlzhqRSegHKWTVGdhiIB3MuLfUbOUtBy2fWk7kG6WdChsdM43qNtouVWbhE6q6JWD6bulhivlBU2pomUWs7wLht2Im8fQv7GDxwKEHSTn2sRSMLdf";
        _rl.twelfth = "RNW6KLUDui0qjkDjI5QsIOj1lhHudzlcWMtEZd8AUSCPEsw4eCf0HSqCjKmlWUiamQNpMfSGf35xu2nsfMScj";
        _rl.thirteenth = "udiHiPWE5Ay9ubzrNYQTkYsKNOQXJyKC775q6S2ZZA5kI7eOy27JpIAYUH3gQhvvG3b0Qyk8";
        _rl.fourteenth = "nnu7bYS4RsW3CWKlcJ5F2QnphhaLuaocmN6DbCMqCpJ4Gf3tlClSz9PSyBZGbdJkoQ3T0Ds8DSit4zjB47u2MP";
        // The toast reads its text from a string resource and shows on every creation, which
        // includes recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.database_demo_text), Toast.LENGTH_SHORT).show();
    }
}
