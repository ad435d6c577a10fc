/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: short background sleeps, view animations, toasts, private text-file writes, reads
 * and deletes, single SQL statements against small SQLite databases, and explicit launches of
 * other activities in the same package. onCreate inflates activity_main5, looks up each button by
 * id and attaches an anonymous listener, then builds a detached seek bar, fills a ConfigValues2
 * instance and shows a toast. The listeners share no fields, so the only state that outlives a
 * click is on disk, in the database files and text files under the app's private storage. Each
 * database block opens its own SQLiteOpenHelper, creates its single name/value table on first use,
 * runs one statement and closes both database and helper in a finally block, so a later click
 * reopens everything from scratch.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.ConfigValues2;

/**
 * Declares no fields; every effect comes from onCreate and the listeners it registers, and each
 * listener captures its button as an effectively final local so it can animate or post work
 * against it.
 */
public class MainActivity5 extends Activity {
/**
 * Builds a SeekBar with this activity as its context, but it is never added to a view hierarchy,
 * so setting it visible and disabled changes only the object itself and nothing on screen.
 */
void createDisabledSeekBar() {
        View seeabr =  new SeekBar(this);
        seeabr.setVisibility(View.VISIBLE);
        seeabr.setEnabled(false);
}
/**
 * Registers one listener per button in a fixed order, then runs the start-up steps at the end; a
 * listener only runs when its button is tapped, so none of the click work happens during onCreate
 * itself.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call, because the button ids are looked up in this
    // inflated layout; without it each lookup returns null and the next setOnClickListener throws.
    setContentView(R.layout.activity_main5);
  View button_5_23 = findViewById(R.id.button_5_23);
  // Sleeps briefly on a worker thread, then runs one UPDATE against its own database on the UI
  // thread; the two steps are independent, so the update does not wait for the sleep.
  button_5_23.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          {   ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // A new pool is made on each click; only one task is submitted, so the pool starts a
            // single thread even though its core size is three.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 // Runs on the pool thread, not the UI thread, so the click is not delayed;
                	 // SystemClock.sleep ignores interrupts and always waits the full 61 ms.
                	 SystemClock.sleep(61);
                }
            });
            
             {
                // shutdown does not block: the submitted sleep still runs to completion, new
                // submissions are rejected, and the pool's thread ends once the task finishes.
                service.shutdown();
            }
  }
  {
          // Constructing the helper opens nothing; the file is only created or opened by
          // getWritableDatabase below. Version 1 fixes which of onCreate or onUpgrade can ever be
          // called.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ogisfakihurriirgx" +
                  ".db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  // Called only when the database file is first created, so on later clicks the
                  // table already exists; IF NOT EXISTS keeps the statement harmless if the table
                  // is somehow already there.
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "wgewixipmsrwdphvi"));
              }
              
              // With the version fixed at 1 this is never reached; if the version were raised,
              // this empty body would leave the existing table as it is.
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // Opens or creates the file on the UI thread, running onCreate the first time. It sits
          // before the try, so if opening fails there is nothing to close and the exception leaves
          // onClick.
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String sql = "UPDATE " + "wgewixipmsrwdphvi" + 
                          " SET value = ? WHERE name = ?";
              // The bind values fill the placeholders in order: the first string becomes value and
              // the second is matched against name. If no row has that name, zero rows change and
              // nothing is inserted.
              db.execSQL(sql, new String[]{"eqhtpxewfxqulmpnqhes", "vpntvqjucdpaedxcvfb"});
          } finally {
              // The database is closed before the helper, and both run even if execSQL throws, so
              // no connection stays open between clicks.
              db.close();
              helper.close();
          }
  }}
  });
  View button_5_3 = findViewById(R.id.button_5_3);
  // Scales the button to about 1.226 over 206 ms and then, in the same click, to about 0.859 over
  // 301 ms; the second animate() takes over the same scale properties, so the button settles near
  // 86% of its size.
  button_5_3.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          
  // onClick already runs on the UI thread, so runOnUiThread executes the toast at once rather than
  // posting it, and it is queued before the animations start.
  runOnUiThread(new Runnable() {
      @Override
      public void run() {
          Toast.makeText(MainActivity5.this, "ltusjqkocrhiaagyey", Toast.LENGTH_SHORT).show();
      }
 });
  { button_5_3.animate().scaleX(1.2260559f).scaleY(1.2260559f).setDuration(206).start();}
 {
    // Building a File only forms a path under the app's private files directory; it neither
    // creates nor opens anything on disk.
    File file = new File(getFilesDir(), "skvllpkssbhrlap" + ".txt");
  }
  { ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // A single-thread pool runs one 48 ms sleep off the UI thread and is shut down right
            // after submission, so the click does not wait for it.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(48);
                }
            });
            
             {
                service.shutdown();
            }}
  { button_5_3.animate().scaleX(0.85905886f).scaleY(0.85905886f).setDuration(301).start();}}
  });
  View button_5_1 = findViewById(R.id.button_5_1);
  // Fades the button to about 0.08 opacity over 144 ms, writes a file and updates a row, then
  // fades it to about 0.98 over 595 ms; the later call takes over the alpha property, so the
  // button ends almost fully opaque.
  button_5_1.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          
 {
            // The file lives in internal storage private to the app, so no storage permission is
            // needed and it is removed with the app's data.
            File file = new File(getFilesDir(), "lkackgzehrbzmkcynunw" + ".txt");
            try {
                FileWriter writer = null;
                try {
                    // Opening a FileWriter creates the file if missing and truncates it if
                    // present, so each click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    // Written with the platform default charset, which on Android is UTF-8.
                    writer.write("GWe3rYMIGLoBning5hWdpedmOeOksjqkT3SZ22J6JeMfII6PjJZpQJsFPjcm6iltyukJnBgDH69kM6Q0AXDpjPpFUThT6R0GNcsCB4yLtfPpfBLKh3Qi9Gaq1cBUaCKEEicUCyxmBLE7mTnbfqOs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the writer even if write failed; an IOException
                    // thrown by close itself falls through to the outer catch.
                    if (writer != null) writer.close();
                }
            } catch (IOException e) {
                // Catches failures from close; any failure is only logged, so the click carries on
                // to the animation and database steps.
                e.printStackTrace();
            }
  }
  { button_5_1.animate().alpha(0.08058834f).setDuration(144).start();}
  {
          // Each block names its own database file, so every helper in this class opens a separate
          // database with a single table, and no two blocks share rows.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "vfkkqpwcoqyclpeqdhnufuei.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "qnmvmqcjhwjajsypxerj"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String sql = "UPDATE " + "qnmvmqcjhwjajsypxerj" + 
                          " SET value = ? WHERE name = ?";
              // First element is the new value and second is the name matched; as with every
              // UPDATE here, a missing name means zero rows change.
              db.execSQL(sql, new String[]{"iexujipswetufwotyhbxk", "qukpqsswgyoieyakosui"});
          } finally {
              db.close();
              helper.close();
          }
  }
  { button_5_1.animate().alpha(0.984594f).setDuration(595).start();}}
  });
  View button_5_2 = findViewById(R.id.button_5_2);
  // Opens and closes a private file if it exists, deletes matching rows from its own table, then
  // sleeps 12 ms on a worker thread.
  button_5_2.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          


 {
            File file = new File(getFilesDir(), "hgjfmxtqfbpcxlpgutiny" + ".txt");
            try {
                FileReader reader = null;
                // The existence check skips opening a missing file; if the file vanishes between
                // the check and the open, the FileNotFoundException is caught below as an
                // IOException.
                if (file.exists()) reader = new FileReader(file);
                // The reader is closed right after opening and nothing is read, so this only
                // checks that the file can be opened.
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
   }
  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "jixjgmoutizqrvpmzzlw.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "btqmtyxatwrubjlfxcydd"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String name = "jfwehjcxnezrsliujcyvhece";
              String value = "ffldqckqisoevpnaqrz";
              String sql = "DELETE FROM " + 
                          "btqmtyxatwrubjlfxcydd" + " WHERE name = ?";
              // Only the name is bound; the DELETE removes every row with that name, since the
              // table has no unique constraint, and does nothing when none match.
              db.execSQL(sql, new String[]{name});
          } finally {
              db.close();
              helper.close();
          }
  }
  { ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // Pool of three threads, but only one task is submitted, so one thread sleeps 12 ms
            // while the click returns at once.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(12);
                }
            });
            
             {
                service.shutdown();
            }}

          
          }
  });
  View button_5_28 = findViewById(R.id.button_5_28);
  // Updates a row in its own database, then shows a toast; both run in order on the UI thread.
  button_5_28.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          
  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "lhwyedunfsxshavwwdyozsft.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "piauitqrwzykjlb"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String sql = "UPDATE " + "piauitqrwzykjlb" + 
                          " SET value = ? WHERE name = ?";
              // An UPDATE never adds rows, so a name that was never inserted into this table
              // leaves it unchanged.
              db.execSQL(sql, new String[]{"sxegtfegowdwqfj", "osknwarllqrmycsl"});
          } finally {
              db.close();
              helper.close();
          }
  }
  
          // Runs immediately because the caller is already on the UI thread; the toast is shown
          // after the database has been closed.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity5.this, "lxpuvutsydyyptobnnuqll", Toast.LENGTH_SHORT).show();
            }
 });
          }
  });
  View button_5_8 = findViewById(R.id.button_5_8);
  // Fades to about 0.338 opacity over 271 ms and later scales to about 1.986 over 879 ms; the two
  // animations drive different properties, so both run together rather than one replacing the
  // other.
  button_5_8.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          {Math.max(869, 975);
 String.valueOf(869);
 }
 {ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // Each pool is local to this click; shutting it down right after submitting lets the
            // 64 ms sleep finish on its own thread.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(64);
                }
            });
            
             {
                service.shutdown();
            }}
 {
          // First of two separate databases this click opens and closes in turn, each with its own
          // file and table.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "cyqsodlqvtmzphgeh.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "ucjcpsadzonndudvvesmiyif"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String sql = "SELECT * FROM " + 
                          "ucjcpsadzonndudvvesmiyif" + " WHERE name = ?";
              // execSQL returns nothing, so no matching rows come back to this code; the call
              // still opens the database and creates the table on first use.
              db.execSQL(sql, new String[]{"pygzdonrumrwgfod"});
          } finally {
              db.close();
              helper.close();
          }
  }
  { button_5_8.animate().alpha(0.3382275f).setDuration(271).start();}
  // Executes at once on the UI thread, between the two database blocks, so the toast is queued
  // before the second database is opened.
  runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity5.this, "yhpuwtlqjmajfesnptkdboxeo", Toast.LENGTH_SHORT).show();
            }
 });
  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
 {
          // Opened only after the first helper and database are closed, so at most one connection
          // is held at a time during this click.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "wrnflvxiotrtkhodun.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "nyuaqyqsiquqroavbchxx"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String name = "kcoqvgguzbrifaz";
              String id = "fyjfhfiwebowpbng";
              String sql = "SELECT * FROM " + 
                          "nyuaqyqsiquqroavbchxx" + " WHERE name = ?";
              // Binds only the name for the single placeholder; the other local strings are not
              // part of the statement.
              db.execSQL(sql, new String[]{name});
          } finally {
              db.close();
              helper.close();
          }
  }
  { button_5_8.animate().scaleX(1.9863358f).scaleY(1.9863358f).setDuration(879).start();}
{"y06j5nl4Eag95SB8GoNn5op64U9Ull7D4M9H69Eii1F1Dd4hIP8WVNa6YGZKxKyHsk8K668W5z4bDdIk5uynw".replace('c','v');
  }}});
  View button_5_10 = findViewById(R.id.button_5_10);
  // Queries one database, rewrites a private text file, inserts a row into another database, then
  // forms one more file path, all in order on the UI thread.
  button_5_10.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          

  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "pdravbehtlmjujxs.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "ngolfqkutujchyfuutmiuhkd"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String id = "czlgnaprdklvecfeypx";
              String sql = "SELECT * FROM " + 
                          "ngolfqkutujchyfuutmiuhkd" + " WHERE name = ?";
              // The bound string is matched against the name column; whatever rows match stay in
              // the database and are not returned.
              db.execSQL(sql, new String[]{"czwvlihgphpaytsk"});
          } finally {
              db.close();
              helper.close();
          }
  }
 {
            File file = new File(getFilesDir(), "gqglnwhydvkjqfacwqi" + ".txt");
            try {
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after the click it holds exactly the
                    // string written below.
                    writer = new FileWriter(file);
                    writer.write("yosLYn0QJsJd72MIpN06eqvmEnxL12nHksqdl136LomYg3eEC2TvGTHJ75CwHORmQlrh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally so the data is flushed even when write throws; a failing
                    // close is caught by the outer handler.
                    if (writer != null) writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
  }
  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "iqvyherczwegtwbhnf.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "zaidktqmjghtcrbngguc"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String value = "qcdripbyvovbcuuubwg";
              String name = "ksxzoysocokxaboprzpsiylvg";
              String sql = "INSERT INTO " + 
                          "zaidktqmjghtcrbngguc" + " (name, value) VALUES (?, ?)";
              // Each click adds a new row, because nothing in the schema makes name unique;
              // AUTOINCREMENT gives each row a larger id, and ids of deleted rows are not reused.
              db.execSQL(sql, new String[]{name, value});
          } finally {
              db.close();
              helper.close();
          }
  }
 {
    // Only a path is formed here; no file is created, read or deleted.
    File file = new File(getFilesDir(), "ksfgwexnnnznwlvwrx" + ".txt");
  }
          }
  });
  View button_5_17 = findViewById(R.id.button_5_17);
  // Starts another activity, updates a row, rotates the button to 264 degrees over 826 ms, shows a
  // toast and starts the same activity again. The rotation is absolute, so later clicks leave the
  // button at 264 degrees instead of adding to it.
  button_5_17.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          
  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
 {
  Intent intent = new Intent();
  // An explicit intent naming a class inside this app's own package; if that activity is not
  // declared in the manifest, startActivity throws ActivityNotFoundException.
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.OpvisdmfsaerktwnnzpkltdutaActivity");
  // startActivity returns at once; the new activity appears only after this click handler
  // finishes, so the steps below still run while this screen is in front.
  startActivity(intent);}
  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "iewyimxtzdkjszyzijkyrbkd.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "pjamnouaawfkatqfrchjfqiai"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String sql = "UPDATE " + "pjamnouaawfkatqfrchjfqiai" + 
                          " SET value = ? WHERE name = ?";
              // First bound string sets value and second selects rows by name; with no matching
              // row the update changes nothing.
              db.execSQL(sql, new String[]{"muosardcwauibhbl", "pvujrgcpqbmmghxbskezw"});
          } finally {
              db.close();
              helper.close();
          }
  }
  { button_5_17.animate().rotation(264f).setDuration(826).start();}
  // Runs immediately on the UI thread, after the rotation has been started and before the second
  // launch.
  runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity5.this, "smjsmmqfknuzlfnjiv", Toast.LENGTH_SHORT).show();
            }
 });
  {
  Intent intent = new Intent();
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.OpvisdmfsaerktwnnzpkltdutaActivity");
  // Launches the same activity a second time in one click; both requests are sent, and how many
  // instances appear depends on the target's launch mode.
  startActivity(intent);}}
  });
  View button_5_4 = findViewById(R.id.button_5_4);
  // Posts a delayed visibility change, launches another activity, moves the button by 108 px right
  // and 43 px down over 546 ms, updates a row and sleeps 4 ms on a worker thread. The translation
  // values are absolute offsets from the layout position, so repeated clicks do not move it
  // further.
  button_5_4.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          

 {
    // Forms a private file path only; nothing touches the disk.
    File file = new File(getFilesDir(), "xezebvpfgrkopgpn" + ".txt");
  }
  {Math.max(669, 985);
 String.valueOf(669);
 }
// Runs on the main looper 353 ms after the click, even if the activity launched next is already in
// front; the posted runnable keeps a reference to the button until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){button_5_4.setVisibility(View.VISIBLE);}}, 353);
 {
  Intent intent = new Intent();
  // Explicit intent within this package; the launch is queued and takes effect after onClick
  // returns, so the animation and update below still run on this screen first.
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.TueugvsmacjoyicytfevkpActivity");
  startActivity(intent);}
  { button_5_4.animate().translationX(108f).translationY(43f).setDuration(546).start();}
  {Math.max(445, 550);
 String.valueOf(445);
 }
  {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "wywocyxwsoxsytgzajy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "qyzsmvewsgetpfi"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opened on the UI thread after the launch request, so this disk work adds to the time
        // before the next activity is shown.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE " + "qyzsmvewsgetpfi" + 
                        " SET value = ? WHERE name = ?";
            // Placeholders are filled in order: value gets the first string, and the second picks
            // rows by name.
            db.execSQL(sql, new String[]{"dcvrkuqtekhafhcjkgosv", "smmlebhpvfcjtxl"});
        } finally {
            db.close();
            helper.close();
        }
}
 { ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Two-thread pool with one 4 ms sleep; shutdown right after submission lets it finish
            // and frees the thread.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(4);
                }
            });
            
             {
                service.shutdown();
            }}
  }
  });
  View button_5_7 = findViewById(R.id.button_5_7);
  // Rotates to 81 degrees over 204 ms, sleeps on a worker thread, fades to about 0.979 opacity
  // over 818 ms, launches an activity, inserts a row, moves by 140 px and 79 px over 740 ms and
  // launches the same activity again. The rotation, alpha and translation touch different
  // properties, so all three animations run together.
  button_5_7.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          
  { button_5_7.animate().rotation(81f).setDuration(204).start();} { ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Submitted to a fresh two-thread pool that starts one thread for this single task.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(96);
                }
            });
            
             {
                service.shutdown();
            }}
  { button_5_7.animate().alpha(0.9792977f).setDuration(818).start();}
  {
  Intent intent = new Intent();
  // First of two launches of the same class in this click; both are sent once onClick has
  // returned.
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.FcpdmsjbahmsiocyoltkoyiActivity");
  startActivity(intent);}
  {Math.max(199, 39);
 String.valueOf(199);
 }
  {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "scuytttuiwaydxejxvet.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "ebuoosivqycprewajpa"));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String value = "aigtotgovsecgtv";
            String name = "cqxgrmtdgvcfdqzg";
            String sql = "INSERT INTO " + 
                        "ebuoosivqycprewajpa" + " (name, value) VALUES (?, ?)";
            // Adds one more row per click; duplicate names build up, since the table has no unique
            // constraint.
            db.execSQL(sql, new String[]{name, value});
        } finally {
            db.close();
            helper.close();
        }
}
  { button_5_7.animate().translationX(140f).translationY(79f).setDuration(740).start();}
  {
  Intent intent = new Intent();
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.FcpdmsjbahmsiocyoltkoyiActivity");
  // Second request for the same activity in one click; as with the first, the stack result depends
  // on the target's launch mode.
  startActivity(intent);}}
  });
  View button_5_15 = findViewById(R.id.button_5_15);
  // Updates a row, launches an activity, posts a visibility change at 774 ms, rewrites a file,
  // launches the same activity again, sleeps 26 ms on a worker thread, deletes rows and posts
  // another visibility change at 876 ms. Both posted runnables run, in that order, on the main
  // looper.
  button_5_15.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          

  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "bvuycixzznxnylmxevqxtzcor.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "wmvnpchygcchyentqdwtgbjze"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String sql = "UPDATE " + "wmvnpchygcchyentqdwtgbjze" + 
                          " SET value = ? WHERE name = ?";
              // The first string is written as value and the second is matched against name; no
              // match means no change.
              db.execSQL(sql, new String[]{"bkzntpgaygsugohif", "sjotjnzavcmrqbxvtbmam"});
          } finally {
              db.close();
              helper.close();
          }
  }
 {
  Intent intent = new Intent();
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.DkefpbasdzhmopffdzkbnjnfActivity");
  // Queued for after onClick returns, so every later step in this click still runs on this screen.
  startActivity(intent);}
// Fires 774 ms after the click on the main looper, whether or not this activity is still in front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){button_5_15.setVisibility(View.VISIBLE);}}, 774);
  {
            File file = new File(getFilesDir(), "wvrigcepnrmpuuskmdihhs" + ".txt");
            try {
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Because the FileWriter truncated the file, this short string is its whole
                    // content after the click.
                    writer.write("taHQcRu6Lfm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) writer.close();
                }
            } catch (IOException e) {
                // Only close failures reach this catch; write failures are handled by the inner
                // catch, and both only log the stack trace.
                e.printStackTrace();
            }
  }
 "UcOB52Po8bpyMrg353jYz2Nos2WOTNtGuneSm1fswcp8ilEPhdUPbBWInK88Wras0VXT".replace('f','w');
  {
  Intent intent = new Intent();
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.DkefpbasdzhmopffdzkbnjnfActivity");
  // Second launch of the same activity in this click, sent after the file write.
  startActivity(intent);}
  { ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // Single-thread pool running one 26 ms sleep; the click does not wait for it.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(26);
                }
            });
            
             {
                service.shutdown();
            }}
  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "koypffkbuvfdvyquchp.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "jpfxvyijkvxndcyhxslnqzc"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String name = "wmypagyplkbvgaogclbyfwhl";
              String sql = "DELETE FROM " + 
                          "jpfxvyijkvxndcyhxslnqzc" + " WHERE name = ?";
              // Removes all rows with this name from its own table; nothing happens if none exist.
              db.execSQL(sql, new String[]{name});
          } finally {
              db.close();
              helper.close();
          }
  }
// Fires 876 ms after the click, about 102 ms after the earlier post from this same click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){button_5_15.setVisibility(View.VISIBLE);}}, 876);
  }
  });
  View button_5_18 = findViewById(R.id.button_5_18);
  // Inserts one row into each of three separate databases, launches an activity between the first
  // two inserts and deletes a private file; everything runs on the UI thread before the new
  // activity appears.
  button_5_18.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          

  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
 {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "iteftflryzpvfdqocybb.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "voefiecmuzzchurrgtqxg"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String value = "bufatozeyccwnexcdnyx";
              String name = "ajyyykeupxabpnmskziwcft";
              String sql = "INSERT INTO " + 
                          "voefiecmuzzchurrgtqxg" + " (name, value) VALUES (?, ?)";
              // Binding order follows the column list: name first, then value, regardless of the
              // order in which the locals are declared.
              db.execSQL(sql, new String[]{name, value});
          } finally {
              db.close();
              helper.close();
          }
  }
 {
  Intent intent = new Intent();
  // Launch request queued for after the click; the two inserts and the file delete below still
  // complete first.
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.AuhdrkhugcbvshtgjdgsActivity");
  startActivity(intent);}
 {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "panbnnldunllvzvuxwzehxu.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "xnugfcdctwwzhuvyq"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String value = "mjfqohuwwoiobuzpthak";
              String name = "tevnhkbofparfgkttkiwnfx";
              String sql = "INSERT INTO " + 
                          "xnugfcdctwwzhuvyq" + " (name, value) VALUES (?, ?)";
              // Adds a row to a second, separate database file; each insert here commits on its
              // own, so a later failure does not undo it.
              db.execSQL(sql, new String[]{name, value});
          } finally {
              db.close();
              helper.close();
          }
  }
 {
            File file = new File(getFilesDir(), "uzexnyganhkmiln" + ".txt");
            // The existence check skips missing files; delete's boolean result is not checked, so
            // a failed delete goes unnoticed.
            if (file.exists()) file.delete();
  }
 {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "pqlxxvewbqtnksmazsf.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "gwcudppkjolkclo"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String name = "jenohlasevneaswctcmcdoo";
              String value = "ixprojhdhngzpvjjx";
              String sql = "INSERT INTO " + 
                          "gwcudppkjolkclo" + " (name, value) VALUES (?, ?)";
              // Third insert of this click, in a third database; name and value bind in column
              // order.
              db.execSQL(sql, new String[]{name, value});
          } finally {
              db.close();
              helper.close();
          }
  }
  }
  });
  View button_5_14 = findViewById(R.id.button_5_14);
  // Fades the button to about 0.41 opacity over 419 ms and sleeps 6 ms on a worker thread; alpha
  // is set absolutely, so repeated clicks leave it at the same opacity.
  button_5_14.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          {  
  { button_5_14.animate().alpha(0.40974164f).setDuration(419).start();} { ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // A four-thread pool still starts only one thread, since just one task is submitted
            // before shutdown.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(6);
                }
            });
            
             {
                service.shutdown();
            }}
}
  }
  });
  View button_5_9 = findViewById(R.id.button_5_9);
  // Sleeps on a worker thread, inserts a row, launches an activity, runs a query, sleeps again on
  // another worker thread and forms a file path, in that order on the UI thread.
  button_5_9.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          
  { ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(69);
                }
            });
            
             {
                service.shutdown();
            }}
  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "sjfevcomhcmdrdeedrl.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "lheuggupohuhklalelrszufy"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String value = "gygmdqpujgdkmpzt";
              String name = "cjtkpouqkhmdsvsvsowk";
              String sql = "INSERT INTO " + 
                          "lheuggupohuhklalelrszufy" + " (name, value) VALUES (?, ?)";
              // Each click adds a row named by the second local; with no unique constraint,
              // repeated clicks produce duplicate names with increasing ids.
              db.execSQL(sql, new String[]{name, value});
          } finally {
              db.close();
              helper.close();
          }
  }
 {
  Intent intent = new Intent();
  // Explicit in-package intent; an undeclared class here makes startActivity throw
  // ActivityNotFoundException.
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.JckewnutailcbithrdfogfActivity");
  startActivity(intent);}
 {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ezmointiyvfkrvwytmkepiv.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "krcjdydqkrsezouazkjyblhe"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String id = "uchjjqavtoyxjqfifbt";
              String sql = "SELECT * FROM " + 
                          "krcjdydqkrsezouazkjyblhe" + " WHERE name = ?";
              // The single placeholder is matched against name; any matching rows stay in the
              // database and nothing comes back to this code.
              db.execSQL(sql, new String[]{"dhonjajaulqurqfjseyua"});
          } finally {
              db.close();
              helper.close();
          }
  }
 { ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 // Even a 1 ms sleep gets its own new pool and thread for this click.
                	 SystemClock.sleep(1);
                }
            });
            
             {
                service.shutdown();
            }}
  {Math.max(729, 664);
 String.valueOf(729);
 }
 {
    // Only a path is built; no file is created or read.
    File file = new File(getFilesDir(), "kofabhbmhfknueiinvf" + ".txt");
  }
  }
  });
  View button_5_5 = findViewById(R.id.button_5_5);
  // Rotates to 17 degrees over 650 ms, deletes rows, deletes a file, launches an activity, sleeps
  // on a worker thread, opens and closes another file, launches the same activity again and posts
  // a visibility change at 743 ms.
  button_5_5.setOnClickListener(new View.OnClickListener() {
  @Override
      public void onClick(View v) {
          
  { button_5_5.animate().rotation(17f).setDuration(650).start();}
  {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "odxgyczkxcpwwwpyinfvtlmeg.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                          "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                          "name TEXT, " +
                          "value TEXT)", "lcddmxyvxroyvgq"));
              }
              
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              String sql = "DELETE FROM " + 
                          "lcddmxyvxroyvgq" + " WHERE name = ?";
              // Removes every row with this name; a missing name leaves the table unchanged.
              db.execSQL(sql, new String[]{"zupcgjtydtiwzbfcapchenwn"});
          } finally {
              db.close();
              helper.close();
          }
  }
"mJA747on5a3dF5LYIrECnUySYrMJlixyJwPPjmGX0JgtWb1FwJIBouPHUEf7X5IOLWQx8A1Uzyv9MqlXCoh09pF8M6I8hOfLx8bFKPYJUnOGGj188Y72jjK2e4xOx9Bwb15z9EN0ZD0i2NoOzyhwaU".replace('w','n');
 {
    File file = new File(getFilesDir(), "ymthcbbuhtyuyidcm" + ".txt");
    // Deleted only if present; the boolean result of delete is not checked.
    if (file.exists()) file.delete();
  }
 {
  Intent intent = new Intent();
  // First of two launches of this class in one click, both sent after onClick returns.
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.QlythobjjfgzeixkcyhzjxlmoActivity");
  startActivity(intent);}
  { ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // Four-thread pool, one 95 ms sleep task; shutdown right after submission lets it
            // complete on its own.
            service.execute(new Runnable() {
                @Override
                public void run() {
                	 SystemClock.sleep(95);
                }
            });
            
             {
                service.shutdown();
            }}
  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
 {
    File file = new File(getFilesDir(), "otznyxqeuuccjlopfbspdwrh" + ".txt");
            try {
                FileReader reader = null;
                // Opened only when the file exists; a FileNotFoundException from a race with
                // deletion is caught below.
                if (file.exists()) reader = new FileReader(file);
                // Closed at once and nothing is read, so the only effect is that the file can be
                // opened.
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            } 
  }
 {
  Intent intent = new Intent();
  intent.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.QlythobjjfgzeixkcyhzjxlmoActivity");
  // Second launch of the same activity in this click, after the file check.
  startActivity(intent);}
// Runs 743 ms after the click on the main looper, by which time the launched activity is usually
// in front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){button_5_5.setVisibility(View.VISIBLE);}}, 743);
  }
  });
  // Runs once during onCreate, after all listeners are registered; the seek bar it builds is not
  // kept.
  createDisabledSeekBar();
  // A local instance, so the values assigned below are reachable only through this variable, which
  // ends with onCreate.
  ConfigValues2 config = new ConfigValues2();
  // Assigns thirteen string fields in sequence; each is a literal stored on the instance
  // unchanged.
  config.firstValue="kSei5LpPaBKBXtZuDc4fYeIs4Q3iSpLu03ruzzkzjfuTDwfQTApyKiZgW8mZSBakVmCkxUWfGNCvUyLTdsSTocb02PgCM0jLgwU8N2BGOZXUN1H2IvGyTK3vS0ArbnoTfVw4NgC0xEDREUb0lmOR";
  config.secondValue="MhpTx8uhFrF7At6SRQkBFja7XTBsKc0UdpjwPdGI9qX3wRIX1LnU20UoJDvfZ7JSh3u3";
  config.thirdValue="O3tJXbrsUF0gFHxMX5uoFvP8dhEA5XCXefP5KrDOxtTmWzn0RR2a335UJw70LfNflcYXHps57E574shGri2MS6uNvKluLYggkkYttmXA2cIKhr6xyhXm5by7";
  config.fourthValue="jaQrJzyauicLgYh0xrKZZcS7";
  config.fifthValue="5wILZt4EBm3";
  config.sixthValue="nDuEQIpW8p6yCEeGNh";
  config.seventhValue="m0Ig90Ph3YjJN3p6omJIbaUhnvgcnNr4HlUQjSdcV1jL8NG86hyG4eFWcFwybtJNHMtqmMTwHQKLj3VxSkn3deBJB88h7uRm18o";
  config.eighthValue="14fEyHPO7s0q49Di7bFxibLvw7y8b1DxKCblrsOAyXzMVQsbtAyA4JUZHmVDMbW2ID7gQhTEXJbMxA63KXe5icklVDaW5BPIzxvEkIbzV85OO6gst";
  config.ninthValue="xoC8fYCfUz1oI";
  config.tenthValue="3x2Bp1i3qgDIYkKQ58c43fdWpbIsJmIlnSsFb8odJQC75EEl68dGyeisBcfeBb5QkYH3GnhQ1J9KYCaRfBy3T9tWSEZ9QuDKmsS0znikvlbUf5Q4FzVqJd4k536VuDLDh";
  config.eleventhValue="Q3IsmbGc4RyXjC";
  config.twelfthValue="qvajrlE3iWaNXhNLf94d4mXn7hulbGuaCdktQjCTmgUleaG3pIA44kOPtzToqewSb2FJVAQ8XgOwkMSI36EvNpiArU04bTZUP4CcbuYntK8lSdaUkeXVXOVzN9qt91jTnuIr4";
  config.thirteenthValue="iP7bw6H4i5CWLpsDbBfzdXtMUgRfUW";
  // Shown once when the screen is created; the text comes from the string resource idics, so it
  // can be changed or localized in resources without touching this code.
  Toast.makeText(this, getString(R.string.idics), Toast.LENGTH_SHORT).show();
}
  


}
