/*
 * Builds a screen and wires click handlers to six views, aico1 to aico6, then runs a short helper
 * chain, fills three fields of a ShortConfigStrings object and shows a toast. The handlers combine
 * short background sleeps on new thread pools, optional opening of files in the app's private
 * files directory, SQLite access through a new SQLiteOpenHelper on each click, property
 * animations, and launches of other activities in the same package by class name. The handlers
 * share no state other than the views they capture as final locals to animate.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import keys.ShortConfigStrings;

public class OmqwcknyiurutbkqeActivity extends Activity {

    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
    }

    void squareRootThenLogDate() {
        // sqrt(842) is about 29.02, and squaring it gives back roughly 842 before the chain ends
        // in logCurrentDate.
        double root = Math.sqrt(842);
        Math.pow(root, 2.0);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427994);

// The layout must contain a view with id aico2, since findViewById would return null and the
// chained setOnClickListener call would then throw; the same holds for every handler below.
findViewById(R.id.aico2).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Each click creates a new two-thread pool, submits one 33 ms sleep and shuts the pool
        // down at once, which lets the queued task finish while refusing new ones, so onClick
        // returns without waiting.
        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33L);
            }
        });
        ses.shutdown();
        java.io.File deadFile = new java.io.File(getFilesDir(), "bohllbezhufvykcwkemfokff.txt");
        java.io.FileReader deadReader = null;
        try {
            // The file is opened only if it exists, so a missing file skips the reader and raises
            // no exception.
            if (deadFile.exists()) {
                deadReader = new java.io.FileReader(deadFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // The reader stays null when the file is absent, so close runs only for a reader that
            // was actually opened.
            if (deadReader != null) {
                try { deadReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
    }
});

findViewById(R.id.aico3).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        java.io.File deadFile = new java.io.File(getFilesDir(), "oiojcqlytsyczloqgtcnalmuu.txt");
Math.max(413, 769);
int deadVal = 413;
String.valueOf(deadVal);
        // A new helper is built on each click; on first use getWritableDatabase creates the file
        // at version 1 and calls onCreate, which makes the table if it is absent.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OmqwcknyiurutbkqeActivity.this, "rvbesrcweqfmwtigfeogivu.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ligzlekwrtpjhlotw"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The update sets value on rows whose name matches the second binding, and on a
            // freshly created table no row matches, so nothing changes.
            db.execSQL("UPDATE ligzlekwrtpjhlotw SET value = ? WHERE name = ?", new String[]{"zjkjpekcmbiticvicwadbrcb", "duupreqqfhsyedp"});
        } finally {
            // Closing in finally releases the database even if the update throws, and the next
            // click opens it again.
            db.close();
            helper.close();
        }
        String deadTime = String.valueOf(new java.util.Date().getTime());
final long deadStartTime = System.currentTimeMillis();
        // Two pools are created in turn, one of two threads with a 57 ms sleep and then one of a
        // single thread with a 29 ms sleep, and each is shut down right after its submit.
        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(57L);
            }
        });
        ses.shutdown();
        String deadEnd = String.valueOf(new java.util.Date().getTime());
final long deadEndTime = System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(29L);
            }
        });
        ses2.shutdown();
    }
});

final android.view.View translatedView = findViewById(R.id.aico4);
translatedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(OmqwcknyiurutbkqeActivity.this, "igjkvcxrnkbdvxgg", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        java.io.File deadFile = new java.io.File(getFilesDir(), "umzgwokofubyoinbdwyg.txt");
Math.max(281, 674);
int deadVal = 281;
String.valueOf(deadVal);
// A four-thread pool runs a single 76 ms sleep and is shut down at once, so the animation below
// starts without waiting for it.
java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(76L);
            }
        });
        ses.shutdown();
        // translationX and translationY animate to absolute targets of 150 and 49 pixels over 386
        // ms, so later clicks leave the view where the first click put it.
        translatedView.animate().translationX(150.0f).translationY(49.0f).setDuration(386L).start();
    }
});

final android.view.View rotatedView = findViewById(R.id.aico1);
rotatedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OmqwcknyiurutbkqeActivity.this, "ywotlvlxngkcrmattaqxrsgc.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcupazrvlvjhztjylc"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        // The database is closed in finally even if the statement throws.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("SELECT * FROM kcupazrvlvjhztjylc WHERE name = ?", new String[]{"vokuzyeojpqlyzmbppuwkrdm"});
        } finally {
            db.close();
            helper.close();
        }
        android.content.Intent i = new android.content.Intent();
        // The target is named by its full class name inside this app's package, so it must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.PczokojudmzfsjelnbsjmActivity");
        startActivity(i);
        // rotation targets an absolute 125 degrees over 290 ms, so repeated clicks do not turn the
        // view further.
        rotatedView.animate().rotation(125.0f).setDuration(290L).start();
        java.io.File deadFile = new java.io.File(getFilesDir(), "xqqhgxlfzqxnpotiahtitqek.txt");
        java.io.FileReader deadReader = null;
        try {
            if (deadFile.exists()) {
                deadReader = new java.io.FileReader(deadFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (deadReader != null) {
                try { deadReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        String deadTime = String.valueOf(new java.util.Date().getTime());
final long deadStartTime = System.currentTimeMillis();
    }
});

findViewById(R.id.aico5).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String deadTime = String.valueOf(new java.util.Date().getTime());
final long deadTs = System.currentTimeMillis();
        android.content.Intent i = new android.content.Intent();
        // The launch is addressed by full class name in this app's package and must match a
        // manifest entry.
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.XpwaldxdpxliqupiiActivity");
        startActivity(i);
        String deadEnd = String.valueOf(new java.util.Date().getTime());
final long deadEndTs = System.currentTimeMillis();
    }
});

final android.view.View scaledView = findViewById(R.id.aico6);
scaledView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(631, 7);
int deadVal = 631;
String.valueOf(deadVal);
android.content.Intent i = new android.content.Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.MyjnuihnnkixdrnkvaytActivity");
        startActivity(i);
        // Both axes scale to about 0.59 of the view's size over 715 ms around its pivot, which by
        // default is the view's centre, and the target is absolute, so a repeat click does not
        // shrink it further.
        scaledView.animate().scaleX(0.59128344f).scaleY(0.59128344f).setDuration(715L).start();
    }
});

// The helper chain runs only after all six listeners have been attached.
squareRootThenLogDate();
ShortConfigStrings cfg = new ShortConfigStrings();
cfg.first = "ZmR1qmyAC6gmjI2hJyB7HwrKfrVh3zjZPhlaF8OBInGCQUdBrgO0kHnYGIHlxERDqmy4AEGklHrMRBe9k7DFA4j2FelFU8xis7eqNFu52gEg8ekpkwlibaIgjOmkH3fsfBnBpVY4px0UwxyVT35T";
cfg.second = "ZOBsPa7LHkRmBhON8Cgp59p7mjhjZBf135vt3ZH3hzC1higYKO5ERBwG9SuQv7A6OEqJn6O50KN1sNfCrcK3mflkRoJWOMCFMzeaFGYX8QCje2IXJefG9ABIoYnZPXyifMASdH";
cfg.third = "QAzUfrmaYbCNZBHFpm4Wr4ahaGa2FtLE6ubvkrWRQR4n2AIKyB3Qe0eljxeqL";

// The toast is shown last, with its text looked up from a raw string resource integer.
Toast.makeText(this, getString(2131755620), Toast.LENGTH_SHORT).show();
    }
}
