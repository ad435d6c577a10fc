/*
 * Sets up a screen whose five clickable views each run a fixed sequence of steps when tapped.
 * These steps are view animations, launches of other activities in the same package by class name,
 * SQLite statements and short sleeps on background executors; some handlers also check for or
 * write files in the app's private files directory. Each SQLite step builds its own
 * SQLiteOpenHelper for a separate database file, runs one statement and closes everything in a
 * finally block. The handlers share no state beyond the views they capture as final locals. After
 * wiring the listeners, onCreate builds a detached TableLayout, sets a field on a ConfigHolder and
 * shows a short toast.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.ConfigHolder;

public class RddcjgtedtfckbjltldldnActivity extends Activity {
  /**
   * Creates a TableLayout with this activity as its Context and sets it visible but disabled; the
   * view lives only in a local variable and is not added to any parent here.
   */
  void createTableLayout() {
    View tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
    tableLayout.setEnabled(false);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, or the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below; otherwise those calls return null
    // and the setOnClickListener calls throw NullPointerException.
    setContentView(2131427765);
    // Declared final so the anonymous click listener can capture it and animate the clicked view.
    final View rotateView;
    rotateView = this.findViewById(R.id.f955);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The helper opens nothing until getWritableDatabase is called; onCreate then runs only
        // when the database file does not yet exist at version 1, and the empty onUpgrade means no
        // migration ever runs.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "dehxffnogxqbckpe.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the create statement harmless if the table is already there.
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwikvqzryctcrsacvdp");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // Creates or opens the database file synchronously on the UI thread; if it cannot be
        // opened, the SQLiteException escapes onClick and none of the later steps run.
        SQLiteDatabase db = helper.getWritableDatabase();

        // The finally block closes the database and the helper even when execSQL throws, so no
        // connection stays open.
        try {
          // Splitting a string with no space yields a one-element array, which matches the single
          // ? placeholder.
          String[] selectionArgs = "glcakbpgvwpktkovif".split(" ");
          db.execSQL("SELECT * FROM zwikvqzryctcrsacvdp WHERE name = ?", selectionArgs);

        } finally {
          db.close();
          helper.close();
        }
        // Rotation is to an absolute 79 degrees, so after the first click further clicks leave the
        // angle where it is.
        rotateView.animate().setDuration(481L).rotation(79.0f).start();
        Intent firstIntent = new Intent();
        // The explicit component is resolved inside this app's package; startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        firstIntent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.RxifoljgczjqvcdybbehlActivity");
        // The same activity is started three times in this handler, so depending on its launch
        // mode up to three instances may be stacked.
        RddcjgtedtfckbjltldldnActivity.this.startActivity(firstIntent);
        Date date = new Date();
        long time = date.getTime();
        String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        // execute queues the sleep on a pool thread and shutdown lets that task finish before the
        // threads exit; onClick does not wait for it, so the 17 ms sleep never blocks the UI
        // thread.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        Runnable worker = new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(17L);
          }
        };
        exec.execute(worker);
        exec.shutdown();
        // A new animate() call on the same view drives scale while the rotation keeps running,
        // because each property is animated independently.
        rotateView.animate().setDuration(29L).scaleX(0.31739128f).scaleY(0.31739128f).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.RxifoljgczjqvcdybbehlActivity");
        RddcjgtedtfckbjltldldnActivity.this.startActivity(secondIntent);
        // Uses a different database file and table from the first helper, so the two steps share
        // no data.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "exjdxyxqiciqlbfzm.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xshncgbndanvfyvga");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

        try {
          // The split gives two elements bound in order: the first to value and the second to
          // name. If no row has that name, the update changes nothing and does not fail.
          updateDb.execSQL("UPDATE xshncgbndanvfyvga SET value = ? WHERE name = ?", "nkarmmnhtjgrqyyhdbvgkve dgghixvwalkbaldacfrpyyt".split(" "));

        } finally {
          updateDb.close();
          updateHelper.close();
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.RxifoljgczjqvcdybbehlActivity");
        RddcjgtedtfckbjltldldnActivity.this.startActivity(thirdIntent);
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "takydpukgktoetrgg.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbsyhgeapqljlkduvbdhe");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

        try {
          String[] selectArgs = "ppkizurssojpqhumvjiccxtj".split(" ");
          selectDb.execSQL("SELECT * FROM ltbsyhgeapqljlkduvbdhe WHERE name = ?", selectArgs);

        } finally {
          selectDb.close();
          selectHelper.close();
        }
      }
    });
    final View delayedView;
    delayedView = this.findViewById(R.id.f6);
    delayedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The handler is bound to the main looper, so the runnable always runs on the UI thread,
        // even after the next activity has been started.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable r = new Runnable() {
          public void run() {
            delayedView.setVisibility(View.VISIBLE);
          }
        };
        // The delay is a minimum measured in uptime; the runnable runs no earlier than 567 ms
        // after the click.
        handler.postDelayed(r, 567L);
        Intent intent = new Intent();
        intent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.DchxanemdspjlbluwcActivity");
        RddcjgtedtfckbjltldldnActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "zccnjapfpcxmwpfgbqw.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhoawppzgwukterb");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // Opened and closed within this click, like every other database in this class, so each
        // click pays the open cost again.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
          // The two split values bind as value then name; an unmatched name updates zero rows.
          db.execSQL("UPDATE vhoawppzgwukterb SET value = ? WHERE name = ?", "hwtlrnvecnkxxcacmr irgvmubyoyvrhfgmjkzcbjw".split(" "));

        } finally {
          db.close();
          helper.close();
        }
        Math.max(703, 538);
        String.valueOf(703);
        // Absolute rotation to 345 degrees, so repeated clicks do not keep turning the view.
        delayedView.animate().setDuration(281L).rotation(345.0f).start();
        // Single-thread pool used for one 82 ms sleep and then shut down; the click returns at
        // once.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        final Runnable runnable = new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(82L);
          }
        };
        scheduledExecutorService.execute(runnable);
        scheduledExecutorService.shutdown();
      }
    });
    final View scaleView;
    // Looks the view up by a raw numeric id; if that id is absent from the layout, the next line
    // throws NullPointerException.
    scaleView = this.findViewById(2131235727);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This scale-down is superseded by the scale animation started near the end of this
        // handler, which cancels any scale still running, so the view settles at about 0.70.
        scaleView.animate().setDuration(896L).scaleX(0.017195344f).scaleY(0.017195344f).start();
        Intent intent = new Intent();
        intent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.FtcutrtngvtrnqgwqekfaActivity");
        RddcjgtedtfckbjltldldnActivity.this.startActivity(intent);
        Math.max(849, 446);
        String.valueOf(849);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(),"com.seltario.jisujiejz.gxzcizcsdogzbca.FtcutrtngvtrnqgwqekfaActivity");
        RddcjgtedtfckbjltldldnActivity.this.startActivity(secondIntent);
        // Alpha runs alongside the scale animation because it is a different property.
        scaleView.animate().setDuration(541L).alpha(0.92367375f).start();
        String text = "BlQ0sXWGQE";
        text.replace('y', 'a');
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.FtcutrtngvtrnqgwqekfaActivity");
        RddcjgtedtfckbjltldldnActivity.this.startActivity(thirdIntent);
        // Constructing a File only builds a path under the app's private files directory; nothing
        // is created on disk.
        File textFile = new File(RddcjgtedtfckbjltldldnActivity.this.getFilesDir(), "fqstqjedmyyyeodheyjv.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "wdvuffzwucvcybazdikx.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qryxzpnudpcjgjzhkwdsi");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // As in the other handlers, the table is created on first open only, so a fresh install
        // starts with it empty.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
          String[] selectionArgs = "rupackwhzxcqceafz".split(" ");
          db.execSQL("SELECT * FROM qryxzpnudpcjgjzhkwdsi WHERE name = ?", selectionArgs);

        } finally {
          db.close();
          helper.close();
        }
        // Final scale for this view; for example, a click during the 896 ms shrink jumps straight
        // to animating toward 0.7028.
        scaleView.animate().setDuration(645L).scaleX(0.7028065f).scaleY(0.7028065f).start();
      }
    });
    final View translateView;
    translateView = this.findViewById(R.id.fqiphget);
    translateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // One worker sleeps 13 ms off the UI thread; shutdown lets it finish without blocking the
        // click.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        Runnable sleeper = new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(13L);
          }
        };
        exec.execute(sleeper);
        exec.shutdown();
        // Translation is in pixels and absolute, so the view moves to offset (16, 7) once and
        // later clicks leave it there.
        translateView.animate().setDuration(230L).translationX(16.0f).translationY(7.0f).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "jlaojkkztsomfyj.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfewxfrasjhdbuuahyissb");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // If opening fails here, the file check, the second database step and the activity launch
        // below are all skipped.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
          String[] selectionArgs = "reepthpsnoyjzpwh".split(" ");
          db.execSQL("SELECT * FROM rfewxfrasjhdbuuahyissb WHERE name = ?", selectionArgs);

        } finally {
          db.close();
          helper.close();
        }
        File readFile = new File(RddcjgtedtfckbjltldldnActivity.this.getFilesDir(), "aydriduyuyvdwgivn.txt");
        FileReader fileReader = null;
        // Opens the file only if it exists and closes it right away
        try {
          // Because of the exists check, the FileReader constructor throws only if the file
          // disappears or is unreadable between the check and the open; FileNotFoundException is
          // an IOException, so the outer catch handles it.
          if (readFile.exists()) {
            fileReader = new FileReader(readFile);
          }
          // The reader stays null when the file is absent, so nothing needs closing in that case.
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "fskwgxvuupkokjmwnlzp.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaclcvjrjzjpdcpkerann");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

        try {
          // Two space-separated tokens bind as value then name, matching the two placeholders in
          // order.
          String[] updateArgs = "uelkendctssiecdurps vknayojqxnnrilhjeeizox".split(" ");
          updateDb.execSQL("UPDATE iaclcvjrjzjpdcpkerann SET value = ? WHERE name = ?", updateArgs);

        } finally {
          updateDb.close();
          updateHelper.close();
        }
        Intent intent = new Intent();
        // Started after both database steps, so if either throws, this activity is not launched.
        intent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.MfppxkawhqcossfygzkfActivity");
        RddcjgtedtfckbjltldldnActivity.this.startActivity(intent);
        // Only builds a path; the file is neither read nor created.
        File textFile = new File(RddcjgtedtfckbjltldldnActivity.this.getFilesDir(), "faihweukuhroxotyuynbrxzy.txt");
        // The two-thread pool runs one 92 ms sleep and is shut down at once; the task still
        // completes before the threads exit.
        ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(2);
        Runnable secondSleeper = new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(92L);
          }
        };
        secondExec.execute(secondSleeper);
        secondExec.shutdown();
        // Fades toward an alpha of about 0.37 over 736 ms; the value is absolute, so repeated
        // clicks do not dim the view further.
        translateView.animate().setDuration(736L).alpha(0.36940432f).start();
      }
    });
    final View writeView;
    writeView = this.findViewById(R.id.f403);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          // Each database helper in this handler targets its own file and table.
          SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "secdiltjvvjyygckvfa.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewkcjchikvsslpkddsrb");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

        try {

          // The tokens bind as name then value; with no unique constraint on name, every click
          // adds another row with a new autoincrement id.
          insertDb.execSQL("INSERT INTO ewkcjchikvsslpkddsrb (name, value) VALUES (?, ?)", "ttnyukmsbkdjitahkp harvosrolygwwbtbebphuvgpw".split(" "));

        } finally {
          insertDb.close();
          insertHelper.close();
        }
        // Three threads are allocated but only one 93 ms sleep is submitted; shutdown lets it
        // finish off the UI thread.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        Runnable sleeper = new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(93L);
          }
        };
          exec.execute(sleeper);
          exec.shutdown();
          File readFile = new File(RddcjgtedtfckbjltldldnActivity.this.getFilesDir(), "vwobxwlczhfaluuywddfmoyfn.txt");
          FileReader fileReader = null;

        try {
          // When the file is absent, fileReader stays null and the close step below is skipped.
          if (readFile.exists()) {
            FileReader openedReader = new FileReader(readFile);
            fileReader = openedReader;
          }
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException readError) {
              // A failed open is only printed, so the handler goes on to the database updates.
              readError.printStackTrace();
        }
          SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "jrqvufldnvccjylytseuu.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obqzyyahlflprzzrelnqotgtq");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

        try {

          // Binds the first token to value and the second to name; zero rows change when the name
          // is absent.
          updateDb.execSQL("UPDATE obqzyyahlflprzzrelnqotgtq SET value = ? WHERE name = ?", "fgcknmjmojylgjubjeub jloztmyrdyzzlacomxzz".split(" "));

        } finally {
          updateDb.close();
          updateHelper.close();
        }
        // Scale-up to about 1.72 over 905 ms; the translation and alpha started later run
        // alongside it as separate properties.
        writeView.animate().setDuration(905L).scaleX(1.7224535f).scaleY(1.7224535f).start();
          SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(RddcjgtedtfckbjltldldnActivity.this, "gzxyocdaiyuxwsrrhhutvbu.db", (SQLiteDatabase.CursorFactory) null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urpdyoxgopbulfizgmwwgsb");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();

          try {

            // Same two-placeholder pattern: the first token goes to value and the second to name.
            secondUpdateDb.execSQL("UPDATE urpdyoxgopbulfizgmwwgsb SET value = ? WHERE name = ?", "afzzomcbsbrqfvzyybmgiws rvfsfafuhxbkqlw".split(" "));

        } finally {
            secondUpdateDb.close();
          secondUpdateHelper.close();
        }
        // A short 86 ms move to an absolute pixel offset of (44, 26).
        writeView.animate().setDuration(86L).translationX(44.0f).translationY(26.0f).start();
        File writeFile = new File(RddcjgtedtfckbjltldldnActivity.this.getFilesDir(), "zypvxelpkkxueyhxufora.txt");
          Writer writer = null;
          try {
              // FileWriter creates the file if absent and truncates it if present, so each click
              // leaves exactly one copy of the fixed literal.
              writer = new FileWriter(writeFile);
              writer.write("I75D39hwb7QkE8CeuUN7zKaqYoZDRdObKosGCRyMSFgZOuMg0EUNziodFvlfvbkjqoOAH4czsitvRP8pBEXI0Re7WxP");
          } catch (IOException writeError) {
              writeError.printStackTrace();
          } finally {
              // The writer is null when the constructor itself threw, and there is nothing to
              // close.
              if (writer != null) {
                  try {
                      // Closing flushes buffered characters to disk; if close fails, the file may
                      // hold only part of the text.
                      writer.close();
                  } catch (IOException closeError) {
                      closeError.printStackTrace();
                  }
          }
        }
        // This fade to about 0.46 runs while the earlier scale and translation may still be
        // running.
        writeView.animate().setDuration(681L).alpha(0.46155077f).start();
          Intent intent = new Intent();
          intent.setClassName(RddcjgtedtfckbjltldldnActivity.this.getPackageName(),  "com.seltario.jisujiejz.gxzcizcsdogzbca.FayxotholupeaxwxogztvActivity");
          // Launched last, so any database exception earlier in this handler prevents this
          // activity from starting.
          RddcjgtedtfckbjltldldnActivity.this.startActivity(intent);
      }
    });
 
    // Runs after all listeners are registered, during every onCreate.
    createTableLayout();
    // Assigns a fixed string to the final_key field of a newly constructed ConfigHolder.
    new ConfigHolder().final_key = "GfGQkqeWpqho5UpZdMWzLxUZmVhBqc9Sxtv0BeEEt6Smasu6anpufkz1a6G";

    // getString throws Resources.NotFoundException if no string resource has this id.
    String helloText = this.getString(2131755568);
    // Shown on every onCreate, including when the activity is recreated after a configuration
    // change.
    Toast toast = Toast.makeText(this, helloText, Toast.LENGTH_SHORT);
    toast.show();

  }
}
