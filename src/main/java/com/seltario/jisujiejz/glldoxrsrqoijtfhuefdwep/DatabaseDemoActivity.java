/*
 * Builds a screen whose two buttons run short sequences of background sleeps, view animations,
 * activity launches and local storage edits. The home button only runs a brief sleep on a thread
 * pool made for that click. The reset button animates itself and opens the same target activity
 * twice. Between those two launches it deletes rows from one SQLite database, updates rows in a
 * second, waits on a pool and removes a file from app storage. Each database is opened through its
 * own helper and closed in a finally block before the next step starts.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

public class DatabaseDemoActivity extends Activity {

    /**
     * Turns the current time in milliseconds into the Date text form in the default time zone.
     */
    void logDate(){
        long n = System.currentTimeMillis();
        String formatted = new Date(n).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427967);

        View btnHome = findViewById(2131237815);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String stamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
                // The pool is created on each click. Calling shutdown right after execute still
                // lets the queued task run, so the threads end once the 10 ms sleep (4 + 3 + 3)
                // finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4 + 3 + 3);
                        }
                    }
                );
                exec.shutdown();
            }
        });

        View btnReset = findViewById(2131231036);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 406 here; cols, colTag and the offsets below are plain locals.
                int cols = Math.max(140, 406);
                String colTag = String.valueOf(140);
                float bx = 106.0F;
                float by = 64.0F;
                long dur = 644L;
                // Moves the button 106 px right and 64 px down over 644 ms. Animation frames run
                // after this handler returns, so the steps below do not wait for the motion.
                btnReset.animate().translationX(bx).translationY(by).setDuration(dur).start();
                Intent intent = new Intent();
                // Names the target activity by its full class name within this package, so the
                // launch needs no compile-time reference to that class.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NfuxpmntbmhwkadcvgActivity");
                startActivity(intent);
                // 2 - 1 makes the schema version 1. onCreate runs only when the database file is
                // first created, and then builds a table with an auto-increment id and two text
                // columns, name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tcseupbojywvwhti.db", null, 2 - 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(schema, "atzunejhwtwdtwdq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first writable open creates the file and calls onCreate. The DELETE below
                // passes its name through the ? placeholder rather than splicing it into the SQL.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String clause = "DELETE FROM atzunejhwtwdtwdq WHERE name = ?";
                    db.execSQL(clause, new String[]{"vg" + "xvrvuoa" + "tkzvrebw" + "z"});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // when the DELETE throws.
                    db.close();
                    helper.close();
                }
                // The second move goes to 11 px and 177 px over 618 ms (97 + 521). It sets new
                // translation targets on the same view animator as the first move.
                btnReset.animate().translationX(11.0F).translationY(177.0F).setDuration(97L + 521L).start();
                // Follows the same pattern as the first helper but uses a separate database file
                // and table; 11 - 11 + 1 is version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "r"+"g"+"iwmt"+"qyeaf"+"akplr"+"vcsph"+"mvm.db", null, 11-11+1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(schema, "devvhwsgylrnuihibxxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String clause = "UPDATE";
                    // The concatenated pieces spell an UPDATE on the table created above, in the
                    // form SET value = ? WHERE name = ?. The first array entry binds the new value
                    // and the second binds the name to match.
                    db1.execSQL(clause + " d" + "evv" + "hwsgy" + "lrnui" + "hibxx" + "w SE" + "T value =" + " ? WH" + "ERE na" + "me" + " = ?", new String[]{"fkgy" + "zaal" + "kfpez" + "advuj" + "ycvgg", "ipt" + "inj" + "cxfk" + "rrjm" + "xqko" + "pfmhh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Makes a four-thread pool (2 + 1 + 1) that runs a single 27 ms sleep (10 + 10 +
                // 7); shutdown lets the sleep finish before the threads are released.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2 + 1 + 1);
                exec.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1*10 + 10 + 7);
                        }
                    }
                );
                exec.shutdown();
                // The file sits in the app's private files directory. The exists check skips the
                // delete when there is nothing to remove.
                File f = new File(getFilesDir(), "zntj" + "nla" + "zcma" + "pxdd" + "hujk" + "ezh.txt");
                if (f.exists()) {
                    f.delete();
                }
                // Fades the button to about 0.667 alpha over 731 ms (512 + 27 + 192).
                btnReset.animate().alpha((float) (0.66704404)).setDuration(512 + 27 + 192).start();
                Intent intent1 = new Intent();
                // Starts the same target as the first launch again, after the storage work has
                // finished.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NfuxpmntbmhwkadcvgActivity");
                startActivity(intent1);
            }
        });

        logDate();

        TextEntry meta = new TextEntry();
        // TextEntry gets a constant value and is held only in this local.
        meta.value = "mTpAB1gr663XEJNn5qvptMQwBR6A";

        // Shows a short toast whose text is the string resource looked up by its id.
        Toast.makeText(this, getString(2131756506), Toast.LENGTH_SHORT).show();
    }

}
