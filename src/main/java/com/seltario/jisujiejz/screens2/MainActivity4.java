/*
 * Builds a screen with three buttons that each run a fixed sequence of steps when clicked. The
 * steps open or create small SQLite databases in the app's private storage and run one statement
 * against each, write text files into the files directory, animate the pressed button, sleep on
 * short-lived thread pools, and launch other activities in this package by class name. onCreate
 * attaches the listeners, then runs a chain of helper methods once and shows a toast. Each
 * database helper is closed in a finally block right after its single statement, so no connection
 * is shared between clicks. The class declares no fields, so each click rebuilds everything it
 * uses.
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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

public class MainActivity4 extends Activity {
  /**
   * Starts a four-step call chain: this method calls logCurrentDate, which calls
   * checkLargeSquareRoots, which calls logTimestamp, which returns; onCreate runs the chain once
   * after the listeners are set.
   */
  void checkSquareRoots() {
    {
      // Squaring a square root comes back to about 85, but floating-point rounding means the
      // result need not be exactly 85.0.
      Math.pow(Math.sqrt(85), 2.0);
      logCurrentDate();
    }
  }

  void logCurrentDate() {
    {
      // Wall-clock milliseconds since the epoch, so the Date follows the device clock and can jump
      // if the user changes it.
      long now = System.currentTimeMillis();
      Date date = new Date(now);
      date.toString();
      // Continues the chain begun in checkSquareRoots; the chain ends at logTimestamp, which calls
      // nothing, so the calls never loop back.
      checkLargeSquareRoots();
    }
  }

  /**
   * Last link of the chain; it makes no further call, which is what keeps the chain finite.
   */
  void logTimestamp() {
    {
      long now = System.currentTimeMillis();
      Date date = new Date(now);
      date.toString();
    }
  }

  /**
   * Third link of the chain, reached only through logCurrentDate.
   */
  void checkLargeSquareRoots() {
    {
      Math.pow(Math.sqrt(891), 2.0);
      logTimestamp();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout by its resource id; the findViewById calls below depend on this running
    // first, otherwise they return null and setOnClickListener throws.
    setContentView(2131428169);
    {
      final View firstButton = this.findViewById(2131235767);
      // All work in this listener runs synchronously on the main thread, in source order, on each
      // click.
      firstButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            {
              {
                {
                  {
                    // The helper's onCreate runs only when the database file does not exist yet,
                    // so the table is created on the first click and reused afterwards; the empty
                    // onUpgrade matters only if a file with an older version is already on disk.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "kvzbpdnftwarjfiustuajqyxk.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moiojqsrdiagvfr"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                    };
                    // Opening the writable database is what creates the file and triggers
                    // onCreate; constructing the helper does not touch the disk.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      // The bound argument replaces the ? placeholder, so the name is matched as a
                      // literal value; when no row matches, nothing is removed and no error is
                      // raised.
                      db.execSQL("DELETE FROM moiojqsrdiagvfr WHERE name = ?", new String[] {"rejycmdcwczksqmgckkdxxnrm"});
                    } finally {
                      // Closing in finally releases the connection even if the statement throws,
                      // and closing both the database and its helper means the next click opens a
                      // fresh one.
                      db.close();
                      dbHelper.close();
                    }
                  }
                  {
                    // Creating a File object only builds a path; nothing is read or written here.
                    File kvFile = new File(getFilesDir(), "asjtailpzluozveonitb.txt");
                  }
                  {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "abxobxjrmfwvguxmso.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utlncvngqtcyhafyc"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      db.execSQL("SELECT * FROM utlncvngqtcyhafyc WHERE name = ?", new String[] {"dlfjljouettnyqqflxu"});
                    } finally {
                      db.close();
                      dbHelper.close();
                    }
                  }
                }
                {
                  // rotation sets an absolute target, so the first click turns the button to 345
                  // degrees and later clicks leave it there with no visible change.
                  firstButton.animate().rotation(345.0f).setDuration(436L).start();
                }
              }
              {
                File sharedPrefsFile = new File(getFilesDir(), "prnrkqiyxirbhbpttqzluoj.txt");
                Intent intent = new Intent();
                // The target activity is named by a fully qualified class string, so renaming that
                // class breaks this launch at run time instead of at compile time; startActivity
                // returns at once and the steps below still run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.KjsoyokiussjotddaawActivity");
                startActivity(intent);
              }
            }
          }
          {
            {
              {
                {
                  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "jjfkzgljtxihmidyjlnavgkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hudcblxenxmofstjovhww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                  };
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                    // Arguments are bound in order: the first fills value, the second fills name
                    // in the WHERE clause.
                    db.execSQL("UPDATE hudcblxenxmofstjovhww SET value = ? WHERE name = ?", new String[] {"rcbzynggjubgeapvfkdlnt", "lkmkenrqcceqnkbhjauo"});
                  } finally {
                    db.close();
                    dbHelper.close();
                  }
                }
                {
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.KjsoyokiussjotddaawActivity");
                  startActivity(intent);
                }
              }
              {
                {
                  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "iywdbovttagrxed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfnwmatioqkcpiolankjtoky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                  };
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                    db.execSQL("DELETE FROM xfnwmatioqkcpiolankjtoky WHERE name = ?", new String[] {"yrmnsedmeifvgipsvqu"});
                  } finally {
                    db.close();
                    dbHelper.close();
                  }
                }
                {
                  File receiverFile = new File(getFilesDir(), "mdjhcdlzvcvuomkypeljz.txt");
                  {
                    FileWriter fw = null;
                    try {
                      // FileWriter without an append flag truncates the file, so each click
                      // replaces its contents instead of adding to them.
                      fw = new FileWriter(receiverFile);
                      fw.write("lNM6cOxZFMSoTAXxF5O");
                    } catch (IOException e) {
                      // A write failure is printed and not rethrown, so the click does not crash.
                      e.printStackTrace();
                    } finally {
                      // fw stays null when the constructor itself failed, so only a writer that
                      // was actually opened gets closed.
                      if (fw != null) {
                        try {
                          fw.close();
                        } catch (IOException e) {
                          e.printStackTrace();
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      });
    }
    {
      final View btn = findViewById(2131236322);
      btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            {
              {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ukzajzoeuglsvasgo.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjjowfekvmhfpeldvnkvtiz"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                  db.execSQL("SELECT * FROM vjjowfekvmhfpeldvnkvtiz WHERE name = ?", new String[] {"gszmlcuwkqlpwqdxoqkpq"});
                } finally {
                  db.close();
                  dbHelper.close();
                }
              }
              {
                // Each click creates a new three-thread pool that runs one short sleep off the
                // main thread; shutdown lets that queued task finish and then lets the threads
                // end, while onClick returns without waiting.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(9L);
                  }
                });
                es.shutdown();
              }
            }
            {
              {
                // Fades the button toward near-transparent over 71 ms; the later alpha animation
                // started in this same click on the same property takes over, so the button
                // settles near 0.62 opacity.
                btn.animate().alpha(0.08934158f).setDuration(71L).start();
              }
              {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(23L);
                  }
                });
                es.shutdown();
              }
            }
          }
          {
            {
              File tempFile = new File(getFilesDir(), "wvjqebvlfqiiszjlidewns.txt");
              {
                FileWriter fw = null;
                try {
                  fw = new FileWriter(tempFile);
                  fw.write("6gDazkgR2l2fr2JR9OZqVpfPXsQztLfr3PeqjNHRnaVdIJucXKhxnhAd53i2VqOsWQD1LYJXeUsMqNtdPtQ83teLRarLpJHqXdGcEjwgui9RWwie1Oeehlj8BQv1Syf6EN64JZgwRpo2B18QR3fFWikytjJT4UzzT3E0H8sd9Rtiygbtbh3aSExxDLodc");
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  if (fw != null) {
                    try {
                      fw.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
              }
            }
            {
              {
                btn.animate().alpha(0.622974f).setDuration(949L).start();
              }
              {
                // Same pattern with a four-thread pool and an 85 ms sleep, again without blocking
                // the click.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(85L);
                  }
                });
                es.shutdown();
              }
              {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ujgtatzgkmvneevrfz.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmzuhffovbfnwbghsfnjn"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                  db.execSQL("UPDATE jmzuhffovbfnwbghsfnjn SET value = ? WHERE name = ?", new String[] {"zatkbrvsmcfhwrodk", "ttoxvnevlmfsbmcvlqzih"});
                } finally {
                  db.close();
                  dbHelper.close();
                }
              }
            }
          }
          {
            Intent intent = new Intent();
            // The launch comes last, and because startActivity does not block, the animations and
            // pool tasks started earlier keep running while the next screen opens.
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.VeaizegkjbgcemhibvunqvqloActivity");
            startActivity(intent);
          }
        }
      });
    }
    {
      final View btnLow = findViewById(2131232059);
      btnLow.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          {
            {
              // Each click sends two launch requests for the same class, this one and the one just
              // below.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HpyvgengkhflmwpiiddmsosActivity");
              startActivity(intent);
            }
          }
          // Math.max(751, 802) yields 802, while tempStr is built from 751 itself and reads "751".
          Math.max(751, 802);
          String tempStr = String.valueOf(751);
          {
            {
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HpyvgengkhflmwpiiddmsosActivity");
              startActivity(intent);
            }
          }
          btnLow.animate().rotation(174.0f).setDuration(397L).start();
          // A Handler on the main looper runs the Runnable on the UI thread 783 ms later, after
          // the 397 ms rotation has had time to finish.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              btnLow.setVisibility(View.VISIBLE);
            }
          }, 783L);
        }
      });
    }
    // Runs after all three listeners are attached, so the date and math chain happens once per
    // onCreate and not on each click.
    checkSquareRoots();
    {
      // StringHolder's public value field is set directly, and the holder lives only inside this
      // block.
      StringHolder holder = new StringHolder();
      holder.value = "J27xwbwyx91kjuZUJXDxj2CS0kc7BraNvx3WE5Sinqeezv30XX8znzI04WIjHagcmwPrtxCR7gTBuDRFPYsiAz9ZMTuay0st2B";
      // getString resolves the message by resource id; the toast appears each time the activity is
      // created, including when a configuration change recreates it.
      Toast.makeText(this, getString(2131756497), Toast.LENGTH_SHORT).show();
    }
  }
}
