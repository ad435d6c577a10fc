/*
 * Builds a screen from the main layout, attaches a click handler to each of nineteen views, then
 * runs a small data-preparation step, fills a TextRecord and shows a greeting toast. The handlers
 * share no fields. Each one works only on its captured view, on named files in the app's private
 * files directory and on its own SQLite databases. Within a click, the steps run in source order
 * on the UI thread. These steps are explicit launches of activities in this package, toasts,
 * property animations, delayed visibility changes, file probes and writes, and single SQL
 * statements. Only the short sleeps run on worker threads. setContentView must run before any
 * findViewById call, because every lookup depends on the inflated layout.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.seltario.jisujiejz.R;

import data.TextRecord;

public class MainActivity2 extends Activity {


  /**
   * Reads the current epoch milliseconds and renders them with Date.toString, which formats the
   * time in the device's default time zone; the text stays inside the method.
   */
  void logTimestamp() {
    long ts = System.currentTimeMillis();
    String timeStr = new java.util.Date(ts).toString();
  }

  /**
   * Uppercases a fixed literal using the default locale's case rules, then calls logTimestamp;
   * onCreate calls this once, after all nineteen listeners are registered.
   */
  void prepareData() {
    String data = "27t1SStW8W0De0DkXskJxKD0YRFeBpLG9NGF5K1NvnmuEYQSitdnJSbEhxKLJJbPXCxIdBPKYLI2c2y0HzdAsNlANrvPJH1T1sbcMa9bFWbYFwHXhl2BpA";
    String upper = data.toUpperCase();
    logTimestamp();
  }

  /**
   * Runs each time the system creates this activity, so every listener, the record fill and the
   * greeting toast are set up again on each creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call before anything else; skipping it makes the framework
    // throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without an inflated layout the lookups return
    // null and the next setOnClickListener throws a NullPointerException.
    setContentView(R.layout.main);
    // branch 1
    View baseBt = findViewById(R.id.baseBt);
    // The delayed visibility flip is queued first, then the launch runs, so the flip fires 647 ms
    // later even though another screen has been started by then.
    baseBt.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Copies the captured view into a final local for the Runnable; it is the same object as
        // the clicked view v.
        final View bt = baseBt;
        // delayed visibility flip on the UI thread
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            bt.setVisibility(View.VISIBLE);
          }
        }, 647);
        Intent it0 = new Intent();
        // setClassName with this app's package name addresses the activity by its full class name;
        // if that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        it0.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.UddojvsuksyeriqcffbdojaiawActivity");
        startActivity(it0);
      }
    });
    // branch 2
    View infoView2 = findViewById(R.id.bsfxbskjdmzoAl);
    // Runs a fixed sequence: toast, launch, short background sleep, fade, rotate, a second launch
    // of the same activity, another sleep and a second fade.
    infoView2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View iv = infoView2;
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately rather than queuing it.
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(MainActivity2.this, "qnyhyptpmwhiunpsymzium", Toast.LENGTH_SHORT).show();
          }
        });
    // The File constructor only builds a path under getFilesDir(); nothing is created or read on
    // disk here.
    java.io.File f_infoView_2 = new java.io.File(getFilesDir(), "ucfsfmhutqtiyjjyqiusbtff.txt");
        Intent it1 = new Intent();
        it1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DnhinpnlgszsemzfActivity");
        // Each startActivity call issues its own launch request, so this click asks for the same
        // activity twice.
        startActivity(it1);
        // Creates a new pool on every click, with four core threads for a single task; execute
        // runs the task without delay, so the 89 ms sleep happens off the UI thread and the click
        // is not held up.
        java.util.concurrent.ScheduledExecutorService scheduleExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduleExecutor.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(89);
          }
        });
        // shutdown lets the already submitted sleep finish and then lets the pool's threads end;
        // any later submit to this pool would be rejected.
        scheduleExecutor.shutdown();
        // ViewPropertyAnimator targets are absolute. The alpha started at the end of this click,
        // toward 0.112 over 729 ms, cancels this one, toward 0.4375 over 321 ms, because both
        // animate the same property.
        iv.animate().alpha(0.4375249f).setDuration(321).start();
        StringBuilder sb_infoView_2 = new StringBuilder("Ck2zdKQRXjdFuFt1iLYCT0ZapXBYvsa9J7rbFzEXajj");
        // char replace swaps every occurrence and returns a new String; the builder's contents
        // stay as they were.
        String replace_infoView_2 = sb_infoView_2.toString().replace('v', 'i');
        // Rotation runs alongside the alpha animation because they are different properties; the
        // target is 122 degrees absolute, so later clicks that find the view already at 122 show
        // no turn.
        iv.animate().rotation(122f).setDuration(711).start();
        Intent it1b = new Intent();
        it1b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DnhinpnlgszsemzfActivity");
        startActivity(it1b);
        java.util.concurrent.ScheduledExecutorService scheduleExecutor_infoView_2b = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduleExecutor_infoView_2b.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(58);
          }
        });
        scheduleExecutor_infoView_2b.shutdown();
        iv.animate().alpha(0.112326086f).setDuration(729).start();
      }
    });
    // branch 3
    View ivView3 = findViewById(R.id.sdkwnsqqnzmlon);
    // Works only with local values, the view, three file paths and a toast; it never opens a
    // database or starts an activity.
    ivView3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View iv = ivView3;
        java.io.File f_infoCard_3 = new java.io.File(getFilesDir(), "wjpvnjztmvajfmimr.txt");
        int numA_3 = 311;
        // numB_3 is 310 + 79 = 389, so Math.max(311, 389) yields 389, while cmpStr_3 is built from
        // numA_3 and holds "311".
        int numB_3 = 310 + 79;
        int cmp_3 = Math.max(numA_3, numB_3);
        String cmpStr_3 = String.valueOf(numA_3);
            // Same pattern as the other handlers: a fresh four-thread pool runs one 35 ms sleep on
            // a worker, then shutdown lets it finish.
            java.util.concurrent.ScheduledExecutorService scheduleExecutor_3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduleExecutor_3.execute(new Runnable() {
              public void run() {
                android.os.SystemClock.sleep(35);
              }
            });
            scheduleExecutor_3.shutdown();
        // Rotates toward an absolute 128 degrees over 935 ms; the alpha animation started below
        // runs at the same time because it is a different property.
        iv.animate().rotation(128f).setDuration(935).start();
    java.io.File f_infoCard_3b = new java.io.File(getFilesDir(), "ktiteklwvutgghsbgrvjveqx.txt");
    // Deletes only when the file is present; delete reports failure by returning false, and the
    // handler continues either way.
    if (f_infoCard_3b.exists()) { f_infoCard_3b.delete(); }
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(MainActivity2.this, "vgwwpmqcwslukxmztxwkv", Toast.LENGTH_SHORT).show();
          }
        });
        iv.animate().alpha(0.21972185f).setDuration(597).start();
    java.io.File f_infoCard_3c = new java.io.File(getFilesDir(), "trgemzxfadnzvwswel.txt");
    java.io.FileReader r_3 = null;
    try {
    // Opens a reader only when the file exists and closes it at once, so nothing is read.
    // FileNotFoundException, an IOException, is caught by the handler below if the file vanishes
    // or is unreadable between the check and the open.
    if (f_infoCard_3c.exists()) { r_3 = new java.io.FileReader(f_infoCard_3c); }
    if (r_3 != null) { r_3.close(); }
    } catch (java.io.IOException e) { e.printStackTrace(); }
      }
    });
    // branch 4
    View ivView4 = findViewById(R.id.bsfxbwontewxqhz);
    ivView4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View iv = ivView4;
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbIvdfetmglkdqhu_4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "sodttuxoqewuywfgtjxqc.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // Called only when the database file is new, with stored version 0 moving to 1; IF NOT
            // EXISTS keeps the statement harmless if the table is already there, and String.format
            // places the table name into %s.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmucuhtnlnhjsdmetitvrv"));
          }
          // The version passed to the helper is always 1, so no upgrade path is reached from this
          // code.
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        // Opens or creates the database file synchronously on the UI thread, so the click returns
        // only after the open, the statement and both closes finish.
        android.database.sqlite.SQLiteDatabase dbI_4 = dbIvdfetmglkdqhu_4.getWritableDatabase();
        try {
          // The single bind argument fills the ? placeholder, so the name is sent as data rather
          // than spliced into the SQL text.
          dbI_4.execSQL("SELECT * FROM dmucuhtnlnhjsdmetitvrv WHERE name = ?", new String[]{"ecajzdihnxxqyceuiyntllo"});
        } finally {
          // The finally block closes the database and then its helper even when execSQL throws
          // SQLException; that exception then continues out of onClick.
          dbI_4.close();
          dbIvdfetmglkdqhu_4.close();
        }
        // Translation values are pixel offsets from the view's layout position and are absolute
        // targets, so repeat clicks leave the view at (141, 131).
        iv.animate().translationX(141f).translationY(131f).setDuration(743).start();
      }
    });
    // branch 5
    View infoView5 = findViewById(R.id.jtehyugdsqpy);
    infoView5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View iv = infoView5;
        // Scales both axes to the same absolute factor of about 1.197 over 783 ms, keeping the
        // view's aspect ratio.
        iv.animate().scaleX(1.1969432f).scaleY(1.1969432f).setDuration(783).start();
    java.io.File f_infoView_5 = new java.io.File(getFilesDir(), "fwiqknsmnwueponuftkdlr.txt");
      }
    });
    // branch 6
    View baseBt6 = findViewById(R.id.afksixytmkgjzpHX);
    baseBt6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View bt = baseBt6;
        // Uses two core threads for one 48 ms sleep; the pool is shut down right after so its
        // threads can end once the sleep completes.
        java.util.concurrent.ScheduledExecutorService scheduleExecutor_baseBt_6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduleExecutor_baseBt_6.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(48);
          }
        });
        scheduleExecutor_baseBt_6.shutdown();
        Intent it6 = new Intent();
        it6.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FtskzoighlkzvpzklwwdActivity");
        // This click requests the same activity twice, once here and once after the timestamp
        // reads below.
        startActivity(it6);
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(MainActivity2.this, "tnghmhdmarblkcyaepnf", Toast.LENGTH_SHORT).show();
          }
        });
        bt.animate().rotation(40f).setDuration(458).start();
        // Date.getTime and System.currentTimeMillis both give epoch milliseconds, read a moment
        // apart, so the two values can differ by a few milliseconds.
        Date dt_baseBt_6 = new Date();
        String tsStr_baseBt_6 = String.valueOf(dt_baseBt_6.getTime());
        long tsNow_baseBt_6 = System.currentTimeMillis();
        Intent it6b = new Intent();
        it6b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FtskzoighlkzvpzklwwdActivity");
        startActivity(it6b);
        java.util.concurrent.ScheduledExecutorService scheduleExecutor_baseBt_6b = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduleExecutor_baseBt_6b.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(85);
          }
        });
        scheduleExecutor_baseBt_6b.shutdown();
      }
    });
    // branch 7
    View baseBtView7 = findViewById(R.id.sleekUls);
    // Runs two independent database passes and two file writes, each with its own helper and
    // writer, between two launches of the same activity.
    baseBtView7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View bt = baseBtView7;
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbBasedatabase_7 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "feqkfvutxywncamcsywgemow.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // This table is created only in this database file; the second helper below uses a
            // different file and table, so the two passes never see each other's data.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxpczktxlcyjdyulfrkalxays"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase dbBat_7 = dbBasedatabase_7.getWritableDatabase();
        try {
          dbBat_7.execSQL("SELECT * FROM dxpczktxlcyjdyulfrkalxays WHERE name = ?", new String[]{"bcpcsbzbjxdnwql"});
        } finally {
          dbBat_7.close();
          dbBasedatabase_7.close();
        }
        Intent it7 = new Intent();
        it7.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PnudzuryvofinxkxilhcbjuhyActivity");
        startActivity(it7);
        java.io.File f_baseBtView_7 = new java.io.File(getFilesDir(), "jtezemcembwuolnmzgqe.txt");
        java.io.FileWriter w_7 = null;
        try {
        // FileWriter without an append flag creates the file or truncates an existing one, so each
        // click leaves only the latest text, encoded with the platform default charset. Failures
        // are printed and the writer is closed in the finally block.
        w_7 = new java.io.FileWriter(f_baseBtView_7);
        w_7.write("2MIND0CYRkDwZiIGbXOmQN13jAAT6uAq0BGXxuAGl43jJhMCo7CK19SPgbWPt9s2R5Hxj93ol3Ny4oMFe9qGkoFKgjrcpoxdx7XIXxVCNNkHSkwt25o");
        } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w_7 != null) try { w_7.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbBasedatabase_7b = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "vfyznocegnuvfeebdpobczhtu.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xujkblkdkdvsuixdld"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        // Opening a second database file is independent of the first; the first was fully closed
        // above before this helper opened.
        android.database.sqlite.SQLiteDatabase dbBat_7b = dbBasedatabase_7b.getWritableDatabase();
        try {
          dbBat_7b.execSQL("SELECT * FROM xujkblkdkdvsuixdld WHERE name = ?", new String[]{"lhikzycekpbcgedxzm"});
        } finally {
          dbBat_7b.close();
          dbBasedatabase_7b.close();
        }
        java.io.File f_baseBtView_7b = new java.io.File(getFilesDir(), "jqpgjtxnnyvtvnw.txt");
        java.io.FileWriter w_7b = null;
        try {
        // Same overwrite rule as the first writer: each click replaces the whole file content
        // rather than adding to it.
        w_7b = new java.io.FileWriter(f_baseBtView_7b);
        w_7b.write("qinFnReQLSs42Z35yZlrl21tTEEtl71PzJS8dqFTD0z80pVMtZJTomm8IMN4zluvfKdMCZIn2kQbcuM9PgGQjNFDpdcWPtXWGrQfi805yXAhr0Ot1bxEomlPSJbnoJcs3BGWzmyRgeac1Cbn5RXANbr9");
        } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w_7b != null) try { w_7b.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        // A three-thread pool runs one 8 ms sleep off the UI thread and is shut down immediately
        // after submission.
        java.util.concurrent.ScheduledExecutorService scheduleExecutor_baseBtView_7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduleExecutor_baseBtView_7.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(8);
          }
        });
        scheduleExecutor_baseBtView_7.shutdown();
        // Rotates toward an absolute 272 degrees over 955 ms; a later click starting from 272
        // produces no visible turn.
        bt.animate().rotation(272f).setDuration(955).start();
        java.io.File f_baseBtView_7c = new java.io.File(getFilesDir(), "japrwqroodoryeyphdhzxrvs.txt");
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(MainActivity2.this, "gtetlbowywepzdbs", Toast.LENGTH_SHORT).show();
          }
        });
        Intent it7b = new Intent();
        it7b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PnudzuryvofinxkxilhcbjuhyActivity");
        startActivity(it7b);
      }
    });
    // branch 8
    View baseBtView8 = findViewById(R.id.bsfxbxgffwsnozMU);
    // Launches the same activity twice, runs one query pass on its own database, then shows a
    // toast.
    baseBtView8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View bt = baseBtView8;
        java.io.File f_baseTitle_8 = new java.io.File(getFilesDir(), "vzadxbaucwmbwwgfqrtoeh.txt");
        // Both timestamp reads give epoch milliseconds taken a moment apart.
        Date dt_baseTitle_8 = new Date();
        String tsStr_baseTitle_8 = String.valueOf(dt_baseTitle_8.getTime());
        long tsNow_baseTitle_8 = System.currentTimeMillis();
        Intent it8 = new Intent();
        it8.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XnhxbkijnmodyulokfrjlfudwActivity");
        startActivity(it8);
        bt.animate().rotation(63f).setDuration(326).start();
        Intent it8b = new Intent();
        it8b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XnhxbkijnmodyulokfrjlfudwActivity");
        startActivity(it8b);
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbI_8 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yjjtyhxghjyquhiqqszqpo.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnpsecjovowxyex"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db_8 = dbI_8.getWritableDatabase();
        try {
          // The bind value fills the name placeholder; the helper and database are closed in
          // finally whatever the outcome.
          db_8.execSQL("SELECT * FROM jnpsecjovowxyex WHERE name = ?", new String[]{"tstlyagydputrot"});
        } finally {
          db_8.close();
          dbI_8.close();
        }
        java.io.File f_baseTitle_8b = new java.io.File(getFilesDir(), "scrfyqenaguxlaqhwwytjmrvw.txt");
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(MainActivity2.this, "behrjfjedejxkzawmfhhasrzb", Toast.LENGTH_SHORT).show();
          }
        });
        StringBuilder sb_8d = new StringBuilder("pXJwLrYM5mHKmunnKLOv6A9NOGwvPGXlQk2yNXPvICIpI6MnKYBH1754Ilzk9grHyK1mUHC2N5sHLl");
        // replace returns a new String; the builder sb_8d is not modified by this call.
        sb_8d.toString().replace('u', 'v');
      }
    });
    // branch 9
    View ivLogo9 = findViewById(R.id.sbwrdWlgvft);
    // Launches the same activity before and after two concurrent animations on the clicked view.
    ivLogo9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View iv = ivLogo9;
        Intent it9 = new Intent();
        it9.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DpxstykfhdxwgpmrActivity");
        startActivity(it9);
        // Rotation over 180 ms and the translation started next over 849 ms are different
        // properties, so both run together.
        iv.animate().rotation(138f).setDuration(180).start();
    java.io.File f_ivLogo_9 = new java.io.File(getFilesDir(), "esrzztdzumgklhzeulpnlnbr.txt");
        iv.animate().translationX(15f).translationY(147f).setDuration(849).start();
        int numA_9 = 408;
        int numB_9 = 339;
        // Math.max(408, 339) yields 408, and cmpStr_9, built from numA_9, is "408" too, so here
        // both hold the same value.
        int cmp_9 = Math.max(numA_9, numB_9);
        String cmpStr_9 = String.valueOf(numA_9);
        Intent it9b = new Intent();
        it9b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DpxstykfhdxwgpmrActivity");
        startActivity(it9b);
      }
    });
    // branch 10
    findViewById(R.id.sqosysgzh).setOnClickListener(new View.OnClickListener() {
      // Deletes a file if present, reads two timestamps and inserts one row; it starts no activity
      // and animates nothing.
      public void onClick(View v) {
    java.io.File f_10 = new java.io.File(getFilesDir(), "gohzkszouaffegbgostkvzahx.txt");
    // Deletion happens before the database step, so the file is gone even if the insert below
    // throws.
    if (f_10.exists()) { f_10.delete(); }
        Date dt_10 = new Date();
        String tsStr_10 = String.valueOf(dt_10.getTime());
        long tsNow_10 = System.currentTimeMillis();
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbA_10 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bdlbquruonmdabit.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqsxcteezhcdtjmcmqy"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase wdb_10 = dbA_10.getWritableDatabase();
        try {
          // Bind values go to the placeholders in order, first name and then value. The id column
          // autoincrements and nothing is unique, so each click adds another identical name/value
          // pair with a new id.
          wdb_10.execSQL("INSERT INTO oqsxcteezhcdtjmcmqy (name, value) VALUES (?, ?)", new String[]{"myyxnrjnvfjrnfike", "bswmmvacdtsjyiw"});
        } finally {
          wdb_10.close();
          dbA_10.close();
        }
      }
    });
    // branch 11
    View baseTickView = findViewById(R.id.a346723wyigs);
    // Performs one UPDATE on its own database, then scales the clicked view.
    baseTickView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View iv = baseTickView;
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper db_11 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bxqvdohrwepdofwazecsybkz.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcdcwjodjvuduaglmwloa"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase wdb_img = db_11.getWritableDatabase();
        try {
          // Placeholders bind in order, so the first string becomes the new value and the second
          // selects rows by name; when no row has that name, zero rows change and no error is
          // raised.
          wdb_img.execSQL("UPDATE kcdcwjodjvuduaglmwloa SET value = ? WHERE name = ?", new String[]{"bnvonxgycgayduiirwn", "ockgyhuouqunarmhdwkk"});
        } finally {
          wdb_img.close();
          db_11.close();
        }
        // Scales both axes toward about 1.663 over 208 ms; the target is absolute, so repeated
        // clicks leave it unchanged.
        iv.animate().scaleX(1.6630064f).scaleY(1.6630064f).setDuration(208).start();
      }
    });
    // branch 12
    View baseStatusView = findViewById(R.id.wnxqeulqwGf);
    baseStatusView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View bt = baseStatusView;
        // The 891 ms visibility flip is queued before the database work, so it fires after the
        // slower synchronous steps have returned, on the UI thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            bt.setVisibility(View.VISIBLE);
          }
        }, 891);
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbAet_img = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "lvbnjptrnomvakjjw.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqfytgancfjjvabsphptidhez"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase wdb_img = dbAet_img.getWritableDatabase();
        try {
          // Same bind order as the other updates: value first, then the name that selects rows; no
          // matching row means no change.
          wdb_img.execSQL("UPDATE uqfytgancfjjvabsphptidhez SET value = ? WHERE name = ?", new String[]{"siqbmrelgreysdkx", "sjjewijaccokkxtsms"});
        } finally {
          wdb_img.close();
          dbAet_img.close();
        }
        Intent it12 = new Intent();
        it12.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NvlgpgoflsmusabvovwznyActivity");
        // The launch happens only after the database and its helper are closed in the finally
        // block.
        startActivity(it12);
      }
    });
    // branch 13
    View imgButton13 = findViewById(R.id.baOkZu);
    // Queues two delayed visibility flips, at 105 ms and 951 ms, with database work and two
    // launches of the same activity in between.
    imgButton13.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View bt = imgButton13;
        // Both delayed Runnables set the same view VISIBLE; setting a visibility the view already
        // has changes nothing.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            bt.setVisibility(View.VISIBLE);
          }
        }, 105);
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbAet_img = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "spktloxgyadndwfnxvho.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnoalbgmthbotgaulaaydrv"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        // This helper opens its own file and is closed before the second helper below opens a
        // different database.
        android.database.sqlite.SQLiteDatabase wdb_img = dbAet_img.getWritableDatabase();
        try {
          wdb_img.execSQL("UPDATE fnoalbgmthbotgaulaaydrv SET value = ? WHERE name = ?", new String[]{"eyzpddmkihrqfbfabh", "gpncfwptkehoylyaa"});
        } finally {
          wdb_img.close();
          dbAet_img.close();
        }
        // Animates imgButton13 directly; it is the same object the final bt refers to.
        imgButton13.animate().rotation(213f).setDuration(360).start();
        Intent it13 = new Intent();
        it13.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NesonaayoxilalumseugdjqxclActivity");
        startActivity(it13);
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbA_img = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ytjxkwizafpgsktyeiqvxlxq.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivjjkofucmuxbxyn"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase wdb_imgb = dbA_img.getWritableDatabase();
        try {
          // Binds name then value; each click appends a new row because the table has no
          // uniqueness rule.
          wdb_imgb.execSQL("INSERT INTO ivjjkofucmuxbxyn (name, value) VALUES (?, ?)", new String[]{"bkdvfeqehjvgxnpmgyl", "raluqayjzzkikcpyrnnnqv"});
        } finally {
          wdb_imgb.close();
          dbA_img.close();
        }
    StringBuilder b_img = new StringBuilder("1EheSrR2JZBwPmYZ1c2govRmSiBBppGkxwwkHaykpoVjVvl8c1KQfrdp0Pg2mospSG3eILSANbrrw2StgF1qsw2qCaTnPeSp3AMePNO5Wk71a69EqanjRh44oHicGGfpEi6jkDzte1LXy1T25ydPwFMUfQj1XwnVrefDL1HvBmu3DI2Gy");
        String content_img = b_img.toString();
        // Every 'x' becomes 'w' in a new String that replaces content_img; the builder is
        // unchanged.
        content_img = content_img.replace('x', 'w');
        Intent it13b = new Intent();
        it13b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NesonaayoxilalumseugdjqxclActivity");
        startActivity(it13b);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            bt.setVisibility(View.VISIBLE);
          }
        }, 951);
      }
    });
    // branch 14
    View baseSeekBar = findViewById(R.id.hzybaSeekBar);
    // Launches the same activity twice, runs two DELETE passes on two separate databases, probes
    // one file and queues a 295 ms visibility flip.
    baseSeekBar.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View bt = baseSeekBar;
        Intent it14 = new Intent();
        it14.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TcckbkvearcsotnaqunlmggxwActivity");
        startActivity(it14);
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbA_img = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "stgmktrekymaeirmwsiokn.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zukyxmxhiskggwx"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase wdb_img = dbA_img.getWritableDatabase();
        try {
          // Removes every row whose name matches the bound value; zero matches is not an error,
          // and the table is created first if the file is new.
          wdb_img.execSQL("DELETE FROM zukyxmxhiskggwx WHERE name = ?", new String[]{"mghufpfcvhmuwtnfpdnnbnxz"});
        } finally {
          wdb_img.close();
          dbA_img.close();
        }
        // Rotates toward an absolute 323 degrees over 741 ms; the launches around it do not wait
        // for the animation.
        bt.animate().rotation(323f).setDuration(741).start();
        StringBuilder b_img = new StringBuilder("GSZCUS2G52CZuakPTVbtyQw2vHIcP7qCZntkx7y");
        String content_img = b_img.toString();
        // Every 't' becomes 'h' in a new String; the builder stays as built.
        content_img = content_img.replace('t', 'h');
        Intent it14b = new Intent();
        it14b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TcckbkvearcsotnaqunlmggxwActivity");
        startActivity(it14b);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            bt.setVisibility(View.VISIBLE);
          }
        }, 295);
    java.io.File f_aet_14 = new java.io.File(getFilesDir(), "ehesguwtwmilpmpnuwaqyn.txt");
    java.io.FileReader r_14 = null;
    try {
    // Opens and immediately closes a reader only if the file exists; open failures are caught and
    // printed without stopping the click.
    if (f_aet_14.exists()) { r_14 = new java.io.FileReader(f_aet_14); }
    if (r_14 != null) { r_14.close(); }
    } catch (java.io.IOException e) { e.printStackTrace(); }
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbBasedatabase_img = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "thqzzbtjgosspamoj.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxhaoixfswtbenuwlfvhmpywc"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase wdb_aet = dbBasedatabase_img.getWritableDatabase();
        try {
          // Same delete rule as the first pass, applied to a different database file and table.
          wdb_aet.execSQL("DELETE FROM nxhaoixfswtbenuwlfvhmpywc WHERE name = ?", new String[]{"wubsrzlfxpmoysu"});
        } finally {
          wdb_aet.close();
          dbBasedatabase_img.close();
        }
      }
    });
    // branch 15
    View baseTxtView2 = findViewById(R.id.ayet22);
    // Starts two scale animations and two translations on the same view within one click, so each
    // later one replaces the earlier one of the same property.
    baseTxtView2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View iv = baseTxtView2;
        // The scale toward about 0.00146 over 144 ms is cancelled when the scale toward about
        // 0.936 starts later in this click, so the view ends near 0.936.
        iv.animate().scaleX(0.0014551878f).scaleY(0.0014551878f).setDuration(144).start();
    java.io.File f_aet_15 = new java.io.File(getFilesDir(), "mvyppgiwyqhvkjeksemzqcqm.txt");
    java.io.FileReader r_15 = null;
    try {
    // Probes the file by opening and closing a reader only when it exists; nothing is read.
    if (f_aet_15.exists()) { r_15 = new java.io.FileReader(f_aet_15); }
    if (r_15 != null) { r_15.close(); }
    } catch (java.io.IOException e) { e.printStackTrace(); }
        // This translation to (95, 48) is replaced by the one to (158, 91) started later in the
        // same click, which runs over 943 ms.
        iv.animate().translationX(95f).translationY(48f).setDuration(120).start();
        Intent it15 = new Intent();
        it15.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EdlbffvouyoleublihyyebzgActivity");
        startActivity(it15);
    java.io.File f_aet_15b = new java.io.File(getFilesDir(), "cdvrcmuetiuzomhpnqnrtzavy.txt");
        iv.animate().scaleX(0.9360595f).scaleY(0.9360595f).setDuration(425).start();
        // Looper here is the imported android.os.Looper, the same class the other handlers name in
        // full.
        new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            iv.setVisibility(View.VISIBLE);
          }
        }, 710);
        iv.animate().translationX(158f).translationY(91f).setDuration(943).start();
        Intent it15b = new Intent();
        it15b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EdlbffvouyoleublihyyebzgActivity");
        startActivity(it15b);
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbBasedatabase_img = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "dsvvfvcdsthbzdp.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edulohbeniflxzvmrbgua"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase wdb_aet = dbBasedatabase_img.getWritableDatabase();
        try {
          // Removes all rows with the bound name; the table is created on first open, so the first
          // click deletes nothing.
          wdb_aet.execSQL("DELETE FROM edulohbeniflxzvmrbgua WHERE name = ?", new String[]{"keemrxmwintgsjx"});
        } finally {
          wdb_aet.close();
          dbBasedatabase_img.close();
        }
      }
    });
    // branch 16
    findViewById(R.id.bssfxqkxawes5).setOnClickListener(new View.OnClickListener() {
      // Launches an activity, deletes a file if present, runs one query pass and finally shows a
      // toast.
      public void onClick(View v) {
        Intent it16 = new Intent();
        it16.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JbiozeccindgmxckfmrgzvkbvaActivity");
        startActivity(it16);
    java.io.File f_16 = new java.io.File(getFilesDir(), "tmmfpbznoikiiwiznxyyu.txt");
    // delete returns false when it cannot remove the file; the handler goes on regardless.
    if (f_16.exists()) { f_16.delete(); }
    StringBuilder sb_16 = new StringBuilder("TFBO5BNeDwO68iiG2lQLav3sSfFuIv2GiGjzsgAs8l2zkcX1ePud0kLlIz6Rd7mIeIRWLIPXb05a1XkW7B9Hg0ZTObdyc1IqQdg1eDx");
    // Every 'c' becomes 'i' in a new String; the builder stays unchanged.
    String decoded_16 = sb_16.toString().replace('c', 'i');
        // SQLite open & query
        android.database.sqlite.SQLiteOpenHelper dbhelper_16 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ytomgosyxtwbldqruxl.db", null, 1) {
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjkflyjppvehkqwmxsgi"));
          }
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase wdb_db = dbhelper_16.getWritableDatabase();
        try {
          // The bind value fills the name placeholder; close calls in finally run even if the
          // statement throws.
          wdb_db.execSQL("SELECT * FROM tjkflyjppvehkqwmxsgi WHERE name = ?", new String[]{"hpzbxfkftjtisvdzw"});
        } finally {
          wdb_db.close();
          dbhelper_16.close();
        }
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(MainActivity2.this, "qprpmmsumyrmjzgqb", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // branch 17
    View imgLogo17 = findViewById(R.id.rczdaloiekgihx);
    // Only computes local values and animates the clicked view; no file, database or launch is
    // involved.
    imgLogo17.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View iv = imgLogo17;
        int numA_db_img = 714;
        int numB_db_img = 612 + 1;
        // numB is 612 + 1 = 613, so Math.max(714, 613) yields 714, and cmpStr holds "714".
        int cmp_db_img = Math.max(numA_db_img, numB_db_img);
        String cmpStr_db_img = String.valueOf(numA_db_img);
        // The scale toward about 0.185 over 807 ms is cancelled by the scale toward about 1.80
        // started below in the same click, so the view ends near 1.80.
        iv.animate().scaleX(0.18467236f).scaleY(0.18467236f).setDuration(807).start();
        Date dt_db_img = new Date();
        String tsStr_db_img = String.valueOf(dt_db_img.getTime());
        long tsNow_db_img = System.currentTimeMillis();
        iv.animate().scaleX(1.8016971f).scaleY(1.8016971f).setDuration(762).start();
        int numA_db_img1 = 98;
        int numB_db_img1 = 144 + 1;
        // numB is 144 + 1 = 145, so Math.max(98, 145) yields 145, while cmpStr is built from numA
        // and holds "98".
        int cmp_db_img1 = Math.max(numA_db_img1, numB_db_img1);
        String cmpStr_db_img1 = String.valueOf(numA_db_img1);
      }
    });
    // branch 18
    View base_dbView_18 = findViewById(R.id.sldowfek);
    // Requests the same activity three times, with a toast, a short background sleep and a
    // rotation in between.
    base_dbView_18.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View infoView = base_dbView_18;
        java.io.File f_base_dbView_18 = new java.io.File(getFilesDir(), "bvbazwxffvjflxlnkrfcgljop.txt");
        Intent it18 = new Intent();
        it18.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VkgplhddokgabgihkexActivity");
        startActivity(it18);
        runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(MainActivity2.this, "zmmrsrdpbzdljgdawiiec", Toast.LENGTH_SHORT).show();
          }
        });
        Intent it18b = new Intent();
        it18b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VkgplhddokgabgihkexActivity");
        startActivity(it18b);
        // A three-thread pool runs one 23 ms sleep on a worker and is shut down so its threads can
        // end afterward.
        java.util.concurrent.ScheduledExecutorService scheduleExecutor_base_dbView_18 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduleExecutor_base_dbView_18.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(23);
          }
        });
        scheduleExecutor_base_dbView_18.shutdown();
        Intent it18c = new Intent();
        it18c.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VkgplhddokgabgihkexActivity");
        startActivity(it18c);
        // Rotates toward an absolute 337 degrees over 836 ms; the launches issued above do not
        // wait for it.
        infoView.animate().rotation(337f).setDuration(836).start();
        StringBuilder sb_base_dbView_18 = new StringBuilder("drZwvWVGtsqaXNIo9PfrFyXGLucKJUJpWBmW0YQivpD");
        // Every 'n' becomes 'k' in a new String; the builder keeps its original text.
        String replace_base_dbView_18 = sb_base_dbView_18.toString().replace('n', 'k');
      }
    });
    // branch 19
    View infoView19 = findViewById(R.id.base_dbText);
    // Requests the same activity three times, with a scale animation and a short background sleep
    // between the requests.
    infoView19.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        final View infoView = infoView19;
        Intent it19 = new Intent();
        it19.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BkddacpahusetwqcgzeActivity");
        startActivity(it19);
        java.io.File f_infoView_19 = new java.io.File(getFilesDir(), "ptwrmktemqeccgqzdtnwjw.txt");
        // Scales both axes toward about 1.638 over 228 ms; the target is absolute, so later clicks
        // leave the size as is.
        infoView.animate().scaleX(1.6378515f).scaleY(1.6378515f).setDuration(228).start();
        Intent it19b = new Intent();
        it19b.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BkddacpahusetwqcgzeActivity");
        startActivity(it19b);
        // A single-thread pool runs one 39 ms sleep off the UI thread, then shutdown lets that
        // thread end.
        java.util.concurrent.ScheduledExecutorService scheduleExecutor_infoView_19 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduleExecutor_infoView_19.execute(new Runnable() {
          public void run() {
            android.os.SystemClock.sleep(39);
          }
        });
        scheduleExecutor_infoView_19.shutdown();
        Intent it19c = new Intent();
        it19c.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BkddacpahusetwqcgzeActivity");
        startActivity(it19c);
      }
    });
    // Runs after all listeners are set, on the UI thread, during activity creation.
    prepareData();
    // Fills the record by assigning its fields one by one; the values are fixed literals.
    TextRecord textRecord = new TextRecord();
    textRecord.first = "Ha7EpFzWMJeffnDfGFA8TomqIaR7viEzyB9R1GfI9xmXRyp7ZCObIfYDFHQdDn0AdyvshVY7wpr6cOkqZtfmWosMKu4KXNRsWI3lhCttPf78P2ChmQRwxmxH5dILnaI67KtW7TtlIgJqwggIzlwKlOvfFvCJHXuDJjbP0qF7fp";
    textRecord.second = "hZV7etbSSdMY";
    textRecord.third = "5AQAZ2P7qN5jAvvCfLhZ5XS59auMOaopsoHK9B8i6jIXjIgHCmO2DG0ch22vmJ9OgmqJ6OI5vBKXGBX0g0i74iMF6Sg3S403xcjUSJKXe8vLJqtz8o";
    textRecord.fourth = "Uxfw9Fb4SxHzgUHXQQQ9wCiXi6ZBHPnnXFf9zySC5qKpHPpcJw3yBskIFSQdDlnGIfgGRa8itnzd9U9UlwoVDWUnetgyt72SX5Ub0qRN8ktfzdJ0deFpwZdcbvLjQQhrsVZy8Ob7QJSsVKmwvwuRYAnRGXc9";
    textRecord.fifth = "L1mZOqML5HykoNiF35PtdPpcv1wmLNVMjD156clkepISq2rSMhSfAZZN7A7odn3dijMdeXyK1Lt5yamjhRO9DgAvp90WzmcPKCDSWik8X4WaQtssEAgNiLMZgRu6uMsF6kuDi21OLkrPiNrKlnevBmS9UL5pAffdFyyRtVqo7au4cgRicfFLIg3WHwHJX7HzqIvCF";
    textRecord.sixth = "62alBJiQ6UBHBvG1xpJq2AW0sA85lBqzwGbkmtHFO8muMppgDeh2m7pYb1LaoEQaPUVmfUvF7P7JcpgwDRNmAfGlCJqM2h5zyrgQv4eqQ0rOQaDXLJBPiI0jcWlE4FSWobhOcT9AjPoiEaytRXmvk4dO0spRAColn39aO54z7XKvgDSajNn5mIvsA61UShYcawYy";
    textRecord.seventh = "8iBGhEEayHuu2fhUR3H1T1uSElNqC";
    textRecord.eighth = "m9MVmmH9bUkrTw4C4nrFZXAj22nEmrJplz4pFPv1xllWHGkncD4HfAXJLppK7Ueq2VDjKJIhHahs3X3HmrRI9MiRCh3UAXgp8r6qSyXkK5AqCaHE1uqa2nYLJUN2z9IDrJC9v5sDhRjfyAkJKlrlmgSFLQDQLYwy2W2XiJw";
    textRecord.ninth = "NNlVmPXTY1N7MJS7ExWp08WTLeCrhCYgXJ0yBeLlIi8OYLElxp8rNo3x1MLsBwg34SKS1MeblREY4r59GXCkWmkzQlfsrwAq7XGp7edug2PjumaVOHMxqrx5rfafpAnGXsXShPLqamfCI5l9C301B3GcQMPYlT4ypVN5xnaGFXWACCFd9ZV1M";
    textRecord.tenth = "9I9faftSbKteK8rLA5totO8e9oVvEzKjWQDsMPTbJBYlmeVWSpzAaK4KXpO49CLibbHD8eurKGOR4pnj1kllRC0rRce0KUPYLbMOYO7CayEIJqblNMHtvueKuYxpCo451MLLIaEwjHMa3356ZdzOCcaXVDIlzkyaHcwyAEqRVcLHOQzzWpaYKrj9OA0wE";
    textRecord.eleventh = "347fVer6a3m2nc7ihXAgsO9NVZgU09d3xzk5hr8ew9s1W5dht7NK";
    textRecord.twelfth = "CXKrMWANuGHnaxuD11Qn9NS7LvZjuejOYSVjf4wgk";
    textRecord.thirteenth = "eiSJq2KGtdwxChRSgtnqhsAjYwMsrH8fgaAqfsKNmn7bT13JgjNFwit0UUsJuvtYWq9oiygnJXhNaCvMCAGKkVrb9R3qJ4Sqlo1YXscb6WryAhINNyxzAOwWJLp7B5PBO7N18Zwh9SJr7py78KjZW64ulcAP1AnrNn7vc58PGFigCUZ717c5qBNuNrc";
    textRecord.fourteenth = "kE0stPDVqJ6eS7jbiivsyHdJ5H0cZ5A5i4VtPDgVWYprRk79zQa5LRL";
    textRecord.fifteenth = "URuJnDsFD9yBzblp";
    textRecord.sixteenth = "xnkBaFP4xVpNWdM1fVh1sd0AQESz5shwndvLprVyagI5ugbRrk46Gm8b6kETnSHWVuenNkwYbCkkXpuX";
    textRecord.seventeenth = "8FVjbKE8ipLbEzmqDEa79TEz6uoX1uo8V6xzjbZhgeKptMWFp6GRlyqLnp3SOt3M0IW0ejfEWUYH83s1sIliLH4gqHJ9LWuvwqqecPNoqBGTIFrJvsOGhDFiJ273lgxKNBXiO1cIv9GrjsGGaPQ44LZHjBrOlrH4H6EITagodRi9MW8k5AgsDRa";
    textRecord.eighteenth = "2eblWt7Gqia1lpih";
    // The greeting is read from string resources and shown as a short toast each time onCreate
    // runs.
    Toast.makeText(MainActivity2.this, getString(R.string.hello_world), Toast.LENGTH_SHORT).show();
  }
}
