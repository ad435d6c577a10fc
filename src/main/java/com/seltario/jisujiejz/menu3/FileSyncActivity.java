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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigBlockB;

/**
 * The export, import and menu handlers all run on the main thread. Their file and database work
 * completes before the click returns.
 */
public class FileSyncActivity extends Activity {
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String _tlabel = new java.util.Date(ts).toString();
    }
    void logUpperCaseTimestamp() {
        String cfgUP = "Meus4ClbttgtnOqA3jVK5jB1VUtp45mEzshf1F2YOuhXyGjUV7YL1uhr88trnFu3V2OLE5CTTUgPTE4W".toUpperCase();
        logTimestamp();
    }
    /**
     * Call order is logMathTimestamp, then logUpperCaseTimestamp, then logTimestamp.
     */
    void logMathTimestamp() {
        // sqrt(116) squared in double arithmetic lands close to 116, but exact equality is not
        // guaranteed.
        double m = Math.pow(Math.sqrt(116), 2.0);
        logUpperCaseTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_sync);

        View ivMenu = findViewById(R.id.iv_menu);
        ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pn = "zNw8YWU1jzdIvBTd1kdIzo3lAc9XcozaSFd0iEUqUt05Jz9TWTV6EubpREN5h3YvUtHD5zJLN5rg4J30BbSSprQTI6Yfef9lDYgnbPbYbcFgKDO9OlajQnC".replace('k', 'w');
                // A new pool is made per click and shut down after its one task is queued, so no
                // threads outlive the 26 ms sleep.
                ScheduledExecutorService _schPF1 = Executors.newScheduledThreadPool(4);
                _schPF1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                _schPF1.shutdown();
            }
        });

        View btnExport = findViewById(R.id.btn_export);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without append truncates, so each export overwrites the file.
                File f = new File(getFilesDir(), "hcmyhkblwzknwafvlmplilos.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("q3j41QtBSB4LisZVrKVTMzYBcrfiIsXZRZ7MejRC");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException _e) {
                        _e.printStackTrace();
                    }
                }

                btnExport.animate().rotation(270f).setDuration(29).start();
                Intent apiChk = new Intent();
                apiChk.setClassName(FileSyncActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.AmqvnmdievaabzmblftqhkxbActivity");
                FileSyncActivity.this.startActivity(apiChk);

                String bar = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });

        View btnImport = findViewById(R.id.btn_import);
        btnImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fd = new File(getFilesDir(), "qlxsenbyhmtdarosvi.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // nothing is read from it. A missing file skips both steps.
                    if (fd.exists()) {
                        fr = new FileReader(fd);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }

                String bar = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                // The table is created only when this database file is first made. The fixed
                // version 1 keeps onUpgrade from running.
                SQLiteOpenHelper _dbHelper0 = new SQLiteOpenHelper(FileSyncActivity.this, "ijblclljiujvcmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggzqmaqitynpwectyrky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db0 = _dbHelper0.getWritableDatabase();
                // finally closes the database and its helper even when the statement throws.
                try {
                    _db0.execSQL("SELECT * FROM ggzqmaqitynpwectyrky WHERE name = ?", new String[]{"gsmjgpnhtxsqbxzojdz"});
                } finally {
                    _db0.close();
                    _dbHelper0.close();
                }

                // The class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent boot = new Intent();
                boot.setClassName(FileSyncActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PloolutuwbbzobpwoobwtidActivity");
                FileSyncActivity.this.startActivity(boot);

                // This runs 726 ms later on the main looper and holds the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnImport.setVisibility(View.VISIBLE);
                    }
                }, 726);
            }
        });

        logMathTimestamp();

        // The object is filled anew on each onCreate.
        ConfigBlockB configB = new ConfigBlockB();
        configB.first = "ANWYuIEaYjIcRAypTZAiBeJ57jHOesoFUlvoOVc50JY3Hip90gHn";
        configB.second = "nqGmp98yGPaIBFivzTwZy0PJoY5SkUT3p9QTGw77js1SmvcgciuRkc55cOyo9HsyWTncTSniOQvjtcgz7l2ijOByR360vMGbDXgDYpuatUROUJOyD7HypOgJ4k";

        // The toast shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.sync_toast), Toast.LENGTH_SHORT).show();
    }
}
