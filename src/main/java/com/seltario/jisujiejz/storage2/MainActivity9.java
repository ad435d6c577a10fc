/*
 * Sets up one screen and wires seven buttons, each with its own fixed sequence of work run on the
 * main thread when tapped. The steps include short SQLite inserts, updates, deletes and queries,
 * each on its own database file and table. Other steps read, write or delete files in app-private
 * storage, launch other activities of this package by class name, animate the tapped view, and
 * hand brief sleeps to single-use thread pools. Each handler opens and closes its own database
 * helpers, so nothing is shared between taps except files on disk. After the listeners are set,
 * onCreate fills a TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.storage2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class MainActivity9 extends Activity {

  /**
   * Wraps the current wall-clock time, in milliseconds since the epoch, in a Date; its toString
   * formats it in the device's default time zone.
   */
  void logDate() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before findViewById, or the lookups return null and the following
    // setOnClickListener calls throw NullPointerException.
    setContentView(2131428015);
    View button = findViewById(2131232818);
    // Runs on the main thread, so the database and file work below blocks the UI until it
    // finishes.
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(731, 456);
        String.valueOf(731);
        // onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead
        // of posting it for later.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity9.this, "ftkriyfzqbkdxpqpckf", Toast.LENGTH_SHORT).show();
          }
        });
        // Scales the button about its pivot, the view's centre by default, to about 1.7 times its
        // size on both axes over 279 ms.
        button.animate().scaleX(1.7028899F).scaleY(1.7028899F).setDuration(279L).start();
            // The helper is tied to this database file at version 1; its onCreate runs only when
            // the file is first created, and onUpgrade is never called while the version stays 1.
            SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(MainActivity9.this, "thyraixiycpkrunibixuuekk.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvbcamlgtyaoggn"));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int old, int ver) { }
            };
            // On the first call this creates the file and runs onCreate, so the table exists
            // before the insert below.
            SQLiteDatabase db10 = sqHelper.getWritableDatabase();
            // Values are bound to the ? placeholders, and name is not unique, so each tap adds
            // another row with a new AUTOINCREMENT id.
            try { db10.execSQL("INSERT INTO zvbcamlgtyaoggn (name, value) VALUES (?, ?)", new String[]{"pveftcammpkzqbcjrxlhp", "vtnayoxpknydwhyqhxaprmnbu"}); }
            finally {
            // The finally block closes both the database and the helper even if the insert throws;
            // the exception still leaves onClick.
            db10.close(); sqHelper.close(); }

        // An explicit intent built from the package and class name; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        Intent intent13 = new Intent();
        intent13.setClassName(MainActivity9.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.FkknhapnsymojvzrpspnhyrlgwActivity");
        MainActivity9.this.startActivity(intent13);
            // startActivity returns before the new screen appears, so this second insert, into a
            // different file and table, runs while the launch is still pending.
            SQLiteOpenHelper sqHelper16 = new SQLiteOpenHelper(MainActivity9.this, "dfeqbncqmiiuclfhzya.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucfboyjtkahbrzgerabzlkr"));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int old, int ver) { }
            };
            SQLiteDatabase db18 = sqHelper16.getWritableDatabase();
            try { db18.execSQL("INSERT INTO ucfboyjtkahbrzgerabzlkr (name, value) VALUES (?, ?)", new String[]{"tfurpgqlizvdnqbdxqb", "tinvpjsvcpbyqsx"}); }
            finally {
            db18.close(); sqHelper16.close(); }
      }
    });
    View button6 = findViewById(2131230867);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(216, 328);
        String.valueOf(216);
            SQLiteOpenHelper sqHelper11 = new SQLiteOpenHelper(MainActivity9.this, "vsycdheuxrzpxcf.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewddjpmobthudgjeq"));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int old, int ver) { }
            };
            SQLiteDatabase db11 = sqHelper11.getWritableDatabase();
            // Changes value on every row whose name matches; if no row matches, nothing changes
            // and no error is raised.
            try { db11.execSQL("UPDATE ewddjpmobthudgjeq SET value = ? WHERE name = ?", new String[]{"qvhyhtctitnbmyhrr", "yljrwukbewinguqzjgau"}); }
            finally {
            db11.close(); sqHelper11.close(); }

        Intent intent13 = new Intent();
        intent13.setClassName(MainActivity9.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YolyjpljwsgczyrdhgActivity");
        MainActivity9.this.startActivity(intent13);
        // The Handler is bound to the main looper, so the runnable runs on the UI thread 802 ms
        // after the tap and makes button6 visible.
        Handler mainHandler16 = new Handler(Looper.getMainLooper());
        mainHandler16.postDelayed(new Runnable() { @Override public void run() { button6.setVisibility(View.VISIBLE); } }, 802L);

        // The same activity class is started three times in this handler; unless its launch mode
        // says otherwise, each call can stack another instance.
        Intent intent18 = new Intent();
        intent18.setClassName(MainActivity9.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YolyjpljwsgczyrdhgActivity");
        MainActivity9.this.startActivity(intent18);
            // Building a File only names a path under getFilesDir; nothing on disk is touched.
            File file20 = new File(MainActivity9.this.getFilesDir(), "mjcnkdrhijvmflrhfwhd.txt");
            // timestamp
            String ts22 = String.valueOf(new Date().getTime());
            // Both this value and ts22 are milliseconds since the epoch taken from the system
            // clock.
            long millis23 = System.currentTimeMillis();

        Intent intent24 = new Intent();
        intent24.setClassName(MainActivity9.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YolyjpljwsgczyrdhgActivity");
        MainActivity9.this.startActivity(intent24);
      }
    });
    View button25 = findViewById(2131230919);
    button25.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades the button to about 75% opacity over 743 ms.
        button25.animate().alpha(0.7506623F).setDuration(743L).start();
            SQLiteOpenHelper sqHelper26 = new SQLiteOpenHelper(MainActivity9.this, "njwypuezhjpbesjyg.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oidjplbckgtcpjnmmnrabtc"));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int old, int ver) { }
            };
            SQLiteDatabase db7250 = sqHelper26.getWritableDatabase();
            // The returned Cursor is closed right away, before the database is closed in the
            // finally block.
            try { db7250.rawQuery("SELECT * FROM oidjplbckgtcpjnmmnrabtc WHERE name = ?", new String[]{"tzwqigsxbocckyqqfyanzmb"}).close(); }
            finally {
            db7250.close(); sqHelper26.close(); }
            File file28 = new File(MainActivity9.this.getFilesDir(), "zyfkmtvkbjkuqef.txt");
            Reader fileReader41 = null;
            try {
              // The exists check skips opening a missing file; if the file disappears before the
              // open, the FileNotFoundException is still caught as an IOException.
              if (file28.exists()) {
                fileReader41 = new FileReader(file28);
              }
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // The reader stays null when the file is absent or the open failed, so close is
              // called only on an opened reader.
              if (fileReader41 != null) {
                try {
                  fileReader41.close();
                } catch (IOException e43) {
                  e43.printStackTrace();
                }
              }
            }

        Intent intent29 = new Intent();
        intent29.setClassName(MainActivity9.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SxmsusgcppmlslspunqActivity");
        MainActivity9.this.startActivity(intent29);
            File file31 = new File(MainActivity9.this.getFilesDir(), "xarstioxoqxantbl.txt");
            // delete reports failure by returning false, not by throwing.
            if (file31.exists()) { file31.delete(); }
      }
    });
    View button32 = findViewById(2131236406);
    button32.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(370, 319);
        String.valueOf(370);
        // Translation moves the view relative to its layout position, in pixels, over 939 ms.
        button32.animate().translationX(46.0F).translationY(139.0F).setDuration(939L).start();

        Intent intent35 = new Intent();
        intent35.setClassName(MainActivity9.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HtxawyozvrwqffaatigActivity");
        MainActivity9.this.startActivity(intent35);
        // Rotation is a different property from the translation just started, so the two
        // animations run together.
        button32.animate().rotation(43.0F).setDuration(259L).start();
            SQLiteOpenHelper sqHelper36 = new SQLiteOpenHelper(MainActivity9.this, "ntmswlcrynxonnokz.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzkmokyzwkzicgqnejapipaxv"));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int old, int ver) { }
            };
            SQLiteDatabase db7460 = sqHelper36.getWritableDatabase();
            // Removes every row with this name; zero matches is not an error.
            try { db7460.execSQL("DELETE FROM bzkmokyzwkzicgqnejapipaxv WHERE name = ?", new String[]{"wjrwcqvrbxoysti"}); }
            finally {
            db7460.close(); sqHelper36.close(); }
            File file38 = new File(MainActivity9.this.getFilesDir(), "wzkcvsalksxnqmpfqnfuwcbmc.txt");
            if (file38.exists()) { file38.delete(); }
            // Executor
            ScheduledExecutorService exec47 = Executors.newScheduledThreadPool(1);
            // execute queues the sleep on the pool's thread, and onClick does not wait for it.
            exec47.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(24L);
              }
            });
            // shutdown lets the queued sleep finish but rejects new tasks, so the pool's thread
            // ends once the task is done.
            exec47.shutdown();
      }
    });
    final View button54 = findViewById(2131232683);
    button54.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        button54.animate().alpha(0.84676224F).setDuration(327L).start();
        // Executor
        ScheduledExecutorService exec58 = Executors.newScheduledThreadPool(2);
        exec58.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(32L);
          }
        });
        exec58.shutdown();
        // Runs alongside the alpha fade started above, since it animates other properties.
        button54.animate().translationX(199.0F).translationY(37.0F).setDuration(320L).start();
            File file61 = new File(MainActivity9.this.getFilesDir(), "pbresyailvosygptol.txt");
            // timestamp
            String ts63 = String.valueOf(new Date().getTime());
            long millis64 = System.currentTimeMillis();
            // Executor
            ScheduledExecutorService exec65 = Executors.newScheduledThreadPool(4);
            exec65.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(46L);
              }
            });
            exec65.shutdown();
      }
    });
    View button68 = findViewById(2131233239);
    button68.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file71 = new File(MainActivity9.this.getFilesDir(), "sgfwfpgpoixkrfrcwbw.txt");
        // The rotation to 39 degrees is replaced at once by the next call, because
        // ViewPropertyAnimator cancels a running animation on the same property.
        button68.animate().rotation(39.0F).setDuration(273L).start();
        Math.max(675, 697);
        String.valueOf(675);
        // Ends at 47 degrees after 39 ms.
        button68.animate().rotation(47.0F).setDuration(39L).start();
            File file77 = new File(MainActivity9.this.getFilesDir(), "mwehocxiqrorygarfcsps.txt");
            Reader fileReader81 = null;
            try {
              if (file77.exists()) {
                fileReader81 = new FileReader(file77);
              }
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (fileReader81 != null) {
                try {
                  fileReader81.close();
                } catch (IOException e83) {
                  e83.printStackTrace();
                }
              }
            }
            // Executor
            ScheduledExecutorService exec85 = Executors.newScheduledThreadPool(2);
            exec85.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(23L);
              }
            });
            exec85.shutdown();
            File file88 = new File(MainActivity9.this.getFilesDir(), "wqknhlcjtlohzranpijkvzt.txt");
            if (file88.exists()) { file88.delete(); }
            // Executor
            ScheduledExecutorService exec90 = Executors.newScheduledThreadPool(3);
            exec90.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(40L);
              }
            });
            exec90.shutdown();
            Math.max(47, 521);
            String.valueOf(47);
            // Fades the button to about 4% opacity, nearly invisible, over 213 ms.
            button68.animate().alpha(0.040278256F).setDuration(213L).start();
      }
    });
    // This handler pairs a database access with writes to two files in app-private storage, with
    // an activity launch between them.
    View button96 = findViewById(2131237823); button96.setOnClickListener(new View.OnClickListener() { @Override public void onClick(final View vq) {
            SQLiteOpenHelper sqHelper97 = new SQLiteOpenHelper(MainActivity9.this, "rwcdqxaaugdllsfeejd.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eptrggcbdjattxg"));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int old, int ver) { }
            };
            // Creates the file and table on first use, as in the other handlers.
            SQLiteDatabase db97 = sqHelper97.getWritableDatabase();
            try { db97.execSQL("SELECT * FROM eptrggcbdjattxg WHERE name = ?", new String[]{"qjpfvvlndtbntvkybayj"}); }
            finally {
            // Both the database and the helper are closed whether or not the statement throws.
            db97.close(); sqHelper97.close(); }
    File fq = new File(MainActivity9.this.getFilesDir(), "rqwsrtzlewqqmjnfvkf.txt");
    // FileWriter creates the file or truncates an existing one, writes in the platform default
    // charset, and close flushes the data.
    Writer w = null; try { w = new FileWriter(fq); w.write("sqxeUIBGbFvxdTt4LiC1d0EDFotWLCJhs6x3NredpcHh8u802HnBEcWFVR3AFyInHO6A4H"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }

        Intent intent105 = new Intent();
        intent105.setClassName(MainActivity9.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UmpqpoilzeqvrsrnqyttmwActivity");
        MainActivity9.this.startActivity(intent105);
            File file107 = new File(MainActivity9.this.getFilesDir(), "yhcasprmjpjshwdoxfcsb.txt");
            Writer fileWriter110 = null;
            try {
              // Opening truncates any earlier contents, so each tap leaves only this one string in
              // the file.
              fileWriter110 = new FileWriter(file107);
              fileWriter110.write("4gGV9r73KXwQoaZR1JkP3vl5MqYKBzH9DXw4FhlScEaU2D46bJnFQBeX2pI4c882OwtEbns0NdnB8lvmZVygmO4zKYo6hmZhMne2s1KMAU8c35mjOGUTQc0zazw1LyvCFawI1NIm7xz");
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (fileWriter110 != null) {
                try {
                  fileWriter110.close();
                } catch (IOException e112) {
                  e112.printStackTrace();
                }
              }
            }
      } });
        // Runs once during onCreate, after all the listeners are attached, not on any tap.
        logDate();
        // Assigns fixed strings directly to the four fields of a new TextRecord.
        TextRecord record = new TextRecord();
        record.first = "i3VhcV6jym3Id8qBnyE6SflWGtQEtrCGURUKYlZ0Xvf05uuTqOzcXF0aBeU8Za5ARP6MiDJYSwv4sUpWu0UClgCsoYZpPJpzKRfIzFMa390RA2kyMNVPsHIIi9nltwhL2G6gHEcIr0HVJN5J92Zk6H0cHCl3O30zRprW";
        record.second = "JgEWpDf9d81RDjjCvjN7Azr3LjX1GHr6lspAfKcDEVBOR3Yn36QUbvNfUzugEDo8v8g0IV0NzvR6s68EScpFOfxijmiYZkxU6RxG1CQb1chEmdCzA5e8dfakOPjMJx5J9jGUqTZKyDPF3V0L8iuTrkfzCsLZQudNRNcXOK";
        record.third = "DMZYcpTZ7ShLtqYXNjZ0H0A9nRksRH7MUqz3FiJfPZRTwjE1TYlhxNWkQ5tokOXnI4m4ESIUYWBh9ErPqMCTGhHUUQDIiccHAeeYfnswdsX28fDA2EVLV6YvOG4BENBWVnUJYtJn3gAi1SNMQHbN8y3lPqszCpB0J3AfeyrPcnVtcvHISeeQ5DNuBG2Eeq1Gr3s";
        record.fourth = "0muwfku8vEJ7n8oKmPlEDRzbtOGf8FRNIdDI9Q5bz1cd4gAzKOkY0FCzxN8rMY9kGfITikKSwuZvov22vb3jZPHQRNWZSelr8NAMv5Nk1dobOY8oBMgFNFL43dng5kwhKLcd94tOOY2jKw";
        // Looks up a string resource for the toast; getString throws Resources.NotFoundException
        // if the id does not exist.
        Toast.makeText(this, getString(2131755518), Toast.LENGTH_SHORT).show();
  }
}
