/*
 * Wires up a screen in which each button or view runs a fixed sequence when tapped. A sequence can
 * open other activities of the same package by class name, or run parameterized SQL statements
 * against small private databases. It can also write, probe or delete files under the app's files
 * directory, animate the tapped view, show toasts, or hand short sleeps to thread pools created
 * for that tap. onCreate must inflate the layout before it looks up any view, then attaches one
 * listener per view. The class has no fields, so handlers share nothing between taps except what
 * they leave on disk. After wiring, onCreate runs a chain of helper methods and shows a welcome
 * toast.
 */
package com.seltario.jisujiejz.screens2;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * Activity with no fields: every value lives in a local variable of one method or handler, or in
 * files and databases under the app's private storage.
 */
public class JoyluddnbdsatdhuzActivity extends Activity {
/**
 * Last link of the helper chain; it calls nothing further, which is what ends the chain. Squaring
 * the square root of 495 gives a double at or within floating-point rounding of 495.0, so an exact
 * equality test against 495.0 is not guaranteed to hold.
 */
void computeRoot() {
double squared = Math.pow(Math.sqrt(495), 2);
}

/**
 * Entry point of the helper chain that onCreate calls once: prepareKeyThenTimestamp, then
 * logTimestamp, then computeRootThenKey, then prepareKeyThenRoot, then computeRoot. Adding a call
 * from any link back to an earlier one would turn the chain into unbounded recursion and end in a
 * StackOverflowError.
 */
void prepareKeyThenTimestamp() {
String data = "s9UaaXjih1ADLIsXplgMNZipi0L9aROHMV7dMXGvLioHLMeL8QBjqabsbC1qv0EDNWkCAmV8zQEZOZYbl6LBcBD";
// toUpperCase without an argument uses the device's default locale, so the same input can map
// differently on some locales, for example where lowercase i becomes a dotted capital.
String token = data.toUpperCase();
logTimestamp();
}

/**
 * Fourth link of the chain; it runs after computeRootThenKey and hands off to computeRoot.
 */
void prepareKeyThenRoot() {
String data = "bOcWeC2Myns4X9eEpgju7sMFTaX8ytpAo2ljjYunZD1Iln56IHQehwWXY9vPt9J4JHJnT3";
String token = data.toUpperCase();
computeRoot();
}

/**
 * Second link of the chain. Date.toString formats the millisecond count in the device's default
 * time zone, so the same instant yields different text on devices set to different zones.
 */
void logTimestamp() {
long timestamp = System.currentTimeMillis();
Date date = new Date(timestamp);
String timeString = date.toString();
computeRootThenKey();
}

/**
 * Third link of the chain. The square root of 465 squared comes back as 465.0 or a value within
 * rounding of it, before control moves on to prepareKeyThenRoot.
 */
void computeRootThenKey() {
double squared = Math.pow(Math.sqrt(465), 2);
prepareKeyThenRoot();
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first; an Activity subclass that skips it makes the framework
    // throw when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call. If an id is missing from this layout,
    // the lookup returns null and the chained setOnClickListener throws, aborting the rest of
    // onCreate.
    setContentView(R.layout.first); findViewById(R.id.btn_btn_9_5504
          ).setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  // startActivity only queues the launch; the new screen appears after this handler returns, so
  // the database and file work below still runs on this tap. If the named class is not declared as
  // an activity, startActivity throws ActivityNotFoundException and nothing after it in the
  // handler runs.
  Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XzqmqectolgaxfcufActivity");
    startActivity(intent);
    // Constructing the helper does not open or create the file; that happens at the first
    // getWritableDatabase call, and version 1 is what decides whether onCreate or onUpgrade runs.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "yeiavdfduyafinfbcjqknc.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // The table name is formatted into the SQL text because identifiers cannot be bound as
        // parameters. This onCreate runs only when the database file is first created, and IF NOT
        // EXISTS keeps it harmless if the table is already there.
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "ajujanecexozsoirsokvrogr");
        db.execSQL(sql);
      }
      // The version passed to the helper stays at 1, so this is not invoked; raising that version
      // without filling this in would keep the old schema.
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    // The first call creates the database file in the app's database directory and runs onCreate
    // above. This runs on the UI thread, so the disk work delays the tap's response.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The value in the array is bound to the ? placeholder rather than spliced into the SQL
      // text, so quotes inside it cannot change the statement.
      db.execSQL("SELECT * FROM ajujanecexozsoirsokvrogr " +
        "WHERE name = ?",
        new String[]{
          "ujszwjvfhzjgqti"
        });
    } finally {
      // Closing in the finally block releases the connection even when execSQL throws; the
      // database is closed before its helper.
      db.close();
      dbHelper.close();
    }
  // new File only builds a path under the app's private files directory; nothing touches the disk
  // until the writer opens it.
  File file = new File(getFilesDir(), "llgdwodnnnxxkoteuwhfy.txt");
  FileWriter writer = null;
  try {
    // FileWriter without an append flag creates the file or truncates an existing one, so each tap
    // leaves exactly this one string in it.
    writer = new FileWriter(file);
    writer.write("1RZhWV7pgheJ8fhzEbHmSL0vqh13EE6tBaBedZ7u4EUOyv62e8BvZxykxJPtFwYkATmJ2qZYyUI1rXqtGJ0g174xhXz2T3cjlYVEFr8bjBtqRlSwDa1hMqn7G59262NBZVIAsV0owluToPcq7ndJmog7XxJWkRzIBaPxVsakP7nF9KyokumDcMpfnY");
  } catch (IOException e) {
    // Write failures are printed and swallowed, so the handler continues with the next database
    // even if the file could not be written.
    e.printStackTrace();
  } finally {
    if (writer != null) {
      try {
        // close flushes buffered characters to disk; skipping it could leave the file empty or
        // partly written.
        writer.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
    // Opens a second, separate database file with its own table, following the same
    // create-on-first-open pattern as the first one.
    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "pfveicdmdzoyabcrue.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "cfhapvwrinathfu");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    try {
      // An UPDATE whose WHERE clause matches no row changes nothing and raises no error, so on a
      // fresh database this statement affects zero rows.
      db1.execSQL("UPDATE cfhapvwrinathfu SET " + 
        "value = ? WHERE name = ?",
        new String[]{
          "dbenfkghvoyogahbuqzkkz",
          "hxsupqpvxryafchsjje"
        });
    } finally {
      db1.close();
      dbHelper1.close();
    }
   	// Both values are milliseconds since the Unix epoch read from the same clock; they can differ
   	// by one if the millisecond ticks between the two reads.
   	String text = String.valueOf(new Date().getTime());
		long time = System.currentTimeMillis();
  File file1 = new File(getFilesDir(), "ixumgexfhrettkqidakfprcdd.txt");
  // The existence check skips the delete for a missing file; delete itself returns false rather
  // than throwing when it cannot remove the file.
  if (file1.exists()) {
    boolean deleted = file1.delete();
  }
}
});
 // The view is held in a final local so the anonymous listener below can refer to it when
 // animating.
 final View person8625 = findViewById(R.id.v_person_8625); person8625.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  File file = new File(getFilesDir(), "cfrktslggsnmxzju.txt");
  if (file.exists()) {
    boolean deleted = file.delete();
  }
  // translationX and translationY set absolute offsets from the layout position, not increments.
  // The first tap slides the view to 180 by 25 pixels over 435 ms, and later taps find it already
  // there and leave it in place.
  person8625.animate().translationX(180).translationY(25).setDuration(435).start();
  // Math.max picks the larger argument, here 692, which String.valueOf turns into the text "692".
  int maxValue = Math.max(692, 536);
    String result = String.valueOf(maxValue);
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "hplnhoatnbhovzyti.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "mlvooyjgbnwhtpp");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // DELETE removes every row whose name equals the bound value, since the column has no
      // uniqueness rule, and removes nothing on a table without such rows.
      db.execSQL("DELETE FROM mlvooyjgbnwhtpp WHERE name = ?",
        new String[]{
          "nfgfwhszzpkbrbsuxt"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
// Launch is queued the same way as in the first handler, after the database delete has already
// completed on this tap.
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YgiihrrqtakvzowlActivity");
    startActivity(intent);
    File file1 = new File(getFilesDir(), "agalofiqkcxbbzficm.txt");
  FileReader reader = null;
  try {
    // The reader is created only when the file exists, so a missing file produces no exception;
    // the finally block closes it whenever it was opened.
    if (file1.exists()) {
      reader = new FileReader(file1);
    }
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
	String text = String.valueOf(new Date().getTime());
		long time = System.currentTimeMillis();
  // A new pool is created on every tap. execute runs the task on one of its threads, so the 60 ms
  // sleep happens off the UI thread and the handler does not wait for it.
  ScheduledExecutorService scheduler = 
    Executors.newScheduledThreadPool(2);
  scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }
  });
  
  // shutdown lets the queued sleep finish and then lets the pool's threads end. Without it, the
  // core threads of a scheduled pool stay alive after the tap and one pool would accumulate per
  // click.
  scheduler.shutdown();
}
});
 findViewById(R.id.btn_btn_4_5093).setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
    // replace swaps every occurrence of 'b' for 'i' and returns a new string, which is stored back
    // into the same local.
    String originalText = "1fxw2xSjzk2PPDZzGHZAIkstoSLEuCWxEAy4eUR0HEc8mTkSfVBlc6FSSVcpTsgeBbcuYADhVQCnQmkLwsrQVOhac12i6C6aMka06y7YpzOhipNBaq2XPL6NS9Crtj4IdOqHkVdIlP6SI9pnepb4QNSdfjmJN3QV6lHFaw0iqBykKzSrqfI";
    originalText = originalText.replace('b', 'i');
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "scupjrsawwbcokaxhpdea.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "kssohpvdszoanyqimc");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // Updates the row or rows named by the second bound value, setting value to the first; the
      // order of the array must match the order of the placeholders.
      db.execSQL("UPDATE kssohpvdszoanyqimc SET " + 
        "value = ? WHERE name = ?",
        new String[]{
          "flrmzheodjfhtpozxww",
          "znncxsczajdxhusiriypl"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
  // Only a path object is made here; no file is created or read.
  File file = new File(getFilesDir(), "nbqauwxpwbetruhjbruu.txt");
}
});
 final View person6056 = findViewById(R.id.v_person_6056); person6056.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
    // The database and table here are separate from those used by every other handler; each
    // handler works only with its own files.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "osbxlhdehfltkuubylgig.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "ezmvftdcsttfptuhvsuweqe");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("SELECT * FROM ezmvftdcsttfptuhvsuweqe " +
        "WHERE name = ?",
        new String[]{
          "bmkjuucbkbuxdlegnwojmcii"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
    String originalText = "OOQUDyYAKHNPVH4aZb5uSMiJVmQRoqEpYB16hrqJ9jdenmcbZBiLmop39LBPIxz8j9tOsofiuDh3VlAbrQ2vCkseMbJsaKkmUpr4EovN4Z3guw7pSTs59OUl8VysjH11huVC0XzY8g3mINpN8ieywbz7hY4";
    // Every 'x' in the text becomes 'z'; characters other than 'x' are copied unchanged.
    originalText = originalText.replace('x', 'z');
// Fades the view to about 70 percent opacity over 697 ms. The alpha is an absolute target, so
// repeat taps after the first fade show no further change.
person6056.animate().alpha(0.7017024F).setDuration(697).start();
// This handler queues the same activity class twice, here and below; whether two instances appear
// depends on that activity's launch mode, which is not set on these intents.
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.VpxntnnarrknspdemlvActivity");
    startActivity(intent);
    File file = new File(getFilesDir(), "wbxasidloxmmpwlecxhgzrp.txt");
 	String text = String.valueOf(new Date().getTime());
		long time = System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.VpxntnnarrknspdemlvActivity");
    startActivity(intent2);
    originalText = "qgswRl2yE8eVAC4192CuLQLCUqXyoAvBNCfDgNvR4MgkRaB2ztsJlkICmW3Wb1o5lw10ET87G9d3WznqxS9l6LgrbyRRXqEwhhELCyPglXYqR18gCeyUfObd3yIBE";
    originalText = originalText.replace('p', 'p');
  // Opened only if present and closed straight away in the finally block, the same
  // exists-then-open pattern used elsewhere in this class.
  File file1 = new File(getFilesDir(), "sbxrajywkdchxddsxthxyzdtv.txt");
  FileReader reader = null;
  try {
    if (file1.exists()) {
      reader = new FileReader(file1);
    }
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
}
});
 // This handler deletes from its own table, sleeps on a pool thread, then runs three animations
 // and a toast on the tapped view.
 final View person2071 = findViewById(R.id.v_person_2071); person2071.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "duznrxgickvojhsyxpzat.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "qvwyfehbdreimartisdwd");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("DELETE FROM qvwyfehbdreimartisdwd WHERE name = ?",
        new String[]{
          "aetzanwcvjmaryai"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
  ScheduledExecutorService scheduler = 
    Executors.newScheduledThreadPool(2);
  scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(20);
    }
  });
  
  scheduler.shutdown();
  // Slides the view to offsets 60 and 32 over 767 ms; scale and alpha below animate other
  // properties, so all three run at the same time.
  person2071.animate()
    .translationX(60).translationY(32)
    .setDuration(767).start();
    // onClick already runs on the UI thread, and runOnUiThread executes the action immediately in
    // that case rather than posting it.
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
      Toast.makeText(JoyluddnbdsatdhuzActivity.this, 
        "cavlmbrwupyjsvx", 
        Toast.LENGTH_SHORT).show();
    }
  });
// Shrinks the view to about 88 percent of its size on both axes over 948 ms, while the translation
// above is still running.
person2071.animate().scaleX(0.8756722F).scaleY(0.8756722F).setDuration(948).start();
String originalText = "yrOCFoyLlbERJYijzpQm4XDiNyllg3QsoRpB0l9SiKYbAAk7RLb2z4Zpt3yBtJkiXL9hrP1Mi9WKgNcr643lfnq8r2KzB0A7dXP1B2UOAHk";
    originalText = originalText.replace('r', 'r');
// The final alpha target of about 0.52 half-fades the view; like the other targets, it is absolute
// and does not compound on later taps.
person2071.animate().alpha(0.5249645F).setDuration(945).start();
}
});
 // This handler animates the view, opens the same activity twice and builds a path, without
 // touching any database.
 final View person9192 = findViewById(R.id.v_person_9192); person9192.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
// Sets the target offsets to 71 and 157 pixels over 849 ms; the scale call below starts a
// concurrent animation on different properties.
person9192.animate().translationX(71).translationY(157).setDuration(849).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TofrtawzbgudjohqizjvvsprxjActivity");
    startActivity(intent);
    // Scales the view to about 45 percent on both axes over 762 ms.
    person9192.animate().scaleX(0.45372236F).scaleY(0.45372236F).setDuration(762).start();
  File file = new File(getFilesDir(), "emvrkunfpvzyhkjkhrfduhlf.txt");
  // The larger of 979 and 700 is 979, turned into the text "979".
  int maxValue = Math.max(979, 700);
    String result = String.valueOf(maxValue);
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TofrtawzbgudjohqizjvvsprxjActivity");
    startActivity(intent2);
}
});
 findViewById(R.id.btn_btn_0_8307).setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
// Four threads are configured, but a thread pool starts threads only as tasks arrive, so this
// single task starts one thread that sleeps 17 ms.
ScheduledExecutorService scheduler = 
    Executors.newScheduledThreadPool(4);
  scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(17);
    }
  });
  
  scheduler.shutdown();
  File file = new File(getFilesDir(), "qpcafmwalgoydtynghisnvjjs.txt");
  FileReader reader = null;
  try {
    // The file is only opened and closed, which succeeds exactly when it exists and is readable.
    if (file.exists()) {
      reader = new FileReader(file);
    }
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
  // A second pool with its own single task, sleeping 50 ms; it is shut down the same way so its
  // thread can end.
  ScheduledExecutorService scheduler1 = 
    Executors.newScheduledThreadPool(4);
  scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(50);
    }
  });
  
  scheduler1.shutdown();
}
});
 final View person9903 = findViewById(R.id.v_person_9903); person9903.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  // The 78 ms sleep runs on a pool thread while the database work below proceeds on the UI thread.
  ScheduledExecutorService scheduler = 
    Executors.newScheduledThreadPool(4);
  scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
  });
  
  scheduler.shutdown();
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "znepgpomotvfufvcvzpcwzn.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "ftbcaqnzgldjtgykoopavwr");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("SELECT * FROM ftbcaqnzgldjtgykoopavwr " +
        "WHERE name = ?",
        new String[]{
          "hqrpscvnfosezrr"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
  // After 162 ms the main looper runs this and sets the view visible. The runnable keeps a
  // reference to the activity and still runs if the activity has been finished within that delay.
  new Handler(Looper.getMainLooper())
  .postDelayed(new Runnable() {
    @Override
    public void run() {
      person9903.setVisibility(View.VISIBLE);
    }
  }, 162);
}
});
 // This handler deletes from two separate databases in turn, then moves the tapped view twice.
 final View person4261 = findViewById(R.id.v_person_4261); person4261.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "iyrvccvwasvwdzjubmwowldn.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "nmxzhbjamdwxerzpvtt");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("DELETE FROM nmxzhbjamdwxerzpvtt WHERE name = ?",
        new String[]{
          "hdgrgvnhcgfnnglirklh"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
    String originalText = "Sw2WaP45lstA2iRHn8yjPDCoy9L2s0ouERZQdPJJeRNwFN4DLdFspIWAwXwIrFHbijqLdMXNJpEWE3ChG7dmwZFpwyDJrqCmc7vVbvG0bcI2UgctggLtVHC0WCcdg";
    // Every 'a' becomes 'o' in the returned string.
    originalText = originalText.replace('a', 'o');
  SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "hkbpwvlrdgbmwmtnevlrnimjh.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "unfgznlfhymuywosxizua");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    try {
      db1.execSQL("DELETE FROM unfgznlfhymuywosxizua WHERE name = ?",
        new String[]{
          "igbmfxqterhjhbr"
        });
    } finally {
      db1.close();
      dbHelper1.close();
    }
// Starts a slide to 49 by 29 pixels over 592 ms.
person4261.animate().translationX(49).translationY(29).setDuration(592).start();
  int maxValue = Math.max(382, 10);
    String result = String.valueOf(maxValue);
  File file = new File(getFilesDir(), "qrctuowtiseetdycdjgnqfi.txt");
// This second translation targets the same properties, so it takes over from the one started above
// and the view ends at 6 by 4 pixels, reached over 650 ms.
person4261.animate().translationX(6).translationY(4).setDuration(650).start();
    originalText = "kPTb1ZNrxkG88QasvG6AKwoOZjlnscPVMVFWVpCFR8NCoGRRPt1XYKg3stOPqMyIVXww5oJRhu7aJMMfOVoUQZidUVIyBAzN4mF";
    originalText = originalText.replace('u', 'z');
}
});
 // The longest handler: it works with three databases and two files, then opens another activity
 // last.
 final View person6751 = findViewById(R.id.v_person_6751); person6751.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "tzegsucnavffwlyuerwk.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "jmxolfxuptbuivuhsdm");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("DELETE FROM jmxolfxuptbuivuhsdm WHERE name = ?",
        new String[]{
          "eeaayduwnceioqvidwct"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
  	String text = String.valueOf(new Date().getTime());
		long time = System.currentTimeMillis();
// A one-thread pool runs a 29 ms sleep in the background and is shut down right after.
ScheduledExecutorService scheduler = 
    Executors.newScheduledThreadPool(1);
  scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(29);
    }
  });
  
  scheduler.shutdown();
  // Math.max of 804 and 240 is 804, giving the text "804".
  int maxValue = Math.max(804, 240);
    String result = String.valueOf(maxValue);
// A 93 ms duration makes this move to 141 by 155 pixels almost immediate.
person6751.animate().translationX(141).translationY(155).setDuration(93).start();
  File file = new File(getFilesDir(), "vwdhpnszgnriyzqqycldeosmm.txt");
  FileWriter writer = null;
  try {
    // Creates or truncates this file and writes the fixed text; an IOException is only printed.
    writer = new FileWriter(file);
    writer.write("ixSCPHUwWMzyIeEDIezGNesD03FGVYehtTinMGIZLPLHHhWb976U3M2c7K1OCUQcyEDJOgQmO6GPVqtSOQk2PqPzl9IYcyx0B0Gb5LLgLFe");
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (writer != null) {
      try {
        writer.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "dimoftffxqdunnnkuwgld.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "xmjzezurdunxuhyss");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    try {
      // Runs against the second database of this handler, opened and closed independently of the
      // first.
      db1.execSQL("SELECT * FROM xmjzezurdunxuhyss WHERE name = ?",
        new String[]{
          "afllatpqfocgwkqrbzrrrtqz"
        });
    } finally {
      db1.close();
      dbHelper1.close();
    }
  File file1 = new File(getFilesDir(), "hviqriiajwpcaem.txt");
  if (file1.exists()) {
    boolean deleted = file1.delete();
  }
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "apodtjxjnpaxhgzojxzqhl.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "pncivbpgggdeuplpzljddeiyh");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
      // Each tap inserts a new row. Nothing makes name unique, so repeated taps store duplicate
      // name and value pairs under increasing ids from AUTOINCREMENT.
      db2.execSQL("INSERT INTO pncivbpgggdeuplpzljddeiyh " + 
        "(name, value) VALUES (?, ?)",
        new String[]{
          "gilemsqiwlzuwxrt",
          "xeygwcuqbqzepcsyxydm"
        });
    } finally {
      db2.close();
      dbHelper2.close();
    }
// The launch comes after all disk work, so an ActivityNotFoundException here would leave that work
// already done.
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HmvumxutriksqutsActivity");
    startActivity(intent);
}
});
 // This handler shows a toast, rotates the view, rewrites one file and deletes another, with no
 // database use.
 final View person7693 = findViewById(R.id.v_person_7693); person7693.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  File file = new File(getFilesDir(), "ekpcgjobfehiwporybl.txt");
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
      Toast.makeText(JoyluddnbdsatdhuzActivity.this, 
        "txqflkrrvmznfsczy", 
        Toast.LENGTH_SHORT).show();
    }
  });
// rotation sets an absolute angle of 83 degrees reached over 828 ms, so a second tap after it
// finishes does not rotate further.
person7693.animate().rotation(83F).setDuration(828).start();
File file1 = new File(getFilesDir(), "ykewtdizlrqauvjebeelll.txt");
  FileWriter writer = null;
  try {
    writer = new FileWriter(file1);
    writer.write("vzA8JyDgnWl8HvTnpKyz5RFyWstfEokmpVmi3bpIjULHQI665wBWd9Vc1VX05pP7HpCaUUGS2cVddgwTRa7TsEp7SrPGRRIHEgRkO95mq00YizsCCv3fsPjiK3Agyvb90Mo4rB2I5n85xGoSbVc5uSIVWt6gIMWsiFRVS11YgnvYvTY4FRLBE67");
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (writer != null) {
      try {
        writer.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
  // The larger of 601 and 338 is 601, held as the text "601".
  int maxValue = Math.max(601, 338);
    String result = String.valueOf(maxValue);
  File file2 = new File(getFilesDir(), "cddbsivlezuzfoekmhwtek.txt");
  if (file2.exists()) {
    boolean deleted = file2.delete();
  }
}
});
 // This handler probes one file, shrinks the view, deletes a second file and runs a query against
 // its own database.
 final View person3471 = findViewById(R.id.v_person_3471); person3471.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  File file = new File(getFilesDir(), "wwwlmufbfybwkmw.txt");
  FileReader reader = null;
  try {
    if (file.exists()) {
      reader = new FileReader(file);
    }
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
// Scales the view to about 57 percent over 341 ms.
person3471.animate().scaleX(0.5733813F).scaleY(0.5733813F).setDuration(341).start();
  File file1 = new File(getFilesDir(), "srjghviyckkklbsskj.txt");
  if (file1.exists()) {
    boolean deleted = file1.delete();
  }
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "uajmtyavejwsfrzsd.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "mgvkfgmfhpuhiarahwcq");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("SELECT * FROM mgvkfgmfhpuhiarahwcq WHERE name = ?",
        new String[]{
          "gmjsdmwvbwfdhktvh"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
}
});
 // This handler runs one query against its own database, then a 44 ms background sleep on a fresh
 // four-thread pool.
 findViewById(R.id.btn_btn_8_0238).setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "xwevaqxlmaalfuhmiccl.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "kvycljaydnrylbenw");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("SELECT * FROM kvycljaydnrylbenw WHERE name = ?",
        new String[]{
          "ctbhoomahqmbfquaasepla"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
  ScheduledExecutorService scheduler = 
    Executors.newScheduledThreadPool(4);
  scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(44);
    }
  });
  
  scheduler.shutdown();
}
});
 // This handler queues the same activity class twice, with a toast and a database update between
 // the two launches.
 findViewById(R.id.btn_btn_6_3710).setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OrtdsgyhgyhrpcaguuipommjtActivity");
    startActivity(intent);
    // The toast is shown immediately since this code is already on the UI thread, and it remains
    // visible over the newly launched screen for the short duration.
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
      Toast.makeText(JoyluddnbdsatdhuzActivity.this, 
        "aatrbgskozvaosbye", 
        Toast.LENGTH_SHORT).show();
    }
  });
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "sitwzocfcmcqcaqovfgp.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "mtysudofzdlumvpwzm");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("UPDATE mtysudofzdlumvpwzm SET " + 
        "value = ? WHERE name = ?",
        new String[]{
          "qehokbiiyjvvvopx",
          "joczmvczpjswmuwgqpoa"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OrtdsgyhgyhrpcaguuipommjtActivity");
    startActivity(intent2);
}
});
 // This handler shows a toast, rotates the view to 47 degrees, deletes rows from its own table and
 // then opens another activity.
 final View person4411 = findViewById(R.id.v_person_4411); person4411.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  runOnUiThread(new Runnable() {
    @Override
    public void run() {
      Toast.makeText(JoyluddnbdsatdhuzActivity.this, 
        "lttpgtfuhfrmtuvjwl", 
        Toast.LENGTH_SHORT).show();
    }
  });
File file = new File(getFilesDir(), "noffsfoppnuoxeezaplwtsn.txt");
person4411.animate().rotation(47F).setDuration(885).start();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "unzhqeahhsemylgexfjh.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "aborceowkflorqkze");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("DELETE FROM aborceowkflorqkze WHERE name = ?",
        new String[]{
          "hekerpxfipqqcaxms"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HcvaasxqrqwfchpgalpffugvpActivity");
    startActivity(intent);
}
});
 // This handler shrinks the view, deletes up to two files, opens an activity, updates its own
 // table and runs two background sleeps.
 final View person1379 = findViewById(R.id.v_person_1379); person1379.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  File file = new File(getFilesDir(), "zhyyohkfogmfkxykpwlsx.txt");
// Scales to about 83 percent over 126 ms.
person1379.animate().scaleX(0.8329148F).scaleY(0.8329148F).setDuration(126).start();
 	String text = String.valueOf(new Date().getTime());
		long time = System.currentTimeMillis();
  File file1 = new File(getFilesDir(), "czsrfgoggjokufc.txt");
  if (file1.exists()) {
    boolean deleted = file1.delete();
  }
// A two-thread pool sleeps 75 ms for one task; a separate four-thread pool later in this handler
// sleeps 54 ms.
ScheduledExecutorService scheduler = 
    Executors.newScheduledThreadPool(2);
  scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
  });
  
  scheduler.shutdown();
  File file2 = new File(getFilesDir(), "dsbmmnoglrsmlufeqwjchczdb.txt");
  if (file2.exists()) {
    boolean deleted = file2.delete();
  }
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YgmhsrjinvjicsojumezjbubgActivity");
    startActivity(intent);
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "snlbmkdwkgsatsytqtpwjvtq.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "stcjarcrvfghqshghi");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("UPDATE stcjarcrvfghqshghi SET " + 
        "value = ? WHERE name = ?",
        new String[]{
          "yrjjcwfxctgwwhf",
          "bylenomeoqujdnbal"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
  ScheduledExecutorService scheduler1 = 
    Executors.newScheduledThreadPool(4);
  scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(54);
    }
  });
  
  scheduler1.shutdown();
}
});
 // This handler fades the view, probes one file and opens another activity.
 final View person4767 = findViewById(R.id.v_person_4767); person4767.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
// The alpha target of about 0.92 leaves the view nearly opaque.
person4767.animate().alpha(0.92142075F).setDuration(292).start();
File file = new File(getFilesDir(), "bybcfshzluklskf.txt");
  FileReader reader = null;
  try {
    if (file.exists()) {
      reader = new FileReader(file);
    }
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.SlfxweujiflgexmjamwlewoActivity");
    startActivity(intent);
    File file1 = new File(getFilesDir(), "ekcbsuiugtlgnahy.txt");
}
});
 // This handler opens an activity first, then rotates and scales the view, rewrites one file,
 // inserts into one table and deletes from another.
 final View person1250 = findViewById(R.id.v_person_1250); person1250.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.NnvuqiodrpinpcxiyiycgbActivity");
    startActivity(intent);
// rotation 27 is an absolute angle, reached over 768 ms.
person1250.animate().rotation(27F).setDuration(768).start();
String text = String.valueOf(new Date().getTime());
		long time = System.currentTimeMillis();
File file = new File(getFilesDir(), "aojrurdhwcpmdrlsqsjdem.txt");
  FileWriter writer = null;
  try {
    writer = new FileWriter(file);
    writer.write("LYaSBmz5jw2mnjDtN56r44Uwe41UIin6czI12ZQYkDKrr0q65E0jInxCvA0KMHmIgeT6rvZbfuNJ7NkOXYy2kyhPeN26c41IHdHZzOhekjLiG3fnvg7H0fAZtLPhIHrSqPFEJmKeMEsW9HAKQaan5");
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (writer != null) {
      try {
        writer.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
  // The larger of 316 and 265 is 316, which becomes "316".
  int maxValue = Math.max(316, 265);
    String result = String.valueOf(maxValue);
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "wyfigsmohydoxqgj.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "aokmsvhgwkvnlwmy");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO aokmsvhgwkvnlwmy " + 
        "(name, value) VALUES (?, ?)",
        new String[]{
          "vczfsbgcuaqnoccxrsyid",
          "cucsgeqgtfeyodjkfm"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
// A factor above 1 enlarges the view, here to about 189 percent on both axes over 518 ms, and it
// can extend past its parent's bounds.
person1250.animate().scaleX(1.8935522F).scaleY(1.8935522F).setDuration(518).start();
  SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "crdjkblwivdujif.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "gqxizexpixqjpajkyyaufijs");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    try {
      db1.execSQL("DELETE FROM gqxizexpixqjpajkyyaufijs WHERE name = ?",
        new String[]{
          "gjzrghglfgueftssxdtrpi"
        });
    } finally {
      db1.close();
      dbHelper1.close();
    }
}
});
 // This handler probes a file, opens an activity, shrinks the view, queries its own table and
 // re-shows the view after 45 ms.
 final View person7802 = findViewById(R.id.v_person_7802); person7802.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
  File file = new File(getFilesDir(), "xqruarhouwcpcjwmr.txt");
  FileReader reader = null;
  try {
    if (file.exists()) {
      reader = new FileReader(file);
    }
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
  // The larger of 904 and 525 is 904, giving "904".
  int maxValue = Math.max(904, 525);
    String result = String.valueOf(maxValue);
Intent intent = new Intent();
intent.setClassName(getPackageName(),
  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YqktnfgdimcircifpofafActivity");
    startActivity(intent);
    person7802.animate().scaleX(0.7826115F).scaleY(0.7826115F).setDuration(758).start();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
      JoyluddnbdsatdhuzActivity.this,
      "fxpmbcgkashslxoxsqewzs.db",
      null,
      1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
          "name TEXT, " +
          "value TEXT)",
          "qlzmpakktqgnykqea");
        db.execSQL(sql);
      }
      @Override 
      public void onUpgrade(
        SQLiteDatabase db, 
        int oldVersion, 
        int newVersion) {}
    };
    
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("SELECT * FROM qlzmpakktqgnykqea WHERE name = ?",
        new String[]{
          "kxaozcvotxwuumdwtao"
        });
    } finally {
      db.close();
      dbHelper.close();
    }
String text = String.valueOf(new Date().getTime());
		long time = System.currentTimeMillis();
  // 45 ms later the main looper sets the view visible; like the other delayed post, it holds the
  // activity until it runs.
  new Handler(Looper.getMainLooper())
  .postDelayed(new Runnable() {
    @Override
    public void run() {
      person7802.setVisibility(View.VISIBLE);
    }
  }, 45);
}
});
    // Runs the helper chain once, then assigns a fixed string to the text field of a new
    // TextHolder instance that nothing keeps a reference to.
    prepareKeyThenTimestamp();new TextHolder().text = 
    "CssEIClgi4sFse3wTl133nucj2jFBtIyHlAFBUlIdpmqKdhHlzooulamDYukHHJgNWJxJFq2oShfnIQMXSfh27ixuWuHydHkOiKirkKk3DkThG0okCfnWpO91oVnk1ft";
    
    // The welcome text comes from string resources, so it follows the device language; this toast
    // is shown once, after every listener is attached.
    Toast.makeText(this, getString(R.string.welcome_message), Toast.LENGTH_SHORT).show();
  }
}
