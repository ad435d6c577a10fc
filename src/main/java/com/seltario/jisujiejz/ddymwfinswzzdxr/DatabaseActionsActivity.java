/*
 * Builds a screen whose three clickable views each run a fixed series of steps on the UI thread
 * when tapped. Each tap opens a local SQLite database through its own inline SQLiteOpenHelper,
 * creates that helper's one table on first open, runs one statement with bound arguments, and
 * closes the database. Between those steps it hands short sleeps to throwaway thread pools and
 * starts other activities of this package by explicit class name. Every helper names a different
 * file, so no data passes between handlers or between taps except the rows left in those files.
 * onCreate attaches all listeners, then calls computeRoundTrip, fills a ValueSet and shows a
 * toast.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueSet;

public class DatabaseActionsActivity extends Activity {
  /**
   * Takes the square root of 694 (about 26.344) and squares it again, so averageDistance ends at
   * 694 up to floating-point rounding; the values stay in this method's locals and nothing is
   * returned.
   */
  void computeRoundTrip() {
    Double initialDistance = 694d;
    double rootDistance = Math.sqrt(initialDistance);
    Double averageDistance = rootDistance;
    double squaredDistance = Math.pow(averageDistance, 2);
    averageDistance = squaredDistance;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, or the lookups return null and the
    // setOnClickListener calls below throw NullPointerException.
    setContentView(2131427884);
    View button = findViewById(2131238289);


    // Every tap repeats the whole sequence, and it builds a fresh helper and fresh executors each
    // time; nothing from an earlier tap is reused.
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A one-thread pool made for this single task: execute runs the 19 ms sleep off the UI
        // thread, and shutdown lets that queued task finish and then lets the thread end instead
        // of keeping it alive.
        ScheduledExecutorService businessExecutor = Executors.newScheduledThreadPool(1);
        businessExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19L);
          }
        });
        businessExecutor.shutdown();










        // With version fixed at 1, the helper's onCreate runs only when the database file does not
        // yet exist, and onUpgrade is not reached for a file this helper created.
        SQLiteOpenHelper animalsDb =
                new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        "yapufhgjgyvxjgdkuotl.db",
                        null, // Use default cursors.
                        1) { // Version of the database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there; AUTOINCREMENT gives each inserted row a new id that is never
                        // reused.
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(template, "vjnwvdiojlpdcwstrljcnw");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
                };
        // Opening here creates the file and calls onCreate when needed; it can throw before the
        // try, in which case there is nothing to close.
        SQLiteDatabase animals = animalsDb.getWritableDatabase();
        // The finally block closes the database and then the helper even if the insert throws;
        // because name has no unique constraint, each tap adds another row with the same pair.
        try {
            animals.execSQL(
                    "INSERT INTO vjnwvdiojlpdcwstrljcnw (name, value) VALUES (?, ?)",
                    new String[] {"tjpkrftashewypitiagkay", "nhksscigkjlyzcsia"});
        } finally {
            animals.close();
            animalsDb.close();
        }

        // The target is named by class inside this app's own package, so it must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        Intent animationView = new Intent();


        animationView.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FczmypfocdfojdrfeqmlqhkmsActivity");
        DatabaseActionsActivity.this.startActivity(animationView);
        


        // Swaps every lowercase p for l; the result stays in this local.
        String temp = "h2dFk589R8BLs962i68ybMCRvivesB8n0GhEaoX7xbNwjq73bkgwu7dwgujB5".replace('p', 'l');













        // The same activity class as above is started again in the same tap, so one tap issues
        // three starts of it in a row.
        Intent playAudioUrl = new Intent();


        playAudioUrl.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FczmypfocdfojdrfeqmlqhkmsActivity");
        DatabaseActionsActivity.this.startActivity(playAudioUrl);
        
        // Three threads are allocated but only one 79 ms task is submitted; shutdown then lets the
        // pool wind down after it runs.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(79L);
          }
        });
        scheduledExecutor.shutdown();
        Intent computeView = new Intent();


        computeView.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FczmypfocdfojdrfeqmlqhkmsActivity");
        DatabaseActionsActivity.this.startActivity(computeView);
        


        // A second, separate database file and table; its insert follows the same open, write and
        // close-in-finally pattern as the first.
        SQLiteOpenHelper isbnDb =
                new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        "upbqunsphtlttralzixsth.db", // Name of the database.
                        null, // Use default cursors.
                        1) { // Version of the database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(template, "yshwqhrpvbfpdqwcjowx"); // Name of the table.
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
                };
        SQLiteDatabase isbn = isbnDb.getWritableDatabase();
        try {
            isbn.execSQL(
                    "INSERT INTO yshwqhrpvbfpdqwcjowx (name, value) VALUES (?, ?)",
                    new String[] {"thxmggtuayayophsyxj", "epoiwesymxwxgxoqyhgbggr"});
        } finally {
            isbn.close();
            isbnDb.close();
        }
    }
    });

    // The second view's handler queries one database, sleeps briefly off the UI thread and starts
    // a different activity.
    View button1 = findViewById(2131231873);



    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {














        // Replaces every lowercase i with s; the result stays in this local.
        String temp = "8REnkRLRfW34VlKbZWjJ9wtxLSUF4psVUdxzcm2WXzixBzwkOdJ696UXdF6nm4m02szR3urbGFTzbgGuRH3ekdi50n4PAhT3VVsG5DN1cK2LTIUIifjMUX7TYTuvBa0y8ne5glrvKHVPg1bNLF9qs6YeEkSfBPK6JvIFDIoLpgT1oxjKBIsh6Qvbam".replace('i', 's');


        // Because the table is created on first open, the lookup below always runs against an
        // existing table, even on a first tap.
        SQLiteOpenHelper veggiesDb =
                new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        "fkbzkyhtxvaobxlwewyha.db", // Name of the database.
                        null, // Use default cursors.
                        1) { // Version of the database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(template, "uksvxwkhtapnagwrzwliea");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
                };
        SQLiteDatabase veggies = veggiesDb.getWritableDatabase();
        try {
            veggies.execSQL(
                    "SELECT * FROM uksvxwkhtapnagwrzwliea WHERE name = ?",
                    new String[] {"lwdxcxaiqqvyxozwavzrombr"});
        } finally {
            veggies.close();
            veggiesDb.close();
        }                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                      scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(3L);
                        }
                      });
                      scheduledExecutor.shutdown();

                      Intent filterView = new Intent();


                      // Unlike the first handler, this one targets a different activity class of
                      // the same package.
                      filterView.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IewamoytqwfrpdvedoalnkrrnuActivity");
                      DatabaseActionsActivity.this.startActivity(filterView);
                      
      }
    });


    // Declared final so the anonymous listener could capture it; the listener deletes in one
    // database, inserts in another and starts one activity twice.
    final View cancelView = findViewById(2131233346);
    cancelView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        SQLiteOpenHelper dinosaursDb =
                new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        "xbxhdpwmusbyewsfu.db",
                        null, // Use default cursors.
                        1) { // Version of the database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(template, "yrubabeurlqgpyniojjrcde"); // Name of the table.
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
                };
        SQLiteDatabase dinosaurs = dinosaursDb.getWritableDatabase();
        try {
            // DELETE removes every row with this name; when none matches, zero rows change and no
            // error is raised.
            dinosaurs.execSQL(
                    "DELETE FROM yrubabeurlqgpyniojjrcde WHERE name = ?",
                    new String[] {"uhutgslnhkjojqgbcnq"});
        } finally {
            dinosaurs.close();
            dinosaursDb.close();
        }                File file = new File(getFilesDir(), "bgxxvcsutirpmdbfduvssy.txt");

        // The File built just above only forms a path under the app's private files directory and
        // creates nothing on disk.
        Intent flipView = new Intent();


        flipView.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MltyibpckjjsjdyywActivity");
        DatabaseActionsActivity.this.startActivity(flipView);
        

              // A fourth, separate database; its rows are independent of the table cleared just
              // above.
              SQLiteOpenHelper flower1Db =
                      new SQLiteOpenHelper(DatabaseActionsActivity.this,
                              "ntwecvdklgfyvwazkwrf.db", // Name of the database.
                              null, // Use default cursors.
                              1) { // Version of the database.
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                              String createTableSql = String.format(template, "luqpfahvawjwtnagxropiynr"); // Name of the table.
                              db.execSQL(createTableSql);
                          }
                          @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
                      };
              SQLiteDatabase flower1 = flower1Db.getWritableDatabase();
              try {
                  flower1.execSQL(
                          "INSERT INTO luqpfahvawjwtnagxropiynr (name, value) VALUES (?, ?)",
                          new String[] {"ezhcjwyqyflhsddvyykw", "qqtrsocaqkxpkwcpuejlo"});
              } finally {
                  flower1.close();
                  flower1Db.close();
              }Intent memoDrawable = new Intent();


        // Starts the same activity as flipView a second time within one tap.
        memoDrawable.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MltyibpckjjsjdyywActivity");
        DatabaseActionsActivity.this.startActivity(memoDrawable);
        
      }
    });

    // Runs once each time onCreate runs, after all three listeners are attached.
    computeRoundTrip();
        // The ValueSet is filled with fixed strings and kept only in this local, so it is gone
        // when onCreate returns.
        ValueSet item1 = new ValueSet();
                      item1.firstValue = "LhvtMWsZcStPLICuciOnymWF3vw7udxLht1BWHsRJH65IwyguNTzMKCSpFoIKNSUmTFTBSMQCBJmLuOGlJfepwKoXyZxvXU4RriBSKKFnJHhaZIryQ3rEwSAZwXQKnKAk6WquqjpYfVzQ2D8Qxa24NJ5hAfTILeIJGDY5";
                      item1.secondValue = "L68W6Ek2FoyY1HsIv1EcLb5QkYS7TGyqmuxYzIXrq0WcWTxa";
                      item1.thirdValue = "rq6TBAgmdIRgDC7kw7we8xudySxQXFa8J3HNYadnus8mhp";
                      item1.fourthValue = "NK3xufJbqNY5La7j4p4zfAzQnjhUQPUCPsL";
                      item1.fifthValue = "QzcbRjy7DOsFouTbU5iuwg51gp2DHGLmJGsKSqN30pwQbAcVUelSwxEPF08ejenYWZoHfbu8WPv8iwQjy8LVJRQ7Pk6Wnlr3qpwMuavwwyqX5CBFPjxsqRwzCk71lcPBr9";
                      item1.sixthValue = "CnawfcW1oumrLKnYQ53hmOr2czyNQg5KdRetzrq08GZqUajvbwPGm7RfPCQsv8n2SOfklM0jcXstapm2C1YHDlf1xMqXPSIm6wCApWr8lN";
                      item1.seventhValue = "f4EMxdEQoelHOjfut8JHIA2c7iQK1gQstaAapPnx1tATDY9XlJHQ111MJZKzmhyWZimh3GaveDMIslU36rnZnArPVGFIdVLrrLxHWR86wR1R1dlWVA0YXy";

    // getString resolves the resource id at run time; the toast appears every time the activity is
    // created, including recreation after a configuration change.
    Toast.makeText(this, getString(2131756069), Toast.LENGTH_SHORT).show();
  }
}
