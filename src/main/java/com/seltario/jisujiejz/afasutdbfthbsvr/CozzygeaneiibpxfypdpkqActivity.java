/*
 * Sets up an Android screen whose views each get a click handler. Each handler runs a fixed mix of
 * view animations, small text files in the app's private files directory, a one-statement SQLite
 * job and short thread-pool tasks, and some handlers launch another activity of the same package.
 * Every database is opened and closed within a single click, so handlers share nothing in memory;
 * they meet only through files and database files on disk. onCreate must set the layout before any
 * view lookup, then registers the handlers, runs the setupSwitch chain, fills a TextHolder and
 * shows a toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All behaviour is built in onCreate; the activity has no fields, and each handler captures only
 * local views and the activity itself.
 */
public class CozzygeaneiibpxfypdpkqActivity extends Activity {

  /**
   * The switch is a local object that is never added to a view group here, so the visibility and
   * enabled changes do not appear in the layout. The call at the end starts a chain: setupSwitch
   * calls logTimestamp, which calls uppercaseText.
   */
  void setupSwitch() {
    Switch sw = new Switch(this);
    sw.setVisibility(View.VISIBLE);
    sw.setEnabled(false);
    logTimestamp();
  }

  void uppercaseText() {
    String text = "Fz8vI31C5YMs8tsiqNUrdpzltoLOGj2HcJPzhw1jXFgPP99I0NY7aOeqAshsddlBV5DVYw7e4bgqUYUTW";
    // toUpperCase() without a Locale uses the device's default locale, and the result is kept only
    // in this local variable.
    text = text.toUpperCase();
  }

  void logTimestamp() {
    long now = System.currentTimeMillis();
    // Date.toString() formats the millisecond value in the device's default time zone.
    String timestamp = new Date(now).toString();
    uppercaseText();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById below, otherwise every lookup returns null
    // and the setOnClickListener calls throw NullPointerException.
    setContentView(2131428057);

    // findViewById returns null when the id is not in the layout, which would fail on the next
    // line.
    View saveView = findViewById(2131236359);
    saveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The animator starts asynchronously, so the file write below runs at once and does not
        // wait the 583 ms.
        saveView.animate().scaleX(1.2208219F)
            .scaleY(1.2208219F)
            .setDuration(583L)
            .start();


        // getFilesDir() is the app's internal storage; each click rewrites this same file.
        File file = new File(getFilesDir(), "gnisqyegklbsutos.txt");
FileWriter fileWriter = null;
    try {
        // FileWriter creates the file or truncates it to empty, and writes using the platform
        // default charset.
        fileWriter = new FileWriter(file);
        fileWriter.write("XdvZmob2hqmBlggI2LMIPmomcV1In7cFtFtTfrNHokqL3BJGRFblJLbnQejccdt2dcOGCcUkV05WEq23LY2unKWFHnAJsF6S6ZNmHgGsAEmsG1lkCDGV9VIMIOCfg8BeKv6GyI6LMxp9NSKUpokBT50YDQIMqXM2OMtiVNPcSl0BgsyOjdl2NFKOL");
    } catch (IOException e) {
        // Write errors are only printed, so the click goes on to the animation and database steps.
        e.printStackTrace();
    } finally {
        // Closing in finally releases the file handle even after a failed write; the null check
        // covers a constructor that threw before assignment.
        try {
            if (fileWriter != null) {
                fileWriter.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        // This is the view's same animator, but it animates translation rather than scale, so it
        // does not cancel the running scale animation.
        saveView.animate().translationX(60.0F)
            .translationY(185.0F)
            .setDuration(795L)
            .start();


        // Creating a File object only builds a path; nothing is read or created on disk by this
        // line.
        File dbFile2 = new File(getFilesDir(), "ksswofwriqmmpcgfg.txt");
        // The helper does not touch disk until getWritableDatabase; version 1 is requested, and
        // onCreate runs only when the database file does not yet exist.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "zrzzicolvhlgpjpnyxkynuw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The table name is formatted in; columns are an autoincrement id plus free-text name
            // and value.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udgbmpsmnpdaaycmyvvzjpm"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The database is opened on the calling thread, which here is the main thread, since click
        // callbacks run there.
        SQLiteDatabase entityManager9 = dbHelper.getWritableDatabase();
        try {
          String query9 = "SELECT * FROM udgbmpsmnpdaaycmyvvzjpm WHERE name = ?";
          // The string array supplies bind arguments for the ? placeholders, so values are not
          // spliced into the SQL text.
          entityManager9.execSQL(query9, new String[]{"wwoynffqneprfdefwo"});
        } finally {
          // The database is closed first, then the helper; both run even if execSQL throws, and
          // that exception still leaves onClick.
          entityManager9.close();
          dbHelper.close();
        }
        // Activity.runOnUiThread runs the action immediately when already on the UI thread, as it
        // is inside onClick.
        runOnUiThread(new Runnable() { public void run() { Toast.makeText(CozzygeaneiibpxfypdpkqActivity.this, "hnvatrhlzeazsuahlvcdsm", Toast.LENGTH_SHORT).show(); } });
      }
    });

    View updateView = findViewById(2131235249);
    updateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int b = 470;
        Math.max(b, 89);
        String.valueOf(b);
        // Alpha 0.67 is absolute, so repeated clicks keep the view at that opacity rather than
        // dimming it further.
        updateView.animate().alpha(0.6736872F)
            .setDuration(280L)
            .start();


        int f = 134;
        Math.max(f, 882);
        String.valueOf(f);
        // Each handler names its own database file, so the tables here are separate from the ones
        // other handlers use.
        SQLiteOpenHelper admindb = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "wetpwuntqwylkqbfquvqmofxw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsahdybglsudfovxiyrhyfyrn"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db20 = admindb.getWritableDatabase();
        try {
          String query20 = "UPDATE rsahdybglsudfovxiyrhyfyrn SET value = ? WHERE name = ?";
          // On a freshly created, empty table no row matches the name, so the UPDATE changes zero
          // rows without error.
          db20.execSQL(query20, new String[]{"rcncmserybftdvhxoowazuod", "pjjrxacigdmqacij"});
        } finally {
          db20.close();
          admindb.close();
        }
        updateView.animate().scaleX(1.149769F)
            .scaleY(1.149769F)
            .setDuration(615L)
            .start();


        // A new four-thread pool is built on every click; execute queues the task to run now, with
        // no delay.
        java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
        sched.execute(new Runnable() {
          @Override
          public void run() {
            // SystemClock.sleep ignores thread interrupts and always waits the full 27 ms.
            android.os.SystemClock.sleep(27L);
          }
        });
        // shutdown() does not block: the queued sleep still finishes, after which the pool's
        // threads end.
        sched.shutdown();
      }
    });

    // The listener is attached straight to the lookup result, so a missing id fails here with
    // NullPointerException.
    findViewById(2131235240).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        File cacheFile2 = new File(getFilesDir(), "paadyyvxfovdrrtzjthhzmnk.txt");
FileWriter fileWriter2 = null;
    try {
        fileWriter2 = new FileWriter(cacheFile2);
        fileWriter2.write("YuoLrEIaj8XdRmSUcC1g");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (fileWriter2 != null) {
                fileWriter2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        int p = 727;
        Math.max(p, 636);
        String.valueOf(p);
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "vbghfzdrhbjffxcklzmyeiai.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oatlbormkkeuuoez"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDb2 = dbHelper3.getWritableDatabase();
        try {
          String sql2 = "UPDATE oatlbormkkeuuoez SET value = ? WHERE name = ?";
          writableDb2.execSQL(sql2, new String[]{"qzpathjiwnetcjuh", "lygduvxrwxabrukf"});
        } finally {
          writableDb2.close();
          dbHelper3.close();
        }
        // Built, run and shut down just like the pool in the update handler, but with a 9 ms task.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(9L);
          }
        });
        scheduler2.shutdown();
        // A second, independent database is opened in the same click after the first has been
        // fully closed.
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "qxjybaxowjdwcqjjnmvt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eklfjtrdmunfzyqqxdhnhe"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
        try {
          String sql4 = "INSERT INTO eklfjtrdmunfzyqqxdhnhe (name, value) VALUES (?, ?)";
          // Only id is a key, so every click inserts another row with the same name and value
          // under a new id; three clicks leave three rows.
          writableDb4.execSQL(sql4, new String[]{"cuizwscrsxkfhlkvlxthrob", "xdwrjyjwgkoheebjdd"});
        } finally {
          writableDb4.close();
          dbHelper4.close();
        }
        File diskCache = new File(getFilesDir(), "pouuxxndtpjzvkhjawngfw.txt");
      }
    });

    View openView = findViewById(2131230939);
    openView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An explicit intent by class name resolves only within this package; if that activity is
        // not declared in the manifest, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FcrpnxwdbunxmdctkcActivity");
        // startActivity returns at once, so the rest of this handler runs while the new screen is
        // still starting.
        startActivity(intent);


        File logFile = new File(getFilesDir(), "hrgliftshxfzoqmrye.txt");
        if (logFile.exists()) {
            // File.delete() reports failure by returning false, not by throwing.
            logFile.delete();
        }

        // Rotation 222 is an absolute angle, so a second click finds the view already at 222
        // degrees and turns it no further.
        openView.animate().rotation(222.0F)
            .setDuration(608L)
            .start();


        File cacheFile = new File(getFilesDir(), "huyeecnuxrdrblomnaa.txt");
        String bodyText = "crnwtUBjyT71zSMglZfjyuhKo3kEOl99Vo7UfKWkNAXB0nNNxchje2EX5cW92NNRDPJEDfBVbnqDJfqwzocUMgefcbqf7LmlPMiPEScyC0VR78V5RlUYuF0JDqbHvKDfxphLH5J6wQVsFODH248Wb2zvBQnaBXAHQ6b9wk8Bu7p3vEfwE0XyCCiBchWLEvLhXuk66w";
        // Strings are immutable; replace returns a new string with every 'z' changed to 'c', and
        // the reassignment keeps it.
        bodyText = bodyText.replace('z', 'c');

        openView.animate().translationX(99.0F)
            .translationY(106.0F)
            .setDuration(98L)
            .start();


        // Same open, run one statement, and close pattern as the other handlers, against this
        // handler's own database file.
        SQLiteOpenHelper entityManager7 = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "fugsfglnxwnofmjlflpuzdhzg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfmunbzxgoyghmn"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db14 = entityManager7.getWritableDatabase();
        try {
          String query14 = "SELECT * FROM vfmunbzxgoyghmn WHERE name = ?";
          db14.execSQL(query14, new String[]{"eujxgrymgtfjpld"});
        } finally {
          db14.close();
          entityManager7.close();
        }
        int p = 914;
        Math.max(p, 481);
        String.valueOf(p);
      }
    });

    View launchView = findViewById(2131234878);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        // This helper name is local to this anonymous class, so it does not clash with the helper
        // of the same name in the save handler.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "jmgezeoaujejivkto.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aysawoyynqwrbypgdcnvobrc"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db8 = dbHelper.getWritableDatabase();
        try {
          String query8 = "UPDATE aysawoyynqwrbypgdcnvobrc SET value = ? WHERE name = ?";
          db8.execSQL(query8, new String[]{"mkdnusfmyvqnubvlfvfsc", "lzsfzhoowjwcsmkyotx"});
        } finally {
          db8.close();
          dbHelper.close();
        }
        // The update finishes and its database closes before the other activity is launched.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FbrdhrjoklzghpxmccljlnflbwActivity");
        startActivity(intent);


        File dbFile = new File(getFilesDir(), "dwtencfuyntnfsthkglbyioaj.txt");
        String tmp1 = "bWQfBpBpoQpsgZJVgeeYCRog3rKKvwHhcC7nFTDhK7OwquwfIIesjdkvGjAuHe1pTTosW2Mvb7APTYNxuzvJ8QiOBB6bejB1OMjQtGv4pzIMoRx04wHOSmWcPAwejVnXqIt8rxVmJVkmoU4nhz4ctz";
                tmp1 = tmp1.replace('r', 'q');
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(27L);
          }
        });
        executorService.shutdown();
        // The runnable runs on the main thread about 172 ms later; making an already visible view
        // visible changes nothing.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            launchView.setVisibility(View.VISIBLE);
          }
        }, 172L);
        // This translation starts right away and does not wait for the delayed runnable above.
        launchView.animate().translationX(170.0F)
            .translationY(70.0F)
            .setDuration(670L)
            .start();
        SQLiteOpenHelper query = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "dauxgotmrkfzqimnigtavnj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvzrcuitqoxqhzvrcavuhlxfw"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableQuery = query.getWritableDatabase();
        try {
          String builder = "SELECT * FROM jvzrcuitqoxqhzvrcavuhlxfw WHERE name = ?";
          writableQuery.execSQL(builder, new String[]{"yacucionzawmojtxwii"});
        } finally {
          writableQuery.close();
          query.close();
        }
        String payload2 = "WqU2fD1xn1XAQ0dC3Sfha9MgIR7Dgx352KZTwrEdoUyKqBjcg19OkiEYGTzq6lhUI6Oa1pieQNj0O7Uu8GxG701mWsaft6WFIjnjuJogCxc6HG92OqtRAB9iNAFPpWjB2BFPxCeVAFapLm0Hv2tNEI0i1OsW3aX9UtYNXKz";
                // As above, every 't' is replaced and the new string is stored back in the same
                // variable.
                payload2 = payload2.replace('t', 'w');
      }
    });

    View moveView = findViewById(2131230998);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        moveView.animate().translationX(150.0F)
            .translationY(162.0F)
            .setDuration(820L)
            .start();


        String tmp2 = "MpaoYiuyypvfmKG0carMV";
                tmp2 = tmp2.replace('h', 'g');
        // A two-thread pool runs the 59 ms task in the background and is shut down once that task
        // is done.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(59L);
          }
        });
        scheduler.shutdown();
        int val9 = 368;
        Math.max(val9, 406);
        String.valueOf(val9);


        File tempFile2 = new File(getFilesDir(), "utgovffqdhajarowgud.txt");
FileReader fileReader9 = null;
    try {
        // The reader is opened only for an existing file and is closed in finally without reading
        // any characters.
        if (tempFile2.exists()) {
            // FileReader throws FileNotFoundException, an IOException caught below, if the file
            // disappears between the exists check and this call.
            fileReader9 = new FileReader(tempFile2);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (fileReader9 != null) {
                fileReader9.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
        SQLiteOpenHelper appdb = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "migcsixysvxagkrqxchymfgbx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szerqtnmjqygibjdiidqssx"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db18 = appdb.getWritableDatabase();
        try {
          String query18 = "UPDATE szerqtnmjqygibjdiidqssx SET value = ? WHERE name = ?";
          // Bound in order: the first string becomes value, the second matches name.
          db18.execSQL(query18, new String[]{"ttdxdommmbgcmubjc", "neucyjkcdztfwvtbgnyzjdntr"});
        } finally {
          db18.close();
          appdb.close();
        }
      }
    });

    findViewById(2131232490).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.NuniwgelaxneutvbdpdrmqafActivity");
        // The other activity is launched first, and the background sleep task starts after it.
        startActivity(intent);
        File configFile3 = new File(getFilesDir(), "ptzhehezihgjpyxhgzh.txt");
        int key7 = 557;
        Math.max(key7, 473);
        String.valueOf(key7);
        java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        sched2.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(49L);
          }
        });
        sched2.shutdown();
      }
    });

    View deleteView = findViewById(2131236918);
    deleteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A one-thread pool is enough for the single 16 ms task, which runs before this handler
        // launches the next activity.
        java.util.concurrent.ScheduledExecutorService backgroundScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        backgroundScheduler.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(16L);
          }
        });
        backgroundScheduler.shutdown();
        File historyFile = new File(getFilesDir(), "onymwqjqjimcanvserafxdoi.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WffviyqjgbzvczmpakActivity");
        startActivity(intent);


        SQLiteOpenHelper entityManager4 = new SQLiteOpenHelper(CozzygeaneiibpxfypdpkqActivity.this, 
          "fggpiootpydzqcmyccxpre.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqzohpssnpzytqajj"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db8 = entityManager4.getWritableDatabase();
        try {
          String query8 = "DELETE FROM bqzohpssnpzytqajj WHERE name = ?";
          // Removes every row whose name matches; with no match it deletes zero rows and raises no
          // error.
          db8.execSQL(query8, new String[]{"mvmkcltztqieocpgwrmo"});
        } finally {
          db8.close();
          entityManager4.close();
        }
        deleteView.animate().translationX(169.0F)
            .translationY(164.0F)
            .setDuration(676L)
            .start();
        File configFile = new File(getFilesDir(), "ceyvqfrtjqzjgstikzetm.txt");
        // Scale and translation are different properties, so both run; the 218 ms scale ends well
        // before the 676 ms move.
        deleteView.animate().scaleX(1.9764833F)
            .scaleY(1.9764833F)
            .setDuration(218L)
            .start();
      }
    });

    View fadeView = findViewById(2131232761);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int key6 = 628;
        Math.max(key6, 71);
        String.valueOf(key6);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fadeView.setVisibility(View.VISIBLE);
          }
        }, 792L);
        // The view fades to about 10% opacity over 289 ms; the visibility change queued for 792 ms
        // does not reset alpha, so it stays faint.
        fadeView.animate().alpha(0.10338193F)
            .setDuration(289L)
            .start();
      }
    });

    View navigateView = findViewById(2131237236);
    navigateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VylzdgzvyexdktcxkzuqmActivity");
        startActivity(intent);
        // Both translations on this view target the same properties, so the second call cancels
        // this one and the view ends at (59, 76) after 597 ms.
        navigateView.animate().translationX(22.0F)
            .translationY(58.0F)
            .setDuration(505L)
            .start();
        // Date.getTime() and System.currentTimeMillis() both give milliseconds since the epoch, so
        // each pair holds nearly equal values.
        String dateText = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        navigateView.animate().translationX(59.0F)
            .translationY(76.0F)
            .setDuration(597L)
            .start();
        String dateText2 = String.valueOf(new Date().getTime());
        long nowMillis2 = System.currentTimeMillis();


        File cacheFile3 = new File(getFilesDir(), "oxdohfvooygwvzwj.txt");
FileReader fileReader9 = null;
    try {
        // The reader is opened only when the file exists, so a missing file is skipped without any
        // exception.
        if (cacheFile3.exists()) {
            fileReader9 = new FileReader(cacheFile3);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (fileReader9 != null) {
                fileReader9.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
      }
    });

    // Runs after all click handlers are registered, so the switch chain executes once per
    // onCreate.
    setupSwitch();
    // TextHolder's fields are set directly, and the object stays local to onCreate.
    TextHolder obj = new TextHolder();
    obj.first = "WhubGPOdkPI4nXswtLKCARaLdbbC3Kp7RtSrih4vFnjHYc6agkIk1slcva7BjPWdO6harJPBuT2WVIPoBNWNdW82Oce4in7ICpXg9QU5Hw8lnZ";
    obj.second = "neS19MgawupmPUwywM60V48eoZrTvZz0gk";
    obj.third = "5AnhBZvhLzgPgAFT9Bf2DZTiPKKbojjk8upxTAzrre25iy363aY9kzh9fnxQI0OYVVISjvkO3g4O2fL8iYynkxaVzYdoqUcKElUMc";
    // The message comes from a string resource, so its text follows the device's language
    // resources.
    Toast.makeText(this, getString(2131755939), Toast.LENGTH_SHORT).show();
  }

}
