/*
 * Builds a menu screen: onCreate inflates a layout, attaches click listeners to six views found by
 * resource ID, runs a short chain of helper calls, fills a KeyStore object and shows a toast. Each
 * listener does its work synchronously on the UI thread when its view is tapped. Depending on the
 * view, it opens other activities in this package by class name, opens or creates small SQLite
 * databases through one-off SQLiteOpenHelper subclasses and runs one statement on each, writes or
 * probes files in the app-private files directory, and starts view property animations. Listeners
 * share no state beyond the activity itself, and each helper, database, reader, writer and
 * executor is created and released inside the handler that uses it.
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
import android.widget.LinearLayout;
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

import keys.KeyStore;

/**
 * Extends the framework Activity directly, so it gets the platform lifecycle with no
 * support-library layer. All of its setup happens in onCreate.
 */
public class MainMenuActivity extends Activity {
    
    
     /**
      * Calling stepOne runs a fixed chain: stepOne, stepTwo, stepFour, stepThree, then stepFive.
      * Each method runs exactly once per call to stepOne, and stepFive ends the chain.
      */
     void stepOne() { "gmitNit7WKHS".toUpperCase(); stepTwo(); }
     void stepTwo() { Math.pow(Math.sqrt(777),2.0); stepFour(); }
     void stepThree() { Math.pow(Math.sqrt(488),2.0); stepFive(); }
     /**
      * Building a LinearLayout needs a Context. This step is therefore only valid once the
      * activity exists, and onCreate calls the chain after super.onCreate.
      */
     void stepFour() { View v = new LinearLayout(this); v.setVisibility(View.VISIBLE); v.setEnabled(false); stepThree(); }
     void stepFive() { "1WjpAxSHKCwrOxyaKmMmsWycRTd8a3yxwaAP8yiyzwaOdDvL7vaxZ3D".toUpperCase(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first. An Activity subclass that
        // skips it fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the screen from its generated layout resource ID. Every findViewById below
        // depends on this, because without it the lookups return null and the setOnClickListener
        // calls throw NullPointerException.
        setContentView(2131427785);
        View translateView = findViewById(2131232880);
        translateView.setOnClickListener(v -> {
            // Each tap creates a new four-thread pool, and execute queues one sleeping task on a
            // worker thread. Calling shutdown right afterwards lets that task finish but refuses
            // new ones, so the pool's threads end after the sleep instead of lingering past the
            // tap.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5);
                }
            });
            executorService.shutdown();
            // Resolves a name inside the app-private files directory. The file is deleted only if
            // it is present, so taps after it is gone do nothing here.
            File file = new File(MainMenuActivity.this.getFilesDir() , "puejukuvrzqqewiurozjx.txt");
            if(file.exists()) file.delete();
            // Translation values are absolute offsets, not increments. The first tap moves the
            // view to (8, 55) pixels over 977 ms, and later taps animate to the same spot, so
            // nothing visibly moves.
            translateView.animate().translationX(8f).translationY(55f).setDuration(977).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        View databaseView = findViewById(2131233308);
        // Runs three independent database steps and launches the same activity twice between them.
        // All disk work runs on the UI thread, so the tap handler blocks until each statement
        // completes.
        databaseView.setOnClickListener(v -> {
            // An anonymous helper at version 1. onCreate runs only when this database file is
            // first created, and onUpgrade stays empty because the version never changes. The
            // table name appears in both the CREATE and the UPDATE, so the two must be edited
            // together.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hgrwmvqrbgpxzzlxpjbvgppw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format only inserts the fixed table name into the DDL. IF NOT EXISTS
                    // keeps the statement harmless if the table is already there.
                    String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ioejaqunkkqbtwqeethl");
                    db.execSQL(createTable);}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }};

            // getWritableDatabase creates or opens the file and triggers onCreate on first use. An
            // SQLiteException from a database that cannot be opened would propagate out of the
            // click handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "UPDATE ioejaqunkkqbtwqeethl SET value = ? WHERE name = ?";
                // Bound arguments fill the placeholders in order: the first string becomes value
                // and the second is the name matched. When no row has that name, zero rows change
                // and no error is raised. Nothing in this class inserts into this table.
                db.execSQL(sql, new String[]{"yvmurflumyphckxtktsr", "auqurvbupbacplnrnlkdzpti"});
            } finally {
                // Closing in finally releases the connection even if the statement throws. The
                // database is closed before its helper.
                db.close();
                helper.close();
            }
            // Targets the activity by package plus fully qualified class name instead of a class
            // literal. The class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.gxzcizcsdogzbca.NamwyyatdddqixnnActivity");
            // startActivity only queues the launch, so the rest of this handler still runs before
            // the new screen appears.
            startActivity(intent);
            "YdONpH2F1U4ceaOIiJnl3hBYflTC9mPC4c68KX".replace('s', 'g');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "uksbtsliodgxtysfys.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uhiycgysvzupztsmzetki");
                    db.execSQL(createTable);}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                String sql = "UPDATE uhiycgysvzupztsmzetki SET value = ? WHERE name = ?";
                db1.execSQL(sql, new String[]{"bathnrnvlbtmtebdjvgms", "fuogynbdumnerzxleh"});
            } finally {
                db1.close();
                helper1.close();
            }
            // Same pattern as the translate handler, here with three threads and a 47 ms sleep.
            // Shutting down right away lets the pool wind down once the task ends.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(47);
                }
            });
            executorService.shutdown();
            Intent intent1 = new Intent();
            intent1.setClassName(MainMenuActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.gxzcizcsdogzbca.NamwyyatdddqixnnActivity");
            // Launches the same activity a second time. Under the default standard launch mode
            // this stacks a second instance on top of the first.
            startActivity(intent1);
            Math.max(600,918);
            String.valueOf(600);
            // A third helper with its own file name. Each distinct name passed to the constructor
            // gives a separate database file with its own version and tables.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ovsbleibcjfkhtmrfgfy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fvcmnvkfgsingashdx");
                    db.execSQL(createTable);}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = "UPDATE fvcmnvkfgsingashdx SET value = ? WHERE name = ?";
                db2.execSQL(sql, new String[]{"qdyprzfutkgnhxfyojgohagt", "ivbqzvdogrruwhxgorkrfsd"});
            } finally {
                db2.close();
                helper2.close();
            }
        });
        View scaleView = findViewById(2131233291);
        // Opens one activity twice, running a database update between the launches. Then it sleeps
        // a worker thread, runs two more database steps around a file write, and shrinks the
        // tapped view.
        scaleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(
                    MainMenuActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.gxzcizcsdogzbca.WucowdrzeqekloykqpqgcfpActivity");
            startActivity(intent);
            "2pPpq5cHkQrAB4kzVexYHwikDZlcgAMsBIwqZ2Glx0DHWMl3wkEFx2WueDxHBakQbr0T6Bl3FzYlvk2UCJ4OwCV6kbJ1BDdiwypC2vnXO3cK3oHuBAkTHIAyulJlEgCTlWPGHVxMZhGYpbrix90YdCY44TOeo9qbJL".replace('c', 'g');
            // Same helper pattern as in the database handler. onCreate makes the table only the
            // first time this file is created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "eqehzshwybsafbumaoerz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nseuditfagyhllqk");
                    db.execSQL(createTable);}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "UPDATE nseuditfagyhllqk SET value = ? WHERE name = ?";
                // Zero matching rows is not an error, so this UPDATE completes quietly when its
                // name is absent.
                db.execSQL(sql, new String[]{"mnsgsvksrjpinotipmmmc", "dffunwnovctmkgfluzedqtr"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent1 = new Intent();
            intent1.setClassName(
                    MainMenuActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.gxzcizcsdogzbca.WucowdrzeqekloykqpqgcfpActivity");
            // With the standard launch mode, this second launch stacks another instance of the
            // activity opened just above.
            startActivity(intent1);
                // A short-lived four-thread pool runs a single 97 ms sleep off the UI thread.
                // Calling shutdown right away ends its threads once that task finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();
                // A further helper bound to another database file and table. Its try/finally
                // closes the database and then the helper whether or not the statement throws.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "qzjrprlbfsprqcvrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yunzpgrxtrjjioluhpw");
                        db.execSQL(createTable);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yunzpgrxtrjjioluhpw WHERE name = ?";
                    db1.execSQL(sql, new String[]{"mcjdkllvycgrobsplj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // Scales to about 79% on both axes in 81 ms. Scale is absolute, so repeated taps leave
            // the view at that size rather than shrinking it further.
            scaleView.animate().scaleX(0.79455423f).scaleY(0.79455423f).setDuration(81).start();
                File file = new File(MainMenuActivity.this.getFilesDir() , "vohmbfkzxqnnhrkhzdtdjwdyd.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset. The close in finally flushes the buffered text, so skipping it
                    // could leave the file empty.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("DQ5c5kOlcTX1JIlB8leGCHFqXrTVz9fZ9ztbBY5kcnxWIwaPVjn7dOov8phPIf6MVqK9k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "gzdhstxericbznpcliklo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ezokfbzyvmqorikncxkdbsd");
                        db.execSQL(createTable);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. With no match it removes
                    // nothing and raises no error.
                    String sql = "DELETE FROM ezokfbzyvmqorikncxkdbsd WHERE name = ?";
                    db2.execSQL(sql, new String[]{"auqsfhconqomdxnqmur"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View toastView = findViewById(2131231458);
        // Shows two toasts and launches one activity twice. Between those steps it runs three
        // animations on the tapped view and inserts a database row.
        toastView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
            // instead of posting it to the queue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this,
                            "jzgxpbwjbaemxicrcqsabaln", Toast.LENGTH_SHORT).show();
                }
            });
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.CpkfrzeukmiobatonjvdhmzActivity");
                startActivity(intent);
            // Scales the view to about 194% over 302 ms. The scale, translation and rotation
            // animations that follow change different properties, so they run side by side instead
            // of cancelling each other.
            toastView.animate().scaleX(1.9424075f).scaleY(1.9424075f).setDuration(302).start();
            Math.max(330,308);
            String.valueOf(330);
            Intent intent1 = new Intent();
            intent1.setClassName(MainMenuActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.gxzcizcsdogzbca.CpkfrzeukmiobatonjvdhmzActivity");
            // Under the standard launch mode, this second launch puts another instance of the same
            // activity on the back stack.
            startActivity(intent1);
            toastView.animate().translationX(123f).translationY(179f).setDuration(145).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jpwxfowmrqtmpyjoftvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lglhmaawgnqcpzuhmiomrno");
                        db.execSQL(createTable);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE steps elsewhere, this adds a row on every tap.
                    // Since name has no unique constraint, three taps leave three rows with the
                    // same pair and ids 1, 2 and 3 on a fresh table.
                    String sql = "INSERT INTO lglhmaawgnqcpzuhmiomrno (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"xpbjlovqqtbioyuddlj", "wkdbcrldaqdnstqfplhd"});
                } finally {
                    db.close();
                    helper.close();
                }
            // Rotation to 319 degrees is absolute, so the view reaches that angle and later taps
            // start from there with no visible turn.
            toastView.animate().rotation(319f).setDuration(420).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this,
                            "hegaservhrgbnfitlsrm", Toast.LENGTH_SHORT).show();
                }
            });
        }});
        View fadeView = findViewById(2131232829);
        // Runs three animations on the tapped view, sleeps a worker thread briefly, and writes a
        // text file between the second and third animations.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Translation and rotation are separate properties, so this 813 ms move and the 899 ms
        // rotation below run together.
        fadeView.animate().translationX(106f).translationY(73f).setDuration(813).start();
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executorService.shutdown();
                "ERj5I0OfG58krMaJ2nHp3n3IHqlgyWMFdwn4PRqZsVOIwkDGGTvl7YbyNBiNMKwyoCsvrntScdRVC3dcvoLVkcvRknGQL1bZR4O9P5reYZGTg5H7O90XUuEnbYn7KUsWlxlTyOKR".replace('b', 'e');
            fadeView.animate().rotation(169f).setDuration(899).start();
                File file = new File(MainMenuActivity.this.getFilesDir() , "cuoejococyiiucyrrlsqwr.txt");
                Writer fileWriter = null;
                try {
                    // Opening the writer truncates the file, so each tap replaces the previous
                    // contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zF64WBt53HlkPOXIZvUszlAqx9IRW99mQHnUbFbmAy8SvKCLmgR2m64nGjOqab2DY06PE01cZyRaRGKxYDYKP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // Fades to alpha of about 0.057. The view becomes nearly invisible but still receives
            // clicks, because alpha does not affect hit testing.
            fadeView.animate().alpha(0.05732298f).setDuration(749).start();
            }
        });
        View readFileView = findViewById(2131236299);
        // Opens the file only when it exists and closes it straight away, then launches the next
        // activity either way. A missing file or an IOException does not stop the launch.
        readFileView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
           Math.max(946,403);
           String.valueOf(946);
           File file = new File(MainMenuActivity.this.getFilesDir() , "gtmodfpcpmnmlugexq.txt");
           Reader fileReader = null;
           try {
              // The exists check keeps FileReader from throwing FileNotFoundException, an
              // IOException subclass, when the file is absent.
              if (file.exists()) {
                   fileReader = new FileReader(file);}
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
              // The reader stays null when the file was missing or opening failed, and this null
              // check keeps close from being called in that case.
              if (fileReader != null) {
                  try {
                      fileReader.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }}
            Intent intent = new Intent();
            intent.setClassName(
                    MainMenuActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.gxzcizcsdogzbca.IcybnxymmxvrgfagvwrActivity");
            startActivity(intent);
}});
        View rotateView = findViewById(2131235680);
        // Shows a toast, rotates the view twice, schedules a visibility reset, and runs one
        // database step on the UI thread.
        rotateView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
                Math.max(442,40);
                String.valueOf(442);
                File file = new File(MainMenuActivity.this.getFilesDir() , "mfjrkudpiartavkcsqvertfb.txt");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this,
                            "nhmavtzclfjwxcfenhmdopi", Toast.LENGTH_SHORT).show();
                }
            });
            // A second rotation on the same property starts below. It cancels this one, so the
            // view settles at 292 degrees, not 251.
            rotateView.animate().rotation(251f).setDuration(715).start();
                // The Handler on the main looper runs the Runnable about 81 ms later on the UI
                // thread. Setting VISIBLE then makes sure the view is shown at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {rotateView.setVisibility(View.VISIBLE);}}, 81);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Its database file is separate from every other helper's. onCreate builds the
                // table the first time this file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wgbjvnteaqgtcwvgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hcltqxsvbouafbncvclr");
                        db.execSQL(createTable);}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }};
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hcltqxsvbouafbncvclr WHERE name = ?";
                    db.execSQL(sql, new String[]{"ixhsgrxkwhxitwsy"});
                } finally {
                    db.close();
                    helper.close();
                }
            rotateView.animate().rotation(292f).setDuration(968).start();
                File file1 = new File(MainMenuActivity.this.getFilesDir() , "cpeixdkzuqoafsxhe.txt");
            }
        });
        // Runs the step chain once per onCreate, after every listener is attached.
        stepOne();
        // keys.KeyStore belongs to this project, not java.security.KeyStore. It is built with a
        // no-argument constructor and filled by direct assignment to its nineteen fields, keyA
        // through keyS, which must be accessible from this package.
        KeyStore ks = new KeyStore();
        ks.keyA = "szksUjkOE7V7h0YH1TUD1HUkdFtkpfWu5F2R7ZZVA2OVR0Z2WkUdFULO92mWE5ZS43ukvuFliAnHsZKARfL";
        ks.keyB = "sylPSCYsZc3BgKc7soM7ZD0gqs0yK3BlT9DL1yDW6nDSSauYZH3pdUS7ErvIWKLjNPQ2WZYh6LSFL15fvnzSGDz6KzjcRTqTOyUms";
        ks.keyC = "dai8bKQ4RjcknUxFTmBZlEkoOe46aaPaBt4PZqXBrCQwYsm8vaw51OoN6LWaKOJUq9d79Rc0Z58pXDkC5TXc8hJje95nH0ONk4gzIJkaONZeBfaNaSLRP3Fomgr9X48O1sxl74KDWkUcEGcJwGNm1SYc9HCNfg24lu4JW6JX2n3VV3ipl";
        ks.keyD = "poIoThRNpfK1bPId2HO96y3Mu6wuWiVI9oMpbnRE7WjjKlYNoDdV";
        ks.keyE = "VD70poIVIWwc3wEoxpDCx3NXxD2MWgtvckE6xuUwvtKf51VYYFx7Tb4L3rcVTfNRfKvNxSF9zEHQj4oVy1rls47MQiaSEnXHXJJpgFwkiKdxqKvS5xoA7NcoyPP52m3y4Ne4bn5plbNdwXacZNvpTTq6FMRiPLn6rWDn48ht4Rifubc7KQZWeq";
        ks.keyF = "fvoK2CAEDsldRnVYZsrh2lxhX5yyJPtEDSP1amACa97pen5qDjTB2dSbBEaZEXOMIz26UoCdjuYKKLFJXp4XDl9ySh0LPZYDLzR051";
        ks.keyG = "Bcd3aso4x0JBD4I0yahCR0Lzik4VM";
        ks.keyH = "Tks6TBQbdpX7Fq6gMsB3O3UIT6G4gtOHAkb6AIjvotRqfiR3GUM3qnm0eLvB1L1wbgAcJ72RK9jtjs78Fd9xStSZUVpvTPyS7qgKoOEces5RUaR03ZYANcTJXGaXBHACNIkrdX9OM7PGq0pebbJcQAqi1PE9tPSyI1";
        ks.keyI = "dnA4VcN085uKD4J2hPwMOR72aA3RDcFR48lwitQqW4yh88osWRvZUeNQXwPZluq3zSceEXpNT5tZwoZ9UZ";
        ks.keyJ = "O7byUGbYpIZfjrbjp5kAz7sKt2RtlTzmeEOHC9exOapSAKSQDoYEeIN99iuDIb4kaTqNJw8sNZXs58JxDcl7lXbLu4h";
        ks.keyK = "Cc3X9QohBgo6f1WekMmIU1VgqIJvf6zodjV8sP2U1fZAqwYR";
        ks.keyL = "dKPxtUqzLXlF3bMkFmA1YvWmbcmTmE8A7RAp1Aq";
        ks.keyM = "5hY5khIt8iH5FygtaEZ3B9WcK3l3Ur5v9ru1aU7gaJ4n5h4NAuDRgZ8oondNQRSw9990";
        ks.keyN = "XqgcYUV0VP619E0nBjpCNIeJQukfpiJ74laGEd3JrtHE3AZlwkcjlDlc1E5";
        ks.keyO = "gzTEeZasgo49cVaBSM8zYmJD8IR6GJlP5TBACT17CdQ6y5tKC6arg0l";
        ks.keyP = "8K5SnMPTu2czCuhIB0WxjVMIFdKrxjkKbXhS9i4bFSQyhLM7KJdpp2kQ";
        ks.keyQ = "3VQlInwtliAPlkQa1uNkJNWr1D4dqrIwRWdv7wFjUHHvoOAqFlr2KeaUI9uXLnEvxpMUvMpq7nccHgPtjcpPqqdrhF0dE8IkkTwu0czvdvgTdqFDDO1YZ8SMYuJ4AqtpWrYcpUFoiW9n84M9UncST3oMEyPBVmwZ3S";
        ks.keyR = "f2ghe6YXZP9yXOgQnpCJPzh6ToxTx3XA2gdYwYQdPzfNvhakzK1P0GaDvBBGEv89K6Fqap7AzN2Efs8PZTRWzPLDlvj68pwqlHQQgf2isGsDKNVS170fGESw1d2BmC67nOe2JhTvuDpgar2YHlUm2";
        ks.keyS = "W1KcWbJQld9i3k8g9IF4uWnlbXNT15NKkttKq8LG2GychpbIGUFZpKw9lHfgW4D8eoRS3M9uopzhsY0IEFzUKc1kpM8jHVUvd6bgjtgaEhj4V7FWLmStdUtvuZsjvU5GyAdWgZFMEYq8YQgmYSBFMooKlcTGJg2ygh8NoYg26hw49c3brHUtdvgh02k";
        // getString resolves a string resource by its generated ID. The toast appears once each
        // time onCreate runs.
        Toast.makeText(this,
                getString(2131755521),
                Toast.LENGTH_SHORT).show();
}}
