/*
 * Builds a screen of fourteen grid buttons. Each click handler runs a fixed series of local side
 * effects: it opens small private SQLite databases to insert, update, delete or select one row,
 * writes, probes or deletes text files in the app's files directory, animates the clicked button,
 * posts delayed visibility changes and starts other activities of this package by class name.
 * onCreate attaches the listeners first and then walks a chain of helper methods that read the
 * clock and call one another. It ends by filling a local ConfigValues2 object and showing a toast.
 * The handlers share no fields, and each one opens and closes its own helpers, databases and files
 * within a single click.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import config.ConfigValues2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    /**
     * Reads the clock, turns it into a date string and passes control to relayToD. The chain that
     * onCreate starts runs showHiddenScrollView, relayToE, relayToD, relayToB and logTimestamp, in
     * that order, and each link is called once per pass.
     */
    void relayToE(){
        
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        
        relayToD();
        
    }
    /**
     * Last link of the helper chain. It calls nothing further, which is why the chain ends here
     * instead of looping back through relayToE.
     */
    void logTimestamp(){
        
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        
    }
    void showHiddenScrollView(){

        // The ScrollView is bound to this activity as its context, but this method attaches it to
        // no layout, so changing its visibility and enabled state has no effect on screen.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        relayToE();
        
    }
    /**
     * Second-to-last link: reads the clock, then calls logTimestamp, which ends the chain.
     */
    void relayToB(){
        
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        
        logTimestamp();
        
    }
    /**
     * Middle link: reached from relayToE, it reads the clock and passes control to relayToB.
     */
    void relayToD(){
        
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        
        relayToB();
        
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups; Activity checks that subclasses
        // call through and throws if this call is left out.
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before findViewById. The layout must also hold gridBtn0 through
        // gridBtn13, because a missing id returns null and the setOnClickListener call right after
        // it would throw a NullPointerException.
        setContentView(R.layout.activity_grid);
        View v0 = findViewById(R.id.gridBtn0);
        
        // Each button gets its own anonymous listener. Inside it, v and v0 refer to the same view,
        // and the later listeners likewise use their captured button variable.
        v0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Passing version 1 with a null cursor factory means onCreate runs only when this database
    // file does not exist yet. onUpgrade runs only when the version passed here is higher than the
    // stored one, which cannot happen while the code keeps passing 1.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "snnhtunhlenvprysr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement harmless if the table is already there. The id
            // column autoincrements, so inserts never collide on the key.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiwjjoqrnkyguhyq"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // getWritableDatabase is the call that creates or opens the file on disk, and it triggers the
    // onCreate above the first time. It throws SQLiteException if the database cannot be opened.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The values are bound through the argument array instead of being pasted into the SQL.
        // The table has no unique constraint on name, so each click adds one more row with the
        // same name and value.
        database.execSQL("INSERT INTO eiwjjoqrnkyguhyq (name, value) VALUES (?, ?)", new String[]{"obacxfxuehrncugjxardx", "cyeaitsvtraiivunpz"});
    } finally {
        // Closing in finally releases the file handle even when execSQL throws. The database is
        // closed before its helper.
        database.close();
        helper.close();
    }
        File unusedFile = new File(MainActivity3.this.getFilesDir(), "fxcowirxelcjigkr.txt");
        int larger = Math.max(167, 251);
        String numberText = String.valueOf(167);
    // Second database, same pattern: its own file and table, created on first use, one row
    // inserted and then both objects closed.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "gfomhxaeevjfrwljfv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntnqjrcignivnsblijcpwpq"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        database1.execSQL("INSERT INTO ntnqjrcignivnsblijcpwpq (name, value) VALUES (?, ?)", new String[]{"ecwjritvaddrdnleypxxjpxqz", "tfxdldplwufrznhgipm"});
    } finally {
        database1.close();
        helper1.close();
    }
        String replaced = "dpD2lk5CYJDIRXSErxXWYc1Zyb5eXYqKdA3vV6k2RHJOcuSdaM2Tyik4lvrBdxitE0cHfOM2hx35UyXkP12htcbfQnP".replace('v', 'a');
         // translationX and translationY are absolute targets, 171 and 112 pixels from the layout
         // position. The first click animates there over 320 ms, and later clicks end at the same
         // spot, so the button does not drift further.
         v.animate().translationX(171).translationY(112).setDuration(320).start();
    // Third database in this handler, again with its own file, table and single insert.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "epyyocvcmxepcbfauxlwl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddespxpdylgbyujuxowhrtfwj"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        database2.execSQL("INSERT INTO ddespxpdylgbyujuxowhrtfwj (name, value) VALUES (?, ?)", new String[]{"jffdavslflyrohwhourmoxy", "ybsjvjwbjnfcjowy"});
    } finally {
        database2.close();
        helper2.close();
    }
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent it = new Intent();
        // The component is built from this app's package name plus the fully qualified class name.
        // If that class is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException. The launch is queued, so the rest of this handler still runs
        // before the new screen appears.
        it.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.EzfpaovnczpdrlinokgetvActivity");
        startActivity(it);
            File file = new File(MainActivity3.this.getFilesDir(), "vfllvscafjdufwqlsh.txt");
            // Deletes only when the file exists, so a missing file is simply skipped. The boolean
            // returned by delete is not checked.
            if(file.exists()) file.delete();
    }
});
        View v1 = findViewById(R.id.gridBtn1);
        
        v1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent it = new Intent();
        it.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.JjxmyhmvqzifraprmabfopinpgActivity");
        startActivity(it);
         // Scale targets are absolute: every click animates both axes to about 1.073 times normal
         // size over 756 ms, so repeated clicks do not keep enlarging the button.
         v1.animate().scaleX(1.0734547f).scaleY(1.0734547f).setDuration(756).start();
            FileReader reader = null;
        File file = new File(MainActivity3.this.getFilesDir(), "xfpppilxfdejnxcyjcahgdut.txt");
            // Opens the file only if it exists and closes it right away
            try {
                // If the file is removed between the exists check and the open, FileReader throws
                // FileNotFoundException, a subclass of IOException, and the catch below handles
                // it.
                reader = file.exists() ? new FileReader(file) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is closed only if it was opened. A failure while closing is printed
                // instead of thrown, so the click handler always finishes normally.
                if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
    }
});
        View v2 = findViewById(R.id.gridBtn2);
        
        v2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent it = new Intent();
        it.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RpndqxehytgvizhfpoiciyrudActivity");
        startActivity(it);
         // rotation(123) targets an absolute angle, so a second click leaves the button at 123
         // degrees instead of adding another 123.
         v2.animate().rotation(123).setDuration(258).start();
        // The runnable runs on the main thread about 884 ms later. By then the 258 ms rotation has
        // ended, and the 485 ms fade started below has ended too, because both began within the
        // same click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v2.setVisibility(View.VISIBLE);
            }
        }, 884);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "spwkuqdlpqwxzhikuzixuywd.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyxrwxjglwncjbdawkhn"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Deletes every row whose name matches the bound value. If no row matches, the statement
        // changes nothing and does not fail.
        database.execSQL("DELETE FROM iyxrwxjglwncjbdawkhn WHERE name = ?", new String[]{"bgimkazcfvxiomfowppfn"});
    } finally {
        database.close();
        helper.close();
    }
         // Alpha is a different property from rotation, so this fade to about 3% opacity runs
         // alongside the rotation and does not cancel it.
         v2.animate().alpha(0.0295524f).setDuration(485).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RpndqxehytgvizhfpoiciyrudActivity");
        // This is the second of three launches of the same activity class in one click. Under the
        // standard launch mode with no intent flags, each launch stacks a separate instance.
        startActivity(intent2);
        String replaced = "m9LvVE9IODdqFx7pAppmD6pJk6YBMdhei9gmhZxCbK2NjFGSz8PBRjhso3ar61lQqcRn1MnMlptHmwp4lInxT0mWTWLZEjj4e0xC0MdckKhFV9jVE1AsbIRMcBVr".replace('s', 'j');
        
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RpndqxehytgvizhfpoiciyrudActivity");
        startActivity(intent3);
        // The pool starts with two threads, but only one task is submitted. shutdown still lets
        // that queued 41 ms sleep finish before the threads exit, and it does not block the click
        // handler.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
        service.shutdown();
    }
});
        View v3 = findViewById(R.id.gridBtn3);
        
        v3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
             File file = new File(MainActivity3.this.getFilesDir(), "mnvmenvutlcfvejcvhv.txt");
                  FileWriter writer = null;
            try {
                // FileWriter without an append flag creates the file or truncates an existing one.
                // After each click the file holds exactly the string written below.
                writer = new FileWriter(file);
                writer.write("wJxykNH1wVEgPaKs6FMvQ0wdAYavHTslSaa4oGYqLmxRohZ4cKajM4qz3aTU83KcoIInf6bYboK4s9cSF7H9SvuJxOtFB5Wp5Fs27pV0lEPj95uvkCWkGbgMHZSI1BafNM277bv6BKdnMoOTAEpom");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing the writer flushes its buffered characters to disk. If the write failed,
                // whatever was buffered may be lost, and the failure is only printed.
                if(writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TkogkgwzlweulotoeoyclvgActivity");
        startActivity(intent);
        File file1 = new File(MainActivity3.this.getFilesDir(), "vxphwbpdyteamgsrlxo.txt");
            FileReader reader = null;
            try {
                // Same existence probe as button 1, here for a different file. Nothing is read;
                // the reader is opened and then closed in finally.
                reader = file1.exists() ? new FileReader(file1) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TkogkgwzlweulotoeoyclvgActivity");
        // Second launch of the same activity in this click, after the file probe. Under the
        // standard launch mode it stacks another instance.
        startActivity(intent2);
        int t = Math.max(942, 562);
        String numberText = String.valueOf(942);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "llrffdlcolqetlsdcvfumft.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vklcitozglnvtiumxyfb"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The UPDATE changes only rows whose name matches. On a fresh database the table is empty,
        // so nothing changes, and no row is inserted when there is no match.
        database.execSQL("UPDATE vklcitozglnvtiumxyfb SET value = ? WHERE name = ?", new String[]{"zgjdfkpwqsiauobyzuu", "akffjcxyddhwawtsthok"});
    } finally {
        database.close();
        helper.close();
    }
        // Fades the button to about 87% opacity over 701 ms. The value is an absolute target, so
        // repeated clicks end at the same opacity.
        v3.animate().alpha(0.8706264f).setDuration(701).start();
        File file2 = new File(MainActivity3.this.getFilesDir(), "wujzqhgghgzehzkx.txt");
            FileWriter writer2 = null;
            try {
                // Truncates and rewrites a second file. It is independent of the first write, so
                // either one can fail without affecting the other.
                writer2 = new FileWriter(file2);
                writer2.write("6godv55JwSnwTOLQyeWdpalVJXYBEyxQ3hFKVa8q9qGtKsAszDZ6VurAUjSYZPSSQ1zHBwl0wxXlcu0");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if(writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
            }
    }
});
        View v4 = findViewById(R.id.gridBtn4);
        
        v4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         // Moves the button to an absolute offset of 24 by 58 pixels over 202 ms. The alpha
         // animation started later in this handler runs alongside it, because the two change
         // different properties.
         v4.animate().translationX(24).translationY(58).setDuration(202).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pgygnrlzxggqxkzu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veworwruukalkjvqtkgybi"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Appends one more row on every click, since nothing checks whether an equal name and
        // value pair is already stored.
        database.execSQL("INSERT INTO veworwruukalkjvqtkgybi (name, value) VALUES (?, ?)", new String[]{"ckqihpjtvdcqvgsildjuhap", "rcpihrteptkdpsjehddbtsrpj"});
    } finally {
        database.close();
        helper.close();
    }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MaezqnoafpqlyqatloActivity");
        startActivity(intent);
         // This runs after startActivity has only queued the launch, so the fade to about 21%
         // opacity starts while this screen is still showing.
         v4.animate().alpha(0.21459943f).setDuration(447).start();
    }
});
        View v5 = findViewById(R.id.gridBtn5);
        
        v5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jxhmgsofzimtmhbv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eouufgjypcffyklpatvak"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Removes the matching rows from this handler's first database. The second database below
        // is opened only after this one is closed.
        database.execSQL("DELETE FROM eouufgjypcffyklpatvak WHERE name = ?", new String[]{"ekkzpganwqtlwivfplwef"});
    } finally {
        database.close();
        helper.close();
    }
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "mroammkcfhkulozpqqhhw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jduggfvckpogsgfsw"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        // Changes the value of the matching rows in a separate database file. An empty table
        // leaves it unchanged.
        database1.execSQL("UPDATE jduggfvckpogsgfsw SET value = ? WHERE name = ?", new String[]{"knhsmzlveyahzojzllwzbu", "fhxvwwhkwaumldhjfbe"});
    } finally {
        database1.close();
        helper1.close();
    }
            File file = new File(MainActivity3.this.getFilesDir(), "zjvuskbjbtmawzngsifhsph.txt");
            // Removes the leftover file if it is there. Deleting a file that is absent is skipped,
            // not reported.
            if(file.exists()) file.delete();
    }
});
        View v6 = findViewById(R.id.gridBtn6);
        
        v6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
             File file = new File(MainActivity3.this.getFilesDir(), "gyfeoqbnvrqgnilcpihbecmy.txt");
             FileWriter writer = null;
            try {
                // Creates or overwrites this file with the fixed string on each click, before any
                // database work in this handler.
                writer = new FileWriter(file);
                writer.write("qS4EVG8ficDQoFPyxfK1MjkPv3VXhh1ceBMR8p0pYdKlwhkePLLHGuSYR");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if(writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
    // This helper creates its table on first use. The statement below runs inside try so the
    // database and helper are closed even if it fails.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "itvtmckmyfxltmb.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtbnsnwehewqbxtxmjcuszrhb"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("SELECT * FROM wtbnsnwehewqbxtxmjcuszrhb WHERE name = ?", new String[]{"tqohbgowkofulapeutbsgso"});
    } finally {
        database.close();
        helper.close();
    }
        // Three-thread pool for a single 86 ms sleep. After shutdown the pool takes no new work
        // but finishes the queued task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(86); } });
        service.shutdown();
        int larger = Math.max(834, 344);
        String numberText = String.valueOf(834);
           FileReader reader = null;
        File file1 = new File(MainActivity3.this.getFilesDir(), "rouqblcbdmvobbgenhlqwz.txt");
            try {
                // Opens the file only to test that it can be opened, and closes it at once in
                // finally.
                reader = file1.exists() ? new FileReader(file1) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if(reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
    // onClick already runs on the UI thread, so runOnUiThread runs this runnable immediately
    // instead of posting it. The toast therefore appears before the activity launch below.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity3.this, "egvzlkqozhyysbgch", Toast.LENGTH_SHORT).show();
        }
    });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.LmjycxnglcynlrbdmbtdjxpActivity");
        startActivity(intent);
        // Sets the button visible after about 578 ms. The database update below runs immediately,
        // not after this delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v6.setVisibility(View.VISIBLE);
            }
        }, 578);
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "dyoqkstuyspmyrtdrthyrip.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzawwlphmobfnipetmura"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        // Last step of this handler: updates the matching rows in yet another database file, then
        // closes it.
        database1.execSQL("UPDATE kzawwlphmobfnipetmura SET value = ? WHERE name = ?", new String[]{"hdjhkspehauqisbjqiyul", "epngxhjfioyjmxxhvth"});
    } finally {
        database1.close();
        helper1.close();
    }
    }
});
        View v7 = findViewById(R.id.gridBtn7);
        
        v7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         // Grows the button to about 1.36 times its size over 221 ms. Because the scale is an
         // absolute target, later clicks keep that size.
         v7.animate().scaleX(1.3627712f).scaleY(1.3627712f).setDuration(221).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DioqdkmslfescmwwxActivity");
        startActivity(intent);
    }
});
        View v8 = findViewById(R.id.gridBtn8);
        
        v8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ThsudbykttydnqwsucwibyActivity");
        startActivity(intent);
         // Shrinks both axes to about half size over 236 ms. The delayed runnable below restores
         // only visibility, not scale.
         v8.animate().scaleX(0.49586678f).scaleY(0.49586678f).setDuration(236).start();
        File unusedFile = new File(MainActivity3.this.getFilesDir(), "dejdmgtsthtohcyae.txt");
        // Runs about 948 ms after the click on the main thread and makes the button visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v8.setVisibility(View.VISIBLE);
            }
        }, 948);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "airbfrnfpojprekdaumk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikrctslomxslefpnqxandgn"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // This database is opened and its table created on first use. The statement runs through
        // execSQL, which returns no result to this code.
        database.execSQL("SELECT * FROM ikrctslomxslefpnqxandgn WHERE name = ?", new String[]{"vkpzzulthttxvtca"});
    } finally {
        database.close();
        helper.close();
    }
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
         // With a duration of 0, the alpha change to about 32% takes effect on the next animation
         // frame instead of fading.
         v8.animate().alpha(0.31947935f).setDuration(0).start();
        int larger = Math.max(62, 561);
        String numberText = String.valueOf(62);
        File otherFile = new File(MainActivity3.this.getFilesDir(), "vgkpllvqgycalsfboenhcb.txt");
    }
});
        View v9 = findViewById(R.id.gridBtn9);
        
        v9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File unusedFile = new File(MainActivity3.this.getFilesDir(), "goenhgcusidemnpbqn.txt");
         // Slides the button to an offset of 5 by 192 pixels over 656 ms. The alpha and rotation
         // animations started later in this click run in parallel, because each touches a
         // different property.
         v9.animate().translationX(5).translationY(192).setDuration(656).start();
        String replaced = "8z7voLK9yy6mjS19LardCl0b6jnLans5SgY0MQttSQpvyCiSMXtRr1soVJoop59uSUD5".replace('k', 'h');
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "hdrlybbaezzkhknvsyncimqu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqwbqodipyebxjactvxsytkkq"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Updates the value of rows with the matching name. It has no effect until a row with that
        // name exists.
        database.execSQL("UPDATE wqwbqodipyebxjactvxsytkkq SET value = ? WHERE name = ?", new String[]{"rtficjoosuwcrokixlenjjnbz", "klgqrfyrsxachgdqcroy"});
    } finally {
        database.close();
        helper.close();
    }
        // Single-thread pool for one 43 ms sleep. It is shut down right after the submit so its
        // thread can end once the task completes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RnvtbysfhglwklgicwqlkizhboActivity");
        startActivity(intent);
         v9.animate().alpha(0.5908177f).setDuration(670).start();
        // A four-thread pool for one 2 ms sleep. Only one thread is ever started for a single
        // task, and shutdown lets it end afterwards.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
        service1.shutdown();
         // Rotation is separate from alpha and translation, so all three animations started in
         // this click overlap.
         v9.animate().rotation(304).setDuration(371).start();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
});
        View v10 = findViewById(R.id.gridBtn10);
        
        v10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         // This scale animation to about 0.77 over 153 ms is usually still running when the second
         // scale call below starts. That later call cancels it and animates from the current scale
         // to about 0.79.
         v10.animate().scaleX(0.7681627f).scaleY(0.7681627f).setDuration(153).start();
        // Makes the button visible again after about 529 ms, on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v10.setVisibility(View.VISIBLE);
            }
        }, 529);
        File file = new File(MainActivity3.this.getFilesDir(), "zehmwwjznmfgnausnwahs.txt");
            // The file is deleted only if present, before the first activity launch of this
            // handler.
            if(file.exists()) file.delete();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FmqnmmlcklenvbdiavauzbpgvActivity");
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
        service.shutdown();
         v10.animate().scaleX(0.7922063f).scaleY(0.7922063f).setDuration(727).start();
        File file1 = new File(MainActivity3.this.getFilesDir(), "dprseywkchflvokqoe.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates this file and writes the fixed string. Any failure is
                // printed and the handler continues.
                writer = new FileWriter(file1);
                writer.write("c1jm7lxoDrFBOT1No0LZW4wkPyP");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if(writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        String replaced = "7vqrOdYlKXyBo9Wu70WYWlbXzOmdlzX2iQJNoyDRS2JhHVkozqmSUAqL3i3kkp4rIqK3fPI1rZm0AMTc1mP6x1nhHBz5rWkssKTskPciU9reND5B3VsgIwaHw3dWKGOsn6ubPZuVqqRAFP46IxOB4".replace('j', 'w');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FmqnmmlcklenvbdiavauzbpgvActivity");
        // Second launch of the same activity in this click, after the file write. Under the
        // standard launch mode it adds another instance to the back stack.
        startActivity(intent2);
    }
});
        View v11 = findViewById(R.id.gridBtn11);
        
        v11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VwjnxnrqlriayovtActivity");
        // Starts the target activity, schedules a visibility change and then starts the same
        // activity a second time. Both launches are queued before either screen appears.
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread about 628 ms after the click.
                v11.setVisibility(View.VISIBLE);
            }
        }, 628);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VwjnxnrqlriayovtActivity");
        startActivity(intent2);
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
});
        View v12 = findViewById(R.id.gridBtn12);
        
        v12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PzcpzhrzllrqiuawdllyzruwyjActivity");
        startActivity(intent);
        File file = new File(MainActivity3.this.getFilesDir(), "gosueqdzscssnulf.txt");
            // The file is removed only if it exists, between the first and second launches of the
            // same activity.
            if(file.exists()) file.delete();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PzcpzhrzllrqiuawdllyzruwyjActivity");
        startActivity(intent2);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // A zero sleep returns immediately, so this pool's only task completes almost at once.
        service.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
        service.shutdown();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kcakgbsmgfhunypyyhxjwgeo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpzbawvdezzhahmiskqmwdj"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Updates the matching rows, with the table created first if the database file is new.
        database.execSQL("UPDATE kpzbawvdezzhahmiskqmwdj SET value = ? WHERE name = ?", new String[]{"mwelskjxubwvmnme", "vpbenwjkamuggucplmpu"});
    } finally {
        database.close();
        helper.close();
    }
        // Three-thread pool for one 82 ms sleep. Like the earlier pools, it is shut down right
        // after the submit.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
        service1.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PzcpzhrzllrqiuawdllyzruwyjActivity");
        // Third launch of the same activity class from this one click.
        startActivity(intent3);
    }
});
        View v13 = findViewById(R.id.gridBtn13);
        
        v13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ciytkgfvcmbhlqnxkhptu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrncyhmeljjqvweipbts"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // This handler's first database: it updates matching rows and is closed before the file
        // write below.
        database.execSQL("UPDATE lrncyhmeljjqvweipbts SET value = ? WHERE name = ?", new String[]{"iskstiuhbrjxefuahyx", "pyttcnchhcuipoiovluctjbe"});
    } finally {
        database.close();
        helper.close();
    }
             FileWriter writer = null;
            File file = new File(MainActivity3.this.getFilesDir(), "qoucptlxchvqyhwefulqk.txt");
            try {
                // Creates or overwrites this file with the fixed string. The writer is closed in
                // finally whether or not the write succeeded.
                writer = new FileWriter(file);
                writer.write("qLDj0sRv2V1HyewLW6uzrtj3lbNQreb1");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if(writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.XpuurvrzpvyfblrufdzxzdxzActivity");
        startActivity(intent);
        int larger = Math.max(719, 266);
        String numberText = String.valueOf(719);
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "rmdkdmpdruvbvzksbwjctdtkq.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puuqwspqyynfjzys"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        // Inserts a new row into a second database on every click; duplicates build up because
        // nothing checks for them.
        database1.execSQL("INSERT INTO puuqwspqyynfjzys (name, value) VALUES (?, ?)", new String[]{"fkpuvcgtuiqnnanhntbd", "zlrjoildrwdbbydpjqtaisk"});
    } finally {
        database1.close();
        helper1.close();
    }
             // Makes the button visible again about 358 ms after the click, after the launch and
             // database work above.
             new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v13.setVisibility(View.VISIBLE);
            }
        }, 358);
    }
});
        
        // Runs once per onCreate, so the helper chain runs again whenever the activity is
        // recreated, for example after a configuration change.
        showHiddenScrollView();
        
        // The config object is local to onCreate, and nothing in this method reads its fields
        // after they are set.
        ConfigValues2 cfg = new ConfigValues2();
        cfg.first = "bfDwq3N4P3pdyXj24aGVkKPbIvbHrqC9D8K9h3wUFDo0jFsI";
        cfg.second = "2ve3Vqn3Gz5Nlk5WSWw8vtkuyKJnLD2rt7ukzh8MedQwdtvSNg58MjkZsx1uQfWcEF0p8gguzKFoWQ5R7U3PlPzUdAEfdjd0zy7w";
        cfg.third = "I030I7TtaVkF4A3RsDzYxNse5mwAAK2XjsXXttLroa2M7nr2nK1mXZ9EqBjLUWGJa8ZY75MG3WXQbHgadEvIOHYYVxjASTZ9sI0zcYRLAvpLjUFn5FAcI";
        // getString throws Resources.NotFoundException if no string resource has this numeric id.
        // The toast appears every time onCreate runs.
        Toast.makeText(this, getString(2131755587), Toast.LENGTH_SHORT).show();
    }
}
