/*
 * Builds the home screen and gives each of ten views a click handler that runs a fixed sequence of
 * steps on the main thread. Steps mix property animations on the clicked view, explicit launches
 * of other activities in the same package, one-statement SQLite work on per-handler database
 * files, deletion or writing of files in the app's internal files directory, and short-lived
 * thread pools whose single task just sleeps. Handlers share no fields; what they touch in common
 * is the activity context and its files directory. After wiring the listeners, onCreate runs
 * normalizeToken, fills a local ConfigValues object and shows a toast.
 */
package com.seltario.jisujiejz.utrbwyqctymakcdttnymb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * All state lives in locals and listeners created inside onCreate; the class declares no fields.
 */
public class HomeActivity extends Activity {
  /**
   * Called once from onCreate, before the config values are assigned; it works only on a local
   * literal and reads or changes no state of the activity.
   */
  void normalizeToken() {
    String token = "dk2u80uwndKM7";
    token.toUpperCase();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before the layout is set, as the Activity contract requires.
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before any findViewById below, or every lookup returns null
    // and the following setOnClickListener call throws a NullPointerException.
    setContentView(R.layout.activity_home);
    // The view is final so the anonymous listener can capture it and animate the same view that
    // was clicked.
    final View updateView = findViewById(R.id.qlcliiei);
    updateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // translationX and translationY are offsets from the layout position, so after the first
        // click the view sits 95 px right and 92 px down, and further clicks animate to the same
        // spot with no visible movement.
        updateView.animate().translationX(95).translationY(92).setDuration(383).start();
        // The pool starts idle; execute hands the task to a pool thread right away, so the click
        // thread never waits for the 35 ms sleep.
        final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(35L);
          }
        });
        // shutdown lets the already submitted task finish and then lets the threads end; it does
        // not block, and without it the pool's threads would stay alive after the click.
        executor.shutdown();
        File file = new File(getFilesDir(), "wjbrhvsoglzvrwtdbpuxwyv.txt");
        Intent intent = new Intent();
        // An explicit intent built from this app's package name and a full class name;
        // startActivity only queues the launch, so the rest of this handler still runs before the
        // new screen appears.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NwyurnitirincohvjagoyakdActivity");
        startActivity(intent);
        // Version 1 with a null cursor factory; onCreate below runs only when getWritableDatabase
        // finds no file with this name, so the table is created on the first click and reused
        // after that.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "hanbsfngmuzzhxqyjnax.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement harmless if the table is already present; id
            // autoincrements, while name and value are free text with no uniqueness rule.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbbgftbtxayhmgalhjaxmems"));
          }
          // The helper is built with version 1, so this callback runs only for an existing file at
          // a lower version, and then it changes nothing.
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the writable database does disk I/O on the main thread, and on the first call it
        // also creates the file and runs onCreate.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Values are passed as bind arguments, so they are never spliced into the SQL text; if
          // no row has this name the update changes zero rows and raises no error.
          database.execSQL("UPDATE jbbgftbtxayhmgalhjaxmems SET value = ? WHERE name = ?", new String[]{"ictzcukmvlqohvnpniqwix", "pqruaitgypfgxihvhnpd"});
        } finally {
          // The finally block closes the database and then the helper even if execSQL throws; the
          // exception still leaves onClick afterwards.
          database.close();
          helper.close();
        }
        // Scale uses other properties than the translation started at the top of the handler, so
        // both animations run at the same time, growing the view to about 1.83 times its size over
        // 920 ms.
        updateView.animate().scaleX(1.8258778f).scaleY(1.8258778f).setDuration(920).start();
        // A second, independent database file with its own table; it follows the same create,
        // open, run one statement, close pattern as the first.
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "jvlyzuwutcqcwxhuynvsmmfl.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smkkojffcvqtdjshscpzq"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Same shape as the first update: bound value and name, and zero rows touched when the
          // name is absent.
          secondDatabase.execSQL("UPDATE smkkojffcvqtdjshscpzq SET value = ? WHERE name = ?", new String[]{"hvqokhmyjrumzeasrxozopyn", "eaujqrpzhbphiuaipgkxfnhln"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });
    final View writeView = findViewById(R.id.zfaoofxf);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The file sits in internal storage, private to the app; FileWriter creates it or
        // truncates any earlier content, so each click leaves exactly one copy of the text.
        File outputFile = new File(getFilesDir(), "kbdyvqvvmnrdeqakwowzkgtke.txt");
        // Starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded before trying to close it.
        Writer writer = null;
        try {
          writer = new FileWriter(outputFile);
          writer.write("dQ0zR3Eb9Rh3z17fVROtMIkPowwiZqx2dksLthGTMI8fba6kt0HVJMGu0mzOfZD5qFnWykRLh0NIq82P14zFus5aBglmH64Mjziy9T0phD0wUW0xnVexo6YcA6kWHw91aKzzTZqHANppDffV4D9Nxt5TFNDVsS");
        } catch (IOException writeError) {
          writeError.printStackTrace();
        } finally {
          if (writer != null) {
            // close gets its own try so a failure while flushing or closing is reported without
            // hiding an earlier write error.
            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
          }
        }
        // Runs whatever the outcome of the write, shrinking the view to about 0.54 times its size
        // over 176 ms.
        writeView.animate().scaleX(0.53658664f).scaleY(0.53658664f).setDuration(176).start();
      }
    });
    final View rotateView = findViewById(R.id.lzqqtltu);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Both lines read the current time in milliseconds since the epoch, one through Date and
        // one directly.
        String now = String.valueOf(new java.util.Date().getTime());
        long millis = System.currentTimeMillis();
        File file = new File(getFilesDir(), "vnnksrlpyuefnnpnodkbgsnxa.txt");
        // The delete is attempted only when the file is present, so a click with nothing to remove
        // skips it.
        if (file.exists()) {
          file.delete();
        }
        // rotation is an absolute angle, not an increment: the first click turns the view to 305
        // degrees, and later clicks start and end at 305, so nothing moves.
        rotateView.animate().rotation(305).setDuration(516).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PhwvsqvsdvpczulrqqjqlActivity");
        // The same activity class is started again further down, after the second file step; how
        // many instances that leaves on the back stack depends on its declared launch mode.
        startActivity(intent);
        File secondFile = new File(getFilesDir(), "mseplnqvfeckcareycdaxir.txt");
        if (secondFile.exists()) {
          secondFile.delete();
        }
        int value = 85;
        int bound = 399;
        // Math.max(85, 399) gives 399, so value ends at the bound.
        value = Math.max(value, bound);
        // Built from the literal 85, giving "85" rather than the 399 now held in value.
        String text = String.valueOf(85);
        // Scale and rotation are separate properties, so this scale runs alongside the rotation
        // started above.
        rotateView.animate().scaleX(0.908098f).scaleY(0.908098f).setDuration(378).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PhwvsqvsdvpczulrqqjqlActivity");
        startActivity(secondIntent);
      }
    });
    final View launchView = findViewById(R.id.meogntnw);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String now = String.valueOf(new java.util.Date().getTime());
        long millis = System.currentTimeMillis();
        Intent intent = new Intent();
        // The launch is queued before the File object below is built; constructing a File only
        // forms a path and touches no disk.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TdewxdzvabfcrrcjefuawysllyActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "thyhgdhfvlvunpzryssgwswj.txt");
      }
    });
    final View shiftView = findViewById(R.id.hkaeyaod);
    shiftView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // replace swaps every lowercase 'n' for 's' and leaves uppercase 'N' alone, so a run such
        // as "Sn1" becomes "Ss1".
        String swapped = "fJ5Pfd4tVViOh4cUuQyHkfCFR9IJbYKDqQ2AoqVVpizRFrWGqjIb32HJfSn1pLrjPl9MS".replace('n', 's');
        // This translation is superseded almost at once by the one started a few lines below on
        // the same properties.
        shiftView.animate().translationX(149).translationY(197).setDuration(766).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JwbimlgwqzvdxypixmkActivity");
        startActivity(intent);
        // Every lowercase 'e' becomes 'o'; uppercase 'E' and all other characters stay as they
        // are.
        String replaced = "tclUzp51se0q215Q1HHu03agpSv9X4l4DHaWfS7UFRcukIxDLCUvDX7cW68X6tiU57fUGrhagsSoZcWPZuYyN2wwDk7z30VyjSxv9hLaZfXx2XIOKZdWBuSuNHtVz3Yoq2DzbGX7bKBo3nHcQp7Mdf5smtGoUcOh4rVJ3AL96ZEGi5QXFKMgArk2hDg1V7Nr9t".replace('e', 'o');
        // Starting a new translation on a view whose translationX and translationY are already
        // animating cancels the earlier run, so the view settles at 101, 185 over 497 ms, not at
        // 149, 197.
        shiftView.animate().translationX(101).translationY(185).setDuration(497).start();
        Intent secondIntent = new Intent();
        // The second launch targets the same class as the first one in this handler.
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JwbimlgwqzvdxypixmkActivity");
        startActivity(secondIntent);
      }
    });
    final View insertView = findViewById(R.id.fwmtbqnh);
    insertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ExifovihnsjzkucakapmgroenActivity");
        startActivity(intent);
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "emglqzexqkvxhwdyysfjhq.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vypgxpbthluigrrgvllucov"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // id is assigned by AUTOINCREMENT and name has no unique constraint, so every click
          // appends another row with the same name and value, and the table keeps growing.
          database.execSQL("INSERT INTO vypgxpbthluigrrgvllucov (name, value) VALUES (?, ?)", new String[]{"pmzekdvhpkxvsovxmw", "ofjjlryljzdjuyeckggagulz"});
        } finally {
          database.close();
          helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // instead of queueing it, and the toast appears only after the insert has been written.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(HomeActivity.this, "hhzbymzmudnhegssi", Toast.LENGTH_SHORT).show();
          }
        });
        File file = new File(getFilesDir(), "opbeihedvgmhfzfrzedmaiqez.txt");
        if (file.exists()) {
          file.delete();
        }
        // A one-thread pool for one task; the sleep happens off the main thread and shutdown below
        // lets the thread end once it finishes.
        final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(83L);
          }
        });
        executor.shutdown();
        // A short 87 ms animation that grows the view to about 1.6 times its size.
        insertView.animate().scaleX(1.6045245f).scaleY(1.6045245f).setDuration(87).start();
        // The Runnable runs on the main thread about 313 ms later, after the 87 ms scale has
        // finished, and holds a reference to insertView until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            insertView.setVisibility(View.VISIBLE);
          }
        }, 313);
        // Same pair of timestamp reads as in the other handlers, taken after the delayed Runnable
        // has been posted.
        String now = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
      }
    });
    final View scaleView = findViewById(R.id.ghwrdphn);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Posted 714 ms ahead, so it fires while the 853 ms scale below is still in its time
        // window.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          public void run() {
            scaleView.setVisibility(View.VISIBLE);
          }
        }, 714);
        // The second scale further down, started on the same properties, cancels this one, so the
        // 853 ms duration never plays out.
        scaleView.animate().scaleX(0.98586106f).scaleY(0.98586106f).setDuration(853).start();
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "pupjlkafbflttjmonko.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snlmgdyfntrpyeunuaze"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The returned cursor is closed right away and no row is read from it.
          database.rawQuery("SELECT * FROM snlmgdyfntrpyeunuaze WHERE name = ?", new String[]{"bkpneckziolmhddabs"}).close();
        } finally {
          database.close();
          helper.close();
        }
        int value = 279;
        int bound = 910;
        // Math.max(279, 910) gives 910.
        value = Math.max(value, bound);
        // Built from the literal 279, giving "279" rather than the 910 in value.
        String text = String.valueOf(279);
        // Takes over scaleX and scaleY from the 853 ms animation, so the view reaches about 0.77
        // of its size within 160 ms.
        scaleView.animate().scaleX(0.76731765f).scaleY(0.76731765f).setDuration(160).start();
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "tssksetdweuhnkkb.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpopewubtjafdtcyx"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Deletes every row with this name; when none match, zero rows go and no error is
          // raised.
          secondDatabase.execSQL("DELETE FROM xpopewubtjafdtcyx WHERE name = ?", new String[]{"ykjgfmvcamehpospuhnb"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        File file = new File(getFilesDir(), "jillwzjvveitcxypl.txt");
        // The delete is skipped when the file is absent.
        if (file.exists()) {
          file.delete();
        }
      }
    });
    final View deleteView = findViewById(R.id.shdsejcv);
    deleteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The activity launch is queued first; both database steps below still run on this click
        // before the new screen shows.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.OsdmxckadnzsvixmhdnActivity");
        startActivity(intent);
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "fsdfzabioulfyerhhpjv.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uamibvngkgucobyn"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Same open, query, close-cursor pattern as the scale handler, run against a different
          // database file.
          database.rawQuery("SELECT * FROM uamibvngkgucobyn WHERE name = ?", new String[]{"rsxaxzarywokaeldkbmmv"}).close();
        } finally {
          database.close();
          helper.close();
        }
        String now = String.valueOf(new java.util.Date().getTime());
        long millis = System.currentTimeMillis();
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "mshmrqxkqngpjotdfht.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zorhdsjmkfqyagsdwc"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // A bound-name delete; a missing name removes nothing.
          secondDatabase.execSQL("DELETE FROM zorhdsjmkfqyagsdwc WHERE name = ?", new String[]{"owgvymqytbaelggsi"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // A quick 111 ms move to offsets 67 and 127 from the layout position, the same target on
        // every click.
        deleteView.animate().translationX(67).translationY(127).setDuration(111).start();
      }
    });
    final View queryView = findViewById(R.id.urgcnwwc);
    queryView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String now = String.valueOf(new java.util.Date().getTime());
        long millis = System.currentTimeMillis();
        // Same check-then-delete step as the other file handlers, here for another file name.
        File file = new File(getFilesDir(), "svrczurpvhikvfalq.txt");
        if (file.exists()) {
          file.delete();
        }
        // Two threads for one task; execute starts it at once, and shutdown lets the pool end once
        // the 45 ms sleep finishes.
        final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45L);
          }
        });
        executor.shutdown();
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "bwmnbodixqdbyuvw.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llzmxhqcdtdciir"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The cursor is closed right away without reading any row.
          database.rawQuery("SELECT * FROM llzmxhqcdtdciir WHERE name = ?", new String[]{"gcpzkraegcfwducwirneqbwbx"}).close();
        } finally {
          database.close();
          helper.close();
        }
        // Four threads for one task, handled like the pool above: execute right away, then
        // shutdown.
        final java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(62L);
          }
        });
        secondExecutor.shutdown();
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "mccviwyxtfviquioj.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hydkwjdgilnrfzcokvzfwb"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Same query pattern as above, on the second file and table of this handler.
          secondDatabase.rawQuery("SELECT * FROM hydkwjdgilnrfzcokvzfwb WHERE name = ?", new String[]{"jokruuzqpecrafrtnumtopj"}).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // Absolute rotation to 248 degrees over 673 ms, so repeat clicks show no turn.
        queryView.animate().rotation(248).setDuration(673).start();
      }
    });
    final View recordView = findViewById(R.id.hkjkqpld);
    recordView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "jkjdlqazapioqnhskogdhrv.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhqrutikdarbqcpokabwoxhoj"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // As in the insert handler, each click appends a new row because nothing forbids a
          // repeated name.
          database.execSQL("INSERT INTO lhqrutikdarbqcpokabwoxhoj (name, value) VALUES (?, ?)", new String[]{"xnradhkapxsjktgrocod", "cehwjvnpddzqvimuaqp"});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        // The launch is queued between the two inserts and takes effect only after this handler
        // returns.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CnpxkwnmuqxztixpjofiddumjActivity");
        startActivity(intent);
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "kvxxdjrprbdiroj.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyyjenwzvhyrlpux"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Appends to a second table in a separate file, with the same row-per-click growth.
          secondDatabase.execSQL("INSERT INTO yyyjenwzvhyrlpux (name, value) VALUES (?, ?)", new String[]{"gnivfjwfzclttogy", "ejfyphhnrunvomg"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        File file = new File(getFilesDir(), "qhjlbfxzrczyofofivpzkyi.txt");
        // A one-thread pool whose task only sleeps for 88 ms; the click thread does not wait for
        // it.
        final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(88L);
          }
        });
        executor.shutdown();
        // Absolute rotation to 189 degrees, started before the final database step.
        recordView.animate().rotation(189).setDuration(797).start();
        // db storage OP
        android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "kzcbthrszccvsxtftkj.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgnxseahyrtdnerkhl"));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          // Updates by name; when the table holds no row with that name, zero rows change.
          thirdDatabase.execSQL("UPDATE mgnxseahyrtdnerkhl SET value = ? WHERE name = ?", new String[]{"nkjyvvwplmquqkak", "btqmlzmxqidjyyxn"});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
      }
    });
    // Runs only after all ten listeners are attached; none of them depends on it.
    normalizeToken();
    // config is a local variable, so the activity holds no reference to the filled object after
    // onCreate returns.
    ConfigValues config = new ConfigValues();
    config.first = "LxFn61KU5BjJ3iVLNwhYqTmVvqw85jxav73co7GeDujouJOpPxXNHcwoEy794a17AMxy8EgrLaSWKhMB2HPGF2Ke82q34Oi3hOxbJQlJ1tONw6N4NVhPM4KwTi3eT";
    config.second = "2C0Unls8ITtEfTGpe3ObAstfHQDL4DOPYVzSO2t9Qf0UhvZ7xjLZs7BD6M7WYGYJXoas6m5dGq4GXNr037UaN0X";
    config.third = "mXD5vGpAkaVJ7VFvEcydyOQhBWrKpFixG4bMdz7qXYVLg5A2UoROQoBMHVNx3NWZCMTYR4pNDjaxhp5EN3prmm5SXEQAswknMZf1h1X3HgMt4S76wm4GLCIwXeGNBPRbbItfzvxghs7VmuUAYQ";
    config.fourth = "o4Jrc7lJwg8Xt6TLgqRFy4Qhs3mRMQAuOXeFazKkxjj7ceRycMpYg1BrZVeN8OtFMgrhxxHpGwLhXsMIhPwwMVEzMDNHIdCE6b2goFNO3uYsFWJXx2TGBsuYhf74wuEDC";
    config.fifth = "7ZUjVLXo9aQFUSYPs3mW";
    config.sixth = "fV5XaNjgWpo4WPCiSen5FeIdowaj2JwI7sYdqqsRsW2TaveYqczuCFv7FLDudZ3HutS9x3kR3dOiYj732wAmH0";
    config.seventh = "TEhFJFfqHBIX3E8lHnQq9tSWKyccJxef2XX0JWVODiV1pi3PnOYIcCCA0BuPxKKHjfzMPKpRDmXllvSEnOw5qz1fLfjyWjC8IgFkfNYic6vR5GrEqc654V7s77g1ILAnZ7yC877iIOL";
    // The message comes from a string resource and is shown each time onCreate runs.
    Toast.makeText(this, getString(R.string.hhjcmwz), Toast.LENGTH_SHORT).show();
  }
}
