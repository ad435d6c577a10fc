/*
 * Sets up a screen whose five clickable views each run a fixed, self-contained sequence of side
 * effects, then fills a TextHolder with string literals and shows a toast from a string resource.
 * Every click handler runs on the main thread and draws only on the activity as its context. Its
 * steps include short sleeps on throwaway thread pools, deleting files under the app's private
 * files directory, animating the clicked view, toasts, and explicit launches of other activities
 * in the same package. Several handlers also open SQLite databases, where a helper creates a
 * three-column table on first open and runs one parameterised statement before closing. Nothing
 * carries over from one click to the next except what lands on disk: database rows and deleted
 * files.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import holder.TextHolder;

public class SuwtfkbfavakcioiActivity extends Activity {
    // Builds the current time as text; the result is not used.
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new java.util.Date(millis).toString();
    }
    /**
     * Framework entry point; all listener wiring happens here, so none of the views respond to
     * clicks until this method has run once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(2131428195);
        
                        // First handler: hands a 50 ms sleep to a fresh pool, then removes one
                        // file from the app's files directory if it is there.
                        findViewById(2131237243).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                                // A new pool is built on every click. shutdown()
                                                // right after execute lets the queued sleep finish
                                                // but refuses further tasks, so the pool's threads
                                                // end by themselves and the click never waits for
                                                // the sleep.
                                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            
                                // getFilesDir() is the app-private directory, so the file needs no
                                // storage permission. The exists() check means a second click,
                                // finding nothing, does nothing.
                                java.io.File file = new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "caewzprcrcptefuawitalwba" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
            
                            }
                        });
                    
        
                        // button2 is read again inside its own anonymous listener, so it must stay
                        // effectively final; reassigning it would stop this compiling.
                        View button2 = findViewById(2131235865);
                        button2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                                // 仅声明文件对象，不写入内容
                new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "ghqehcrheqfmevze" + ".txt");
            
                                // ViewPropertyAnimator targets absolute values, so rotation goes
                                // to 299 degrees, not by 299. On a second click the view is
                                // already at 299 and nothing visibly turns.
                                button2.animate().rotation(299f).setDuration(841).start();
            
                                                // onClick already runs on the UI thread, so
                                                // runOnUiThread executes this Runnable at once
                                                // rather than posting it. The toast is therefore
                                                // queued before the animations below are started.
                                                SuwtfkbfavakcioiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SuwtfkbfavakcioiActivity.this, "ahdgkdrjeozwuangulmw", Toast.LENGTH_SHORT).show();
                    }
                });
            
                                // 仅声明文件对象，不写入内容
                new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "pzvebmbohwwfucpduin" + ".txt");
            
                                button2.animate().translationX(138f).translationY(110f).setDuration(353).start();
            
                                // 仅声明文件对象，不写入内容
                new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "vmaqlsgdnzutmiqut" + ".txt");
            
                                button2.animate().translationX(122f).translationY(78f).setDuration(326).start();
            
                                                // Second toast of this click; the system shows
                                                // queued toasts one after another, so this appears
                                                // after the first one's short duration.
                                                SuwtfkbfavakcioiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SuwtfkbfavakcioiActivity.this, "pvzqmhggsdfjwcyzbbykppz", Toast.LENGTH_SHORT).show();
                    }
                });
            
                            }
                        });
                    
        
                        // Third handler: launches another activity, sleeps briefly off the main
                        // thread, then runs one statement against a private database.
                        View button3 = findViewById(2131236587);
                        button3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                                // 仅声明文件对象，不写入内容
                new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "kzaoedvojphewpukn" + ".txt");
            
                                // Explicit intent built from this app's package name and a class
                                // name string. The target must be declared in the manifest, or
                                // startActivity throws ActivityNotFoundException. startActivity
                                // returns at once, so the rest of this handler still runs before
                                // the new screen appears.
                                Intent intent = new Intent();
                intent.setClassName(SuwtfkbfavakcioiActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ChwowkhfudzrepleaeqqubcpActivity");
                startActivity(intent);
            
                                // Same throwaway-pool pattern as the first handler, here with four
                                // threads and a 68 ms task.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
            
                                // 仅声明文件对象，不写入内容
                new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "djhuhzxmrancajeni" + ".txt");
            
                                // The database file is not touched until getWritableDatabase. The
                                // helper's onCreate runs only when that file does not yet exist,
                                // and with the version fixed at 1 no upgrade path is taken from
                                // this code.
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SuwtfkbfavakcioiActivity.this, "raszbkyszfqdwgnilvkpqod" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file; the %s placeholder is filled with the table name on the
                        // next line.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "dzhsimculnvvoeaqxqy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened before the try, so the finally block below only ever closes a database
                // that was really obtained.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from args by execSQL, so the name value is never
                    // spliced into the SQL text.
                    String sql = "SELECT * FROM dzhsimculnvvoeaqxqy WHERE name = ?";
                    String[] args = {"gtxnezjlafzcwdoqqa"};
                    db.execSQL(sql, args);

                } finally {
                    // finally closes the database and then its helper even when execSQL throws, so
                    // each click leaves no open connection behind.
                    db.close();
                    dbHelper.close();
                }
            String seed = "LK5d9ql1ZwHlaDIdoRhm5R9TMxDrOLGJAZw1XfCI6ILJ02axNOv556FvECYSzIxNWwNRxM2kLAI5czKbfmCcZMTea9nY5MbPCS0KXR4VbNs";
                seed.replace('a', 's');


                // 仅声明文件对象，不写入内容
                new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "fydfwfufldbdopjfitvfkdci" + ".txt");
            
                            }
                        });
                    
        
                        View button4 = findViewById(2131232852);
                        button4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                                // Fourth handler: three separate databases, each
                                                // with its own file and table, plus two launches of
                                                // one activity and two rotations.
                                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SuwtfkbfavakcioiActivity.this, "vpjizweebpqqffq" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ewxxtzroaiujzfsm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name column equals the bound value. When no row
                    // matches, the statement simply affects zero rows and no error is raised.
                    String sql = "DELETE FROM ewxxtzroaiujzfsm WHERE name = ?";
                    String[] args = {"auozcqcntbrtbxmcvpn"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 仅声明文件对象，不写入内容
                new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "jnkvzfqmighvvqizztlirks" + ".txt");
            
                                button4.animate().rotation(48f).setDuration(11).start();
            
                                Intent intent = new Intent();
                intent.setClassName(SuwtfkbfavakcioiActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.PkmdlokqqobwxjujabcgvgyhnActivity");
                startActivity(intent);
            
                                button4.animate().rotation(318f).setDuration(843).start();
            
                                // Same conditional delete as the first handler, for a different
                                // file name in the private files directory.
                                java.io.File file = new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "fjyuyxyawkfunndk" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
            
                                // A helper with its own file name; each helper creates its own
                                // table, so the tables in different files never collide.
                                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SuwtfkbfavakcioiActivity.this, "ejddchrrlqrnfjunmvupwb" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ogdcwegfpflcztkceqzs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Separate variables (db1, dbHelper1) keep this connection apart from the one
                // already closed above; each is closed in its own finally.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ogdcwegfpflcztkceqzs WHERE name = ?";
                    String[] args = {"rxaraqdxbvafmprajg"};
                    db1.execSQL(sql, args);

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            java.lang.Math.max(535, 589);
                String.valueOf(535);

                Intent intent2 = new Intent();
                intent2.setClassName(SuwtfkbfavakcioiActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.PkmdlokqqobwxjujabcgvgyhnActivity");
                startActivity(intent2);
            // Third database of this click; the same open, run one statement, close sequence as
            // the two before it.
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(SuwtfkbfavakcioiActivity.this, "znwisxmigdmjgdihwjpv" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "dzasthasssgqyuvwgqa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dzasthasssgqyuvwgqa WHERE name = ?";
                    String[] args = {"xebeceaddgphxfoxtwfudzo"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            
                            }
                        });
                    
        
                        // Fifth handler: two activity launches, two inserts, one lookup, a
                        // translation and two short background sleeps.
                        View button6 = findViewById(2131234703);
                        button6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                                Intent intent = new Intent();
                intent.setClassName(SuwtfkbfavakcioiActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZkmjrdxfztjqdeabwhascbmiActivity");
                startActivity(intent);
            // The helper is created only after the launch intent has been sent, so the database
            // work below still happens on the main thread before the new activity shows.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SuwtfkbfavakcioiActivity.this, "cxhgezpllqdltaaxjszzkasp" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "gahzgghuxwyavlrdinkskwrlu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is filled by AUTOINCREMENT and name carries no unique constraint, so each
                    // click appends one more row with the same name and value. After three clicks
                    // the table holds three such rows, with ids 1, 2 and 3 if nothing else writes
                    // there.
                    String sql = "INSERT INTO gahzgghuxwyavlrdinkskwrlu (name, value) VALUES (?, ?)";
                    String[] args = {"ysynshbuyxuqpfemq", "ohndfyyrojswbqtsflywiti"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            Intent intent2 = new Intent();
                intent2.setClassName(SuwtfkbfavakcioiActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZkmjrdxfztjqdeabwhascbmiActivity");
                startActivity(intent2);
            // 仅声明文件对象，不写入内容
                new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "ppdqaxtnswobyfysntajbosr" + ".txt");
            
                                // Another independent database; the table name differs from the
                                // ones in the files opened above.
                                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SuwtfkbfavakcioiActivity.this, "azyjbamtifxzvyjva" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "dzwaaieyigzwawei"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed in its own try/finally, just like db above, so the two
                // connections never overlap.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dzwaaieyigzwawei WHERE name = ?";
                    String[] args = {"xcwbwqieqqftcnhspswv"};
                    db1.execSQL(sql, args);

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            new java.io.File(SuwtfkbfavakcioiActivity.this.getFilesDir(), "nzlptcswvsidgxdstrbn" + ".txt");
            
                                // Absolute translation to (154, 41) over 918 ms. Repeat clicks
                                // target the same position, so after the first one the view stays
                                // put.
                                button6.animate().translationX(154f).translationY(41f).setDuration(918).start();
            
                                // The pool of two runs a single 85 ms sleep and is shut down at
                                // once, so the click handler carries on immediately.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(SuwtfkbfavakcioiActivity.this, "pmfakunpgpwiikgosvkcxqj" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "mopcnqqltgfhameez"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mopcnqqltgfhameez (name, value) VALUES (?, ?)";
                    String[] args = {"zdlunqerqhtghstm", "jouipxqqqayoedh"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor1.shutdown();
            
                            }
                        });
                    
        // Runs once per onCreate, after all listeners are wired; it reads only the system clock.
        logCurrentTime();

        // Eleven fields, first through eleventh, are each set to a string literal in order; the
        // holder is local to this method.
        TextHolder crypto = new TextHolder();
        crypto.first = "TSqnDYoVgoq5OfH9fcff1HAPCMpKgzBavXXPXoqXfG8C5UYQ2vBh48tXO8SEFWZ2W7mZZyHRoJojIJgVdD";
        crypto.second = "LYOdxmc660fy4rDD03xt9AYajwkJPEBspczB4sopH0jRyscTSKiOpDjmvksGH2k6fhYOj03OR3VghO2cQyASUnQhz75ykiWTnL6KP8wVaBYIJIvpbWLPwffi0YvRJG6kC15fhkt";
        crypto.third = "ld4STJgUbdhfcyZNMySoVe2faXOZ4tGAOpFOxzp3fNzSoKjmbKGyjpCmkv38PbkCMCJzoNw5DDUKfMDpjS5zsF5A9jfq7w17d92I278O0OCevr6EwPY0l8Ih3dltfQFBdgUph4UW";
        crypto.fourth = "hkMnHswOMO41InxFyjcQTxx88oDs3qP4Nq0kNZ5187qzNKaqA0vY4eGaak7duqjKVCh9LSRPG8EXyIHgIi4IdCUX9rYeMJJGyMGJwxzOcK4E3fanBPAA8Hrdkquic2YY6KOF8vhifIqoDlXRx6Wf";
        crypto.fifth = "oDDWjewuDK2mwjs9aCZib3KfRps3SDJcCiTqvFIssX65wy7M4EHcszKcWkch1MHmRDEM7TWselWfQqJ16HNQg8jBArnyYDyR5rU9hTrCB62VYLNYgrngHpGmRMPqi0VHv6h8nXrTlNCTrSm5luQXv10O5L8hRmWahZAzywslLczSJ82263MwmBgZJuX";
        crypto.sixth = "lAFOdljRUpvEfDNunkSlhX0uCo1xqDZJhvJCuFzWa9UeJZFPY6I3oMqMtEe3krE06WPHfRJAV1IsjmZSKi1mbEWZ2bEt1nTElTlBkrFwj3RufvSl3lJjBJQq8QMouZIOoP9GHNJ1pwcivwcjYqz95Bw7RAVDIobsncoScw7RRWX4WP2CcOSp";
        crypto.seventh = "jKndWearR2qVlhwWu96AUV4g2FO5Wd1390n17DDl3sELrZCUxX8fVxM95lSIGZkE";
        crypto.eighth = "yn6NvpuqRljAIZsoZ";
        crypto.ninth = "YTwqAB0umlLcs6GSLfIyfiGK7kJlIfNXdB5T9lo5NOi1H9etKy90x35fk9qA365pjS11qDpx9rHXEiQx7CANiWI8Pnwru6CglDx2FeJzzf1Lcr9NNC8ruZCqz8";
        crypto.tenth = "t6TnyXUqLi7wKcBVTT2Mu1o1m6MPvCyaMef2scpnUHxCgkf8uRBpxrFPxa8iO8hqL3d6rr8EG64ViK6BypkhujU9eitBkuXskFRJTgSAUp0W52bDzDogcQHWHft";
        crypto.eleventh = "7RiJYpxhirjJygSwGo4AYWU4cdAHck7dE3WyBfB7HT1QkhIjq62JFvQW8sPZ3Hh5epLMWJEBqLzjb6cIVMiHjbCOTY8rHktE8UoqQpmespZppScN4gXBVbmDj2N2626JT4PprSPC6BzhSt2Y9Wtxg";

        // The string is looked up by resource id at this moment; an id missing from the resources
        // throws Resources.NotFoundException. The toast is queued during onCreate and appears once
        // the window is shown.
        Toast.makeText(this, getString(2131756432), Toast.LENGTH_SHORT).show();
    }
}
