/*
 * Sets up a screen that wires click handlers onto five views, then runs a string and arithmetic
 * chain, fills a local TextConfig and shows a toast. Three SQLite statements spread over two
 * handlers (a delete, an insert and an update) each use their own database file and follow one
 * pattern. An anonymous SQLiteOpenHelper creates the single table on first open, a writable handle
 * runs one parameterized statement, and a finally block closes the handle and then the helper. Two
 * handlers start other activities of this package by class name. Most handlers also animate the
 * view that was clicked.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;

public class DatabaseActivity extends Activity {

    /**
     * Starts the chain initTextCaches, then initUpperCaches, then computeRoot; every step works
     * only on locals, so the chain changes no activity state.
     */
    void initTextCaches() {
        String s1=  "nHLjU1jiTKxAuOCKSAfOyqMGtGuYsC9vLkqQxwbQbSSqB4XdMK8EmsYHGYXp6b4eHQIcFSiSaSoe4YaD06WUv3otdQy6W8j445f7wCIsar";
        String s2 = s1.toUpperCase();
        initUpperCaches();
    }
    /**
     * Math.sqrt(399) is about 19.975, and squaring it gives back roughly 399, perhaps off in the
     * last bits of the double because the root was rounded.
     */
    void computeRoot() {
        double s = Math.sqrt(399);
        double p = Math.pow(s, 2);
    }

    /**
     * Uppercases a constant into a local, then calls computeRoot, the last link of the chain.
     */
    void initUpperCaches() {
        String s1=  "JhbMlgQmochUjxZRO5Hdzo2EEgIvCTDzEFIBLX5B9juhtBKBKyuksK0DCjNXxn5OWwoAdFB65XAkClhexZrB2lpI5sVVF3pl1TaJVzaCJRPa";
        String s2 = s1.toUpperCase();
        computeRoot();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_database);
        View databaseButton = findViewById(R.id.konqtyz_btn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens version 1 of this file: getWritableDatabase calls onCreate only when the
                // file is new, and the empty onUpgrade would run only if the version passed here
                // were raised.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActivity.this, "oxtiwzeitcbztiaqlpzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id AUTOINCREMENT gives each inserted row a fresh key that is never
                        // reused, and IF NOT EXISTS makes the statement a no-op if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nowlroztewtfdnyto"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = helper2.getWritableDatabase();
                try {
                    // The name is bound through the args array rather than concatenated; if no row
                    // matches, nothing is deleted and no error is raised.
                    deleteDb.execSQL("DELETE FROM nowlroztewtfdnyto WHERE name = ?", new String[]{"sdulyidzpbgihuoxpknztgahg"});
                } finally {
                    // Closing in finally releases the handle and the helper even when execSQL
                    // throws, so a failed statement does not leave the file open.
                    deleteDb.close();
                    helper2.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, "slfclrhivofdjqb", Toast.LENGTH_SHORT).show();
                    }
                });
                    // A second, separate database file whose table is created the same way on
                    // first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "udrxpebuwrnfissugduwkj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvufzwwqydbmbnhliazdgos"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds one more row with the same name and value, since nothing
                        // checks for an existing one; in a new file, three clicks leave rows with
                        // ids 1, 2 and 3.
                        db.execSQL("INSERT INTO yvufzwwqydbmbnhliazdgos (name, value) VALUES (?, ?)", new String[]{"vwepoqbdfjjxtkrcdrmke", "tfyhnwwtumggwausvg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                String j = "5ADbvuST2QVaia2uXyzq1IFnSzpqmCs8tIT1chRPjs1FsGz1t14TkKbdMBvsg6zXFI9y9nkc68H8CuCqqqXRedfM4vermtUQd1xKEdig5hR5sNT5rBD6D2Ifxdnea451I9ZWTWHNPS4AoBDd3teoXTgscjmAYs2trIyymC3h";
                // replace returns a new string with every lowercase i turned into g; j itself
                // stays unchanged because String is immutable.
                String z = j.replace('i', 'g');

                // translationX and translationY set absolute targets, not offsets, so repeated
                // clicks keep animating toward the same spot, (0, 7), over 133 ms.
                databaseButton.animate().translationX(0).translationY(7).setDuration(133).start();

                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });
        View openButton = findViewById(R.id.ojqk_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's worker thread, so the click does not wait 54 ms;
                // shutdown lets the queued task finish, refuses new ones and lets the thread end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named only as a string, so a renamed class fails only at runtime
                // with ActivityNotFoundException; the activity must also be declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OjqkyfsrspwnybywalgActivity");
                startActivity(intent);
            }
        });

            View toastButton = findViewById(R.id.ngoevjar_menu);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseActivity.this, "rvvogodefehdseszvacftc", Toast.LENGTH_SHORT).show();
                        }
                    });
                    toastButton.animate().translationX(12).translationY(82).setDuration(34).start();
                    // Constructing a File only forms a path under the app's private files
                    // directory; nothing is created or opened on disk.
                    File file = new File(getFilesDir(), "aqupvviesrsinmh.txt");
                    // This second animate call takes over both translation properties and cancels
                    // the first run, so the view ends at (5, 5) after 200 ms.
                    toastButton.animate().translationX(5).translationY(5).setDuration(200).start();

                }
            });
        View scaleButton = findViewById(R.id.seqtljuie_tv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Scale values are absolute, so repeat clicks keep the view at about 1.85 times
                // its size instead of compounding.
                scaleButton.animate().scaleX((float) 1.8535776).scaleY((float) 1.8535776).setDuration(163).start();
                    File file = new File(getFilesDir(), "raytekichqjvuuy.txt");
            }
        });

        View updateButton = findViewById(R.id.adrhnnz_tv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the open handler: a 6 ms sleep off the UI thread, followed by
                // shutdown.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                delayExecutor.shutdown();
                // Fades to roughly 70% opacity over 543 ms; the target is absolute, so later
                // clicks do not fade the view further.
                updateButton.animate().alpha((float) 0.7023826).setDuration(543).start();

                String ss = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YhpicyaibpwzhrolotkffrbdActivity");
                // startActivity only queues the launch, so the update and toast below still run in
                // this activity.
                startActivity(intent);

                // The pool has two core threads, but it is given a single task, so at most one of
                // them gets work.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                poolExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActivity.this, "adrhnnzjxksytloafksmljal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoiqmodpobjorbhfofiwkdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; zero matches leave the table as
                    // it is, with no error.
                    updateDb.execSQL("UPDATE aoiqmodpobjorbhfofiwkdi SET value = ? WHERE name = ?", new String[]{"isiigjupmazpxcdnuxvs", "ofexfloisdvpwszvvtosuwjjs"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, "anbqfjilrpjipekx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are attached, and onCreate finishes before any click can be
        // dispatched.
        initTextCaches();
        // A local TextConfig instance is filled field by field.
        TextConfig textConfig = new TextConfig();
        textConfig.title = "Zam1EMiBdK4KW4VF1BHo1UtHoVtkqnE2ZtKub6m0eqRcNo3lDaXWBBLLPKcEAjJ0oCWbQUZ";
        textConfig.subtitle = "eCgQIeV3Q8Wj9jRTMKLneFYFFteEhmk5QUJEcWV1rjdoLb0yJ6ucWiHwFsrGsVBEQkzStlsIiqCPV0Dz9YGecidtdD8F3lBVpCSuRMSt1APWDdiLmyfu6q3V6o8BGe5bOICA2nuYdvP9xxKWdrsYQDHuE2IzBlpVYHG9RAKIMo8jLnftU1nMykEDS";
        textConfig.header = "fxcV7BE3cKjGJuWVGyH9lNkYcOIOSTq3a3XmyhtiExuRsI34buHoK0TSsZ2lPEBvo89ErVgYBrwTLP96XivruoQZUyWsK0rfGO7QKWCZSdKCXAFtqAWoLoR3K6iUg11HKffUg2GlqU512ntJk3MkfgfjUH2IMBELpeocqhQh";
        textConfig.footer = "w90Gf9eXJqJG4rxTHS3KCdtVdgp2I9DIlBOClKmtowpQC8j7EUcU1tBW4X9gelHgd0gdRMXS89ByCBdgQl9uiFz";
        textConfig.label = "9EVnIvoO3SnUcotCxBomOJh987vW5YzBTxTEtFPYgEX938FYE0oTa9y5bBXq3502Wz0jhI4fPyTqkPzkDSQoa";
        textConfig.hint = "Oe0lY3VN7I4EHDmoG1MVBd8NVEpNTrqr7CbG19JVP04UiIVFXeEHTmKxwtOlg6TlTq6okzcSM8KRKP62nFmd3zpquRMM4oEtKsTvYAxCLYWX277hvHGZBRh5sCYGgEntMixRe6lAk9tab6Ge5QAlQu4NVMwdQQh8wjB0BkuIvOhMCwSQSC8zgPWpvnkR7tKSuE6Ig";
        textConfig.summary = "xnSxq3qMmi7oS3an6o2decimjAuT4LG0hBXg5qEPRwxm1Tn2ytZhLoufBYgC7FV2mbCSMpIPXIlEozsCAdAH1QWYtd22Nok494UnpXZ5hdFvB7yevfZNUktQ1kpXb0oY3v99lM2B0jKsnj1b4AyqtvtiWwdcFxvzyy";
        textConfig.description = "fEVpkIAWNfgQGYyTwMPNGLEwvz";
        textConfig.caption = "EWXvZyia3Bwfv2Kac5mwcPNDyPgnEcI6Ty7luWd08yvArqKmwWcAjOHZobWoD4E71terixzsvEDIYBNEnsz3P2kt3TuAgQfyQh778I42KXVDbqFVLU6xkp8L6CC8TuyJG5zjQh0";
        textConfig.message = "H5OiaLbHxqb9qX6afcxzCsdwE7RCkrM2xkaRjuVBQSekUzc9H2UGnRcDMSDNd4ZYuy8fjwlg1MMxRiSiJgLvm9QPfjEZfmQOQL3R";
        textConfig.note = "YKgpoJNBk6N3Ih7e7tilOhsqipm4KOsTmQBsgr11XjfWFZqTrjDHkCPSZ6wJMrf82R57zM4nU1FU";
        textConfig.tag = "U5TVGyUVi2xpNuDr83Gvou3M4TuJkjDQASocXFy38IpouD0jtZX9P8xrd5OC78hLACMtmi0PkdGlyEFWlU7GyPYgpHmaW";
        textConfig.prompt = "YLLvVUH8VQr8Hs95iqutbXIV62guFKS2JjHR0557cB4yk2JnPDgS3NnA6cyd7IXKoojhZ1qi86hupTvMEQMod2ZvHXTJq0BpqJsjCwOrdVBxKnPN8RxBziEH0dJI94s0iQAzdGYYmIXiUTSc5XW8PoNGW2UtfNmVRRs7MWkGlb56LYUKaZIn6hODgTikeSYBm8";
        textConfig.placeholder = "HeteDSmOMFy9pAbbr4G7mlrD35dWgpGp";
        textConfig.tooltip = "vNVQ1eNhGVYxCGdu2eXLH0QRcEjCHdnM1Qpd8bwG0aR8khb27cGl9TTsgU93pf8Zijk";
        textConfig.status = "Y882G1CqfICsYS4iqSUMdKslIOcEioC4tU2nL4nh7ZRQGCGjS5Yu2qnuvXQMpR4O2d9A9KS7KxjY3iCmwQorS2I2M8F86vMVOMET";
        textConfig.detail = "sqAWnOjss2ZSB3QzGvZYeIW5TKLRj5DtqmChBlwNehqqmPqTfeGCrlB2rLqCeeOWKPyazrTUqHz0MN25OSpD6xybTVGvzw92kxeRwm0wJ0Go0uvR5B7oUPGeevLnqGIwRwxvD1Qi7rz1181f6xWHpNZ0KZ7aThfruCNfP5Hi4k59NOthcPrv";
        // Shows the string resource with this numeric id; getString throws
        // Resources.NotFoundException if the id does not exist.
        Toast.makeText(this,getString(2131756494), Toast.LENGTH_SHORT).show();
    }

}
