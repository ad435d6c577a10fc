/*
 * Wires click handlers onto views of an inflated layout. Each handler mixes a few kinds of work:
 * writing, opening, deleting or only naming small files in the app's private files directory;
 * creating a one-table SQLite database and running one statement on it; animating the clicked
 * view; starting other activities of the same package by explicit class name; and running short
 * sleeps on throwaway thread pools. The handlers share no fields. They meet only through the files
 * directory and through database files opened by name, and each database helper is opened and
 * closed within a single click. After the listeners are set, onCreate runs the startup helpers,
 * fills a local TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import records.TextRecord;

/**
 * The activity keeps no fields of its own, so each click handler builds everything it needs, such
 * as helpers, files and intents, and drops it before returning.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once from the end of onCreate, on the main thread. sqrt(84) is about 9.1652, and
     * squaring it gives back roughly 84.0, within double rounding. The work then passes to
     * logCurrentTime.
     */
    void runStartupTasks() {
        double sqrt84 = Math.sqrt(84);
        Math.pow(sqrt84,2);
        logCurrentTime();

    }

    /**
     * Takes the current epoch milliseconds, wraps them in a Date and formats them with
     * Date.toString, which renders in the device's default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formattedDate = date.toString();
    }


    /**
     * The only lifecycle callback overridden here. The listeners below are registered in source
     * order, and the startup work runs after all of them are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by raw resource id. Every findViewById below depends on this running
        // first; without it each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(2131427829);


        // If the layout holds no view with this id, the result is null and onCreate fails on the
        // next line.
        View view =  findViewById(2131237516);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every occurrence of the
                // first char swapped for the second, and leaves the literal itself unchanged.
                String longString = "2fWiu43E6O1lHHeYLKpj8ter8PhXBjq7c4Rc4UmGa3WUaV5".replace('m', 'c');

                // A scheduled pool whose core threads do not time out. The shutdown call two lines
                // down lets the one queued task finish and then lets the threads end; without it
                // they would stay alive after the click.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(() -> {
                    // SystemClock.sleep pauses this pool thread, not the UI thread, for 2 ms and
                    // keeps sleeping through interrupts instead of throwing InterruptedException.
                    android.os.SystemClock.sleep(2L);
                });
                executorService.shutdown();
                // The File only names a path under the app-private files directory; nothing is
                // created on disk until the writer opens it.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "bsewnczfssqcdxxqpksiv" + ".txt");

                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so repeated clicks
                    // leave the same single string in it rather than appending.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("YndmTOF0wfznc8LwEHM5XiACO2o1KXFbDx");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before
                    // assignment. Closing in finally releases the descriptor even when write
                    // fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately when called from the UI thread, so the toast shows right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "yvbzhjnmgxlppkaepn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


         // The local is captured by the anonymous listener and used at the scale call inside it,
         // so it must stay effectively final.
         View tractor =   findViewById(2131236231);
        tractor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "satbxyjlwamzhomwfzuyutlu" + ".txt");

                // Database name plus version 1. The helper's onCreate runs only when the database
                // file does not exist yet, on the first getWritableDatabase call. With the version
                // fixed at 1, onUpgrade has nothing to be triggered by.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "barygysdauzdarllmmu" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frizmhvkodrotnzjep" ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file. It can throw SQLiteException if the file
                // cannot be opened, and in that case the try below is never reached.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments, in
                    // placeholder order. Each click adds one more row; with AUTOINCREMENT and no
                    // deletes, the third click's row gets id 3.
                    db.execSQL("INSERT INTO frizmhvkodrotnzjep (name, value) VALUES (?, ?)", new String[]{"mnlpuefacwunzqqpe", "tdbbbsbgdjwstjsyjo"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even if the insert throws.
                    db.close();
                    helper.close();
                }

                // Explicit intent by package and class name. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MlmgotoaairhjfecmfqyActivity");
                ActionPanelActivity.this.startActivity(intent);


                // ViewPropertyAnimator targets absolute scale values. The first click shrinks the
                // view from 1.0 to about 0.909 over 192 ms; later clicks start and end at about
                // 0.909 and show no change.
                tractor.animate().scaleX(0.9091507f).scaleY(0.9091507f).setDuration(192).start();

                // A second start request for the same class. Under the default standard launch
                // mode each request creates its own instance on the task.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MlmgotoaairhjfecmfqyActivity");
                ActionPanelActivity.this.startActivity(intent2);

                // Math.max(860, 449) yields 860, and text becomes "860".
                int first = 860;
                int second = 449;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
       // Looked up the same way as the views above, and captured by its listener for the
       // translation call.
       View tricycle = findViewById(2131237319);
       tricycle.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "tupyturfwdusewvaoghhs" + ".txt");


               // The reader is opened only when the file exists. FileReader reports an unopenable
               // file as FileNotFoundException, an IOException, which the catch prints. The
               // finally closes whatever was opened, and nothing is read in between.
               java.io.Reader reader = null;
               try {
                   if (file.exists()) {
                       reader = new java.io.FileReader(file);
                   }
               } catch (java.io.IOException e) {
                   e.printStackTrace();
               } finally {
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (java.io.IOException e) {
                           e.printStackTrace();
                       }
                   }
               }


               // Starts the named activity. startActivity returns at once, and the new screen
               // appears only after this handler finishes and the main thread is free.
               android.content.Intent intent = new android.content.Intent();
               intent.setClassName(ActionPanelActivity.this.getPackageName(),
                       "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MvlyzifoeugfhwmpopuuamzwActivity");
               ActionPanelActivity.this.startActivity(intent);



// Each 'z' in the literal becomes 'p' in the new string.
String longString =
"SZq8HRCwQyEIjd2UoY1wbef7fDg18Zk2KlfaQGDh7TGunoXBpktNH4m2melbh7FC2t0YJsC7cWIYYFMopBtgtCacStiE2oMZQV4DDM2fW41o1rAQGUIptgdvF8ZLY1t1EVi4fNkDlrZQ9BaBABlLxA0lFu7rhTtbIUExbAvqLZx1".replace('z', 'p');

// Two core threads are created for one 27 ms sleep task, and shutdown lets that task finish before
// the threads end.
java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
executorService.execute(() -> {
    android.os.SystemClock.sleep(27L);
});
executorService.shutdown();

// Constructing a File touches nothing on disk; it only combines the files directory and the name.
java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "vkgrgfpbbtnfncvv" + ".txt");



               // Translations are offsets from the layout position. The first click moves the view
               // to (184, 84) pixels over 210 ms, where the int 84 widens to a float; later clicks
               // target the same point.
               tricycle.animate().translationX(184f).translationY(84).setDuration(210).start();

               // A separate database file from the one in the previous handler, following the same
               // create-on-first-open pattern.
               android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "qukgnipacdmqxmcovuugoo" + ".db", null, 1) {
                   @Override
                   public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slxzutxmujjhxagjxy" ));
                   }
                   @Override
                   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                   }
               };

               android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
               try {
                   // Bound arguments fill name and then value. Each click appends another row.
                   db.execSQL("INSERT INTO slxzutxmujjhxagjxy (name, value) VALUES (?, ?)", new String[]{"zokwuocqtatahzfbvpmilkuv", "lypayqhkyutqvyfyjrkxzfbrb"});
               } finally {
                   db.close();
                   helper.close();
               }


           }
       });




// The same lookup pattern; this view is captured by its listener.
View bicycle =    findViewById(2131237025);
bicycle.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The same open-if-present-then-close sequence as the previous handler, on a different
        // file name.
        java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "wleuhqjsvssijcczydn" + ".txt");

        java.io.Reader reader = null;
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

  

        // Starts the named activity; the launch takes effect after this click handler returns.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),
                "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NdlabrebnesekmrdfpoActivity");
        ActionPanelActivity.this.startActivity(intent);


        // Every 'i' becomes 'h' in the returned string.
        String longString = "XJ1d8KFUof5GFarwG4jlx2LS7YXpbViCVfM4pGGeFpNEIzH1g95rUuFPm9uL12mbZ2pO5tgnN9ulxjBYK3SfSTdVCGOTWF".replace('i', 'h');

        // A repeat request for the same activity class, which adds another instance under standard
        // launch mode.
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NdlabrebnesekmrdfpoActivity");
        ActionPanelActivity.this.startActivity(intent2);
    }
});


// The looked-up view is used directly with no local, so this listener never refers back to its own
// view.
findViewById(2131232731).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
// This handler opens five database or file targets in sequence. Each SQLite helper is a distinct
// file, so a failure in one throws out of onClick before the later steps run.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "jlphldwzdelmylohplxyvz" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kohjvcrcniqdzfploucat" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The single ? placeholder is bound to the one array element.
    db.execSQL("SELECT * FROM kohjvcrcniqdzfploucat WHERE name = ?", new String[]{"wevbvemhejrfzvhysxc"});
} finally {
    db.close();
    helper.close();
}

// The first of two toasts. The system queues toasts, so the one posted below appears after this
// one.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, "sjyztojhaqjyqfotmrlbmbktm", Toast.LENGTH_SHORT).show();
    }
});
// Math.max(954, 136) gives 954, and text is "954".
int first = 954;
                int second = 136;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, "nkorqslpjchgywrjitkyxxl", Toast.LENGTH_SHORT).show();
    }
});



// Deletes the file only if it exists. File.delete reports failure through its boolean result
// rather than an exception.
java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "hzqgkjhrectvpxygzjhbijpf" + ".txt");
if (file2.exists()) {
    file2.delete();
}


// A second, independent database in the same click. Its helper is opened and closed in full before
// the next step.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "hevgbdqhruwfvurb" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrficymwmifuiekxkzkioz" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("INSERT INTO jrficymwmifuiekxkzkioz (name, value) VALUES (?, ?)", new String[]{"uenybezekwwayfl", "lxomgyphmoazzgbeug"});
} finally {
    db2.close();
    helper2.close();
}


  // Launches the named activity between the two database writes. The launch is deferred until the
  // handler returns, so both writes finish first.
  android.content.Intent intent = new android.content.Intent();
          intent.setClassName(ActionPanelActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.SduoypcmnfwzgfeoynkmxazActivity");
          ActionPanelActivity.this.startActivity(intent);

// Math.max(456, 691) yields 691, while secondText is built from third and reads "456".
int third = 456;
                int fourth = 691;
                int largerSecond = Math.max(third, fourth);
                String secondText = String.valueOf(third);


// A third database for this click, with the same single-table layout.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "jugkdwmchsxrgkemttuurqdv" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqevvageewlygbyzugddgja" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    db3.execSQL("INSERT INTO wqevvageewlygbyzugddgja (name, value) VALUES (?, ?)", new String[]{"mdwwplsaihalxukgfwyedu", "wqivcioadwsaqqabujqvrggg"});
} finally {
    db3.close();
    helper3.close();
}

// Both readings are taken moments apart and match to within a few ms. dateString is the decimal
// millisecond count, so 1000 ms would give "1000".
java.util.Date currentDate = new java.util.Date();
long currentTimeMillis = System.currentTimeMillis();
String dateString = String.valueOf(currentDate.getTime());
      
    }
});


// Captured by its listener for the translation call.
View dinosaur =  findViewById(2131235160);
dinosaur.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
       // The database work runs first, on the main thread, so the animation below starts only
       // after the insert and close complete.
       android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "lgiknhsroxvxqyirx" + ".db", null, 1) {
           @Override
           public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "galmwweokdrtofiurindvhiso" ));
           }
           @Override
           public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

           }
       };

       android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
       try {
           db.execSQL("INSERT INTO galmwweokdrtofiurindvhiso (name, value) VALUES (?, ?)", new String[]{"kuyvfnjffqlvhdwgmwgundils", "izboisvlrwgoaomb"});
       } finally {
           db.close();
           helper.close();
       }
       // Moves the view to the absolute offset (114, 128) over 759 ms; repeated clicks target the
       // same point.
       dinosaur.animate().translationX(114.0f).translationY(128.0f).setDuration(759).start();



// The same existence-guarded open and close; nothing is read from the file.
java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "iaswjvwjwbtxfdfdjwksa" + ".txt");

java.io.Reader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}


// Launches the named activity after the database and file steps above.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(),
        "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.VcennbnwmxpqqelkActivity");
ActionPanelActivity.this.startActivity(intent);

// Two core threads for one 5 ms sleep, and shutdown lets the threads end after it.
java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
executorService.execute(() -> {
    android.os.SystemClock.sleep(5L);
});
executorService.shutdown();
     // Both reads give the current time in ms since the epoch, and dateString renders it in
     // decimal.
     java.util.Date currentDate = new java.util.Date();
long currentTimeMillis = System.currentTimeMillis();
String dateString = String.valueOf(currentDate.getTime());

      
    }
});

// Captured by its listener for two animation calls.
View moped = findViewById(2131235186);
moped.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Fades to about 23% opacity over 614 ms. The translation started below runs alongside,
        // since the two calls animate different properties.
        moped.animate().alpha(0.23492879f).setDuration(614).start();
// Math.max(849, 970) gives 970, and text is "849".
int first = 849;
                int second = 970;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

        // Moves the view to (100, 112) over 369 ms, in parallel with the fade.
        moped.animate().translationX(100.0f).translationY(112.0f).setDuration(369).start(); 
        // Every 'q' in the literal becomes 'g' in the result.
        String longString
        = "FSIYgDtEubvWfJXZOwfLISGvRRJ3vf1lsUpJWo1ZuEP7XSAB1iJdRJhSQLikKGVaVjrHMFbZaUAxdHZkqFQRU3OooMFhd11LBN4z7wHQIvDjTLFOjias38jVyBoonEOhJO" .replace('q', 'g');

        // Starts the named activity; it appears after this handler returns.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),
                "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.RkjaqvypptjcevkumActivity");
        ActionPanelActivity.this.startActivity(intent);
        // A fresh timestamp in epoch ms, also rendered as a decimal string.
        java.util.Date currentDate = new java.util.Date();
long currentTimeMillis = System.currentTimeMillis();
String dateString = String.valueOf(currentDate.getTime());
        
    }
});

// Registered without a local; this listener does not refer to its own view.
findViewById(2131237951).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Insert into its own database file, under the same helper pattern as the other handlers.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "uckvmhfneqvieog" + ".db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwibzaswctqqfhqvlbxpru" ));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO nwibzaswctqqfhqvlbxpru (name, value) VALUES (?, ?)", new String[]{"qiqcomayiqclsznyfwkol", "dprufsfejldtzdjg"});
        } finally {
            db.close();
            helper.close();
        }
        // A four-thread pool for a single 29 ms sleep, released by shutdown once it finishes.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
executorService.execute(() -> {
    android.os.SystemClock.sleep(29L);
});
executorService.shutdown();
         // Captures the current time twice and renders the Date's millis as text.
         java.util.Date currentDate = new java.util.Date();
long currentTimeMillis = System.currentTimeMillis();
String dateString = String.valueOf(currentDate.getTime());
      

        // The same guarded open and close of a file that may be absent.
        java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "zvzqqtgcwupwyhmbmy" + ".txt");

        java.io.Reader reader = null;
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
          // First of two launches of the same class within this click.
          android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(),
                "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PcwnaobayhnztjdqjewjsfhdreActivity");
        ActionPanelActivity.this.startActivity(intent);


// FileWriter creates or truncates this second file, so each click leaves exactly the one literal
// in it.
java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "kngjfeanbkrgevrc" + ".txt");
java.io.FileWriter fileWriter = null;
try {
    fileWriter = new java.io.FileWriter(file2);
    fileWriter.write("w5I8gCr55AJeN2I3DIrqVIYZaAP62PCpqBFAAjSUHwSh336zYiwcUiyOPmIDvvmm6q88rNnGAyWEYHEzfEpJwNFrpoZkF8AQgC7cHs2uZhNLS80eE3ii5oMPyv43ajSdmn");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}




// The helper's onCreate creates the table empty on first open.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zstpujlghkwlbnjgvffilnh" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqvqfxyztaddqaecyzghfhoso" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    // Only rows whose name equals the second bound value are changed. On a fresh database no such
    // row exists, so the statement matches zero rows.
    db2.execSQL("UPDATE pqvqfxyztaddqaecyzghfhoso SET value = ? WHERE name = ?", new String[]{"lqpuxcqgkjldlnmdffpzs", "atgwhfaukuxlttycwfq"});
} finally {
    db2.close();
    helper2.close();
}
  
          // A second launch of the same class after the update, which adds another instance under
          // standard launch mode.
          android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PcwnaobayhnztjdqjewjsfhdreActivity");
        ActionPanelActivity.this.startActivity(intent2);
    }
});


      


 // Captured by its listener for the fade near the end of the handler.
 View kidCar = findViewById(2131235912);
  
 kidCar.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
// The launch is requested first, but the new screen appears only after the database and file steps
// below have run and the handler returns.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(),
        "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.YulozjuuaraynulmkgpgActivity");
ActionPanelActivity.this.startActivity(intent);



// The table is created on first open. The UPDATE then changes only rows whose name matches the
// second argument, which is zero rows on a new file.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "owmqnuaujkyqqwys" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpgwloqresoyqpuob" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("UPDATE tpgwloqresoyqpuob SET value = ? WHERE name = ?", new String[]{"xmbtefrcipcfvsvwqnzp", "yxtzecohgfsxsiddxjvjp"});
} finally {
    db2.close();
    helper2.close();
}

// Opened only if present and closed in finally; a missing file is skipped silently.
java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "ughmoxkigxfeunqjiwv" + ".txt");

java.io.Reader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// Two threads for a 53 ms sleep. Shutdown lets them end after the task.
java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
executorService.execute(() -> {
    android.os.SystemClock.sleep(53L);
});
executorService.shutdown();

// Inserts one row per click into a third database file.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "kflagqzfuvlpxhrnuwduxcw" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyylgjampnmjxas" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    db3.execSQL("INSERT INTO cyylgjampnmjxas (name, value) VALUES (?, ?)", new String[]{"vgccpbxpevboibm", "smoeitsunekmqqdxqyoqpf"});
} finally {
    db3.close();
    helper3.close();
}

// Epoch ms read twice; dateString holds its decimal form.
java.util.Date currentDate = new java.util.Date();
long currentTimeMillis = System.currentTimeMillis();
String dateString = String.valueOf(currentDate.getTime());



// Only a path object; no file is created or read.
java.io.File file4 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "xbgbyeypkdumryqukiq" + ".txt");
 // Each 'y' in the literal becomes 'h' in the new string.
 String longString
        = "avG5gz9yWM2ZLSD5G1y0mnIQ56svPir5aAbu1jaxHTAdffG0OHAz2TCkiQwFE9wKvqLRHqco8HNp1T212q704GlF9Pp0GNWWy5j6yD3VowHtFE72vDFvHNHzHHphF134ht7OVrjF" .replace('y', 'h');
// Fades to about 82% opacity over 209 ms.
kidCar.animate().alpha(0.821626f).setDuration(209).start();

// Each 'z' becomes 'g' in the returned string.
String longString2
        = "F0V0fIWSZpvTuFDTk21UUI8Y0n6Oik5YfTyJZyKat5Ppte27Q9PddGCFiaFcYNzuOPofID32S8Aw3ZK2CuHLOlzwh2vHa0RYrtOwVlpFUh3O27E3ZhkbNEhBwueCCxAwtHP3wN8rUUiIivCyEjWuKsZoqvsDCgm2s7iiRY393GsnZp07gpWbR" .replace('z', 'g');


            }
        });

// Captured by its listener for the delayed visibility post and the fade.
View van = findViewById(2131237820);
van.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
                 // The UPDATE matches rows by name, and a newly created table has none.
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "rrrmxquzysfmfvs" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egahczhdekdxjzknobvvhgfl" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("UPDATE egahczhdekdxjzknobvvhgfl SET value = ? WHERE name = ?", new String[]{"yttuqoyhuqbfqpwwhatqvs", "krvzbtjwghpxeidrlwwtj"});
} finally {
    db.close();
    helper.close();
}

 // Launches the named activity; the launch is carried out after this handler returns.
 android.content.Intent intent = new android.content.Intent();
            intent.setClassName(ActionPanelActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LyslgaghnxgsxydyhcgesmxActivity");
            ActionPanelActivity.this.startActivity(intent);

   // Posts to the main looper's queue, so the Runnable runs about 618 ms later, after this click
   // has returned. It is not tied to the activity lifecycle and may run after the activity has
   // begun finishing.
   new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        van.setVisibility(View.VISIBLE);
        }
}, 618L);

 // The guarded open and close seen in other handlers, on another file name.
 java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "kxppcnmdlvhlmdfifpsohi" + ".txt");

            java.io.Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
    
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

                  // Inserts one row per click into this handler's second database.
                  android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ecqvxpolwbmpbkfuz" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylsphmajrlybicmqrpsbalgg" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("INSERT INTO ylsphmajrlybicmqrpsbalgg (name, value) VALUES (?, ?)", new String[]{"cvbxhvosfggulrghechhgc", "tcnkfjtoorjbopmstzkclmsif"});
} finally {
    db2.close();
    helper2.close();
}


// Math.max(142, 599) gives 599, and text is "142".
int first = 142;
int second = 599;
int larger = Math.max(first, second);
String text = String.valueOf(first);


// The table is created on first open, and the statement below then filters by name.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "rrmqufuusznwrdiadq" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okbxvzrdevvmmxlmiask" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    // The ? is bound to the single array element.
    db3.execSQL("SELECT * FROM okbxvzrdevvmmxlmiask WHERE name = ?", new String[]{"ypzjhxhabiizobmjg"});
} finally {
    db3.close();
    helper3.close();
}


// Builds the path only; nothing on disk changes.
java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "xywoxxvdfilpiqurd" + ".txt");




// Fades to about 50% opacity over 801 ms. Repeated clicks target the same alpha, so later ones
// show no change.
van.animate().alpha(0.49629456f).setDuration(801).start();

// Four core threads for one 26 ms sleep, ended by shutdown once it completes.
java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
executorService.execute(() -> {
    android.os.SystemClock.sleep(26L);
});
executorService.shutdown();


    }
});

// Captured by its listener for the delayed post and three animations.
View unicycle = findViewById(2131237773);
unicycle.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
               // Runs on the main thread about 728 ms after the click, independent of the
               // animations started below.
               new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        unicycle.setVisibility(View.VISIBLE);
        }
}, 728L);

 // This scale animation is replaced by the later scale call in the same handler, because a new
 // animation on the same property cancels the running one. The view ends near 0.80, not 0.41.
 unicycle.animate().scaleX(0.40738833f).scaleY(0.40738833f).setDuration(191).start(); 
      // Two threads for one 98 ms sleep, then shutdown.
      java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService.execute(() -> {
            android.os.SystemClock.sleep(98L);
        });
        executorService.shutdown();
// Rotation runs in parallel with the scale and targets an absolute 83 degrees, so later clicks
// leave it there.
unicycle.animate().rotation(83).setDuration(480).start();


// Creates the table on first open. The DELETE then removes rows whose name matches, which is none
// on a fresh table.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "kskyaqtljdgbjgyrcwasmkmzm" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aetjrsworttszdrvztydgcu" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("DELETE FROM aetjrsworttszdrvztydgcu WHERE name = ?", new String[]{"yndthorrghzmdhtzcfpkbrutw"});
} finally {
    db2.close();
    helper2.close();
}
// Overrides the earlier scale target: the view scales to about 0.80 over 663 ms.
unicycle.animate().scaleX(0.8007604f).scaleY(0.8007604f).setDuration(663).start();

    }
});


// Captured by its listener for the rotation and translation.
View windmill =  findViewById(2131237342);
windmill.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The first of three database files this handler opens and closes in turn.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "gvlygjpvepmijjlplgoi" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkhmexjdulrjffrgtwpkm" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("SELECT * FROM nkhmexjdulrjffrgtwpkm WHERE name = ?", new String[]{"uwaypuslwgxegttzqi"});
} finally {
    db.close();
    helper.close();
}


 // First launch of the named activity in this click.
 android.content.Intent intent = new android.content.Intent();
            intent.setClassName(ActionPanelActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JqcuijejvmnroqkfActivity");
            ActionPanelActivity.this.startActivity(intent);





    // DELETE by name on this handler's second database. A newly created table yields zero removed
    // rows.
    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "dyxizdmqaqhiawvw" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eobvyicmnclelvsfmpvd" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("DELETE FROM eobvyicmnclelvsfmpvd WHERE name = ?", new String[]{"whsctwhxbeukqwyp"});
} finally {
    db2.close();
    helper2.close();
}


 // A repeat launch of the same activity class.
 android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(ActionPanelActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JqcuijejvmnroqkfActivity");
            ActionPanelActivity.this.startActivity(intent2);



// Absolute rotation to 220 degrees over 860 ms. The translation below runs alongside because it
// animates different properties.
windmill.animate().rotation(220).setDuration(860).start(); 

// The third database file of this handler.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "hpczeegmhjuztgk" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trblgjsadfjqrdwrvmjumbz" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    db3.execSQL("SELECT * FROM trblgjsadfjqrdwrvmjumbz WHERE name = ?", new String[]{"pyoyzpiyrdodmsz"});
} finally {
    db3.close();
    helper3.close();
}

// Moves to (45, 112) over 80 ms; the int 112 widens to float.
windmill.animate().translationX(45f).translationY(112).setDuration(80).start();
// Path only; the file is neither created nor read.
java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "vllxpggjgonvknovqqtcp" + ".txt");

// The current time, read twice and formatted as decimal millis.
java.util.Date currentDate = new java.util.Date();
long currentTimeMillis = System.currentTimeMillis();
String dateString = String.valueOf(currentDate.getTime());

// Removes the file if present; the boolean from delete is the only failure signal.
java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "egohdmklwscffqsrisxmmzd" + ".txt");
if (file2.exists()) {
    file2.delete();
}



    }
});

 // Captured by its listener for the rotation.
 View trolley = findViewById(2131231805);
 trolley.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Existence check, then delete; a missing file leads to no call.
java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "ngdrevstfnrhcvzbpcen" + ".txt");
if (file.exists()) {
    file.delete();
} 


      // Math.max(82, 279) gives 279, and text is "82".
      int first = 82;
                int second = 279;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


            // Starts the named activity; it is shown after this handler finishes.
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(ActionPanelActivity.this.getPackageName(),
                    "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MrmzipojkstgsbvdtzoozaennActivity");
            ActionPanelActivity.this.startActivity(intent);

// Builds a path without touching the disk.
java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "wvjxpmtcefmkjdtn" + ".txt");




// Three threads for a 64 ms sleep, ended by shutdown afterwards.
java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
executorService.execute(() -> {
    android.os.SystemClock.sleep(64L);
});
executorService.shutdown();


// Rotates to an absolute 155 degrees over 281 ms.
trolley.animate().rotation(155).setDuration(281).start();  
// Inserts one row per click into this database.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "blfnwloflbppgcgocsyd" + ".db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qevqowfmreemnzrtrfg" ));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    db3.execSQL("INSERT INTO qevqowfmreemnzrtrfg (name, value) VALUES (?, ?)", new String[]{"smievujrzchbxwzfof", "hexahlxxstnioukf"});
} finally {
    db3.close();
    helper3.close();
}

    }
});


// Captured by its listener for two rotation calls.
View ant = findViewById(2131233494);
ant.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

  // The later rotation call in this handler replaces this one, so the view ends at 296 degrees
  // rather than 263.
  ant.animate().rotation(263).setDuration(641).start();

 // Path only; no file operation follows on it.
 java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), "fbogzhpksbhogbwtzi" + ".txt");


// Four threads for a 46 ms sleep, then shutdown.
java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
executorService.execute(() -> {
    android.os.SystemClock.sleep(46L);
});
executorService.shutdown();



// Each 'z' becomes 'p' in the resulting string.
String longString
                        = "IM5kpQB7OTI3nmAIiq6pRjPWUz3H06NlXBf6vydSOTdps2btQGqyl6c72Vmybe2Y6kdvo5UwCD6E3wrbEdqpAR1QMdS0evwgHN0Knh0CeyRGlVUWRqztd52qZvOEA94LzR0vvXdqo9Pk2J0qLbOQGg08uCt50tWw098Gpjfl" .replace('z', 'p');

// Deleted if present, and skipped if absent.
java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "poizzlnvemjhbxtjtivprlmqp" + ".txt");
if (file2.exists()) {
    file2.delete();
}


  // Launches the named activity after the delete; the launch is carried out once the handler
  // returns.
  android.content.Intent intent = new android.content.Intent();
          intent.setClassName(ActionPanelActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.FpmejwyilegztexvvjfbyfyActivity");
          ActionPanelActivity.this.startActivity(intent);


// Cancels the 263-degree rotation and turns to 296 degrees over 376 ms.
ant.animate().rotation(296).setDuration(376).start(); 
// FileWriter truncates or creates the file, writes the literal and is closed in finally, with
// null-guarding for a failed open.
java.io.File file3 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "mwfjviygohvajublywcgd" + ".txt");
java.io.FileWriter fileWriter = null;
try {
    fileWriter = new java.io.FileWriter(file3);
    fileWriter.write("wdMYbfutgum8Nq17tDYcxeaAcjYlgBP8llLk04UZTg3kw3SwlJHXdC");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}

    }
});

// Runs on the main thread during onCreate, after every listener is set and before the record is
// filled.
runStartupTasks();

            // The record is local to onCreate, and its fields are filled with string constants in
            // order.
            TextRecord record = new TextRecord();
            record.first = "PAHASCQ1A8";
            record.second = "WIgToZBJLPhSr5GnBciyEQ7RaGOaHBMWYyCRcG8pDkfvsCykYSUO3FLqz2PSuWy0UXA3EfPmi6v8KCBzyxW14FQEreat";
            record.third = "rnVan1lTx2xmfUfLS1l7Np8igm6Ynn7y99q3tfOjeRxQj8iLc1183PrTk37RKpumGRwxOs3eKOgfudX2UPDRaKgz5i";
            record.fourth = "TxHr9yj4a4n7IIgtFKu5zUCIHBPZdIE2dV0TRiSvyUR1Mi1xBxqIvfMXnHGwdxpll5mcCeU6R3bZ5QUNNlJitRf7lyg0bWsqvPmfHct5HFC6PRp43H7d6ETL4Og5qUl";
            record.fifth = "iGJMnQjLppGMWnVXJiHxnZ8ktoH9T7MI9BwqeNq1oYvJQUMfniTV0MGYiSLyYM91fDYXmwO6ZuWBgkiOdQT2EijGzOYwp5q2wJukc8JLoWO7NUTdvWIEtZR97Q1YpmpoGrfYcThE5Z43jKbjHfSM1uke1JBiPHWRGpwL3fk2jmGv9IWuPmmcTs2Gj2";
            record.sixth = "QpqF232cfVSYM4WT9vNits8ETFE5RrQis180Qt1EDUD8DgpOJVvNmOgRlcGMuYdSCi";
            record.seventh = "1CKLL3PXIUdhEwCdvXA6FfOe9qboRL4GeTz2Anj79jcPf7Kp2WRyFglTTIR0sd19PTJ50BIr9dLk3YcLMdJpAijh4bSZ68uu2BcfRDOZ77O1BwK1SpaCFL647QgmY8fsTCT8srapxslIq0g7lyn0RePZ6rCSi3qNZHLX97e";
            record.eighth = "aPhGnGZIlfj6zdp0M1jp3lzNOP4LxQekpfHwnX8335a2YiHpaB1kHpWk14RDOWzxST8qGOPoXXzRLpgMUG2yiPpVqdePlLkDRbwNq9GCZ4N2zsEp0fOrpt";
            record.ninth = "YuLvQPOZAs65YYq6sr4U10XLfwgbK0jw3TVEBvIoIPHFW7jLPqeK6bdo5yGn2phwDLgLiT1YDgaofmoy1IbYuKyzVcgXcDUooyAKwBib2PSsR9eNy2SDzGKI1Mz0ORW6oMgk9I33iv6q5T";
            record.tenth = "QmcqlvrTddXK940vyLpnPapz6GzzuP0VSseIvEOjrboPOSJB3YbmEGIWoslUpH7YoGo8gKjFfI7Bnxa0WSACixPTRQoKqbGEIqH7CLXJ1XfVonxnWloj7dHFTw1Gv1asS1xGdl8F2NMISed2atks";
            record.eleventh = "rL2S3k8aJEqbdrPmidpmeBhwxyIAAbaC1cSqZqP2NHYDvHQikxpnAmGbHyUgKTUvlmon01ckD8G4dXApTvpw3SW3JYF66d59WCHljLz1ZqgtM6RenoKIWjsiioyes8UTdsFfmm7NNCpLxygfptE7gDve4BZL2i24KXVjTDGYPBdONsu2zjZr0g";

        // getString resolves the text by resource id and throws Resources.NotFoundException if the
        // id is missing; the toast shows as onCreate finishes.
        Toast.makeText(this, getString(2131756192), Toast.LENGTH_SHORT).show();
    }
}
