package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigBlockA;

/**
 * Each click handler runs on the main thread, so the database and file work inside these listeners
 * blocks the UI until it finishes.
 */
public class CacheSetupActivity extends Activity {
    void showBusyIndicator() {
        // The bar is built with this activity as its context and is not added to any view group
        // here, so it is not shown on screen.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
    }
    void logTimeAndShowBusy() {
        long ts = System.currentTimeMillis();
        String _tlabel = new java.util.Date(ts).toString();
        showBusyIndicator();
    }
    /**
     * The call chain is logTimeAndRefresh, then logTimeAndShowBusy, then showBusyIndicator. Each
     * level reads the clock once before calling the next.
     */
    void logTimeAndRefresh() {
        long ts = System.currentTimeMillis();
        String _tlabel = new java.util.Date(ts).toString();
        logTimeAndShowBusy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cache_setup);

        View btnGoAdd = findViewById(R.id.btn_go_add_picture);
        btnGoAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() hands back the view's single ViewPropertyAnimator. This translation
                // runs alongside the later rotations, and the rotation to 358 takes over from the
                // rotation to 306 because both drive the same property.
                btnGoAdd.animate().translationX(163f).translationY(118f).setDuration(384).start();
                String cfgTable = "H83pihuXI4jJi1dM".replace('j', 's');
                // Each helper owns its own database file. onCreate runs only when that file is
                // first created. CREATE TABLE IF NOT EXISTS makes a repeat harmless. With the
                // version fixed at 1, onUpgrade is not called.
                SQLiteOpenHelper _dbHelper0 = new SQLiteOpenHelper(CacheSetupActivity.this, "usdeyekzneoxnvgdspivxntyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsutepzqhbzjkkgfx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db0 = _dbHelper0.getWritableDatabase();
                // The finally block closes the database and then its helper even if the statement
                // throws, so repeated clicks don't leave file handles open.
                try {
                    _db0.execSQL("DELETE FROM fsutepzqhbzjkkgfx WHERE name = ?", new String[]{"cgijnukyplgzlymwanoierfrc"});
                } finally {
                    _db0.close();
                    _dbHelper0.close();
                }

                btnGoAdd.animate().rotation(306f).setDuration(728).start();

                // This is a second, independent database file with the same lifecycle as the
                // first: it is opened, used for one statement and closed inside this click.
                SQLiteOpenHelper _dbHelper1 = new SQLiteOpenHelper(CacheSetupActivity.this, "wkcweejthwxczcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmknzvhqrcobxlc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db1 = _dbHelper1.getWritableDatabase();
                try {
                    _db1.execSQL("DELETE FROM kmknzvhqrcobxlc WHERE name = ?", new String[]{"jzdpiqftkamkjck"});
                } finally {
                    _db1.close();
                    _dbHelper1.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                CacheSetupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheSetupActivity.this, "ulzrwhkasddgkzqsteglc", Toast.LENGTH_SHORT).show();
                    }
                });

                btnGoAdd.animate().rotation(358f).setDuration(921).start();
                // This is an explicit intent naming a class in this package. The class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent apiChk = new Intent();
                apiChk.setClassName(CacheSetupActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.FhdexugrwxstexevvkActivity");
                CacheSetupActivity.this.startActivity(apiChk);

                String cfgVal = "KYHRULttabDQw69rBwASq3TeNieqxGoZghx5duCPQwwNEtO9FECrXgF8fz7CV2mXUSfQsmkXe7iuIdaIzFXQnKDk8FqC3Bp".replace('t', 'k');
            }
        });

        View ivEyeToggle = findViewById(R.id.iv_eye_toggle);
        ivEyeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivEyeToggle.animate().alpha(0.7675528f).setDuration(88).start();
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        View btnSync = findViewById(R.id.btn_sync);
        btnSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on every click and shut down right after its one task is
                // queued. shutdown lets the queued sleep finish, then its threads end, so repeated
                // clicks don't pile up threads.
                ScheduledExecutorService _schPF = Executors.newScheduledThreadPool(4);
                _schPF.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                _schPF.shutdown();
                // FileWriter without the append flag truncates the file, so each click replaces
                // the previous contents. An IOException is only printed.
                File f = new File(getFilesDir(), "cgpxfoqxzskqwhbdfyqla.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("iXq26Sho6zXnCT6R8Fw1SNelh0V2GZejbM5OvPXpxaEVPQ92vx42RAOhTxYQTIzUalqfWLhzr1qurBS2md6i75FRTXytJVP1Xlqrcygb8IqyBUlesTgH05sqF");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before fw was
                    // assigned.
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException _e) {
                        _e.printStackTrace();
                    }
                }

                btnSync.animate().translationX(191f).translationY(35f).setDuration(646).start();
                // Same rule as the other explicit intents: the target activity must exist in the
                // manifest.
                Intent apiSet = new Intent();
                apiSet.setClassName(CacheSetupActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZndjiqeqaxkseyrvowzpjfActivity");
                CacheSetupActivity.this.startActivity(apiSet);

                ScheduledExecutorService _schPF1 = Executors.newScheduledThreadPool(3);
                _schPF1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                _schPF1.shutdown();

                btnSync.animate().alpha(0.7244481f).setDuration(168).start();
                Math.max(376, 545);
                String txSize = String.valueOf(376);

                ScheduledExecutorService _schPF2 = Executors.newScheduledThreadPool(2);
                _schPF2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                _schPF2.shutdown();
            }
        });

        View btnClear = findViewById(R.id.btn_clear);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fd = new File(getFilesDir(), "fueawxnuhzxtoeic.txt");
                // The exists() check turns a missing file into a no-op.
                if (fd.exists()) fd.delete();
                String bar = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                btnClear.animate().rotation(157f).setDuration(916).start();
                File fshared = new File(getFilesDir(), "ldevvdfbqggoaqogead.txt");
                if (fshared.exists()) fshared.delete();
                String sstr = String.valueOf(new Date().getTime());
                long sms = System.currentTimeMillis();

                // The runnable fires on the main looper after 860 ms. It keeps the button, and
                // through it the activity, reachable until then, even if the activity has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnClear.setVisibility(View.VISIBLE);
                    }
                }, 860);

                Intent boot = new Intent();
                boot.setClassName(CacheSetupActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TgbsmnfhjysjnadfwsActivity");
                CacheSetupActivity.this.startActivity(boot);

                // This is a single-thread pool made per click and shut down as soon as its task is
                // queued.
                ScheduledExecutorService _schPF = Executors.newScheduledThreadPool(1);
                _schPF.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                _schPF.shutdown();
            }
        });

        // This runs after all listeners are attached, so a click can't reach a half-set-up screen.
        logTimeAndRefresh();

        // The object is rebuilt and filled on every onCreate, including recreation after a
        // configuration change.
        ConfigBlockA configA = new ConfigBlockA();
        configA.first = "D8j1QvUiTQAS9LE99GY2ZOC2e8S2ueG0EajB0UVPE2aqWPBBXiYyR57gXPLXtEcefKHT82aEz9lLZJ3JBmHX1n6ENwDJYmUFPdiZzGJZvPjffEv2nEJN8";
        configA.second = "sPmPMuHzI8cFXNRqsazgXTYa6UDleprSwLdpz5JgIa8GLYRm2lzEwEu8CPNJCWlJ2KGEOB14OrKtobinTslqDc7TNYOt9ascDn35tG4RUlqmZKXYpz3F918cbkeJIJLytHRCvtt6a10G7svc";
        configA.third = "BhvG4yqE9PEv";
        configA.fourth = "pptk4jH5s7hn1WgGOqcu4lnEgGJ7yNZioGLGYf1UihTrtymQIdwmRnpRahWFjQFTbBoAtMRAYCDSKRM0O0QoiTziMQ";
        configA.fifth = "9TfYm1XHuiRxqgRCNHkE5jK00UEyqPWw6Igpz5xMaDR6JmvnGg";
        configA.sixth = "rUWq08UgqXhlBp8Ns5BQrtykZz3zmL7sGRUSM2jwKbmL";
        configA.seventh = "nJICdBLv12pizZp0fEkjI1RpGNWX3QjwPZ";
        configA.eighth = "EBJPuXxbVG2VX8miZSSR1MEUkiAjEmBoJhG1xcngPyi2d2gkZA8fk1ak4ylUTd1tymAEQeHYSBlDqlFWaPLDI7wSj4uXhp0LL1bBrvZpewlAVtxir9w63e3k4JvQpF2j";
        configA.ninth = "mQhirnTHUYlYtvth6svZWKeQDVyfvZHBEwpE5sRqVEFOOGrTDtlQwnYEQdtP6CYeQew6kUytijFXhw3n1ZappVxvThELeb0faKTCAzA1kroZnXVg3";
        configA.tenth = "kS9fz6fGKjb6yOSSw4lj6f9Um5CNSvff2TFr7fKzwpArYIvCqi6tJU5OMNgwMx";
        configA.eleventh = "wjJVgRzKhLagHz1OfZm1VtsplMe8bLLmkGyJnEvuMYubotNn7M50118Crf8UFJtqn8QmnIW5uqXTMeOmh";
        configA.twelfth = "bCC9kKBFX86qIUMDRLYwdyhXNJAYqa55Couz0dtBPbRyNLYZp0MLuNQhy9Ep8mu7iULPy0taHHnLXphjgja5CkPJhLJ5UlfQdgqIo0w3gMztjV4CqZ4pieGPOIdALpS1Ul7CjEjP64py7TupGcqwTwm3lz3aSwqbjCSonm7xrpPYoc";
        configA.thirteenth = "O2IPgqXuGeOihHdmDUrmkxIYqtjHhPuggCiRlgprI3rbmZHRwj4Ht45jp0XuPTAyIc5msNe3CTxQtULfnaib5j47nDfydhlUNmJA4eFTvSY9zgL5nsvitFBqgGdrbRPN3lApBYTw4OyHuNVejbzD5CAzU3vQQEJ1glme7bgiWrWybt8Glh3rDXplW";
        configA.fourteenth = "gbgdTC9C2MGgiOAnLm2Hpcg6pzNj";
        configA.fifteenth = "gcX1mufxdLYlVV7EjTLf6uRKJA0ltXHXH6H0GWNkZb9fnqnPo8XuayKJTeH3tgm9ZT0wb5j";
        configA.sixteenth = "fEuaaiG9TQtXiI3lXcm1NQExwByPhMs1A4z7cHMh3O9MCCRF4fPjoAkmJPbFntJcyddJsguMMXzYAejRKewuhJDw7qnJdmVqX63YgxOI9GNX70bMQ6bkpX2vbXBQVxpTKO0SyGFXhMbBuYO9PCANqWK1hRJAZG4Dxa63LNNC2ZAx";
        configA.seventeenth = "otecH0SWyDnqD";
        configA.eighteenth = "XU2fgy62YFAx0oSKq44z1DyNXp78qnI9ypSo3nhcitLq7HDNa18d1RspEJ1GjY9tJTim2ZtyRdAMk97iPIPhrF4ErtwMAg5lYglQ2JX2vFtoyIIc4kig7lVAOFUNnSfBKJw";

        // The toast appears every time onCreate runs, so rotating the device shows it again.
        Toast.makeText(this, getString(R.string.cache_toast), Toast.LENGTH_SHORT).show();
    }
}
