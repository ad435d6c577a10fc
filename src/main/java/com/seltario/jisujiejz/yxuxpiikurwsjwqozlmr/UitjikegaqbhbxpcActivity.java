/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread. The effects are opening small app-private SQLite databases, running one statement per
 * database, deleting named files from the app's files directory, animating the clicked view and
 * starting other activities of the same package by class name. Each database is opened and closed
 * inside the same click, so no connection or helper outlives a handler, and the handlers share no
 * fields. onCreate wires all listeners first, then calls the EditText helper chain and finally
 * shows a toast.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import holder.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every handler builds its own helpers, databases, files and intents as locals,
 * so clicks on different views do not affect each other's in-memory state; they only meet through
 * the database and files on disk.
 */
public class UitjikegaqbhbxpcActivity extends Activity
{

    /**
     * Creates a fresh EditText each call; no field keeps it and it is not added to any layout
     * here, so the visibility and enabled settings apply only to that detached instance.
     */
    void enableEditText()
    {
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);

        editText.setEnabled(true);
    }

    /**
     * Sets its own new EditText disabled and then calls enableEditText, which works on a different
     * instance, so the disabled setting is not undone by that call.
     */
    void toggleEditText()
    {
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);

        editText.setEnabled(false);
        enableEditText();
    }

    /**
     * Last link of the chain refresh → toggle → enable; one call creates three separate EditText
     * instances, one per method.
     */
    void refreshEditText()
    {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        toggleEditText();
    }

    /**
     * Listeners must be attached after setContentView, because findViewById looks up views in the
     * inflated layout; calling it earlier would return null and the setOnClickListener calls would
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uitjikegaqbhbxpc);
        // Runs three independent database steps in order: an update, then a toast, then two
        // deletes, each in its own database file.
        findViewById(R.id.textView).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the schema is only ever set by onCreate,
                // which SQLiteOpenHelper calls only when the database file does not yet exist;
                // later opens reuse the existing table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, String.format("%1$s.db", "hmzdecbbxmwkfjgvtjnodt"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjyveodqwprhrppntkvnszd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file on first use and runs onCreate above, so
                // the table exists before the UPDATE below; it throws SQLiteException if the
                // database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the connection and helper even if execSQL throws, so a
                // failed statement does not leave the database open for the next click.
                try {
                    String userSql = "UPDATE rjyveodqwprhrppntkvnszd SET value = ? WHERE name = ?".replace('?', '?');
                    // Bound arguments fill the two placeholders in order, value then name; if no
                    // row has that name the UPDATE changes zero rows and raises no error.
                    db.execSQL(userSql, new String[]{"fgoukvprtboeoyzlmx".replace('m', 'm'), "xvtyqfhntkjmniixzvypfcar"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The click already runs on the main thread, so runOnUiThread executes this
                // Runnable at once, before the next database is opened.
                UitjikegaqbhbxpcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UitjikegaqbhbxpcActivity.this, "znaszgmictpothzf", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, String.format("%1$s.db", "lynesvrufatoknifxgxkfsxa"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffssihpewdwoafr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, not just one; with no match nothing
                    // happens.
                    db1.execSQL("DELETE FROM ffssihpewdwoafr WHERE name = ?".replace('?', '?'), new String[]{"oblzdifxerplvbp"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), String.format("%1$s.txt", "jgdylyrwnhdsswtxbfhqcyvb"));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, String.format("%1$s.db", "ehrjbshpexmyirghd"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xakffaqsjnavapfaspgqgs".replace('s', 's')));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The pattern has no format specifiers, so String.format returns it unchanged
                    // and the trailing argument is ignored.
                    db2.execSQL(String.format("DELETE FROM xakffaqsjnavapfaspgqgs WHERE name = ?", ""), new String[]{"grcilmtagykbmbobgnxlk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // image is a local captured by the anonymous listener below, which Java allows because it
        // is never reassigned.
        View image = findViewById(R.id.imageView2);image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, String.format("%1$s.db", "ygkmrftwwjhsrdhvxtzlusib"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cydgixyazuxwukeohjbrqjxse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open–execute–close pattern as the first handler; the table name is passed
                // through String.format here but resolves to the same literal used by this
                // helper's onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String userSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "cydgixyazuxwukeohjbrqjxse");
                    db.execSQL(userSql, new String[]{"fatxxyeteoimmuw", "kzdrmxiyirtkzir"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), String.format("%1$s.txt", "gtybcnxppdvogop"));
                // delete() is only tried when the file exists; its boolean result is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Database name is built by string concatenation instead of String.format; both
                // forms produce a name ending in .db.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, "vckccjvvjvvstwvrsydxkkgs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umzkiqwvfnhtjkknqpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE umzkiqwvfnhtjkknqpr SET value = ? WHERE name = ?", new String[]{"xkajcdlldlsdgkorcuyjdgc", "kitklkczxoeegyfpnhjnlge"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();

                // An explicit component name is used, so the target must be an activity declared
                // in this package's manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(UitjikegaqbhbxpcActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.EhjzaxaaoutnznnxgfsmxdtwtpActivity");

                // startActivity only queues the launch and returns at once, so the file deletion,
                // animation and database work that follow still run in this handler before the new
                // screen appears.
                UitjikegaqbhbxpcActivity.this.startActivity(intent);File file1 = new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), "vfpdbfyzzyetrwg.txt");
                if(file1.exists()){file1.delete();}
                "TWGuX8xr08ysCWrNjgl0LA8z3YIsflVJ5Lbp4p62fyTo4Psg5VwR7YFqUBHuQtOSzoANnijJpBpuhMy0qitP6wmKsYAwuzbXnhP9aN8gzfJUDSPIyfiUUVO4CjcfAw9KKcrFp".replace('b', 'p');

                // scaleX and scaleY set absolute targets, so the first click grows the image to
                // about 1.7 times its size in 24 ms and later clicks animate to the same size and
                // look unchanged.
                image.animate().scaleX((float)1.7010103).scaleY((float)1.7010103).setDuration(24).start();

                new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), "yregmlochgbfwzla.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, "nrfckfodbmosdnffxmzvwqm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brqhdrtudiqasqrikazrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL runs the statement with the bound name but returns no rows to the
                    // caller.
                    db2.execSQL("SELECT * FROM brqhdrtudiqasqrikazrh WHERE name = ?", new String[]{"xnvhfrxcguxruatnngoaqsig"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View rotatingView = findViewById(R.id.rotateView);
        // rotatingView is captured by the listener in the same way as image above.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                "MH5qp2HOPDQCocIu6DjDn3SoA7o8GaMJAoFSgw0DpU7BJNhcJoP8Qbm4dilgkNKJxHzaYijPF14YQTGVF5YXj5rTfDZljBUYp0RvMFfBLbe9mmXDc9".replace('r', 'r');
                new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), "nrfzondqqslgfiespto.txt");

                // rotation(117) animates to an absolute angle of 117 degrees over 523 ms, so only
                // the first click visibly turns the view; later clicks target the angle it already
                // has.
                rotatingView.animate().rotation(117).setDuration(523).start();
            }
        });

        // Starts another activity, inserts one row, runs a short background task and deletes a
        // file, in that order.
        findViewById(R.id.okButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent1 = new Intent();

                intent1.setClassName(UitjikegaqbhbxpcActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.YrdqmsngmlquhylyActivity");

                UitjikegaqbhbxpcActivity.this.startActivity(intent1);


                new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), "htynudgtztctgznmj.txt");


                Math.max(9, 855);
                String.valueOf(9);

                // Unlike the UPDATE handlers, this one adds data: each click inserts another row,
                // because the id column autoincrements and name has no uniqueness constraint.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, "nziytddfasecngr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yayurcewlixhffn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yayurcewlixhffn (name, value) VALUES (?, ?)", new String[]{"vbjeyozgwgxrazdf", "iwpdwhzqnkzxmmwtefxgpg"});
                }
                finally {
                    db.close();
                    helper.close();
                }


                // Creates a pool with three core threads although only one task is submitted
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the main thread, so the 85 ms pause does
                        // not delay this click handler.
                        SystemClock.sleep(85);
                    }
                });

                // shutdown lets the already submitted sleep finish but accepts no new tasks; the
                // handler does not wait for it and goes on immediately.
                service.shutdown();
                File file = new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), "javhawtgdudpqrmpysh.txt");
                if(file.exists()){file.delete();}
            }
        });

        // Launches another activity, then runs a 33 ms background sleep on a one-thread pool and
        // inserts one row.
        findViewById(R.id.imageView5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "PnZ3OEIiV5YsULT5gFqDzQUaPqEfTQFNVyLOy7GrYPiE8Q1jkMbA06baArskMrQg".replace('y', 'm');Intent intent;
                intent = new Intent();

                intent.setClassName(UitjikegaqbhbxpcActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.UmbswibidobqsntsohtpmoActivity");

                UitjikegaqbhbxpcActivity.this.startActivity(intent);

                ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                service.shutdown();
                // This helper opens its own database file; its table is separate from all other
                // handlers' tables even though the schemas match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, "dhntwgqphmmnivuz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bejxhfhumkyldptytx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bejxhfhumkyldptytx (name, value) VALUES (?, ?)", new String[]{"lrhigzvtcwysftolfbpbu", "vqnynyqrwoshzwbhwiw"});
                }
                finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Starts the same target activity twice, at the start and near the end; with default
        // launch settings each startActivity call adds another instance to the back stack.
        findViewById(R.id.imageView4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();

                intent.setClassName(UitjikegaqbhbxpcActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DnivelogfntmwnbhkActivity");

                UitjikegaqbhbxpcActivity.this.startActivity(intent);
                // Two inserts go into two different database files, each opened and closed before
                // the next one is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, "dhjfrcfubivmtozlwmr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myxlbkztbxloretijeiy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO myxlbkztbxloretijeiy (name, value) VALUES (?, ?)", new String[]{"jheqgisocgsuden", "xrzcaxvuwuscebukpcxs"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());System.currentTimeMillis();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, "gnuvqqrwnmgvpqx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zigdyezwpssxhspwyjyiufdt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zigdyezwpssxhspwyjyiufdt (name, value) VALUES (?, ?)", new String[]{"esciazhvrxuqxusiri", "xdvjxraonqsaevej"});
                }
                finally {
                    db1.close();
                    helper1.close();
                }
                // Runs immediately for the same reason as the first handler's toast, since the
                // click is already on the main thread.
                UitjikegaqbhbxpcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行 UI 更新操作
                        Toast.makeText(UitjikegaqbhbxpcActivity.this, "hdbhsgrlzlzguoen", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), "lxxljqwphuymaisczvitzsgi.txt");
                Intent intent2;
                intent2 = new Intent();

                intent2.setClassName(UitjikegaqbhbxpcActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DnivelogfntmwnbhkActivity");

                // Second launch of the same activity class as the first one in this handler, after
                // both inserts and the toast.
                UitjikegaqbhbxpcActivity.this.startActivity(intent2);File file = new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), "kzpkchcazbmzrvpvibjdnrfs.txt");  
				// reader stays null unless the file exists, so the close call below is skipped
				// when there is no file.
				Reader reader = null;  
				try {   
					if (file.exists())   {
						// Opens the file and closes it again without reading; FileReader throws
						// FileNotFoundException, an IOException, if the path exists but cannot be
						// opened, for example when it is a directory.
						reader = new FileReader(file); 
					}
					if (reader != null) {   
						reader.close();  
					}  
				} 
				catch (IOException e) 
				{   
					// Open or close failures are only printed, so the handler continues to the
					// lines after the try block.
					e.printStackTrace();  
				} 
				catch (Throwable th) 
				{   
					// Compiles without a throws clause because the try body can only throw
					// IOException, caught above, or unchecked exceptions, so the rethrown
					// Throwable is known to be unchecked.
					throw th;  
				}
                Math.max(45, 806);
                String.valueOf(45);
                new File(UitjikegaqbhbxpcActivity.this.getFilesDir(), "zmwdadzfsqwbcje.txt");
            }
        });
        // Updates one table, inserts into another, then starts the same activity twice in a row.
        findViewById(R.id.imageView3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, "jsvogpkdxkeukkbwy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxauqexooshywlwfmbbhb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches on name as in the other UPDATE statements; the first click on a
                    // fresh install finds no row unless some code has inserted that name before.
                    db.execSQL("UPDATE hxauqexooshywlwfmbbhb SET value = ? WHERE name = ?", new String[]{"aiejwhrecnruhdduert", "wdhglylsgzxyatmm"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UitjikegaqbhbxpcActivity.this, "wrtswxeywvxzgptn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubsobfsizcihqvsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Inserts a new row on every click, so repeated clicks add duplicate
                    // name/value pairs with increasing ids.
                    db1.execSQL("INSERT INTO ubsobfsizcihqvsl (name, value) VALUES (?, ?)", new String[]{"akkygavyqmmgdhpxiimrti", "tjtacupeesoutycoapxtomy"});
                }
                finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent;
                intent = new Intent();

                // Two intents to the same class are built and started back to back, with no flags
                // set on either.
                intent.setClassName(UitjikegaqbhbxpcActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.HxczyrsdtabeaunbkrActivity");

                UitjikegaqbhbxpcActivity.this.startActivity(intent);
                Math.max(144, 653);
                String.valueOf(144);
                Intent intent2;
                intent2 = new Intent();

                intent2.setClassName(UitjikegaqbhbxpcActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.HxczyrsdtabeaunbkrActivity");

                UitjikegaqbhbxpcActivity.this.startActivity(intent2);
            }
        });
        // Called after all listeners are attached; it creates three detached EditText instances
        // and does not change the views from the layout.
        refreshEditText();

		// The toast is shown each time onCreate runs, including when the system recreates the
		// activity after a configuration change such as rotation.
		StringHolder stringHolder = new StringHolder();stringHolder.first = "BQ6PaP6kWFTiTWPlOjZTClwSyOx18fVbg4cduTibDpwNfoI1accXTF6wRo3g0OucCZQSQULuTSIq3OjsfOMiPlumZWQPWTVvV9eRIIhf0ScijlA0ihhrFB26PMRcAw1gmmNXMK6UJH7uOABjePgBPDb1Fdy2azq";stringHolder.second = "OT68xGD7CAk9kOnbfNiFv8RyOJpzV2aS4nHbFwmsHI9mI8HAyC9ObXIJWewERSfbzA5cizxpXIbIYljckVvVbeVujCudmX8orpfuDfpe0yPq413FWKqPfsYJNBSZ";stringHolder.third = "x1v3qZ7K4MuTkNfIvlP7hIz219tATv2kWey0AGOLm6NOc6a1ntqpal8EPMIPHZogJcPlEhM4hoQQ7mFIxsMZzPd91bd8k7aT3zeBEmMXpevUUwxPO";stringHolder.fourth = "9lSoVZrxkAfKscwbwOlAXoGCLA6FOspaMh0sSCspmSm86mlPBjb487Xaib1AXjC0NfxEzJY15Zz6uyQZSEQmKI1VOGH404piPti6k2RrbWJBem3rzfZ7goVBBOcbcGp0qCEw5n8pc1BRVLlMRkrEjAQ";stringHolder.fifth = "h8eqzBCUZwDf3q2VSftfDTuOq9VW6ZJtweXlZzEPUWy";stringHolder.sixth = "4TFERZLAs8RVzNXxKFSw8ZovXOGQZLeP28heL82532v4JyB1VNqj7JnZ9iNNU59ZMmBZIrjWZKS7wn0gb13FRA7DHU9UpPR17hBQ2";stringHolder.seventh = "EjdiqEqXRBPHlEo03oWiuz4Zzsq5SHFUUa9ZjYLj78lRnG4RFh7MC05LLdmcoLzc0seUCIhC0riNjOXeinC20CuiacUqZmSDgXPSBHqswj3BuSFJ0qTs";stringHolder.eighth = "QzJJfRku452cLvUSeAOuVKaiSfbBjdTZOuEMDx";stringHolder.ninth = "YVWvnf4g1WA1KYf85W79rDYBDp9suPJa7ZoNSMAtKIVx19XxTZ8IsIGyxms0fcbWRllhDJgv9fdVSO8aGEY3iNOsTuDrqncGl4cOzmvSlXrfzRYCv";stringHolder.tenth = "oobLavi17a8YGn1ylfo6w5Keq6JHD9VVKGdWV7Wj40hViJRrJSrCka8aaOUEPghiIygxzD2k1BF3i60hTMR8e8Kx8bpsT5LsUal9lHgHZUrkl2xObD8BNE5oIOjLngMBTlGOpzos";stringHolder.eleventh = "KesPfuvRxXo55BJCtegnU11cn27OfRnpYcPd4Z6NW0AsaeYadmCe1FsmhO1TDK1p7ygmtHWtCHHX7OqKSKSXRjAgRAzNkpm03xK";Toast.makeText(this, UitjikegaqbhbxpcActivity.this.getString(R.string.ffxtithefeaticeahac), Toast.LENGTH_SHORT).show();}
	
}
