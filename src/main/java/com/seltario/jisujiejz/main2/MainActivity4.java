/*
 * Builds a screen from a layout resource and attaches click listeners to ten of its views. Each
 * listener runs its steps in order on the main thread: it starts other activities of this package
 * by class name, opens a single-table SQLite database through a short-lived SQLiteOpenHelper and
 * runs one statement, creates, overwrites, opens or deletes files in the app's private files
 * directory, animates the clicked view, and hands short sleeps to throwaway thread pools. Not
 * every listener does each of these. The listeners share no state except the Activity itself, and
 * every database and helper is opened and closed within one click. After the wiring, onCreate
 * calls showProgress, fills a Pkg and shows a toast.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import common.Pkg;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only lifecycle override is onCreate. The views are local variables that the anonymous
 * listeners capture, so the class declares no fields.
 */
public class MainActivity4 extends Activity {
    /**
     * Called from onCreate once all listeners are attached. The bar is held only in a local
     * variable, and config runs after the bar's visibility and enabled state are set.
     */
    void showProgress() {
        ProgressBar progressBar = new ProgressBar(MainActivity4.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        config();
    }

    void config() {
        "M50uEleiXAbdma8XLpRbW8XD9Tro91x5n69o2iP08Ic9s3kgbEi1wjjF6JGKDU8XxE4VKD0qKTBNhOLWS8".toUpperCase();
    }

    /**
     * The order of steps matters: super.onCreate must come first, and the content view must be set
     * before any findViewById. If an id is not in the layout, findViewById returns null and the
     * following setOnClickListener throws a NullPointerException, which ends onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy that this call inflates. Run before it, they
        // would find nothing and return null.
        setContentView(2131427933);

        // First handler. It launches an activity, then creates and updates one database and
        // inserts into another, and moves the view twice.
        View slideView = findViewById(2131233521);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit intent built from this app's package name and a full class name.
                // startActivity only schedules the launch and returns at once, so the rest of this
                // handler still runs on the main thread before the new screen appears.
                Intent in=new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.LqjokteqvheaxnsgeilnActivity");
                startActivity(in);

                // The pool's core size is 3, but only one task is submitted, so a single worker
                // sleeps for 61 ms. shutdown refuses new tasks but lets that task finish, and the
                // click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61);} });scheduledExecutorService.shutdown();

                // Arguments are the database file name, no cursor factory and version 1.
                // getWritableDatabase calls onCreate only when the file has no schema yet. Later
                // clicks find the table already there, and the IF NOT EXISTS guard also covers
                // that case.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "qdnktxzmvyuhmenmlsezcyagj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts the table name into the DDL. The schema is an
                        // autoincrement id plus free-text name and value, with no uniqueness rule
                        // on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lliarcmaefkdqzzspzjxnkoa"));
                    }

                    // SQLiteOpenHelper requires onUpgrade. With the version fixed at 1 in this
                    // constructor, the helper has no upgrade step to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it first, before the statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The values are bound, so they are never parsed as SQL. Nothing in this class
                // inserts into this table, so on a fresh database the UPDATE matches zero rows and
                // changes nothing. The finally block closes the database and then the helper, even
                // if execSQL throws.
                try { db.execSQL("UPDATE lliarcmaefkdqzzspzjxnkoa SET value = ? WHERE name = ?", new String[]{"nuhgeucuyabeelnyyhmgxzi", "rpiitlganmumbkzdcufijfghk"}); } finally { db.close();helper.close(); }

                // The File constructor only builds a path under the private files directory.
                // Nothing is created or checked on disk.
                new File(getFilesDir(), "gqdfsyxgjaymjkczhyp.txt");
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);scheduledExecutorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88);} });scheduledExecutorService3.shutdown();
                // translationX and translationY set absolute pixel offsets from the laid-out
                // position. Repeated clicks therefore return the view to (17, 192) rather than
                // moving it further each time.
                slideView.animate().translationX(17).translationY(192).setDuration(708).start();

                // A second, separate database file, handled with the same create-if-missing helper
                // pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "tirxaeamypgetgqckr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsfmdjjmaqtkcgcigrxbdoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Each click appends one row. Because name is not unique, three clicks on a fresh
                // table leave three identical name/value pairs with ids 1, 2 and 3.
                try { db2.execSQL("INSERT INTO fsfmdjjmaqtkcgcigrxbdoi (name, value) VALUES (?, ?)", new String[]{"lrtpdyafdamuphpkbtxtlgt", "yxqniablhzjesttygur"}); } finally { db2.close();helper2.close(); }
                // This starts on the same translation properties while the earlier animation is
                // still running. ViewPropertyAnimator cancels the running animation of a property
                // it animates again, so the view settles at (178, 55) after 142 ms.
                slideView.animate().translationX(178).translationY(55).setDuration(142).start();
                Math.max(699, 832);
                String.valueOf(699);
            }
        });

        // Second handler. The delete runs synchronously and its database is closed before the
        // activity launch is requested.
        View btn12 = findViewById(2131232095);
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "umoyjhewggmnmpuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiwlfagxuoaubnvxjhhcqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // DELETE with a bound name. If no row has that name, zero rows are removed and no
                // error is raised.
                try { db.execSQL("DELETE FROM qiwlfagxuoaubnvxjhhcqk WHERE name = ?", new String[]{"fhmrjrmendthyhywvixyjkfp"}); } finally { db.close();helper.close(); }

                Intent in=new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TsfrjoatjnehhytrgtActivity");
                startActivity(in);
            }
        });

        // Third handler. It deletes from one database, launches an activity, runs two short
        // background sleeps and then overwrites a private text file.
        View v10 = findViewById(2131232864);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity4.this, "gjrmepdjqxqyyfjrzzrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpiviqpmxcqhzizujb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // The same delete-by-name pattern. It is a no-op when the name is absent.
                try { db4.execSQL("DELETE FROM tpiviqpmxcqhzizujb WHERE name = ?", new String[]{"ycxezeifmgnbzyipjqwrx"}); } finally { db4.close();helper4.close(); }
                // Only a path object; no file is created.
                new File(getFilesDir(), "aknlqshlvpaxyboaxotcjjxap.txt");
                Math.max(292, 948);
                String.valueOf(292);
                Intent in=new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.LuaqozpwfxxgbkurjvdaxijltActivity");
                startActivity(in);
                // Two pools are created one after the other, with core sizes 4 and 1. Each runs
                // one sleep, of 13 ms and 54 ms, and neither blocks the click.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);scheduledExecutorService4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13);} });scheduledExecutorService4.shutdown();
                Math.max(970, 904);
                String.valueOf(970);
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);scheduledExecutorService7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54);} });scheduledExecutorService7.shutdown();
                // FileWriter without the append flag creates the file or truncates an existing
                // one. After any number of clicks, the file holds exactly one copy of the text.
                File file = new File(getFilesDir(), "udpkbzksfxqsrniwvdyw.txt");
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null. The exception is only printed,
                    // and the finally block then skips the close.
                    writer = new FileWriter(file);
                    writer.write("79s2gsF1xQgCE6HvPiIG8PK78jZwb6pw5BMNgWlJkssM9gbVitCCc3xFYETYIzsLERfvFi1Fl1kDvu2P6pgiGLouEgZ8fuNAYEk4o2iAzRQce7Zyvcgi7whgPEcTPfmSXlECOSdKW32vE2OpNTeM7gxoL6AwHUmKnqWZGPaPZUIZS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters, so an IOException caught here can
                    // mean the text did not fully reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fourth handler. It combines a scale animation, an activity launch, a toast, a delete, an
        // update and a conditional file delete.
        View v11 = findViewById(2131236186);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The scale is absolute, so a second click keeps the view at about 0.35 of its
                // size instead of shrinking it again.
                v11.animate().scaleX(0.35042942f).scaleY(0.35042942f).setDuration(571).start();
                String str1 = "sIoJkVVq3vPisSPYK0mUi6e0k9VfRufJ2gNhwmp6TFnXSWDvoeGD2ctwXlq8TLIadiRUFxQx6jrQuANQV0qc7s";
                // replace(char, char) returns a new string with every 'w' turned into 'p' (for
                // example "wow" becomes "pop"). str1 itself is unchanged because strings are
                // immutable.
                String str3 = str1.replace('w', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.ReyithmcibwqdgbweqdActivity");
                startActivity(intent);
                // Click callbacks already arrive on the main thread, so runOnUiThread runs this
                // toast immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "txesgaczreangcbasfeth", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "tgegcffnpeyenexzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjcjjurlpmkevwmdkiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // The delete-by-name pattern on this handler's first database.
                try { db3.execSQL("DELETE FROM zjcjjurlpmkevwmdkiq WHERE name = ?", new String[]{"srmuouuvnjissfgcaahuzbqcd"}); } finally { db3.close();helper3.close(); }
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);scheduledExecutorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26);} });scheduledExecutorService3.shutdown();
                // Alpha is a different property from the scale started above, so both animations
                // run together.
                v11.animate().alpha(0.99990594f).setDuration(685).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "ngabaewlxswtllsttgnghgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjzzstzbhuzsohscgmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The bound update. It matches no rows unless this table already holds the given
                // name.
                try { db2.execSQL("UPDATE hjzzstzbhuzsohscgmt SET value = ? WHERE name = ?", new String[]{"ubhglwybqyhrfmv", "nspwisacyhbdykm"}); } finally { db2.close();helper2.close(); }
                File file = new File(getFilesDir(), "jetiiecivntjmupunsvdbiqwu.txt");
                // The existence check avoids a pointless delete. delete reports its outcome only
                // through a boolean, which is not read here.
                if (file.exists()) { file.delete();}
            }
        });

        // Fifth handler. It runs one 27 ms background sleep and then fades the view. The alpha
        // target is absolute, so repeated clicks stay at about 0.76.
        View fadeView = findViewById(2131232638);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                { ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27);} });scheduledExecutorService.shutdown(); }
                fadeView.animate().alpha(0.76220894f).setDuration(323).start();
            }
        });

        // Sixth handler. It launches the same activity twice, once before and once after the
        // insert, with three database statements and a file delete around them.
        View scaleView = findViewById(2131233280);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QzvfxduqecbzkgqyyayypActivity");
                    // No intent flags are set. How this start and the later one stack is decided
                    // by the target's declared launch mode.
                    startActivity(in);
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity4.this, "kztwzhshfqhrlophagzbxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drhcpkbbmlpxoblfulrwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // Appends one row per click, getting a new autoincrement id each time.
                try { db4.execSQL("INSERT INTO drhcpkbbmlpxoblfulrwn (name, value) VALUES (?, ?)", new String[]{"wvwcnpgcwsyheeltjymg", "qfhjczyptknlnisshsiihuww"}); } finally { db4.close();helper4.close(); }
                Intent in=new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QzvfxduqecbzkgqyyayypActivity");
                startActivity(in);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "tlohzgqzemlbezkzfoyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqzlqlnqcmybomuczgdexcdlz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // The bound update against a table this class never fills.
                try { db3.execSQL("UPDATE iqzlqlnqcmybomuczgdexcdlz SET value = ? WHERE name = ?", new String[]{"wosnbaexwyxskxelfufhr", "squshkxvveaclpaibydbxmmys"}); } finally { db3.close();helper3.close(); }
                { ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);scheduledExecutorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69);} });scheduledExecutorService2.shutdown(); }
                // Scale is absolute, so the view stays at about 0.56 after repeated clicks.
                scaleView.animate().scaleX(0.56425226f).scaleY(0.56425226f).setDuration(465).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "tuwxaplbbnuvirlrgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "strgujgnmrzqsvityjape"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The third database touched by this handler, following the same open, execute and
                // close order.
                try { db2.execSQL("UPDATE strgujgnmrzqsvityjape SET value = ? WHERE name = ?", new String[]{"vgumufkvfrdnsngzhtdf", "sdzvzpqhosvnauukuoplt"}); } finally { db2.close();helper2.close(); }
                File file = new File(getFilesDir(), "ncrvjruawgetnrwbcxqu.txt");
                // The file is deleted only if it exists.
                if (file.exists()) { file.delete();}
            }
        });

        // Seventh handler. It requests the same activity three times, with deletes, a background
        // sleep, an animation and a file probe in between.
        View shiftView = findViewById(2131231432);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent in = new Intent();
                    in.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TfdegkhtqkjbhbjsyqpjjbftActivity");
                    startActivity(in);
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity4.this, "rkhmokbisxpalnfjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byatyzgqxipfrijlqydjpboaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL("DELETE FROM byatyzgqxipfrijlqydjpboaf WHERE name = ?", new String[]{"szfpsudvsyboxeqgobnlgpbp"}); } finally { db4.close();helper4.close(); }
                {
                    // The same one-task pool pattern, written out inside its own block so the
                    // variable name stays local to the block.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                }
                // Moves the view to absolute offsets (72, 51) over 981 ms.
                shiftView.animate().translationX(72).translationY(51).setDuration(981).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TfdegkhtqkjbhbjsyqpjjbftActivity");
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "qwantvsgahajihcnbfnmuxsjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzqizmdijgwbfoourfspg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // The delete-by-name pattern on the handler's second database.
                try { db3.execSQL("DELETE FROM bzqizmdijgwbfoourfspg WHERE name = ?", new String[]{"hiannihyxnojhkbqbbpphicg"}); } finally { db3.close();helper3.close(); }
                File file = new File(getFilesDir(), "paynhlprfmhgzmiddua.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        // A failure in close is also caught and printed, so the handler continues
                        // to the next launch.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TfdegkhtqkjbhbjsyqpjjbftActivity");
                startActivity(intent4);
                Math.max(987, 149);
                String.valueOf(987);
        }});

        // Eighth handler. It launches the same activity twice and shows two toasts, touching four
        // databases and one file in between.
        View shrinkView = findViewById(2131231629);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "nhqpjpfjmksvbmojlyspdpq.txt");
                Intent in=new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CbdjcpeltmeayurlfrActivity");
                startActivity(in);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity4.this, "uijdswsgivbqnlbcsqtclk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkphcxgcvzcsdgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL("SELECT * FROM bkphcxgcvzcsdgy WHERE name = ?", new String[]{"attccyejnzoajexzw"}); } finally { db4.close();helper4.close(); }
                // This runs immediately, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "cuaffeafcxtnzmtgo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "tdiguexfaguhcjitgndwmzvgj.txt");
                Writer writer = null;
                try {
                    // Truncating write: each click replaces the file's content with this one
                    // string.
                    writer = new FileWriter(file);
                    writer.write("XLs0GDkfyvf0xbVvg9tRV6oswDt7wIpjalW8B3QMW4rKp3WD11YanIWiR0XWE61bHj9Pb60bqOBLxpNTC87TzA7XFjOggUdCNdScEYgQLFZ4v3za5yZ2pIlKeH8G8eWsW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CbdjcpeltmeayurlfrActivity");
                startActivity(intent1);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "fhiojwaaylrqeopjkxvql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmfumgpcxrhdblp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("DELETE FROM vmfumgpcxrhdblp WHERE name = ?", new String[]{"gdxchkrbkjuxapgit"}); } finally { db3.close();helper3.close(); }
                // Absolute scale to about 0.83 over 378 ms.
                shrinkView.animate().scaleX(0.8268738f).scaleY(0.8268738f).setDuration(378).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "xfirohxiyjzkcobhssof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmxchswmyslvvazkntqles"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Appends a row per click. The name is not unique, so duplicates accumulate.
                try { db2.execSQL("INSERT INTO lmxchswmyslvvazkntqles (name, value) VALUES (?, ?)", new String[]{"kvazmhreslwjlpzirswre", "tmkxsinpwybpalrkfg"}); } finally { db2.close();helper2.close(); }
                // The second toast of this handler. Toasts are shown one after another, so this
                // one appears after the first has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "safvbeqfksmzogpiktrhdlgho", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Ninth handler. It inserts a row, shows a toast and launches an activity.
        View launchView = findViewById(2131236850);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "scpihqdiwduegblgjhticbmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fldujbhwnrqkgakmgdqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Each click adds one row with a fresh id.
                try { db3.execSQL("INSERT INTO fldujbhwnrqkgakmgdqe (name, value) VALUES (?, ?)", new String[]{"mxkgogffwrnlwprfytaikgu", "xszxdsrcrchhtjzudww"}); } finally { db3.close();helper3.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "wegpkvfrqjvnapevcuvipoo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent in=new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.IjlhzamijacbdluniqyydefcsgActivity");
                startActivity(in);
                String str1 = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
            }
        });

        // Last handler. It probes a file, runs two alpha animations, schedules two delayed
        // visibility updates and runs one update and one delete.
        View blinkView = findViewById(2131236846);
        blinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qcetgijbehxdhvkwuhclhbs.txt");
                Reader reader = null;
                try {
                    // The same check-open-close pattern as in the seventh handler. Nothing is
                    // read.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                blinkView.animate().alpha(0.14531153f).setDuration(359).start();
                String str1 = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                // This animation targets alpha again immediately, so it replaces the previous
                // alpha animation. The view settles at about 0.65 after 331 ms.
                blinkView.animate().alpha(0.649764f).setDuration(331).start();
                String str2 = String.valueOf(new Date().getTime());
                long nowTime2 = System.currentTimeMillis();
                // Posted to the main looper, so the runnable runs on the UI thread after the
                // delay, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 739); // Delay Display by 739 ms

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "xcuhydgcoctgjyjnumoexnhzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsbntlqcqvagkvdqwwamlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("UPDATE fsbntlqcqvagkvdqwwamlu SET value = ? WHERE name = ?", new String[]{"qcprvemuqixdfcrg", "gllfljcemdvhrbtmjuigtjm"}); } finally { db3.close();helper3.close(); }
                // Posted after the first runnable but with a shorter delay, so it runs about 574
                // ms before it (165 ms against 739 ms).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 165); // Delay Display by 165 ms
                Math.max(460, 363);
                String.valueOf(460);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "iyzkbgwvmazqanoose.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezrhwbaeulhywvuvxbwzlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The delete-by-name pattern on this handler's second database.
                try { db2.execSQL("DELETE FROM ezrhwbaeulhywvuvxbwzlb WHERE name = ?", new String[]{"uufeapuqoipvpzsln"}); } finally { db2.close();helper2.close(); }
            }
        });
        // Runs after every listener is attached. Because onCreate occupies the main thread, no
        // click can be handled before this and the remaining steps finish.
        showProgress();
        Pkg pkg = new Pkg();
        // Assigns the value field of a Pkg instance that is local to onCreate.
        pkg.value ="s5rcR8ZAEey7IwghCJJE60N2jxB79eWs2Sj1BHLV5DrtNgZ3tzCESjufwIRFXkjtSfuTCo74hUa5zs34ngZulp4Dl4eHhMQAk8iAkVEyiqYmG3U40Gsf1ovKrlQn2LJR8KUTCGYXYrExE7gRXz4kfW7";
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(2131755454), Toast.LENGTH_SHORT).show();
    }
}
