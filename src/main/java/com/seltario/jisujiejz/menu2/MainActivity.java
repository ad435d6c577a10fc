/*
 * Builds the main screen from a layout, attaches a click handler to each of ten buttons, then runs
 * a short chain of helper calls and shows a status toast. Every handler runs on the UI thread and
 * works with its own mix of private files under the app's files directory, small SQLite databases
 * that each hold one name/value table, explicit intents to activities in the same package, view
 * animations, toasts and brief background sleep tasks. The class keeps no fields, so handlers
 * share no state in memory, and each one closes the databases and writers it opens before the
 * click ends. The listeners must be attached after setContentView, because findViewById only finds
 * the buttons once the layout is inflated.
 */
package com.seltario.jisujiejz.menu2;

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

import model.StringTriple;

/**
 * Single screen that owns all ten button handlers; every value lives in a local variable or in
 * files and databases on disk.
 */
public class MainActivity extends Activity{

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the device's default time zone, then calls normalizeConstants; it is the middle
     * step of the startup, logTimestamp, normalizeConstants chain.
     */
    void logTimestamp() { 
        // 获取当前时间戳并转换为 Date 对象   
        long timestamp = System.currentTimeMillis();  
        Date date = new Date(timestamp);  
        String readableDate = date.toString();  

       normalizeConstants(); 
    }


    /**
     * First link of the chain run at the end of onCreate: upper-cases a fixed string with the
     * default locale, then calls logTimestamp, which in turn calls normalizeConstants, so one
     * startup call runs all three methods in that order.
     */
    void startup() {  
        // 字符串 
        String text = 
            "RF7mhcfBo3y3ahbYgAHp1dqlN8g7oytLAPmJREAF2eq8w3fSop2alOwbQzlUfXNFWwge1c3H5Uq6hZ0SF6JV5GC4K";
        
        // 转换
        String upper = text.toUpperCase(); 

       logTimestamp(); 
    } 
    /**
     * Last link of the startup chain; it upper-cases its own fixed string with the default locale
     * and calls nothing further. Because toUpperCase is locale-sensitive, a Turkish locale maps
     * 'i' to a dotted capital.
     */
    void normalizeConstants() { 
        // 字符串 
        String text = 
            "hgUmpCypu39vZ5kxmzlvemMizcM2EnGl5fTnC1qhxJNTksThX7ZMFK2bbiooiuE7ftQft5gnFRBMuYKQFpV4VMHuwdu7OpkKi5vgPB0aWh0H6IOXLKb5me8lZaohFzJ1GiEVbbPVJK4gtWvHBLcWTMSPklGTdPZdU"; 
         
      // 转换
        String upper = text.toUpperCase(); 
    }
    
    /**
     * Inflates main_layout, wires the ten buttons in order, then runs startup, fills a
     * StringTriple and shows the status toast; super.onCreate must come first, as Activity
     * requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
        // Depends on setContentView above; before it the view tree is empty, findViewById returns
        // null, and setOnClickListener would throw.
        View button = findViewById(R.id.main_button1);
        //添加监听器
        button.setOnClickListener(new View.OnClickListener() {
            // Button 1: deletes one private file if present, shows a toast, starts two brief
            // background sleeps, fades and shrinks the pressed button, and rewrites another
            // private file with fixed text.
            @Override
            public void onClick(View view) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // getFilesDir is this app's private internal directory; building the File object only
        // forms a path and touches nothing on disk.
        File file = new File(getFilesDir(), "irigyymsauaxydvyfri.txt");
        // Only an existing file is removed; when none is there, as after an earlier click of this
        // button, the step does nothing.
        if (file.exists()) {
            file.delete();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes this runnable at once
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "ytnxinaznkmszedkcqywwz", Toast.LENGTH_SHORT).show();
            }
        });
        // Evaluates to 372, the larger of 372 and 78.
        Math.max(372, 78);
        String.valueOf(372);

            // Pool of two threads, but with one runnable submitted at most one thread does any
            // work.
            ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);

            s2.execute(new Runnable() {
                public void run() {
                    // Sleeps 58 ms on a pool thread, so the click handler is not delayed;
                    // SystemClock.sleep ignores interrupts instead of throwing.
                    SystemClock.sleep(58L);
                }
            });

            // shutdown lets the submitted sleep finish but refuses new tasks and lets the threads
            // end afterwards; it does not wait, so the handler continues at once.
            s2.shutdown();

                // 添加动画效果
        view.animate().alpha(0.88907737f).setDuration(344).start();

            // Same pattern with a 14 ms sleep; each click builds and shuts down a fresh pool, so
            // nothing carries over between clicks.
            ScheduledExecutorService s4 = Executors.newScheduledThreadPool(2);

            s4.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(14);
                }
            });

            s4.shutdown();

        File fileOut = new File(getFilesDir(), "bhneryjowifsrrmne.txt");
        FileWriter writerOut = null;
        try {
            // The one-argument FileWriter creates the file or truncates it, so after each click
            // the file holds exactly the fixed content below instead of growing.
            writerOut = new FileWriter(fileOut);
            String content = 
                "LppGcxgyN5mMJcdW4UL04sM329mOMubeLnNnjbzHP9tobRRis6OQuZXTv6JOiFEs0Yq6eGN5NhKDyqHvL6mLd9zLrv24T2EjdcPh0yMoXrI0r3CwVOTOTSAosZElEMW2ylfeuaKNZDfJA4qZnNdab4epN53V8";
            // 写入数据到文件
            writerOut.write(content);
        } catch (IOException e) {
            // A write failure is only printed; the finally block still runs and the handler goes
            // on to the scale animation.
            e.printStackTrace();
        } finally {
            // writerOut stays null when the constructor itself failed, so only an opened writer is
            // closed; close also flushes the buffered text.
            if (writerOut != null) {
                try {
                    writerOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        
        // 添加动画效果
        view.animate().scaleX(0.5521545450910072f).scaleY(0.5521545450910072f).setDuration(658).start();

        // Only a path object is built; no file is created or opened under this name.
        File fileOut2 = new File(getFilesDir(), "nckivjzrwxhxuncccl.txt");

    }
});

//找到按钮  按键2
View button2 = findViewById(R.id.main_button2);
//添加监听器
button2.setOnClickListener(new View.OnClickListener() {
    // Button 2: inserts a row into one private database, moves the button, runs a 90 ms background
    // sleep, deletes matching rows from a second database, then opens another activity in this
    // package.
    @Override
    public void onClick(View view) {

      // Helper for database version 1; the first getWritableDatabase call creates the file and
      // runs onCreate, and later clicks reopen the same file without calling onCreate again.
      SQLiteOpenHelper helper =
        new SQLiteOpenHelper(MainActivity.this, "vpfzorkixainmtsndhpu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // IF NOT EXISTS makes the statement harmless when the table is already there;
              // AUTOINCREMENT gives each inserted row a new id that is not reused after deletes.
              db.execSQL(String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "favdrmixyjwhxgbyjvgeye"));
            }

            // Empty because every open passes version 1, which matches the stored version, so this
            // method is not invoked.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
      // Opening happens before the try, so the finally block below covers only the statements run
      // on an already open database.
      SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Both values are bound to the placeholders instead of spliced into the SQL; name has no
        // unique constraint, so each click adds one more row with the same pair.
        db.execSQL("INSERT INTO favdrmixyjwhxgbyjvgeye (name, value) VALUES (?, ?)",
            new String[] { "swadoxqbxddeyzqommy", "bwuvarntlixlfwdphnziordv" });
    } finally {
        // Closing the database and then its helper in finally releases the file even when the
        // insert throws.
        db.close();
        helper.close();
    }
              
String v = String.valueOf(new Date().getTime());
long t = System.currentTimeMillis();
// translationX and translationY are absolute offsets from the layout position, so repeated clicks
// leave the button at (81, 9) after 872 ms instead of moving it further.
view.animate().translationX(81.0f).translationY(9.0f).setDuration(872).start();

          // One-thread pool for a 90 ms sleep off the UI thread; shutdown right after submission
          // lets the sleep finish and then ends the thread.
          ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
          s.execute(new Runnable() {
              public void run() {
                    SystemClock.sleep(90);
              }
          });
          s.shutdown();

      // A separate database and table from the insert above; this handler adds no rows to it.
      SQLiteOpenHelper helperDelete = new SQLiteOpenHelper(MainActivity.this, "vkbjghdvasztdsedjs.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grhnupcdzayaevggexkakt"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
      SQLiteDatabase dbDelete = helperDelete.getWritableDatabase();
    try {
        // Removes every row whose name equals the bound value; when none match, as on a freshly
        // created table, nothing changes and no error is raised.
        dbDelete.execSQL("DELETE FROM grhnupcdzayaevggexkakt WHERE name = ?", new String[] { "bqkmnssbhrfvffjndn" });
    } finally {
        dbDelete.close();
        helperDelete.close();
    }

    // replace swaps every lowercase 'f' for 'z' across the whole string; uppercase 'F', which also
    // appears here, is left as it is.
    String text = 
    "avqNy63H4afxWF4qJ9sehR7jHspWJz2dLUNphnQCZZKzxCEGdJGv6yh8YAlIsV6uXvyhEzq95mx6yG".replace('f', 'z');

    Intent intent = new Intent();
    // Explicit intent naming a class inside this app's package; if that activity is not declared
    // in the manifest, startActivity throws ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.ZocaslnnecjkfllngActivity"); //设置要跳转的Activity的包名和类名
    startActivity(intent);
    }
});   
     
//找到按钮
View button3 = findViewById(R.id.main_button3);
//添加监听器
button3.setOnClickListener(new View.OnClickListener() {
    // Button 3: deletes rows by name from a private database, shows a toast, opens another
    // activity, then fades and shrinks the button and runs a 4 ms background sleep.
    @Override
    public void onClick(View view) {


      SQLiteOpenHelper helperQuery = new SQLiteOpenHelper(MainActivity.this, "hvuxxcvhkvfawncxlrmnff.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqziuscufqsiufcswwad"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
      // A writable open is needed even for this delete; it creates the database and table on first
      // use, so the delete below always finds its table.
      SQLiteDatabase dbQuery = helperQuery.getWritableDatabase();
    try {
        dbQuery.execSQL("DELETE FROM gqziuscufqsiufcswwad WHERE name = ?", new String[] { "sfjrgcbqsueqvyunztku" });
    } finally {
        dbQuery.close();
        helperQuery.close();
    }


      runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "zbjczfjxcigwmmmkznhup", Toast.LENGTH_SHORT).show();
            }
        });
        // Starting the activity does not end this method: the replace, both animations and the
        // background task below still run before onClick returns.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.OnlpixavdddwlonqActivity"); //设置要跳转的Activity的包名和类名
        startActivity(intent); //启动另一个Activity

    // Every lowercase 'o' becomes 'm'; other characters, including the uppercase 'O' in the text,
    // stay the same.
    String text = 
"Qzr99fRKrGQF7lKut4ROViSUFRXQVo8HIICiuHugs7vTXB9gAEZKOtcoZKMOp7omFJ8VbuG6YIbJZE54ovYkOFPSgM5DdfESF8fRB0vm1k0BJxZSy7s2yp6GvYkK8mycC8n6D82eAfCes1BITb77b1M6SRdMWLuJUZAMl3Veip".replace('o', 'm');

        // 添加动画效果
        view.animate().alpha(0.29866576f).setDuration(487).start();
        String w = String.valueOf(new Date().getTime());
        long z = System.currentTimeMillis();
        // Runs alongside the alpha fade above because the two calls animate different properties
        // on the same animator; scaling uses the view's pivot, by default its centre.
        view.animate().scaleX(0.5801379829086415f).scaleY(0.5801379829086415f).setDuration(257).start();
        
  //多任务
            ScheduledExecutorService h = Executors.newScheduledThreadPool(2);
            h.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            // shutdown does not wait, so the 4 ms sleep may still be running on the pool thread
            // after onClick has returned.
            h.shutdown();
    }
});

//找到按钮
View button4 = findViewById(R.id.main_button4);

//添加监听器
button4.setOnClickListener(new View.OnClickListener() {
    // Button 4: opens and closes a private file if it exists, runs a parameterised SELECT on a
    // private database, and posts a delayed visibility update for this same button.
    @Override
    public void onClick(View view) {

File fileCheckQuery = new File(getFilesDir(), "pqsgdllnbktpjyaatmf.txt");
FileReader readerCheckQuery = null;
try {
    // The reader is opened only when the file exists and nothing is read from it, so this step
    // only opens and closes the file.
    if (fileCheckQuery.exists()) {
        readerCheckQuery = new FileReader(fileCheckQuery);
    }
} catch (IOException e) {
    // FileNotFoundException, a subclass of IOException, lands here if the open fails after the
    // existence check; it is printed and the handler continues.
    e.printStackTrace();
} finally {
    // A null reader means the file was missing or the open failed, so there is nothing to close.
    if (readerCheckQuery != null) {
        try {
            readerCheckQuery.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

        SQLiteOpenHelper helperQuery = new SQLiteOpenHelper(MainActivity.this, "axrdfzfrsplxcixaqcgzax.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfgymgkkoazieoszhgxa"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbQuery = helperQuery.getWritableDatabase();
        try {
            // execSQL returns nothing, so this SELECT runs with the bound name but no rows are
            // handed back to this code.
            dbQuery.execSQL("SELECT * FROM dfgymgkkoazieoszhgxa WHERE name = ?", new String[] { "yohaaisxjhzjserc" });
        } finally {
            dbQuery.close();
            helperQuery.close();
        }

      File fileOut = new File(getFilesDir(), "vcqjwuleofwvvwx.txt");


    // Handler bound to the main looper, so the posted runnable runs on the UI thread, where views
    // may be changed.
    Handler hClass = new Handler(Looper.getMainLooper());

    // Fires about 205 ms after the click; button4 is usable inside the runnable because it is an
    // effectively final local of onCreate.
    hClass.postDelayed(new Runnable() {
        @Override
        public void run() {
            // VISIBLE on a view that is already visible leaves it unchanged; this only alters the
            // screen if the button is hidden at that moment.
            button4.setVisibility(View.VISIBLE);

        }
    }, 205);


        // Path object only; no file is created.
        File fileOut2 = new File(getFilesDir(), "xjzfkdgsppwuowdwsphwhx.txt");
        String readableDate = String.valueOf(new Date().getTime());  
        long timestamp = System.currentTimeMillis();  
        
    }
});

//找到按钮
View button5 = findViewById(R.id.main_button5);
//添加监听器
button5.setOnClickListener(new View.OnClickListener() {
    // Button 5: runs a SELECT on one database, opens another activity, moves the button, shows a
    // toast, inserts into a second database, runs a 24 ms sleep and deletes by name in a third
    // database.
    @Override
    public void onClick(View view) {
    
      File fileOut = new File(getFilesDir(), "hhrfpfnpidqjlaj.txt");


        // 数据库
        SQLiteOpenHelper helperQuery = new SQLiteOpenHelper(MainActivity.this, "cbqglbdhguecnvzclcg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrffxwuogpqihhzyokqeoz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbQuery = helperQuery.getWritableDatabase();
        try {
            dbQuery.execSQL("SELECT * FROM nrffxwuogpqihhzyokqeoz WHERE name = ?", new String[] { "azttgdieojbmkqnshx" });
        } finally {
            dbQuery.close();
            helperQuery.close();
        }
              // The text holds no lowercase 'n', so the replace returns a string equal to the
              // input.
              String text = 
                  "AVQVhgmiJrbXQYT8kOE".replace('n', 'b');
      Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IflncfvhosrjbhxufmttvyxActivity"); //设置要跳转的Activity的包名和类名
        // Starting the activity only queues the switch; the animation, toast and database work
        // below still run within this click.
        startActivity(intent); //启动另一个Activity

        // 添加动画效果
        view.animate().translationX(156.0f).translationY(187.0f).setDuration(360).start();

        // Runs immediately, since onClick is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "yjjmkcozmwohjrrldofjn", Toast.LENGTH_SHORT).show();
            }
        });

            SQLiteOpenHelper helper =
            new SQLiteOpenHelper(MainActivity.this, "ipheubgysimauuifxd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
              "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
              "pmrdogaozjtyrksfqgowabi"));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO pmrdogaozjtyrksfqgowabi (name, value) VALUES (?, ?)",
                new String[] { "dcwskzgazsbgqjfolukl", "gfdbqvviphsrrlvi" });
        } finally {
            db.close();
            helper.close();
        }
        // Three threads for one sleep task; the shutdown below still lets that task finish.
        ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3);

        s3.execute(new Runnable() {
            public void run() {
            SystemClock.sleep(24L);
            }
        });

            s3.shutdown();

        SQLiteOpenHelper helperDelete2 = new SQLiteOpenHelper(MainActivity.this, "qwrjjzfwdjeodbdqsurvbday.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfdzdzxmpkeerxns"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbDelete2 = helperDelete2.getWritableDatabase();
        try {
            // When no row has this name the delete changes nothing and raises no error.
            dbDelete2.execSQL("DELETE FROM lfdzdzxmpkeerxns WHERE name = ?", new String[] { "muwrqofubflftcn" });
        } finally {
            dbDelete2.close();
            helperDelete2.close();
        }
    }
});

//找到按钮
    View button6 = findViewById(R.id.main_button6);
    //添加监听器
    button6.setOnClickListener(new View.OnClickListener() {
        // Button 6: inserts rows into two separate databases, scales the button up, updates a row
        // in a third, rewrites a private file and deletes by name in a fourth; each database is
        // closed before the next is opened.
        @Override
        public void onClick(View view) {
            
        
          SQLiteOpenHelper helper =
            new SQLiteOpenHelper(MainActivity.this, "sckdkifvotxcrgzjxlqrashg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
          "smouhhounjipooxnkcbk"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
          SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO smouhhounjipooxnkcbk (name, value) VALUES (?, ?)",
                new String[] { "kqdwmcbaypenrvlewzgiokjmb", "vpixlltvcqcaced" });
        } finally {
            db.close();
            helper.close();
        }
        String w2 = String.valueOf(new Date().getTime());
        long t2 = System.currentTimeMillis();

        File fileOut2 = new File(getFilesDir(), "mqkhlnhqtkyeycomxsghxwc.txt");


          // 数据库
          SQLiteOpenHelper helper2 =
          new SQLiteOpenHelper(MainActivity.this, "btypftuwkncgqoqiqbsde.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "fgrtwrombkwaxrwmvmpmmktk"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase db2 = helper2.getWritableDatabase();
      try {
          db2.execSQL("INSERT INTO fgrtwrombkwaxrwmvmpmmktk (name, value) VALUES (?, ?)",
              new String[] { "cnkxvqvqoelqpdun", "evauzktpqhutdjyyuhqmakskv" });
      } finally {
          db2.close();
          helper2.close();
      }

      // 添加动画效果
      view.animate().scaleX(1.357106218919701f).scaleY(1.357106218919701f).setDuration(462).start();
      SQLiteOpenHelper helperUpdate = new SQLiteOpenHelper(MainActivity.this, "yhblbbqfjspmtmetvp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "espkbpuoyycxccboyaif"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
      SQLiteDatabase dbUpdate = helperUpdate.getWritableDatabase();
    try {
        // Arguments bind in order: the first fills SET value = ? and the second fills WHERE name =
        // ?, so swapping them would change the wrong column. Rows with other names are untouched.
        dbUpdate.execSQL("UPDATE espkbpuoyycxccboyaif SET value = ? WHERE name = ?", new String[] { "msdhwoytwexgwjqjf", "nelzqzyldtkcregmhdeo" });
    } finally {
        dbUpdate.close();
        helperUpdate.close();
    }

    File fileValidate = new File(getFilesDir(), "lahynydnwzldmivxotshzsyy.txt");
    FileWriter writerValidate = null;
    try {
        // Creates or truncates the file on every click, so it always ends up holding only this
        // fixed text.
        writerValidate = new FileWriter(fileValidate);
        writerValidate.write("FES6t06guRsDTvvf4hG");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writerValidate != null) {
            try {
                writerValidate.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    SQLiteOpenHelper helperDelete3 = new SQLiteOpenHelper(MainActivity.this, "fnxrcvykrcpujspnlfjiipav.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpbnjaiinjfchaaumjbckaway"));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
  };
    SQLiteDatabase dbDelete3 = helperDelete3.getWritableDatabase();
  try {
      dbDelete3.execSQL("DELETE FROM gpbnjaiinjfchaaumjbckaway WHERE name = ?", new String[] { "qpsgbwfpyusrrdogswbze" });
  } finally {
      dbDelete3.close();
      helperDelete3.close();
  }

    }
});

//找到按钮
View button7 = findViewById(R.id.main_button7);
//添加监听器
button7.setOnClickListener(new View.OnClickListener() {
  // Button 7: moves the button to the absolute offset (181, 115) over 98 ms and shows a toast; it
  // touches no files or databases.
  @Override
  public void onClick(View view) {

    // 添加动画效果
    view.animate().translationX(181.0f).translationY(115.0f).setDuration(98).start();
    
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity.this, "ukxnfuzuahqliyftipgtruuki", Toast.LENGTH_SHORT).show();
        }
    });
      
  }
});

//找到按钮
View button8 = findViewById(R.id.main_button8);
//添加监听器
button8.setOnClickListener(new View.OnClickListener() {
    // Button 8: opens another activity, inserts a row into a private database, moves the button
    // twice, and rewrites a private file with fixed text.
    @Override
    public void onClick(View view) {

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BmdwfxuyfjlidwqobddzbppActivity"); //设置要跳转的Activity的包名和类名
    // Launching first does not end the click; the insert, animations and file write below still
    // run before onClick returns.
    startActivity(intent); 


String v3 = String.valueOf(new Date().getTime());
long t3 = System.currentTimeMillis();

// 数据库
SQLiteOpenHelper helper3 =
new SQLiteOpenHelper(MainActivity.this, "gqyqadxustculcce.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
  "mcuuskqdnmosckjiijonvmbq"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    // Each click appends another row with the same name and value pair, since no constraint limits
    // duplicates.
    db3.execSQL("INSERT INTO mcuuskqdnmosckjiijonvmbq (name, value) VALUES (?, ?)",
        new String[] { "lkqnbpoxlpfoolzfvklfdgmep", "zcwbjkrdobpcwdnek" });
} finally {
    db3.close();
    helper3.close();
}


        // 添加动画效果
        view.animate().translationX(98.0f).translationY(176.0f).setDuration(325).start();

            File fileOut2 = new File(getFilesDir(), "aegtfrvaasqtpgugyhbc.txt");
            // Evaluates to 479, the larger of 479 and 82; valueText below formats the literal 479,
            // giving "479".
            Math.max(479, 82);
            String valueText = String.valueOf(479);

            // 添加动画效果
            view.animate().translationX(105.0f).translationY(19.0f).setDuration(650).start();
            // The second translation call just above reuses the view's animator and cancels the
            // running move toward (98, 176) for those properties, so after 650 ms the button sits
            // at (105, 19).
            File fileOut3 = new File(getFilesDir(), "pwptafcmdlequididdqlscm.txt");
        FileWriter writerOut3 = null;
        try {
            // Overwrites the file on every click; a write error is printed and the close in
            // finally still runs.
            writerOut3 = new FileWriter(fileOut3);
            writerOut3.write("7DEFX2K1wtCQEfiiyexQz6vSaMsw80Gy1fUmABDoJaeg5u7IJSyRRhomRdg0c0Bg6zghSyu5j9Y6NmxWB0AAJsImT62ZS5m1TwarI1ijblhy3rHT1FfN269J1LsdFqoCdJ00");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writerOut3 != null) {
                try {
                    writerOut3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
    }
});

//找到按钮
View button9 = findViewById(R.id.main_button9);
//添加监听器
button9.setOnClickListener(new View.OnClickListener() {
    // Button 9: rotates the button to 42 degrees over 826 ms and shows a toast; rotation is
    // absolute, so later clicks leave it at 42 degrees.
    @Override
    public void onClick(View view) {

        // 添加动画效果
        view.animate().rotation(42.0f).setDuration(826).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "kcgwoagislbjngpnekrdcyh", Toast.LENGTH_SHORT).show();
            }
        }); 

    }
});    


//找到按钮
    View button10 = findViewById(R.id.main_button10);
    //添加监听器
    button10.setOnClickListener(new View.OnClickListener() {
        // Button 10: schedules two delayed visibility updates for this button, fades it to about
        // half opacity, and deletes a private file if it exists.
        @Override
        public void onClick(View view) {

            String readableDate2 = String.valueOf(new Date().getTime());
            long timestamp2 = System.currentTimeMillis();
          
  // Main-looper handler so its runnable may change the view; it fires about 734 ms after the
  // click.
  Handler handler3 = new Handler(Looper.getMainLooper());

  handler3.postDelayed(new Runnable() {
      @Override
      public void run() {
          button10.setVisibility(View.VISIBLE);

      }
  }, 734);

    
    // maxVal3 is 995, the larger value, while strMax is "826" because it formats the literal 826,
    // not the result.
    int maxVal3 = Math.max(826, 995);
            String strMax = String.valueOf(826);
            // 添加动画效果
    view.animate().alpha(0.49687105f).setDuration(394).start();

    
    // maxVal is 807; strMax2 formats the literal 220, giving "220".
    int maxVal = Math.max(220, 807);
            String strMax2 = String.valueOf(220);

    Handler handler2 = new Handler(Looper.getMainLooper());

    // A second post for the same view at 936 ms; the runnables run in delay order, the 734 ms one
    // first, and both set the same state.
    handler2.postDelayed(new Runnable() {
        @Override
        public void run() {
            button10.setVisibility(View.VISIBLE);

        }
    }, 936);


            File file = 
            new File(getFilesDir(), "awyqxnfiuqnakqehypny.txt");
            // Removes the file only when present; a missing file is simply skipped.
            if (file.exists()) {
            file.delete();
            }
            
    }
});

    // Runs the startup chain, which calls logTimestamp and then normalizeConstants, once all ten
    // listeners are attached.
    startup();
    // The three string fields are set directly after construction, and the object stays local to
    // onCreate.
    StringTriple operations = new StringTriple();
    operations.first = "GCv2KU797TUveclhw31EMgZKkQkcyj7OLVCOa3lXF38n7ZVq5GmbA62QpyYmme04BXkVX0pq1wzZsKVKGgH3asfTHwfxWNW9UY1r";
    operations.second = "9fcLEADYMZFhIvHrMVWQuMwwX79Mm6hhzMv8iAYWpBxrYsROH25HzIyCahUoAuaokdwwMpUfQ7IexKgahRmX8DlNe9Zc5IWk4ePQOrRzMyxFMlvHEshcnjOFhudRzR4BtNcwRnfL1f1ikRSJwTk35tC2XmlC5d1rrd4";
    operations.third = "cQX1aOwwKsoaVBoxVcrNVdNBas9P6qNxNgEQgkO4FhQy6h6m4Aybz8lp9CH9V7ofMT5CvRnM7RTgtHWZreWYRPZFtawAwa1jr2qmHXVQ36fjyDn65n8PFHCPZSE9d3aKhirWYHpGqo8GteWBhfCsYWG3nbKrKrdcffFusCNEm8pUQyW6RcbmQynjEcbdzNYc9UC7CeQK";
    // 初始化   
    String initialStatusMessage = getString(R.string.status_label);
    // The toast text comes from the status_label resource, so it follows the device language when
    // translated resources exist.
    Toast.makeText(this, initialStatusMessage, Toast.LENGTH_SHORT).show();

  }
}
