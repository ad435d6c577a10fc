/*
 * Sets up a screen whose onCreate attaches click handlers to four views, then runs a short chain
 * of helper calls, fills a text holder and shows a toast. Two handlers each open their own SQLite
 * database through an inline SQLiteOpenHelper. The helper creates a three-column id/name/value
 * table on first open; the handler then inserts one fixed row and closes the database and helper
 * in a finally block. The other handlers start sibling activities by fully qualified class name,
 * check for files in the app's private files directory, run a short sleep on a thread pool, or
 * rotate the tapped view. Handlers share no state: each click builds and drops its own helper,
 * executor and reader.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import data.RecordTexts;

import java.io.File;
import java.util.Date;

public class RecordInsertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428162);

        findViewById(2131231774).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    long now = new java.util.Date().getTime();
    long millis = System.currentTimeMillis();
    String nowText = String.valueOf(now);
// A new helper is built on every click. SQLiteOpenHelper calls onCreate only when the database
// file does not exist yet, so the table is made on the first tap. onUpgrade never fires while the
// version argument stays at 1.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordInsertActivity.this, "lkzavpwepvzhiqjvc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already present in the
        // file.
        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htdahkvcccduzrqbbwmcyso");
db.execSQL(createTable);
    }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};
// If the database cannot be opened, the exception is thrown here, before the try, so there is
// nothing to close on that path.
android.database.sqlite.SQLiteDatabase dbW = helper.getWritableDatabase();
try {
// The bound arguments fill the placeholders in order, name then value. Each tap adds another row,
// because id auto-increments and no constraint makes names unique.
dbW.execSQL("INSERT INTO htdahkvcccduzrqbbwmcyso (name, value) VALUES (?, ?)", new String[]{"uapxvdgxstulfxmxhyqrmxum", "ogaqwknneglxkawhnuriutczy"});
} finally {
    // The finally block closes the database and then the helper, even when the insert throws.
    dbW.close();
    helper.close();
}
// The file is only opened when present and closed again right away
File file = new File(RecordInsertActivity.this.getFilesDir(), "vpbgcybqhwysrkddekjwzkdhi.txt");
// The reader is declared outside the try so the finally block can see it. It stays null when the
// file is absent, which the null check before close relies on.
java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
}
} catch (java.io.IOException ioe) {
    // If the file is removed between the exists check and the open, the resulting
    // FileNotFoundException (an IOException subtype) lands here and is only logged.
    ioe.printStackTrace();
} finally {
    if (reader != null) {
        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
}

            }
});

// Declared final so the anonymous listener can capture it and animate the same view it is attached
// to.
final View rotatingView = findViewById(2131236234);
rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    long now = new java.util.Date().getTime();
    long millis = System.currentTimeMillis();
    String nowText = String.valueOf(now);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordInsertActivity.this, "fxkfzwssrgeiiamksec.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kavjcgzyjsclkekthpflzhc");
db.execSQL(createTable);
    }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};
android.database.sqlite.SQLiteDatabase dbW = helper.getWritableDatabase();
try {
dbW.execSQL("INSERT INTO kavjcgzyjsclkekthpflzhc (name, value) VALUES (?, ?)", new String[]{"oxxxwdtddwpytmntgomjk", "xzgetvtkdyieprjzrmxieasd"});
} finally {
    dbW.close();
    helper.close();
}
// onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once instead
// of posting it.
RecordInsertActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
Toast.makeText(RecordInsertActivity.this, "xpqwudajhvpwyfusxzcps", Toast.LENGTH_SHORT).show();
    }
});
int maxValue = Math.max(537, 371);
String valueText = String.valueOf(537);
// rotation(128) animates to an absolute angle, not by an increment. After the first tap has
// finished, later taps start from 128 degrees and leave the view where it is.
rotatingView.animate().rotation(128).setDuration(600).start();

            }
});

View launchButton = findViewById(2131237557);
launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File unusedFile = new File(RecordInsertActivity.this.getFilesDir(), "ubtzhrfnzlgojigghjcxo.txt");
android.content.Intent intent = new android.content.Intent();
// The target activity is resolved by package and class name at run time. Renaming that class makes
// this call fail with ActivityNotFoundException rather than a compile error.
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QpubaiyieoknaucycaukeciActivity");
RecordInsertActivity.this.startActivity(intent);
// A fresh pool of two threads is made on each click. shutdown lets the queued 20 ms sleep finish
// before the threads end, and this handler does not wait for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
executor.shutdown();
// The file is only opened when present and closed again right away
File file = new File(RecordInsertActivity.this.getFilesDir(), "sikzjioqxlkfghn.txt");
java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
}
} catch (java.io.IOException ioe) {
    ioe.printStackTrace();
} finally {
    if (reader != null) {
        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
}

            }
});

final View launchView = findViewById(2131235593);
launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    long now = new java.util.Date().getTime();
    long millis = System.currentTimeMillis();
    String nowText = String.valueOf(now);
android.content.Intent intent = new android.content.Intent();
// As in the launch handler above, the class name is only checked when startActivity runs.
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.BnwflwubdviaupyadbxpnshActivity");
RecordInsertActivity.this.startActivity(intent);
File unusedFile = new File(RecordInsertActivity.this.getFilesDir(), "ykiveischgndmgim.txt");

            }
});

// prepareLabel calls setupPlaceholderView, which calls logTimestamp; all three run on the main
// thread before the holder is filled.
prepareLabel();


        // Fixed values go into a holder that is not read afterwards
RecordTexts textBlock = new RecordTexts();
textBlock.firstText = "wr3b6fjKucKBpyTCxdBbNqD286mMybLshBTKLEyme8a3ETIo8oYupKmeM15d9nN7ikNgvIcH4QOAz9h6";
textBlock.secondText = "GO3rqR7EVt3IIWkpiB4NjXmtGAJMGsebqa5f54WFR4PQ4wAQAbGoWaWSHYq4fTMB37fHjcnA74qyFQOrxA7XjxHniWspykqs57HGNeEpsgET6egAIwIACzffInGhgo3bRJ6RGE61mDiYb2fdAgRLJglMGSsdg3fXQZXzH4XEP0Fa0kUVp3hJ";
textBlock.thirdText = "uvi8q9hqJ1Ivyemzsr6odP6bGDYGN7FVAW8J9ucuGtB9vIvUrV0gktP0uPpXfHmrN4SRZHc";
textBlock.fourthText = "v5mbMEaNGPS7g4E4qR04AYnWLxHgMjmFNvyecMyKN91VI46zAGqRmDQOGTF0Il0SC7jEd1DZ7Qt4oeI7wM9iV9N65wyjDplWvd2crs4y62u4eVXm8nISgbblUqkCCCo76JPLx0oss";
textBlock.fifthText = "q5xxOUmaIJ415TT17x7HKxjMmna3IZ4oTeG7xfLjLWvn8hTc7TT90NbJbr2bvBADnVxU7S18HodoO1daKV5873kTWXqQ";
textBlock.sixthText = "gIcbBbYaz4OCRFLOrJdNn9nUeNV73pR8oj9LIDaXujF2W63CTd1MK6LUBOZULx0q66JC01JkSx";
textBlock.seventhText = "PNOo46q9uywOg7XdlLLp7ffYa9huAkQyt1G5X0swzHTLXsTbMsddclsQlHACmG281cpVHnD0bLv5acRMrejJ2XYEu8DXfxtkgGZU87QK3s66NzzVqM9YtoeuvHI5Cra9Q0p9nymZd5ET5fRFQHLTk8ieDLCxiC4Pooj5";

// The message is looked up as a string resource by id. It shows on every creation, including when
// a configuration change rebuilds the activity.
Toast.makeText(this, getString(2131755349), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads epoch milliseconds and formats them with Date.toString, which uses the default time
     * zone.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    void prepareLabel() {
        "vtiM7NgjuZJNLAt3qMIOVSDodLL7O6jnYH4wZ4EZvZGlno01n99VTwWMIt".toUpperCase();
        setupPlaceholderView();
    }

    void setupPlaceholderView() {
        // The view is built with this activity as its context.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
        imageView.setEnabled(true);
        logTimestamp();
    }


}
