/*
 * Builds a screen from a layout resource and attaches click handlers to eight of its views, each
 * running a fixed sequence of steps on the main thread. The steps write or delete files in the
 * app's internal files directory, open small SQLite databases, run one statement on each and close
 * them, start other activities of the same package through explicit intents, and animate the
 * clicked view. The handlers keep all their state in locals, so they share nothing except the
 * files and database files they name on disk, which persist across clicks and launches. After
 * wiring the listeners, onCreate builds a switch, fills a ConfigHolder and shows a short toast.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import settings.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
  /**
   * Creates a Switch that uses this activity as its context, then sets it visible and enabled.
   */
  void createSwitch() {
    android.widget.Switch switchWidget = new android.widget.Switch(this);
    switchWidget.setVisibility(View.VISIBLE);
    switchWidget.setEnabled(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout by raw resource id, so this call must come before every findViewById
    // below. Until it runs the activity has no content view, and each lookup would return null.
    setContentView(2131427768);
    {
      // The layout must contain a view with this id. Otherwise findViewById returns null and
      // setOnClickListener throws NullPointerException, which ends onCreate; the same holds for
      // every lookup below.
      View writeButton = findViewById(2131234388);
      // The anonymous listener captures writeButton, which is effectively final, so onClick
      // animates the same view that was clicked.
      writeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Creates a new pool on each click and submits one 26 ms sleep task to it. shutdown() just
        // after does not cancel that task: it still runs on a background thread, then the pool's
        // threads end, and onClick never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            int sleepMs = 26;
            SystemClock.sleep(sleepMs);
          }
        });
        executor.shutdown();
        float scale = 0.42336047f;
        // Scales both axes toward 0.42336047 of full size over 977 ms. The value is an absolute
        // target, so a second click animates from about 0.42 to the same 0.42 and the view shrinks
        // no further.
        writeButton.animate().scaleX(scale).scaleY(scale).setDuration(977).start();
        {
          // delete() runs only when the file exists, and its boolean result is ignored, so a
          // delete that fails passes without notice.
          File staleFile = new File(getFilesDir(), "eleeyzduhpbemkjlygqjv.txt");
          if (staleFile.exists()) {
            staleFile.delete();
          }
        }
        long timestamp = new java.util.Date().getTime();
        timestamp = System.currentTimeMillis();
        {
          // FileWriter creates the file or truncates an existing one, so after a successful click
          // the file holds only this content, written in the platform default charset.
          File outputFile = new File(getFilesDir(), "ifvkyftsoacoxislxruthybg.txt");
          // writer starts as null so the finally block can tell whether the constructor succeeded.
          // If new FileWriter throws, nothing is closed and the IOException is only printed.
          Writer writer = null;
          try {
            java.io.Writer fileWriter = new FileWriter(outputFile);
            writer = fileWriter;
            String content = "4ljg7q3IRZru";
            fileWriter.write(content);
          } catch (IOException ioe) {
            ioe.printStackTrace();
          } finally {
            // Closing flushes the written characters. A failure here is printed and not rethrown,
            // so onClick goes on to the animation and database steps either way.
            try {
              if (writer != null) {
                writer.close();
              }
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        float alpha = 0.45594662f;
        // Alpha is a different property from the scale started above, so both animations run at
        // once. The 408 ms fade to about 46% opacity ends well before the 977 ms scale does.
        writeButton.animate().alpha(alpha).setDuration(408).start();
        String dbName = "woxnfukskdtnbujerduu.db";
        int dbVersion = 1;
        // The helper names a database file in the app's database directory, at schema version 1.
        // The constructor does not open the file; that happens in getWritableDatabase.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, dbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "eyuwgbobkaycqwzeteqbh";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens the database synchronously on the main thread, creating it on first use; this is
        // the call that may trigger onCreate above.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String sql = "UPDATE eyuwgbobkaycqwzeteqbh SET value = ? WHERE name = ?";
        // Arguments bind in placeholder order: the first element becomes the new value, and the
        // second is the name matched. When no row has that name, the UPDATE changes zero rows and
        // raises no error.
        String[] params = new String[]{"pumdjxfxfdrlgthjukrhazgsf", "sufrvrcuzdywazgemkwp"};
        // finally closes the database and then its helper even when execSQL throws. In that case
        // the SQLException still propagates out of onClick after the closes.
        try {
          database.execSQL(sql, params);
        } finally {
          database.close();
          dbHelper.close();
        }
        }
      });
    }
    {
      View rotateButton = findViewById(2131238118);
      rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        {
          File staleFile = new File(getFilesDir(), "umhqliqgocgsnnrgrnh.txt");
          if (staleFile.exists()) {
            staleFile.delete();
          }
        }
        float alpha = 0.66905445f;
        // Fades to about 67% opacity over 986 ms. The rotation and translation started later on
        // this view animate other properties, so they run alongside this fade.
        rotateButton.animate().alpha(alpha).setDuration(986).start();
        String dbName = "gqwejutgdojfyqyukr.db";
        int dbVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, dbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "ivdbzfiasrnlkuihecqfcn";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String sql = "UPDATE ivdbzfiasrnlkuihecqfcn SET value = ? WHERE name = ?";
        String[] params = new String[]{"yymqrgaphobitzdrmxfiwmcyd", "qooxcnyxqvmeoprxperddpixx"};
        try {
          // Same UPDATE pattern as the first handler, against its own database file and table. The
          // database is closed before the next step begins.
          database.execSQL(sql, params);
        } finally {
          database.close();
          dbHelper.close();
        }
        // One 41 ms sleep task on a one-thread pool, shut down straight away; onClick returns
        // without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            int sleepMs = 41;
            SystemClock.sleep(sleepMs);
          }
        });
        executor.shutdown();
        {
          Intent intent = new Intent();
          // An explicit intent naming a class in this package. If that class is not declared as an
          // activity, startActivity throws ActivityNotFoundException and every later step of this
          // handler is skipped.
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GxgzoapyhtscwdjyiggzoActivity");
          // startActivity only queues the launch, and the new activity is shown after onClick
          // returns. The database, pool and animation steps below therefore all run first.
          startActivity(intent);
        }
        float rotation = 58f;
        // Rotates to an absolute 58 degrees over 176 ms, so repeated clicks leave the angle at 58
        // instead of adding to it.
        rotateButton.animate().rotation(rotation).setDuration(176).start();
        String secondDbName = "zvsjfliiurejefj.db";
        int secondDbVersion = 1;
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, secondDbName, null, secondDbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "aynynmhfkbzwzexm";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        // Deletes every row whose name equals the bound value; when no row matches, the DELETE
        // removes nothing and raises no error.
        String deleteSql = "DELETE FROM aynynmhfkbzwzexm WHERE name = ?";
        String[] deleteParams = new String[]{"cszglcaocvbrysjfrsf"};
        try {
          secondDatabase.execSQL(deleteSql, deleteParams);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // A second pool, separate from the first, with three threads allowed but only one 72 ms
        // task submitted, so the pool size does not change how it runs.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            int sleepMs = 72;
            SystemClock.sleep(sleepMs);
          }
        });
        secondExecutor.shutdown();
        float dx = 13f;
        float dy = 140f;
        // Translation is a pixel offset from the view's layout position: 13 to the right and 140
        // down over 990 ms. A later click targets the same offset, so the view does not drift
        // further.
        rotateButton.animate().translationX(dx).translationY(dy).setDuration(990).start();
        }
      });
    }
    {
      View openButton = findViewById(2131232238);
      openButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        {
          new File(getFilesDir(), "vspmvxmrieznapwoffto.txt");
        }
        {
          Intent intent = new Intent();
          // Explicit launch as in the rotate handler, and it is the last step of this click.
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VjigdspaifdnuxhvActivity");
          startActivity(intent);
        }
        }
      });
    }
    {
      View doubleLaunchButton = findViewById(2131238017);
      doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        {
          // Overwrites this file on every click, with the same IOException handling as the first
          // handler: errors are printed and the handler goes on.
          File outputFile = new File(getFilesDir(), "tvxigbqzxbkgfvbirqxfc.txt");
          Writer writer = null;
          try {
            java.io.Writer fileWriter = new FileWriter(outputFile);
            writer = fileWriter;
            String content = "Awfp2kycyj6J4FGApEDYPRxx6UQJXnXOphRfZWOAQJx0yax2rd42v6psA0tx6ND8vsPCLJOOfaikeUBzOBCqGRUKVtLKA6EAPHjyN51eICyU4z9Ir4olzE5IiN";
            fileWriter.write(content);
          } catch (IOException ioe) {
            ioe.printStackTrace();
          } finally {
            try {
              if (writer != null) {
                writer.close();
              }
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        {
          Intent intent = new Intent();
          // First of two launches of the same activity in this handler.
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.UewpkuoxktuuqwqifpzktActivity");
          startActivity(intent);
        }
        float alpha = 0.7427439f;
        doubleLaunchButton.animate().alpha(alpha).setDuration(338).start();
        {
          File staleFile = new File(getFilesDir(), "mcawahnhbpohycayqcyu.txt");
          if (staleFile.exists()) {
            staleFile.delete();
          }
        }
        {
          Intent intent = new Intent();
          // The same explicit intent is started again with no flags set. Under the default
          // standard launch mode this creates a second instance of the target activity.
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.UewpkuoxktuuqwqifpzktActivity");
          startActivity(intent);
        }
        // The handler is bound to the main looper, so the runnable runs on the UI thread about 315
        // ms after this click, once onClick has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        int delayMs = 315;
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            int visibility = View.VISIBLE;
            // Sets only visibility. The alpha, rotation and scale animations started in this click
            // are not undone, so a faded or shrunk view stays that way.
            doubleLaunchButton.setVisibility(visibility);
          }
        }, delayMs);
        String dbName = "gcrboabxattdzgdkcyof.db";
        int dbVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, dbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "pozgytcyawzpgtneh";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String sql4 = "DELETE FROM pozgytcyawzpgtneh WHERE name = ?";
        String[] params4 = new String[]{"jybqjbethsvnotrr"};
        try {
          // Removes matching rows from this handler's own database; with no match it changes
          // nothing.
          database.execSQL(sql4, params4);
        } finally {
          database.close();
          dbHelper.close();
        }
        float rotation = 163f;
        // The 163 degree rotation over 385 ms animates a different property from the 338 ms fade
        // started earlier, so the two overlap.
        doubleLaunchButton.animate().rotation(rotation).setDuration(385).start();
        String secondDbName = "zzfqdkzkqzibuduzhovgicvk.db";
        int secondDbVersion = 1;
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, secondDbName, null, secondDbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "ywglrjchehsqjcabushw";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        String sql5 = "UPDATE ywglrjchehsqjcabushw SET value = ? WHERE name = ?";
        String[] params5 = new String[]{"nziltrhvjcqaejkaakqrohqoi", "cqjzcuakjwifnifcumoy"};
        try {
          secondDatabase.execSQL(sql5, params5);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        float scale = 0.21991944f;
        // Scales to about 22% of full size over 247 ms; this is the last animation the handler
        // starts.
        doubleLaunchButton.animate().scaleX(scale).scaleY(scale).setDuration(247).start();
        }
      });
    }
    {
      View toastButton = findViewById(2131236227);
      toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        String dbName = "rcmarqkvaubboqzpkqeupxo.db";
        int dbVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, dbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "voszhkggvgdzolyjh";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String deleteSql = "DELETE FROM voszhkggvgdzolyjh WHERE name = ?";
        String[] deleteParams = new String[]{"pesmwdkmumxydqtp"};
        try {
          // Removes rows with this name from the first of this handler's three databases.
          database.execSQL(deleteSql, deleteParams);
        } finally {
          database.close();
          dbHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the runnable at once
        // instead of posting it. The toast call therefore happens before the next database step.
        MainActivity3.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            String message = "eplkwktlafndzqnhbmzui";
            int duration = Toast.LENGTH_SHORT;
            Toast.makeText(MainActivity3.this, message, duration).show();
          }
        });
        String secondDbName = "njhtiefgzsqzzhtgoxqhuf.db";
        int secondDbVersion = 1;
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, secondDbName, null, secondDbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "likapbnzxxdayqehx";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        String updateSql = "UPDATE likapbnzxxdayqehx SET value = ? WHERE name = ?";
        String[] updateParams = new String[]{"qiolluhebjncvak", "vaiafvtkfzvuhltvzokxcxqit"};
        try {
          // Updates the second database under the same bind order: value first, then the name
          // matched.
          secondDatabase.execSQL(updateSql, updateParams);
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            int sleepMs = 67;
            SystemClock.sleep(sleepMs);
          }
        });
        executor.shutdown();
        {
          Intent intent = new Intent();
          // Queues the launch; the remaining database, animation and file steps still run before
          // the new activity is shown.
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.BmaqcbqxvlauufyismknihivjActivity");
          startActivity(intent);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay is a long here and an int in the double-launch handler. postDelayed takes a
        // long, so both reach the same call.
        long delayMs = 220;
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            int visibility = View.VISIBLE;
            toastButton.setVisibility(visibility);
          }
        }, delayMs);
        String thirdDbName = "oflhwvjtrhnqwagjakcxndula.db";
        int thirdDbVersion = 1;
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, thirdDbName, null, thirdDbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "nwrbuarbymmmbxwkzjopacc";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        // The table has no UNIQUE constraint on name, so each click adds another row with a new
        // AUTOINCREMENT id. After three clicks the table holds three rows with the same name and
        // value.
        String insertSql = "INSERT INTO nwrbuarbymmmbxwkzjopacc (name, value) VALUES (?, ?)";
        String[] insertParams = new String[]{"rosgugqhtkbdhaszj", "muwihbwwvyeferbxivpjhgv"};
        try {
          thirdDatabase.execSQL(insertSql, insertParams);
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        float dx = 71f;
        float dy = 72f;
        // Moves the view 71 px right and 72 px down over 236 ms, to an absolute offset that
        // repeated clicks do not add to.
        toastButton.animate().translationX(dx).translationY(dy).setDuration(236).start();
        long timestamp = new java.util.Date().getTime();
        timestamp = System.currentTimeMillis();
        {
          // Deletes this file, if present, as the last step of the handler.
          File staleFile = new File(getFilesDir(), "dgeorrojqjxpvucpyei.txt");
          if (staleFile.exists()) {
            staleFile.delete();
          }
        }
        }
      });
    }
    {
      View replaceButton = findViewById(2131231227);
      replaceButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        {
          String text = "NlYO2bz1ZtcPd1atcXCDIMPsefwFe94tkOvjWygy61HmsnBhTiwv2kQ0gFCCFBtK0H50HOG8PJA";
          char oldChar = 'e';
          char newChar = 'm';
          // replace returns a new String in which every oldChar becomes newChar; the literal
          // itself cannot change, since Strings are immutable.
          text = text.replace(oldChar, newChar);
        }
        float alpha = 0.3228482f;
        // Fades to about 32% opacity over 416 ms, while the translation started below runs at the
        // same time.
        replaceButton.animate().alpha(alpha).setDuration(416).start();
        {
          Intent intent = new Intent();
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XccrcnmzfowbuurgkrzqrpnnwvActivity");
          // Queues the launch before the file write below, but the write still completes before
          // the new activity is shown.
          startActivity(intent);
        }
        {
          File outputFile = new File(getFilesDir(), "ickixaoxcoxtuoicr.txt");
          Writer writer = null;
          try {
            java.io.Writer fileWriter = new FileWriter(outputFile);
            writer = fileWriter;
            String content = "BdLr275wE28gAboSuqBUftfFzpfc48H0jZN5bI0aJCqEtu4Z6";
            // Overwrites this file's content on each click; IOExceptions are printed and not
            // rethrown.
            fileWriter.write(content);
          } catch (IOException ioe) {
            ioe.printStackTrace();
          } finally {
            try {
              if (writer != null) {
                writer.close();
              }
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        float dx = 30f;
        float dy = 45f;
        // Offsets the view 30 px right and 45 px down over 883 ms, to an absolute target.
        replaceButton.animate().translationX(dx).translationY(dy).setDuration(883).start();
        {
          String text = "OJUn9vEFoK0XCF5tjng7tHsSsQ91BjVZ7O";
          char oldChar = 't';
          char newChar = 'u';
          // Produces a copy of the literal with every 't' changed to 'u'; the copy lives only
          // inside this block.
          text = text.replace(oldChar, newChar);
        }
        }
      });
    }
    {
      View queryButton = findViewById(2131231305);
      queryButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        {
          Intent intent = new Intent();
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.PgpzrrmhwwfgqzpkntbimgzqActivity");
          // In this handler the launch comes first, so the activity is queued before its database
          // is opened.
          startActivity(intent);
        }
        String dbName = "mmwnolbqytweoeiflvebt.db";
        int dbVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, dbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "holnjwbwqwpdiirnlgdwgppe";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String selectSql = "SELECT * FROM holnjwbwqwpdiirnlgdwgppe WHERE name = ?";
        String[] selectParams = new String[]{"fnszdthdtptnjeylmb"};
        try {
          database.execSQL(selectSql, selectParams);
        } finally {
          database.close();
          dbHelper.close();
        }
        Math.max(762, 966);
        String.valueOf(762);
        }
      });
    }
    {
      View repeatLaunchButton = findViewById(2131232037);
      repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        {
          Intent intent = new Intent();
          // First of two launches of the same activity in this click.
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.AljnleazmcexxnegfmxuycybumActivity");
          startActivity(intent);
        }
        float dx = 24f;
        float dy = 193f;
        // Offsets the view 24 px right and 193 px down over 451 ms.
        repeatLaunchButton.animate().translationX(dx).translationY(dy).setDuration(451).start();
        String dbName = "rzwcanuydcrwdwfocyjdg.db";
        int dbVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, dbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String tableName = "vfigwvjytqmxizcmezzdnwuo";
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String selectSql = "SELECT * FROM vfigwvjytqmxizcmezzdnwuo WHERE name = ?";
        String[] selectParams = new String[]{"kumsoggfolxqmserlwtaw"};
        try {
          database.execSQL(selectSql, selectParams);
        } finally {
          database.close();
          dbHelper.close();
        }
        Math.max(276, 949);
        String.valueOf(276);
        {
          // Deletes this file only if it exists; the result of delete() is ignored.
          File staleFile = new File(getFilesDir(), "irhcjkjxaantjkkhayvkyk.txt");
          if (staleFile.exists()) {
            staleFile.delete();
          }
        }
        // Two threads allowed, one 72 ms sleep task submitted, then shut down without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            int sleepMs = 72;
            SystemClock.sleep(sleepMs);
          }
        });
        executor.shutdown();
        float rotation = 217f;
        // Rotates to 217 degrees over 665 ms, overlapping the translation started earlier on this
        // view.
        repeatLaunchButton.animate().rotation(rotation).setDuration(665).start();
        {
          String text = "rVUyjGauSeuSjz4Az8BJ1wFcKRS8vU1x5LUr3vITRbNh3Fmq7piEeEelrzn5IHomj08veQbiIACIVwMv1xWWmBhc7HrVOMsYLUNp6Km0vvlcJdnWLthqWpZfRJ3t9ez6IDJqdwTOhGh8tepdezt9yr0KTlMm";
          char oldChar = 'o';
          char newChar = 'i';
          text = text.replace(oldChar, newChar);
        }
        {
          Intent intent = new Intent();
          // Second launch of the same activity in this click. Both launches are shown only after
          // the handler returns, with the first one's instance beneath the second.
          intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.AljnleazmcexxnegfmxuycybumActivity");
          startActivity(intent);
        }
        float alpha = 0.63229877f;
        // Fades to about 63% opacity over 787 ms, running alongside the rotation and translation.
        repeatLaunchButton.animate().alpha(alpha).setDuration(787).start();
        }
      });
    }

    // Runs once per onCreate, after every listener has been attached. No handler has run yet at
    // this point, since clicks are delivered only after onCreate returns.
    createSwitch();
    // A new ConfigHolder local to onCreate receives thirteen string literals through direct field
    // assignment.
    ConfigHolder configHolder = new ConfigHolder();
    configHolder.firstValue = "GGc0DwI7IY4oOpH6fKdvmupY1nC0CziQRCwf9GX68zik92Rzj6BzuKF";
    configHolder.secondValue = "jS3mm40wPgLlzFiidlDabbQtqqOsezPxVKGi18Ueh9fIQ4MojZDLfWhHZ1KiRCbO3NdeYoJFHv0mcgs3YUOVCMvccZpy7aYyuJsbSTDLROUGoF17MdqS3UcNLeVgzrlqaBX7af0PnekglLxDkd9E";
    configHolder.thirdValue = "CVxVNP2Mpl7CG9igcjBR8xlRxKPQ3IcJ93JqDQzhXkwZNSCa1DGcZy7tIMAaFRuTsi2MyTrZwCQbPOfOZf2uR9HCCxgwDHtkPXfjKUDJ5ZQctWlJNCVTHDPJN0CeKaThfBwLupsACW1Bv4OxhOwtVlpV2W";
    configHolder.fourthValue = "FnO0rkmNye4Yk";
    configHolder.fifthValue = "B9Gg8mBP4vKPBNlsNGRiWaXwX9A4";
    configHolder.sixthValue = "XyJkx9cZvO8TS3uxN6KmqmzMk5xXWKvslZF2DI5HT9FjW6mvn8APmSSmgYZ7W4Cfgp8gsBycsHAEEXmVhwiZLdO6VRyOH8BFg1CVmgnXaiirOgA8bxvvuMEdzj7mgMwgBXXHAtJglzfIUZAqTj8Uas6NAfxLvCwUtBeh";
    configHolder.seventhValue = "zChGOHRDptoVtmLUbuUqHkcONpG62Wcu0YePXCq7wg0bXTG5KTbum0Y6bsE39xkw41qDGsxQQ3";
    configHolder.eighthValue = "bWnhHqXiu1gYEUKqtUviwRpC1u7ulvK9bcW7NDof5J5WNSBBkjXn5xtXtRQRkFkrSlRGrC6jmLi7GJFlBsaemHatglaGOwT";
    configHolder.ninthValue = "Wsr8O4jUNufAYq4ywE6j2jBY12UjHlWCsF1hQJ76MKc7gt19QYUUCjIIkIm6ngLIT8iaM9SUdEeFTJU0bkb2P5yax843rTQiRcoUz4mmKbol4Lv902bVMIiRAEhfJ4saNs";
    configHolder.tenthValue = "qceBulSagH4J";
    configHolder.eleventhValue = "fq0hwGn47tLYF3g9ie3YsOxM4U";
    configHolder.twelfthValue = "shAvCcDL8nM4NAefSqVaZWilNWc8LtjVUA6gy7KlFG96svAqOHO2axrKKFerZ6QPQLSBbaBmhhPUVVIqDjCF7fB9Lu4u8MEWBuukRZQ5Vha1cT6MDrfXcmOzfsvtxGOgo2IPDOmVLCN";
    configHolder.thirteenthValue = "ydb67p1Np2GsDOHdSyBT7AnWwJnaCbCZfc58ulwBxjGoJZtPepAksVzTK0Iw7phfxtqnnANn4I2T2jYrdAr8NzJPBrCqFpwiNmgktq2kOydi7q5DHdVfkG9GzBZt4SbM7GT2mZliX3iWIVZgmPXSlL5330aFIj4oQhUwQw9saaOm8";

    // Shows a short toast whose text is looked up by string resource id. getString throws
    // Resources.NotFoundException if that id does not exist.
    Toast.makeText(MainActivity3.this, getString(2131755435), Toast.LENGTH_SHORT).show();
  }
}
