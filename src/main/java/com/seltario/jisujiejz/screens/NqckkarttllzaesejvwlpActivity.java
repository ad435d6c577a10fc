/*
 * Sets up a screen that inflates its layout from a resource ID and attaches click handlers to five
 * views found by ID. Each handler uses some of the same few actions: animating the clicked view,
 * showing short toasts, opening a fixed-name SQLite database and running one parameterized
 * statement, touching files under getFilesDir(), and starting another activity in this package by
 * class name. After registering the listeners, onCreate runs the stepOne → stepTwo → formatBanner
 * chain, fills a TextSextet and shows a toast from a string resource. The handlers share no
 * fields; each captures only its own view as h and the activity as context.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;

import v2.TextSextet;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * startActivity all come from that base class.
 */
public class NqckkarttllzaesejvwlpActivity extends Activity  {

    /**
     * Last link of the stepOne → stepTwo → formatBanner chain; Java strings are immutable, so
     * toUpperCase builds a new string and methodologyReview keeps its original characters.
     */
    void formatBanner() {
        String methodologyReview = "YuROEfH1aoJKjo8xCfWBt77F6inhU0uxi2RzDXXbuP3DzZTPmz6EiDIO2o9czK6topwLYIB";
        methodologyReview.toUpperCase();
    }
    
    /**
     * Entry of the helper chain that onCreate calls; squaring sqrt(536) gives back about 536, give
     * or take floating-point rounding, before control passes to stepTwo.
     */
    void stepOne() {
        java.lang.Math.pow(java.lang.Math.sqrt(536), 2);
        stepTwo();
    }
    
    /**
     * Reached only from stepOne in this class; sqrt(83) squared comes back as about 83, then
     * formatBanner runs, so one stepOne call runs all three methods in order.
     */
    void stepTwo() {
        double functionName = java.lang.Math.sqrt(83);
        java.lang.Math.pow( functionName, 2);
        formatBanner();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The platform requires the super call and throws if a subclass skips it, so it comes
        // before any view work.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this layout; an ID that is not in it returns null,
        // and the setOnClickListener call on that null would throw NullPointerException.
        setContentView(2131428083);

        {
            // Each brace block declares its own final h so the anonymous listener can capture it;
            // h is the same view that was clicked.
            final android.view.View h = findViewById(2131234579);
            h.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                    // at once in that case instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(NqckkarttllzaesejvwlpActivity.this, "eeskdpfmfxrztdifizwy", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    } );
                    // translationX and translationY animate to absolute offsets, not by
                    // increments, so once the view sits at 40,85 later clicks leave it where it
                    // is.
                    h.animate().translationX(40f).translationY(85f).setDuration(584L).start();
                    
                    // The database file is created on the first getWritableDatabase call; onCreate
                    // below runs only for a new, empty database, and with version fixed at 1
                    // onUpgrade is never reached.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NqckkarttllzaesejvwlpActivity.this, "dbutizaqjiqjycf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS lets the statement run without error when the table is
                            // already there; id fills itself through AUTOINCREMENT, so rows only
                            // need name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgzczfaydsdjeuim"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file, running onCreate the first time; if opening fails
                    // it throws SQLiteException before the try block, so the finally below does
                    // not run for it.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM fgzczfaydsdjeuim WHERE name = ?";
                        String where = "wforajgdxqvycpvtkcoogz";
                        String id = "nivxerqcugyznoncvnigmlvo";
                        // The name value goes in through the bind array, not pasted into the SQL
                        // text, so SQLite treats its characters as plain data.
                        db.execSQL(query, new String[]{where});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        db.close();
                        helper.close();
                    }
                    
                }
            } );
        }
        {
            final android.view.View h = findViewById(2131230949);
            h.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // rotation is an absolute angle in degrees, so after the first click the view
                    // already sits at 309 and further clicks have nothing to animate.
                    h.animate().rotation(309f).setDuration(529L).start();
                    
                    // Constructing a File only builds a path under the app's files directory; this
                    // line neither creates nor opens anything on disk.
                    java.io.File file = new java.io.File(getFilesDir(), "vtfydmkamnsqlqoewikh.txt");
                }
            } );
        }
        {
            final android.view.View h = findViewById(2131232808);
            h.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    String method_result = "SRl6MUVloKLYlMIydh63KnokHrsrb1CYD3q";
                    // replace is case-sensitive and returns a new string, so only lowercase u
                    // characters are swapped for r, and method_result keeps its original value.
                    java.lang.String what = method_result.replace('u', 'r');
                    
                    java.io.File file = new java.io.File(getFilesDir(), "xyxfrczkqzelpqhycaebtxnf.txt");
                    // delete() reports failure through its boolean result rather than an
                    // exception, so a file that cannot be removed does not stop the handler.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    // Each handler uses a different database file and table name, so this table is
                    // kept apart from the ones the other handlers create.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NqckkarttllzaesejvwlpActivity.this, "evwaimohloqlploftbks.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uviqxvnqiymqmuwitwuf"));
                        }
                    
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM uviqxvnqiymqmuwitwuf WHERE name = ?";
                        String where = "barvfycxgjxsxifckkwoxrq";
                        String id = "enyuemufymdwmgbhly";
                        // Removes every row whose name equals the bound value; when no row
                        // matches, SQLite deletes nothing and raises no error.
                        db.execSQL(query, new String[]{where});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // The alpha animation started further down in the same click targets the same
                    // property, so it takes over, and the view settles near 0.19 rather than 0.16.
                    h.animate().alpha(0.16268677f).setDuration(75L).start();

                    android.content.Intent intent = new android.content.Intent();
                    // The target is named by package plus full class name instead of a class
                    // literal; startActivity throws ActivityNotFoundException if the manifest does
                    // not declare that class.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PsjlwiqqdikpzrywnccugodosActivity");
                    startActivity(intent);
                    h.animate().alpha(0.19386089f).setDuration(313L).start();

                    Math.max(231, 634);

                    String joinResult = String.valueOf(231);

                    // A new pool is built on every click; shutdown right after execute lets the
                    // queued task finish and then lets the worker thread end, so repeated clicks
                    // do not leave threads behind.
                    java.util.concurrent.ScheduledExecutorService executor 
                        = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so this pause on the worker
                            // thread lasts at least the full 14 ms.
                            android.os.SystemClock.sleep(14);
                        }
                    });

                    executor.shutdown();

                }
            } );
        }
        {
            final android.view.View h = findViewById(2131238202);
            h.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // execute runs the task straight away without using the pool's scheduling
                    // features, and one task occupies only one of the two threads.
                    java.util.concurrent.ScheduledExecutorService executor 
                        = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98);
                        }
                    });

                    executor.shutdown();

                    // Date.getTime and System.currentTimeMillis both read the wall clock in
                    // milliseconds since the epoch.
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KnyqknlyyifdfzjahrxaejetActivity");
                    startActivity(intent2);

                    // Runs immediately, because the click handler is already on the main thread.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            String toastMessage = "ihiwihoypwfnwjr";
                            android.widget.Toast.makeText(
                                    NqckkarttllzaesejvwlpActivity.this, 
                                    toastMessage, 
                                    android.widget.Toast.LENGTH_SHORT
                            ).show();
                        }
                    });

                    String toastMessage = "62GcYXRHu9weHPHnkrKG7h8ORjm55U4VzIrDN20PCitobzFLY0kc7PMKj0VNqng11luhnhQUUW4B7bNU9HQfAowC5uq";
                    // This toastMessage is a separate local from the one inside the Runnable
                    // above; replace returns a new string and leaves this one unchanged.
                    toastMessage.replace('p', 'f');
                    
                    java.io.File file = new java.io.File(getFilesDir(), "swhckxdlaucnqozuvnt.txt");
                    java.io.Reader reader = null;
                    try {
                        // A reader is opened only when the file exists, so a missing file leaves
                        // reader null; FileNotFoundException, an IOException, is still caught if
                        // the file disappears between the check and the open.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both a missing file and a failed open; close sits
                        // in its own try because it can throw IOException as well.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Posting to the main looper runs the Runnable on the UI thread about 570 ms
                    // after the click; the Runnable holds h until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            h.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 570);

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NqckkarttllzaesejvwlpActivity.this, "aucurbhtnvfwyrmvzgmijklyz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpwnhujkqurtlcrtxmwwdgtos"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind order follows the placeholders: newValue fills SET value = ?, and
                        // where fills WHERE name = ?.
                        String query = "UPDATE qpwnhujkqurtlcrtxmwwdgtos SET value = ? WHERE name = ?";
                        String newValue = "ktjixvijvtxwuleecn";
                        String where = "fvlmnufnlousghbjbrrymg";
                        // Every row with a matching name gets the new value, and with no match the
                        // statement succeeds having changed nothing.
                        db.execSQL(query, new String[]{newValue, where});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                }
            } );
        }
        {
            final android.view.View h = findViewById(2131235141);
            h.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // A pool of four threads receives a single task; shutdown below lets that task
                    // finish and then lets the threads end.
                    java.util.concurrent.ScheduledExecutorService executor 
                        = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(88);
                        }
                    });

                    executor.shutdown();

                    // Another absolute angle, 282 degrees over 311 ms; the translation started
                    // below moves different properties, so both animations run together.
                    h.animate().rotation(282f).setDuration(311L).start();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NqckkarttllzaesejvwlpActivity.this, "zekqabwiramitvwregiojjzsp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiwnpojuwzanvqxzs"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM fiwnpojuwzanvqxzs WHERE name = ?";
                        String where = "qvqhhoyewpxmimvedrvtyfvq";
                        String id = "snmfgzhsrxeyhnposferxfstn";
                        db.execSQL(query, new String[]{where});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Same check-then-delete pattern as above, with a different file name; a
                    // failed delete only returns false.
                    java.io.File file = new java.io.File(getFilesDir(), "uqldgrjchpgcnfgcxzjvou.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    Math.max(803, 456);

                    String startTime = String.valueOf(803);
                    
                    // Of the two delayed posts to the main looper, this one is due at 725 ms and
                    // the one below at 692 ms; the looper orders messages by due time, so the
                    // later post runs first.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            h.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 725);
                    
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    
                    // Animates to absolute offsets 28,33 over 732 ms, alongside the rotation,
                    // because the two animate different properties.
                    h.animate().translationX(28f).translationY(33f).setDuration(732L).start();
                    
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            h.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 692);
                    
                    java.io.File filesDir = getFilesDir();
                    java.io.File outputFile = new java.io.File(filesDir, "fgxvgbwvydjhzjogtgsx.txt");
                    String content = "3lGVdUaacbDfGlHaPAQZsZoRUJmdhAEFupE2HAu74zeNpGcifPMdgYDXJ0YBy9rKpqJiavzKDnaxB02EGrhJJeaeZF1SoFuzror";
                    
                    // FileWriter opens in overwrite mode, creating the file if it is absent and
                    // truncating old content, so a successful click leaves exactly this string in
                    // the file.
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes buffered characters to disk; putting it in finally
                        // makes it run after a failed write as well.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } );
        }

        {
            // Runs stepOne → stepTwo → formatBanner once per onCreate; the listeners above are
            // only registered here and run on later clicks, not now.
            stepOne();
            // The holder is local to this block, so the six assigned fields are out of reach once
            // the closing brace is passed.
            TextSextet holder = new TextSextet();
            holder.first = "kkaRtqc71LgxQJ6VB7DQCUqgyETjQesb5ivZW8wStO8CVdxyE1qS893sqeU2Dvi";
            holder.second = "6ZpkCv4lt1y4QlJdcbtOsAnyPGFtwxynJQbNCwucRlbj4dWC7TB4LIsaxkO8VQIB8RExCL8G2FJW0aSGwbtnaN0rwFOQlLDtiOhLqy0M9MgvES6sDvQIKv3kTO1XTchus5jFCNE6SxR0YhwU";
            holder.third = "kmzoZF4X6iOkeI5loxYuQEDVOqPTkpFbUrrmnEiWWYCtHZRBsDuDxNMcz3a7rP2b1agEznhUUMkjXer6ker84nyvFr1EIhGeS36BGfXsIXZaB4RzJWPwEJS4ZSs2WV8b8EMRoW19";
            holder.fourth = "8XYXKCLYwfZvXhE6hEfv3UqUnQqjzIbRMTd7WXd5sfCPalobQbpHVXrTQlviOVNu2xb";
            holder.fifth = "49zkjQKbyXZGNP";
            holder.sixth = "h22DHK8udvJsyrS0viVpPUlwx8Y9gpdVnX2tVZR";
        }
        // The text comes from a string resource by ID; since this runs in onCreate, the toast
        // appears each time the activity is created.
        android.widget.Toast.makeText(NqckkarttllzaesejvwlpActivity.this, getString(2131755599), android.widget.Toast.LENGTH_SHORT).show();
    }
}
