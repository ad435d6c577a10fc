/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped. These include
 * animating the tapped view, starting other activities in the same package by class name, and
 * opening small SQLite databases to insert, update or delete rows by name. onCreate registers
 * every handler as an anonymous listener. Each database helper is created, used and closed inside
 * one click, so no connection lasts past its handler. Some handlers also hand short sleeps to new
 * thread pools, or check and delete files under the app's private files directory. onCreate ends
 * by filling a StringRecord and showing a toast.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Declares no fields, so each handler works only from the views and local constants it captures.
 * The only state that carries from one tap to the next is the database files, the files directory
 * and the views' animated properties.
 */
public class ShmmnytxxodtpuksoqcfugajActivity extends Activity {

    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    void disableDummyButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        formatCurrentDate();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById so the activity's
        // window is set up.
        super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id. If that layout lacks any of the R.id views
		// looked up below, findViewById returns null and the setOnClickListener call right after
		// it throws a NullPointerException while the activity is being created.
		setContentView(2131427865);
		
		View topLeftView = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_top_left);
        // The listener captures topLeftView, which is effectively final, so the anonymous class
        // can animate the same view it listens on.
        topLeftView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        // animate() hands back the view's own ViewPropertyAnimator. A second tap during
		        // the 866 ms run starts alpha again from its current value toward 0.58607095
		        // rather than from full opacity. Once the view sits at that alpha, later taps
		        // change nothing visible.
		        topLeftView.animate()
                        .alpha(0.58607095f)
                        .setDuration(866)
                        .start();
                // A new pool of three threads is made on every tap. The 52 ms sleep runs on a pool
                // thread, so the click handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown() lets the queued sleep finish but takes no more tasks, so the pool's
                // threads end once the sleep returns rather than piling up across taps.
                executor.shutdown();

                Math.max(556, 275);
                String.valueOf(556);
      
		    }
		});
	       
		View modeButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_mode_button);
        modeButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        String text = "0yB6t7uaSPGdRHHYBCx5rAs";
                text = text.replace('p', 'g');
                // translationX and translationY set absolute offsets, not increments. The first
                // tap slides the button to (171, 59) px from its layout position over 154 ms, and
                // later taps leave it there because it is already at the target.
                modeButton.animate()
                        .translationX(171)
                        .translationY(59)
                        .setDuration(154)
                        .start();

		    }
		});
	        
		View settingsButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_settings_button);
        settingsButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
		        Math.max(612, 573);
                String.valueOf(612);
                // Explicit intent built from this app's package name and a fully qualified class
                // name. If no activity by that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.SrozoydfeckbhqlvxffpqwActivity");
                // startActivity only asks for the launch and returns at once, so the animation and
                // database work below still run in this click before the new screen appears.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();


                // Moves to the absolute offset (171, 1) over 746 ms; repeat taps find the button
                // already there.
                settingsButton.animate()
                        .translationX(171)
                        .translationY(1)
                        .setDuration(746)
                        .start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();

                String dbName = "mopaxnlnljlfmbppytkgygnb.db";
                String tableName = "dgjfrundioulpbvjrftbtmqp";
                String column = "name";
                String entryName = "vmhdoistanevdmbeqlnn";
                String entryValue = "zkswtqdiuwhwvgyhgpjnrwtj";

                // The helper is anonymous and is built again on every click. With version 1 its
                // onCreate runs only when the database file is first created, and onUpgrade can
                // stay empty because the version passed here never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS also covers a file that already holds the table, so
                        // creating the table twice cannot fail here.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which for a
                // click listener is the UI thread, and invokes the helper's onCreate when the file
                // is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Table and column names are joined into the SQL text because ? placeholders
                    // bind only values, while the two row values are bound. id is AUTOINCREMENT
                    // and name has no unique constraint, so every tap adds one more row, and three
                    // taps leave three identical name/value pairs.
                    database.execSQL("INSERT INTO " + tableName + " (" + column + ", value) VALUES (?, ?)", new String[] {entryName, entryValue});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // when execSQL throws; the exception still leaves the handler after the close.
                    database.close();
                    dbHelper.close();
                }
		  
                Math.max(475, 253);
                String.valueOf(475);
    
		    }
		});
        View showBtButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_show_bt_button);
        showBtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 6% around the view's pivot, by default its centre,
                // over 139 ms. The button shrinks almost to a point, and later taps find it
                // already at that scale.
                showBtButton.animate()
                        .scaleX(0.06293404f)
                        .scaleY(0.06293404f)
                        .setDuration(139)
                        .start();

                // Two-thread pool holding one 61 ms sleep, shut down straight away so its threads
                // end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();



                Math.max(957, 104);
                String.valueOf(957);

                String dbName = "jpszktmdufhvefyrhfpym.db";
                String tableName = "refflhehlhcozmvywnek";
                String column = "name";
                String entryName = "hltwflqjrztuudswrlwrhxae";
                String entryValue = "ybswntbmrwzwbetvs";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close steps as the settings button, but on its own
                // database file, so rows from the two buttons never mix.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + tableName + " (" + column + ", value) VALUES (?, ?)", new String[] {entryName, entryValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        View testButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_test_button);
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String firstDbName = "wvnjhzzutfnkrrkzhkq.db";
                String firstTableName = "hrrqhlvxgwkpufaopwidk";
                String firstColumn = "name";
                String firstValue = "djnflgluyupnqzj";

                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, firstDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Every table here has the same three-column shape: an AUTOINCREMENT id plus name
                // and value text.
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. If nothing matches, or
                    // the table was only just created, it removes zero rows without error.
                    firstDb.execSQL("DELETE FROM " + firstTableName + " WHERE " + firstColumn + " = ?", new String[] {"qqzzomgaonqigskdzcdzvu"});
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }
		  
                // Rotation is an absolute angle, measured in degrees about the pivot.
                testButton.animate()
                        .rotation(250)
                        .setDuration(688)
                        .start();

                String secondDbName = "knfqdqjcpgysbmttf.db";
                String secondTableName = "iutmwtqebrwjxrrejadkjrbs";
                String newValue = "lrriolcykpchtabofdk";
                String entryName = "srkxgrtqrkrfotxctpwnbop";

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name. When no row has that name,
                    // nothing changes and no row is inserted, because UPDATE never adds rows.
                    secondDb.execSQL("UPDATE " + secondTableName + " SET value = ? WHERE name = ?" , new String[] {newValue, entryName});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

		  
                // This call comes in the same click, before any frame is drawn, and targets the
                // same rotation property. It replaces the pending turn toward 250, so the view
                // rotates toward 314 degrees over 558 ms. Once it sits at 314, later taps show no
                // movement.
                testButton.animate()
                        .rotation(314)
                        .setDuration(558)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.KitzlgeqqqulyrxheustwsclxActivity");
                // The activity launch sits between the update and the third database's delete.
                // Both database steps still finish in this click, because startActivity returns
                // before the new screen starts.
                startActivity(intent);


                String thirdDbName = "yaojcgrbtverhoroqypgth.db";
                String thirdTableName = "rdgibucnsudiriesj";
                String thirdColumn = "name";
                String thirdValue = "bjarbzkdcjoxvibcgddqcg";

                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, thirdDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    // Same delete-by-name as the first database, on a separate file and table; an
                    // empty or new table simply yields zero deleted rows.
                    thirdDb.execSQL("DELETE FROM " + thirdTableName + " WHERE " + thirdColumn + " = ?", new String[] {"cfofakmqbcuttcnwdnspcdx"});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
		  
            }
        });
        View docRegButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_doc_reg_button);
        docRegButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.BsqsgfrqgdvjxviutkaibonActivity");
                // The launch is requested before any database work, but the two inserts and the
                // toast below still run to the end of this handler first.
                startActivity(intent);


                String firstDbName = "rgsfytbcdyrlofpfnokv.db";
                String firstTableName = "nvfzejppbcbhuxmd";
                String firstColumn = "name";
                String firstEntryName = "dgsjfcucburphqa";
                String firstEntryValue = "kdjdpyytrvcfehtscbw";

                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, firstDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    // Each tap appends one row to this first database.
                    firstDb.execSQL("INSERT INTO " + firstTableName + " (" + firstColumn + ", value) VALUES (?, ?)", new String[] {firstEntryName, firstEntryValue});
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }

                // The handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it. The toast therefore appears between the two inserts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShmmnytxxodtpuksoqcfugajActivity.this, "larpmfhsbfjkite", Toast.LENGTH_SHORT).show();

                    }
                });

                String secondDbName = "kkbaaayihpsqeanrhuglkf.db";
                String secondTableName = "dootasqpsalqylhpzk";
                String secondColumn = "name";
                String secondEntryName = "cvznaamsmxekipedkpcn";
                String secondEntryValue = "lqewayuklcvpvwdvwfp";

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // A second, independent database gets its own row. If the first insert throws,
                    // this one is never reached, because the exception leaves the handler after
                    // the finally block closes the first file.
                    secondDb.execSQL("INSERT INTO " + secondTableName + " (" + secondColumn + ", value) VALUES (?, ?)", new String[] {secondEntryName, secondEntryValue});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                String text = "SwffYWLHxRS2nvhbRKlztrFLwPC4Qb5gXUg8Pd7XjhrGXxznPSVrN9TyQ0o9LCJJAqTjEiTOVReK6MN2k";
                text = text.replace('d', 'n');
                // Turns the button toward 319 degrees over 541 ms; a fresh tap during the turn
                // starts from the current angle.
                docRegButton.animate()
                        .rotation(319)
                        .setDuration(541)
                        .start();
            }
        });
        View getCodeButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_get_code_button);
        getCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 55% on both axes over 651 ms.
                getCodeButton.animate()
                        .scaleX(0.55259967f)
                        .scaleY(0.55259967f)
                        .setDuration(651)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PpqebceznrjpldpgActivity");
                startActivity(intent);

                new File(getFilesDir(), "pkzymfwinritlre.txt");
                    
                String dbName = "tajdmhdnbxmkxdsfj.db";
                String tableName = "khgcygowsodlnkjyokajmpu";
                String column = "name";
                String entryValue = "awhbcohbufrqzowdtlboh";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens (creating if needed) the database and removes any row whose name matches
                // the bound string.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM " + tableName + " WHERE " + column + " = ?", new String[] {"vsfyfslzzeuqdfunedx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Single-thread pool for a 94 ms sleep. A second pool of four threads follows with
                // a 70 ms sleep, so the two sleeps run on different pools and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                Math.max(54, 656);
                String.valueOf(54);
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondExecutor.shutdown();

                new File(getFilesDir(), "zqcrifwkrnvslnakufkxqpnep.txt");
            }
        });
        View myDocButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_my_doc_button);
        myDocButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.GwgakupmaftosiakActivity");
                startActivity(intent);
		  
                // The rotation runs while the two updates below finish on the UI thread, so heavy
                // database work can delay its first frames.
                myDocButton.animate()
                        .rotation(220)
                        .setDuration(472)
                        .start();

                String firstDbName = "pqgvsmconbpcimthgiqhuft.db";
                String firstTableName = "dcfcaefpczvrsrlqdp";
                String firstNewValue = "nrbgdolynalkbda";
                String firstEntryName = "llcmnxwrbcchdsaahw";

                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, firstDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    // Updates only rows already named as bound. On a freshly created table nothing
                    // matches and the statement does nothing.
                    firstDb.execSQL("UPDATE " + firstTableName + " SET value = ? WHERE name = ?" , new String[] {firstNewValue, firstEntryName});
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }

                String text = "W8zx97bCzjo";
                text = text.replace('e', 'c');
                String secondDbName = "dkfuoaaopdxiglrtfyoc.db";
                String secondTableName = "lonyuhvspufkpdsrtl";
                String secondNewValue = "urqlwfqutlncyikhk";
                String secondEntryName = "tkdyedoxmtlwnuxtggdfvktul";

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Second update on a separate database file; its outcome does not depend on
                    // the first one.
                    secondDb.execSQL("UPDATE " + secondTableName + " SET value = ? WHERE name = ?" , new String[] {secondNewValue, secondEntryName});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
		  
            }
        });
        View nowatermButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_nowaterm_button);
        nowatermButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JpeflthirvdoteuuqaisActivity");
                // This class is launched three times in this handler, each time with a fresh
                // Intent carrying no flags. How many instances that leaves depends on the
                // activity's declared launch mode.
                startActivity(intent);

                File file = new File(getFilesDir(), "pfyevwqcmxqznvzwsbmcyexu.txt");
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a kind of IOException, if the file
                    // disappears between exists() and the open. The catch prints it and reader
                    // stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close is tried only on a
                // stream that was really opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JpeflthirvdoteuuqaisActivity");
                // Second launch of the same activity; see the first launch above.
                startActivity(secondIntent);
                    
                String dbName = "zidpikczcphskcrosvvcnvt.db";
                String tableName = "mssvqayavgimnmdvbuaccuhl";
                String column = "name";
                String entryValue = "ahybfejxjurphtoapaff";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes matching rows; zero matches is not an error.
                    database.execSQL("DELETE FROM " + tableName + " WHERE " + column + " = ?", new String[] {"pnqjmejtuofyfbyeiizylroi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JpeflthirvdoteuuqaisActivity");
                // Third launch of the same activity, after the delete has finished.
                startActivity(thirdIntent);
                    
                File oldFile = new File(getFilesDir(), "oammxtdqenfizczaf.txt");
                // delete() returns false instead of throwing when removal fails, and the exists()
                // check skips it when the file is absent. Either way the handler carries on to the
                // animation.
                if (oldFile.exists()) {
                    oldFile.delete();
                    }
		  
                // Grows the button to about 1.59 times its size on both axes over 419 ms.
                nowatermButton.animate()
                        .scaleX(1.5870717f)
                        .scaleY(1.5870717f)
                        .setDuration(419)
                        .start();
            }
        });
        View takePhotoButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_take_photo_button);
        takePhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the button to the absolute offset (182, 171) over 881 ms; repeat taps
                // leave it there.
                takePhotoButton.animate()
                        .translationX(182)
                        .translationY(171)
                        .setDuration(881)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JufsckdkvhfofcbemqesktActivity");
                startActivity(intent);


                String dbName = "osarzmawgzevqehvgbwqzkdg.db";
                String tableName = "qiqityeqwoyykun";
                String column = "name";
                String entryName = "zgsleyiuctfsbojkwrg";
                String entryValue = "dxeofixxhgbbtojvuweeani";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // One more row per tap, with the same duplicate behaviour as the other
                    // inserts.
                    database.execSQL("INSERT INTO " + tableName + " (" + column + ", value) VALUES (?, ?)", new String[] {entryName, entryValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(190, 799);
                String.valueOf(190);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JufsckdkvhfofcbemqesktActivity");
                // Starts the same activity a second time after the insert; the launch mode decides
                // whether a new instance is created.
                startActivity(secondIntent);
		  
            }
        });
        View viewImageButton = findViewById(R.id.Shmmnytxxodtpuksoqcfugaj_view_image_button);
        viewImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String firstDbName = "luwavqcogfqwtkxbjdquqcuwm.db";
                String firstTableName = "jmfqlkjeoggijxgsvjj";
                String firstColumn = "name";
                String firstEntryName = "xtzwywwlrpmcyetizzmdkcrd";
                String firstEntryValue = "vqmgvpbfvxkffip";

                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, firstDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    // The insert runs before the activity launch, so the row is written even if
                    // that launch throws.
                    firstDb.execSQL("INSERT INTO " + firstTableName + " (" + firstColumn + ", value) VALUES (?, ?)", new String[] {firstEntryName, firstEntryValue});
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DzvzhmqerjsrlhmmrfslActivity");
                startActivity(intent);
                // Scales to about 1.86 times on both axes over 408 ms.
                viewImageButton.animate()
                        .scaleX(1.8590615f)
                        .scaleY(1.8590615f)
                        .setDuration(408)
                        .start();

                File file = new File(getFilesDir(), "itfnvtilymxjojqakdxivmqu.txt");
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    // Open-and-close check on a second file name, with the same null-reader
                    // handling as in the no-watermark handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String secondDbName = "tyzrswuaijwngzh.db";
                String secondTableName = "tqapqssfmfldivutmwaai";
                String newValue = "jzmtzldwgoxualtzijozyor";
                String entryName = "dswlijaabshmdrylj";

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ShmmnytxxodtpuksoqcfugajActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Updates value for rows named as bound; an unmatched name leaves the table as
                    // it was.
                    secondDb.execSQL("UPDATE " + secondTableName + " SET value = ? WHERE name = ?" , new String[] {newValue, entryName});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                
		  
                // Translation and scale are separate properties, so this call does not cancel the
                // scale started earlier. Both were started in the same click, so the view grows
                // and slides to (62, 118) at the same time, over 408 and 405 ms.
                viewImageButton.animate()
                        .translationX(62)
                        .translationY(118)
                        .setDuration(405)
                        .start();
            }
        });

        // Runs only after every listener is registered. It creates a RadioButton with this
        // activity as its context, which needs super.onCreate to have run first.
        disableDummyButton();


            // StringRecord's fields are assigned one by one, after the listeners are set and
            // before the toast.
            StringRecord record = new StringRecord();
            record.first = "6KywZgi4QiJHNPVxwKY52gDP5Lb8BqWXo00TDRVRAx8KAIfYq4lgCKD1xpAcaz9Yti42ttR5r9jHealdUrfn92UMt";
            record.second = "B7uzZfp4Fd2W0gfHAu7MJDhYbr1MLHwz4y5iLEUxet74jzDViUX4w3SM7iimDEXzPKKPqg9RtG0nNeiMJcOtxkbAwELQsNSog2QSC0lKnNLUg222h0v9km08wKCQ7c07dXcOCEFBaUiQVwCy3TrtoVtrDxT0755nmuXNZ5ZZiNlp0gf3";
            record.third = "7bH5GunFtvpyU82dBQs3C4zQRxoeLKmwejY40Dl10Kt5KWvpPQRcZnASBX1jJroqPRlj9mnxuVR8Qn3EqLWVmqEHT3FhLMDAUtGI7";
            record.fourth = "4yOU2ikuV48";
            record.fifth = "9SIMVCf7GPiGZ3KQl6UkZ9H9wR26160xQisCazYPZtmtLpbC8Xow";
            record.sixth = "hpy4KsCZJCPrMoRuUUxYE9Nn5h";
            record.seventh = "9tLN1DaFj6Uqax7EKgVPekkGbWCM";
            record.eighth = "sJEeBovCn7XvH4NuJ62PtBxWNwO4VYsYQojT4iTvS3fO05afh3v0uQNTXcLPf1p65IY5kagv8qjiOAXbUEICE6cR0Ry8bsrEN1sp5V4nditRChJeaDnEY5LPmRgXP3PbC6P30IMorFDNDWVhutomp";
            record.ninth = "YpZzKcmRcqXnZotwFfvkb8DFVi3WBFYppo0YkF13lxAkX4yni1pIcNfWIJ31knLgohvEhNp3zIXItSu00tnTEh2jTDoTsrpHdv85mi8eEoeWl85YZtnn0wlTiiTrM5NCkZhdVb9GUk4g7PcrvwLvyXD0K57wCCetN";
            record.tenth = "0tqs1ZnF9Uud9xFEMvsWvrGWu5ukzBet4ahUhAlevrOav8apGPnmI9SA1Qs3cLL9v80RwwZOqMJcn0RYTEAtoOZNsHgXEhcLFH8aBwkkcnKTp79F9la2o346YTdS03OL2bXQxAaAIiNfeAeoc2cHP76Ul9XGx8WYyrcZC2umvrUulXZqEtjEPssGGV";
            record.eleventh = "loxS0zcFy7DYjRlMq1D7qrBmrvUgDi9FhPkvAugIehIzhnpvHZJwxsJSiSkUKHZScFOD0VkA7U2AhyNbnqPgKHlihnc9WhMaQ3sv3waLV5DIPMtJo14uoyfM4XJEQnBfWyumBp4ZgOFmiq3nsOy2SMSqR1u0nZmxAlqjncxs6lZcggQHIsNaCyuAyY99mzTPT4h";
            record.twelfth = "lCDK0RLSQ7z7YchG20ts1mdeOZBelKCYiVlCxB2ZrKoOz8Em51aqYU46P9OTTUjOnzBPFlXi0UDtUlAQrL16GNf3MX07fnhUpS9DZzkW2NB7nh6CoXC3jiB0VVBJMUE770AuhrCaYsrUrXhwD7jRcgUsX6zWvrd2IKJmA6b2dPLaLtMCkG";
            record.thirteenth = "iM3swqOEQEH5VHUk9WxmlIGvPhjB4iPXP7E0ATfy5vBEls6nKowgUeTvSXUIUEA3MwErvTmsYOO3nTu5lKrRZX4aST8Uu9b";



        // The toast text comes from a string resource given by raw id. It shows each time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText(ShmmnytxxodtpuksoqcfugajActivity.this, getString(2131756050), Toast.LENGTH_SHORT).show();

		
	}

}
