/*
 * Builds a screen from the activity_menu2 layout and attaches a click handler to each of its
 * views. Each handler runs one fixed sequence of local work: single statements against small
 * SQLite databases, checks, reads, writes or deletes of files in the app's private files
 * directory, view animations, short background sleeps on new thread pools, and explicit launches
 * of other activities in the same package. Each database is reached through a fresh
 * SQLiteOpenHelper that creates one id/name/value table on first open, runs one statement, and
 * closes both database and helper in a finally block. Databases and files persist between clicks,
 * so later clicks see the rows and files left by earlier ones. After wiring the handlers, onCreate
 * runs a chain of four helper methods, fills a ConfigHolder2 instance and shows a short toast.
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
import android.widget.DatePicker;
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

import com.seltario.jisujiejz.R;

import config.ConfigHolder2;

/**
 * Plain Activity with no fields of its own. All per-click state lives in local variables of the
 * listeners, and the only state shared between clicks or handlers is on disk, in the private files
 * directory and the app's databases.
 */
public class HfjidqyveanifxjshekmpsfqhtActivity extends Activity {
	
	 /**
	  * Second link of the helper chain that starts in showLockedDatePicker. It builds a Date from
	  * the current wall-clock time and then passes control to showEnabledDatePicker.
	  */
	 void logCurrentDate() {
        long timeInMillis = System.currentTimeMillis();
        // The Date is built from the epoch milliseconds read just above, so it holds the moment
        // this method ran, at millisecond precision.
        Date date = new Date(timeInMillis);
        date.toString();
		// Hands on to the next link, so control runs showLockedDatePicker, then logCurrentDate,
		// then showEnabledDatePicker, then formatUpperLabel.
		this.showEnabledDatePicker();
    }
	
	 /**
	  * Entry point of the four-method chain; onCreate calls it once, after all click listeners are
	  * set. It builds a DatePicker in the disabled state, so the picker ignores touch input, and
	  * then calls logCurrentDate.
	  */
	 void showLockedDatePicker() {
        // The activity serves as the picker's Context, which supplies the theme and resources the
        // widget inflates with.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
		this.logCurrentDate();
    }
	
	 /**
	  * Last link of the chain. It calls no other method, so the sequence of four calls ends here
	  * and cannot recurse.
	  */
	 void formatUpperLabel() {
        String label = "Ozo8NPdov794hyDEWO3wX2NItRLW2JjtQa0MSJPdW5yoFMkKC6ObHgw6bIx1ivbEE0L0N2seYwTb04Yq0gpyYluO3D7JsL8mS22YlPoIK8zvqtzlAMaVQ2mcSZP0yqDbY";
        label.toUpperCase();
    }
	
	    /**
	     * Third link of the chain. It builds a second DatePicker, this one enabled so that it
	     * would accept input, and then passes control to formatUpperLabel.
	     */
	    void showEnabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
		this.formatUpperLabel();
    }
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException when the framework checks the call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_menu2);
        // Declared final so the anonymous listener can capture the view and animate it from inside
        // onClick.
        final View TextView01 = findViewById(R.id.TextView01);
        TextView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app's private files directory; nothing is created
                // on disk by this line.
                File file31 = new File(getFilesDir(),"hzbnspzitmvglzuutkult.txt");
                try {
                    Reader in32 = null;
                    // The reader is opened only when the file exists, so a missing file leaves
                    // in32 null and the close step below is skipped.
                    if(file31.exists()){
                        in32 = new FileReader(file31);
                    }
                    if(in32 != null){
                        // Close has its own try, so a failure while closing is printed on its own
                        // and does not reach the outer handler meant for open failures.
                        try {
                            in32.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
				// Helper for a database file named with the string shown, in the app's databases
				// directory. It passes a null cursor factory, which selects the default cursors,
				// and schema version 1.
				SQLiteOpenHelper helper34 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "pymtgkayukpfbvgbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table created in this class has this same three-column shape. The
                        // id is an auto-incremented integer key, and name and value are free text
                        // with no uniqueness rule.
                        String sql35 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The %s placeholder is replaced with the table name, because a table name
                        // cannot be passed as a bound ? argument.
                        sql35 = String.format(sql35,"dvldagkpfvbwjutbpbhjpj");
                        db.execSQL(sql35);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file, runs onCreate and records version 1.
                // Later clicks find version 1 already stored and skip onCreate.
                SQLiteDatabase db36 = helper34.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks from left to right, so the first string
                    // becomes the new value and the second is the name matched. If no row has that
                    // name, zero rows change and no error is raised.
                    db36.execSQL("UPDATE dvldagkpfvbwjutbpbhjpj SET value = ? WHERE name = ?", new String[]{"nngzevukakpryif","ebgrdacjtezuooiwc"});
                } finally {
                    db36.close();
                    helper34.close();
                }         		
				// Moves the view 36 px right and 155 px down from its layout position over 234 ms.
				// The targets are absolute, so a second click finds the view already there and it
				// does not move further.
				TextView01.animate().translationX(36.0f).translationY(155.0f).setDuration(234).start();
				int a = 565;
				int b = 190;
				Math.max(a,b);
				String s = String.valueOf(a);
                // Starts a separate fade to about 90% opacity that runs alongside the translation.
                // The 564 ms duration applies only to this new animation, while the translation
                // keeps its 234 ms.
                TextView01.animate().alpha(0.89827293f).setDuration(564).start();

            }
        });
		
		final View TextView02 = findViewById(R.id.TextView02);
        TextView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Grows the view to about 114% of its size on both axes over 563 ms. The scale
				// target is absolute, so repeated clicks do not compound.
				TextView02.animate().scaleX(1.1438134f).scaleY(1.1438134f).setDuration(563).start();            
                File file39 = new File(getFilesDir(),"cpufetxxpdreggfynlulrm.txt");
            }
        });
		
		final View TextView03 = findViewById(R.id.TextView03);
        TextView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of five independent database sequences in this handler, each on its
                // own file and table. They run strictly one after another on the calling thread.
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "vudwdieoraxihzfsjdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql45 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql45 = String.format(sql45,"khjayyutdjgmqrfejceaker");
                        db.execSQL(sql45);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db46 = helper44.getWritableDatabase();
                try {
                    // Every click inserts a fresh row. Because name has no unique constraint,
                    // repeated clicks add duplicate name/value pairs that differ only in their
                    // auto-incremented id.
                    db46.execSQL("INSERT INTO khjayyutdjgmqrfejceaker (name, value) VALUES (?, ?)", new String[]{"tywljbwuoxigchnv","awiuqvltagxalkxbnkucy"});
                } finally {
                    db46.close();
                    helper44.close();
                }
				String s = String.valueOf(new Date().getTime());           	
				long a47 = System.currentTimeMillis();
				File file48 = new File(getFilesDir(),"rdgwrulujheugtje.txt");
                try {
                    Reader in49 = null;
                    if(file48.exists()){
                        in49 = new FileReader(file48);
                    }
                    if(in49 != null){
                        try {
                            in49.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper50 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "duhzsrwhnbreymgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql51 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql51 = String.format(sql51,"rbifoimbipyjjvfpbc");
                        db.execSQL(sql51);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db52 = helper50.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When there is none, the statement
                    // completes with zero rows deleted.
                    db52.execSQL("DELETE FROM rbifoimbipyjjvfpbc WHERE name = ?", new String[]{"zedvuklyszcfbmswsbcy"});
                } finally {
                    db52.close();
                    helper50.close();
                }         		
				File file53 = new File(getFilesDir(),"hkjbwzusqhladuynbm.txt");
                try {
                    Reader in54 = null;
                    if(file53.exists()){
                        in54 = new FileReader(file53);
                    }
                    if(in54 != null){
                        try {
                            in54.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
				String s2 = String.valueOf(new Date().getTime());           	
				long a55 = System.currentTimeMillis();
                // Rotates the view to 190 degrees over only 38 ms, so the change appears almost
                // instantly. Since the angle is absolute, later clicks leave it at 190.
                TextView03.animate().rotation(190.0f).setDuration(38).start();
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "dfnfplsajfahuvxcbiect.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql57 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql57 = String.format(sql57,"qvsetaiejeubnuzhkazt");
                        db.execSQL(sql57);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db58 = helper56.getWritableDatabase();
                try {
                    db58.execSQL("SELECT * FROM qvsetaiejeubnuzhkazt WHERE name = ?", new String[]{"njwtwoioqymdxlxbhbvlk"});
                } finally {
                    db58.close();
                    helper56.close();
                }         		
				String s3 = "oVSc2XTWjIveZBQZkkB9mndRdUmMWtxfND3".replace('j','o');
                SQLiteOpenHelper helper59 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "vrbhvweipeczquragjsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql60 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql60 = String.format(sql60,"ryubmmdthdwlfgtbekqeenr");
                        db.execSQL(sql60);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db61 = helper59.getWritableDatabase();
                try {
                    db61.execSQL("DELETE FROM ryubmmdthdwlfgtbekqeenr WHERE name = ?", new String[]{"dhmejsayfbmknmrlomz"});
                } finally {
                    db61.close();
                    helper59.close();
                }         		
            }
        });
		
		final View dw66 = findViewById(R.id.dw66);
        dw66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database work finishes, with its connection closed, before the intent below
                // is built and the next activity is requested.
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "mranyiifytmtqzlxtonbfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql68 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql68 = String.format(sql68,"hzhsskomhvqlyeea");
                        db.execSQL(sql68);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db69 = helper67.getWritableDatabase();
                try {
                    db69.execSQL("SELECT * FROM hzhsskomhvqlyeea WHERE name = ?", new String[]{"wqpwtxsvsowqkrukzaxfy"});
                } finally {
                    db69.close();
                    helper67.close();
                }         		
                Intent intent1 = new Intent();
                // An explicit intent targets this app's own package by the full class name. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GpdhkkvkeqivvknwActivity");
                // startActivity returns at once; the new screen appears only after this click
                // handler and the current UI frame finish.
                startActivity(intent1);
            }
        });
		
		final View TextView05 = findViewById(R.id.TextView05);
        TextView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String s = String.valueOf(new Date().getTime());           	
				long a72 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                // Same explicit launch pattern as the handler above, pointing at a different
                // activity class in the same package.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GfyltzhcliyosximcuyapogubdActivity");
                startActivity(intent2);
				int a = 100;
				int b = 518;
				Math.max(a,b);
				String s1 = String.valueOf(a);
				// A pool with two core threads is created per click. Only one task is submitted,
				// so just one thread is started.
				ScheduledExecutorService scheduledExecutorService73 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService73.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread, so the click handler
                        // keeps running while it waits 87 ms.
                        SystemClock.sleep(87);
                    }
                });
                // Shutdown refuses new tasks but lets the sleep already queued run to completion;
                // the pool's threads then end, so the pool does not outlive this one task.
                scheduledExecutorService73.shutdown();
            }
        });
		
		final View TextView06 = findViewById(R.id.TextView06);
        TextView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper76 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "crelbvrmdhaaowmndumtbppe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql77 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql77 = String.format(sql77,"rtuthzagbhdeayferjgn");
                        db.execSQL(sql77);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db78 = helper76.getWritableDatabase();
                try {
                    db78.execSQL("DELETE FROM rtuthzagbhdeayferjgn WHERE name = ?", new String[]{"wvrpmavftjdicvlibpuj"});
                } finally {
                    db78.close();
                    helper76.close();
                }         		
				// Enlarges the view to about 153% over 734 ms. The following steps run while that
				// animation is still in progress.
				TextView06.animate().scaleX(1.5291864f).scaleY(1.5291864f).setDuration(734).start();            				
				ScheduledExecutorService scheduledExecutorService79 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService79.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService79.shutdown();
				String s80 = "IjvKZjEnIpegQkbKAiqkvmieZycPM0zMTU1HigxCe".replace('n','r');
				// The Handler is bound to the main looper, so the runnable below always runs on
				// the UI thread, about 249 ms after this call, whatever thread posts it.
				Handler handler81 = new Handler(Looper.getMainLooper());
                handler81.postDelayed(new Runnable() {
                    @Override
                    public void run() {
						// Sets the view to VISIBLE. The view is still VISIBLE from the click
						// itself, so this call changes nothing the user can see.
						TextView06.setVisibility(View.VISIBLE);
                    }
                }, 249);
                Intent intent82 = new Intent();
                // The activity launch is requested between two database sequences; the second
                // sequence still runs before this click handler returns.
                intent82.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PmgewowrtwcymgnqjdytActivity");
                startActivity(intent82);
                SQLiteOpenHelper helper85 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "ottvpapxkddwisikrorsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql86 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql86 = String.format(sql86,"sthxmayioucxpcvbgmxobun");
                        db.execSQL(sql86);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db87 = helper85.getWritableDatabase();
                try {
                    db87.execSQL("SELECT * FROM sthxmayioucxpcvbgmxobun WHERE name = ?", new String[]{"hpqwdxmptxtztqwwzzqw"});
                } finally {
                    db87.close();
                    helper85.close();
                }         		
				// A four-thread pool with one 4 ms task, shut down right after submission so it
				// ends once the task completes.
				ScheduledExecutorService scheduledExecutorService88 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService88.shutdown();
            }
        });
		
		final View TextView07 = findViewById(R.id.TextView07);
        TextView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				int a = 751;
				int b = 601;
				Math.max(a,b);
				String s = String.valueOf(a);
				// This handler puts the background sleep before the database insert. The insert
				// does not wait for the 36 ms sleep to finish.
				ScheduledExecutorService scheduledExecutorService94 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService94.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService94.shutdown();
                SQLiteOpenHelper helper95 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "esnwssaikcqwuhuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql96 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql96 = String.format(sql96,"trxuukiowaxnmssbtquatbwmg");
                        db.execSQL(sql96);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db97 = helper95.getWritableDatabase();
                try {
                    // Like the other insert handler, each click adds one more row, so the table
                    // grows by exactly one row per click.
                    db97.execSQL("INSERT INTO trxuukiowaxnmssbtquatbwmg (name, value) VALUES (?, ?)", new String[]{"tkqwbamfwtbwdjoqmieodu","fdyuieemnbwlucvwqpfzqj"});
                } finally {
                    db97.close();
                    helper95.close();
                }         		
            }
        });
		
		final View TextView08 = findViewById(R.id.TextView08);
        TextView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper98 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "fdwkilyhxobquvzirzhvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql99 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql99 = String.format(sql99,"bzglerpjwidlwjslnzgyaxwfg");
                        db.execSQL(sql99);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db100 = helper98.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second argument; rows with
                    // other names are left unchanged.
                    db100.execSQL("UPDATE bzglerpjwidlwjslnzgyaxwfg SET value = ? WHERE name = ?", new String[]{"xjxfwymivhmpdwleg","osmrsuqfgbilrrsfv"});
                } finally {
                    db100.close();
                    helper98.close();
                }         		
				File file101 = new File(getFilesDir(),"zrdhtwrssengnilrgf.txt");
                Writer out102 = null;
                try {
                    // FileWriter creates the file when absent and otherwise truncates it, so after
                    // each click the file holds exactly the content string, never an appended
                    // copy.
                    out102 = new FileWriter(file101);
                    String content103 = "z9lMFUqitYXqfGLBDU1bZnwR658NKKarOsdybdxpcXLPL17qT7r0HNF2BsTc14JoGyOWM8TBnLsLlNjGOgQi7mtTPJmeci7QpEKcUSvOrhRB0ybpMg9f";
                    out102.write(content103);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, out102 is still null and the close step
                    // is skipped. Otherwise the writer is closed, which flushes the buffered text,
                    // even when write failed.
                    if (out102 != null) {
                        try {
                            out102.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                }
				int a = 271;
				int b = 746;
				Math.max(a,b);
				String s = String.valueOf(a);
				// Rotates to 144 degrees over 679 ms. A later scale animation on the same view,
				// started further down, runs alongside this rotation.
				TextView08.animate().rotation(144.0f).setDuration(679).start();            				
                SQLiteOpenHelper helper106 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "pnppudgvnxumkon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql107 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql107 = String.format(sql107,"wlwdmkxcspnasitjanthtnw");
                        db.execSQL(sql107);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db108 = helper106.getWritableDatabase();
                try {
                    db108.execSQL("SELECT * FROM wlwdmkxcspnasitjanthtnw WHERE name = ?", new String[]{"jwtvansxhlbzhulchnk"});
                } finally {
                    db108.close();
                    helper106.close();
                }         		
				File file109 = new File(getFilesDir(),"iaosvjizadxcjbzomfsecmor.txt");
				// Four core threads are requested, but with a single submitted task only one
				// thread is created before shutdown.
				ScheduledExecutorService scheduledExecutorService111 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService111.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService111.shutdown();
				// The scale to about 175% over 659 ms starts only after both database sequences
				// and the pool setup above have run.
				TextView08.animate().scaleX(1.7476065f).scaleY(1.7476065f).setDuration(659).start();            				
            }
        });
        		
		final View TextView09 = findViewById(R.id.TextView09);
        TextView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Offsets the view by 194 px and 182 px over 861 ms. The delayed runnable below
				// fires at 99 ms, while this move is still running.
				TextView09.animate().translationX(194.0f).translationY(182.0f).setDuration(861).start();
				File file120 = new File(getFilesDir(),"zswxkzatfjkwsllgvwa.txt");
				Handler handler121 = new Handler(Looper.getMainLooper());
                handler121.postDelayed(new Runnable() {
                    @Override
                    public void run() {
						TextView09.setVisibility(View.VISIBLE);
                    }
                }, 99);
                // This database update runs immediately, before the 99 ms delayed runnable above
                // gets its turn on the main thread.
                SQLiteOpenHelper helper123 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "okkvauicbiunudelor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql124 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql124 = String.format(sql124,"ejpaguobaplyovwxdsivvie");
                        db.execSQL(sql124);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db125 = helper123.getWritableDatabase();
                try {
                    db125.execSQL("UPDATE ejpaguobaplyovwxdsivvie SET value = ? WHERE name = ?", new String[]{"oyzpgrwnpgjocuab","zilinvjyawrbjcvlxoge"});
                } finally {
                    db125.close();
                    helper123.close();
                }         		
            }
        });
		
		final View dw126 = findViewById(R.id.dw126);
        dw126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File file127 = new File(getFilesDir(),"mhfkwwahzyplzcwipwdgoxli.txt");
				// Fades to about 84% opacity over 114 ms. A view made partly transparent this way
				// still receives clicks.
				dw126.animate().alpha(0.84123653f).setDuration(114).start();
                    // Declared before the try, unlike in the other read blocks, but it follows the
                    // same rule: it stays null unless the file exists.
                    Reader in129 = null;
				File file130 = new File(getFilesDir(),"hktijrogibviuxo.txt");
				try {
                    if(file130.exists()){
                        in129 = new FileReader(file130);
                    }
                    if(in129 != null){
                        try {
                            in129.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
				// A two-thread pool whose single task sleeps 11 ms; shutdown lets the task finish
				// before the pool ends.
				ScheduledExecutorService scheduledExecutorService131 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService131.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService131.shutdown();
                SQLiteOpenHelper helper132 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "ghafxeorpnnpcuanbtevkzkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql133 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql133 = String.format(sql133,"jathuwrvfrdmknydmqtvvoqxb");
                        db.execSQL(sql133);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db134 = helper132.getWritableDatabase();
                try {
                    // Each click writes the same value again. Once matching rows hold it, later
                    // clicks leave the table contents unchanged.
                    db134.execSQL("UPDATE jathuwrvfrdmknydmqtvvoqxb SET value = ? WHERE name = ?", new String[]{"euhxqfbuopefqnbiro","msicozfzrimbrvwkiinxenku"});
                } finally {
                    db134.close();
                    helper132.close();
                }         		
            }
        });
		
		final View xsh135 = findViewById(R.id.xsh135);
        xsh135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent136 = new Intent();
                intent136.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BvnsvjazjafbksmpbdjmmActivity");
                // The launch is requested first, but both database sequences that follow still
                // complete inside this same click before the handler returns.
                startActivity(intent136);
String s138 = "ALL3OfWkG8g39MnYESaYFwS7M9TAjpupZ2rXrW6G9Vpoo03iFZnSuH4vEY4n9LVieMsSlO6kOt47WpEtIi6LmGzyVVLB2rytjHGpQxbaT6N6wY5fOFrPTczKpejLSYi5iR9RswSWmBdyVpyyDLQxZZdz6MbDmMi6mDb7Ee".replace('v','r');
                SQLiteOpenHelper helper139 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "nmhttsuugjglhcfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql140 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql140 = String.format(sql140,"goalefvnpdcupvvhsoyg");
                        db.execSQL(sql140);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db141 = helper139.getWritableDatabase();
                try {
                    db141.execSQL("SELECT * FROM goalefvnpdcupvvhsoyg WHERE name = ?", new String[]{"jszpfsnbgdxjdnhrwnetsjn"});
                } finally {
                    db141.close();
                    helper139.close();
                }         		
                File file142 = new File(getFilesDir(),"esqykkzhebnjcnncri.txt");
                SQLiteOpenHelper helper144 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "wjijxbbiklxuzjrdoasamg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql145 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql145 = String.format(sql145,"ffydmzhdzeadjcjlnwrjaeqr");
                        db.execSQL(sql145);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db146 = helper144.getWritableDatabase();
                try {
                    // Updates the second database of this handler. The two helpers use different
                    // files, so a failure in one statement leaves the other database unaffected.
                    db146.execSQL("UPDATE ffydmzhdzeadjcjlnwrjaeqr SET value = ? WHERE name = ?", new String[]{"woklytdbkwkestgxwcezb","igybhodzajydvanzwr"});
                } finally {
                    db146.close();
                    helper144.close();
                }         		
            }
        });
		
		final View rbc147 = findViewById(R.id.rbc147);
        rbc147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File file148 = new File(getFilesDir(),"dfbwobnteiyzxiqtov.txt");
				int a = 201;
				int b = 299;
				Math.max(a,b);
				String s = String.valueOf(a);
				// The pool has a single thread, and its one task sleeps 94 ms away from the UI
				// thread.
				ScheduledExecutorService scheduledExecutorService150 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService150.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService150.shutdown();
				File file151 = new File(getFilesDir(),"nnkxtcgyxkqsmrptkfmt.txt");
                // Deletes only when the file exists. Repeated clicks after the first find nothing
                // to remove and make no further change.
                if(file151.exists()){
                    file151.delete();
                }
            }
        });

		final View ZoomButton152 = findViewById(R.id.ZoomButton152);
        ZoomButton152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent153 = new Intent();
                intent153.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JbnmlvabohbelwvnqfnsdqActivity");
                startActivity(intent153);
				// The view's move starts even though a new activity has been requested, so on
				// return to this screen it is already shifted 176 px right and 132 px down.
				ZoomButton152.animate().translationX(176.0f).translationY(132.0f).setDuration(991).start();				
            }
        });
		
		final View hosfmo154 = findViewById(R.id.hosfmo154);
        hosfmo154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queuing it.
				HfjidqyveanifxjshekmpsfqhtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown before the database delete below, and it stays up for
                        // the short duration while the rest of the handler runs.
                        Toast.makeText(HfjidqyveanifxjshekmpsfqhtActivity
								.this, "ekbpurikncnfeecotmcybf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper157 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "rwdxfxzycmogvgkjsooipqig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql158 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql158 = String.format(sql158,"iekwenaxmajdwhfmppcltbdd");
                        db.execSQL(sql158);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db159 = helper157.getWritableDatabase();
                try {
                    db159.execSQL("DELETE FROM iekwenaxmajdwhfmppcltbdd WHERE name = ?", new String[]{"wgktggtqsfemtdsdpzvawozh"});
                } finally {
                    db159.close();
                    helper157.close();
                }         		
				// Slightly enlarges the view, to about 105%, over 321 ms, after the delete has
				// completed.
				hosfmo154.animate().scaleX(1.0461876f).scaleY(1.0461876f).setDuration(321).start();	            				
            }
        });
		
		final View SlideButton160 = findViewById(R.id.SlideButton160);
        SlideButton160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Fades to about 7% opacity over 316 ms. The view becomes nearly invisible but
				// still receives clicks.
				SlideButton160.animate().alpha(0.07087827f).setDuration(316).start();
                SQLiteOpenHelper helper162 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "vqpoutmxceismayuzindz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql163 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql163 = String.format(sql163,"tzkoqhxgepkpfvgp");
                        db.execSQL(sql163);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db164 = helper162.getWritableDatabase();
                try {
                    // Removes the matching rows on each click. This handler adds no rows, so only
                    // rows left by earlier runs could ever match.
                    db164.execSQL("DELETE FROM tzkoqhxgepkpfvgp WHERE name = ?", new String[]{"ipnqroigdgjlivqfzu"});
                } finally {
                    db164.close();
                    helper162.close();
                }         		
            }
        });

		final View ClickButton165 = findViewById(R.id.ClickButton165);
        ClickButton165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper167 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "cgtcsdgatdivrvkqpatzyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql168 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql168 = String.format(sql168,"jymkxowcgwfpkkpgm");
                        db.execSQL(sql168);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db169 = helper167.getWritableDatabase();
                try {
                    // The update completes, and its connection is closed, before the toast and the
                    // activity launch that follow.
                    db169.execSQL("UPDATE jymkxowcgwfpkkpgm SET value = ? WHERE name = ?", new String[]{"qihgahizfvwxkkle","ypqpffquwmtlpszwaxgor"});
                } finally {
                    db169.close();
                    helper167.close();
                }         		
// Again runs synchronously, because this listener is already executing on the UI thread.
HfjidqyveanifxjshekmpsfqhtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HfjidqyveanifxjshekmpsfqhtActivity
								.this, "hnzshtywxnnudiyxp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent171 = new Intent();
                intent171.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.ArnwvqoeexpuptmwActivity");
                startActivity(intent171);
					String s173 = "JotrHfmiiHx28uJWx0MvwhccVZaQCPqGv9IhpMecqSta1ejkmdMwPcoVogcuxWIkJOQ3GtsZGb8cyFwfP".replace('c','f');
                File file172 = new File(getFilesDir(),"jaeavvnbdlaxeqvlwmaacx.txt");
                // The deletion runs after startActivity returns, so it happens before the new
                // activity is actually shown.
                if(file172.exists()){
                    file172.delete();
                }
                File file175 = new File(getFilesDir(),"fghfewvbkemqguvmruothfa.txt");
 
            }
        });

		final View UtilButton176 = findViewById(R.id.UtilButton176);
        UtilButton176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper177 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "evvvqdaylirukozsqsuvrhdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql178 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql178 = String.format(sql178,"drutdqbakmdpwjzapsnfkb");
                        db.execSQL(sql178);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db179 = helper177.getWritableDatabase();
                try {
                    // The delete goes first, so even if the launch below throws
                    // ActivityNotFoundException, this change has already been applied.
                    db179.execSQL("DELETE FROM drutdqbakmdpwjzapsnfkb WHERE name = ?", new String[]{"qtbgooihaiunhhbiz"});
                } finally {
                    db179.close();
                    helper177.close();
                }         		
Intent intent180 = new Intent();
                intent180.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.DnocqrqnjvrnytuaawActivity");
                startActivity(intent180);
				// Rotates to 227 degrees over 652 ms. The view keeps this angle while the other
				// activity is in front.
				UtilButton176.animate().rotation(227.0f).setDuration(652).start();	            				
				String s181 = "Jh9N2W57zKU9Y1zyJaSe0FsUELRkudsnm6d2d7jagWb6KrpmUeruTqBwQ4r1PQokscivr9F4UrBxUKC41cMe3ZFQi7exTzqCkIaPIWV8AHhiJ8kQl3FrscsY8J5o1Jnpy70CKRdQFxGzptKN9pVtK7L8Nd1QhaZ5ND96QWl".replace('n','i');
                SQLiteOpenHelper helper182 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "mgghzfdhbdpyxrhmaogadog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql183 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql183 = String.format(sql183,"hvtcdqsppydwkvyezbgvqdo");
                        db.execSQL(sql183);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db184 = helper182.getWritableDatabase();
                try {
                    // The second database of this handler is updated after the launch request. An
                    // exception from startActivity above would stop this update from running.
                    db184.execSQL("UPDATE hvtcdqsppydwkvyezbgvqdo SET value = ? WHERE name = ?", new String[]{"zolbcjrbarptwmqg","fobbagbjmkgfabepzmblj"});
                } finally {
                    db184.close();
                    helper182.close();
                }         		
            }
        });

		final View au185 = findViewById(R.id.au185);
        au185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File file186 = new File(getFilesDir(),"lbfxgjivjlywotfplughcltgc.txt");
                Intent intent188 = new Intent();
                intent188.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QlgfocyurbslrxpkllfqoActivity");
                // The launch is requested before the database step, and the SELECT sequence below
                // still runs inside this click.
                startActivity(intent188);
				File file189 = new File(getFilesDir(),"upcdsjkciajhbzaz.txt");
                SQLiteOpenHelper helper192 = new SQLiteOpenHelper(HfjidqyveanifxjshekmpsfqhtActivity.this, "rfoapnvrzymedgkrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql193 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sql193 = String.format(sql193,"tdguxoefeticoxsdjjptrj");
                        db.execSQL(sql193);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db194 = helper192.getWritableDatabase();
                try {
                    db194.execSQL("SELECT * FROM tdguxoefeticoxsdjjptrj WHERE name = ?", new String[]{"pmtkglkqyvdnjoogipxpgr"});
                } finally {
                    db194.close();
                    helper192.close();
                }         		
            }
        });

		
// Runs the four-method chain once per onCreate: it builds the disabled picker, reads the time,
// builds the enabled picker and ends in formatUpperLabel.
showLockedDatePicker();
		
		ConfigHolder2 keySub = new ConfigHolder2();
		keySub.firstValue = "yuhTnTF8V0CPFT2N2avgYUMWvzrgVmLhJqkG";
		keySub.secondValue = "TwR4Wym9vImWJGqb3Ubn4ldpiQghoCUCPJLC5iAHf98kIpKQ3iuv5ZTBxsEMlYChg1dldLTrFLju9fNl5Uo3yOkh7l777TSS63rmIzwnn7OjIpq7xmlg0JtH2g0FqPLKtECGYlg";
		keySub.thirdValue = "vJhr3F2UNCV24HsoZA7yDdzL8Zs1n6dEtHGRG0IaSjqj4G4ZdkTl3Nh0Lhh9rEnRmaiC25v36G";
		keySub.fourthValue = "1FVsMo0QxSwBZWD92b8lFdEjinvO9HFBmiK3nLZ5F0LadIgOVUDGY9zXSCsMQsYzP5axW2ycc68KCjQu77YzsjbUMWiNQkjcKuIisNFtLVEwHLfFwMjc";
		keySub.fifthValue = "KRzAxPYGRlykSszPFcaLyuNheqD898Y";
		keySub.sixthValue = "4Ur6WkRST0JesvrMS3lE1VMAkLW9e5ZlXzoOL53WTG1Q8WpPxGqVa6cKvvOai9iQsK8NMUYZuiKR8CyOCsLXcXraYsjEYCTBkHf3n0B9YwWH73Iq7AGa0MRKzeuVfi325yXjwWtLBe8aWMROoApd96JiahhlcQfsLI7a77z82qkZIOKAHzKCna";
		keySub.seventhValue = "UPJxuz1eRQqIHHQhkLRjBFTMbpcr8UFR6H7FnYaYjJHgvDpzpiZEIjmMJR0t";
		keySub.eighthValue = "tkogLobZ9MFYlI4eCx6CACdflgqZMBK1GnqO3ymaL3gwkJClISl7iVD3SPlZqv5hsYWzO3zSXtCI76XxFN0EY4ZNu6YI6GkXMQKZgVom6JTQaT5tNpdPoqpWnm0rtjSAktjmbSZgGspwzQhU7K7cyXfFB9ze";
		keySub.ninthValue = "SbENz310LYpJ";
		keySub.tenthValue = "dqNPtgY3bX7LLUgsgTQfVnxoTLYgnuarwgosJK3BSzkmzuQAvbeV4QjXiIH8gjSClL8mtFNj64beF8qEVFzshdljbTB1FbGjOWqx3qoV6QGg3N1ojtsYP1qFJa5zQMKzybhEXGO0W";
		
		// getString treats the integer as a string resource id. If no such resource exists,
		// Resources.NotFoundException is thrown and onCreate ends at this line.
		Toast.makeText(this, getString(2131756561), Toast.LENGTH_SHORT).show();
    }
}
