/*
 * Sets up a screen whose layout holds buttons gc_btn_0 to gc_btn_14 and gives each one a click
 * handler. All handlers run on the UI thread and mix several kinds of work: view animations,
 * synchronous text-file writes and existence checks under getFilesDir(), single SQL statements
 * through a helper built and closed inside the click, short sleeps on throwaway thread pools, and
 * explicit-intent launches of other activities in this package. Handlers share no fields with each
 * other; they meet only through the files and database names they use. After wiring the buttons,
 * onCreate calls resetButtons, fills a local ConfigKeys and shows a toast.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigKeys;

public class MainActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock millis and takes its toString() text, which is
     * rendered in the default time zone. The text stays in a local, and nothing is returned,
     * stored in a field or written anywhere.
     */
    void logCurrentDate(){
        long t=System.currentTimeMillis();
        Date d=new Date(t);
        String ds=d.toString();
    }

    /**
     * Acts only on a Button created here, not on any gc_btn_* view from the layout.
     */
    void resetButtons(){
        // The new Button is never added to a view hierarchy, so the visibility and enabled changes
        // below have no effect on the screen.
        Button temp=new Button(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Runs once per activity instance and does all of the screen's setup; the click handlers it
     * installs are what do the screen's work later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. If the layout lacks any
        // gc_btn_N id, findViewById returns null and the setOnClickListener call after it throws a
        // NullPointerException.
        setContentView(R.layout.activity_main);
        View b0=findViewById(R.id.gc_btn_0);
        // b0 is an effectively final local, so the anonymous listener can capture it and animate
        // the same view that was clicked.
        b0.setOnClickListener(new View.OnClickListener(){
        public void onClick(View v) {
                        // replace(char, char) swaps every occurrence of the first character, not
                        // only the first one; the result is held in s1.
                        String s1="18BOIHcsBUMLMKJCXyRWTNtbSs3DAXisQJv0Yj9SJbIOIfxoeQixqvEPNuFG5hoaiSDAJUovfijNEK0lVdyRs1fGZTz5CVPWlO76G15SKDQaFouqU3ep4eG3kNGp8V14jXMzWdaBggoDS8sqR2PLDYlL2GuXSBV3TjulPfyWV7li656Thy".replace('z', 'm');
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable right away rather than queuing it.
                        MainActivity.this.runOnUiThread(new Runnable(){
                                 public void run() {
                                     Toast.makeText(MainActivity.this, "aaukctanczeinkghko", Toast.LENGTH_SHORT).show();
                                }
                                        });
                        // translationX and translationY set absolute targets, not deltas. The
                        // button glides to 41 px right and 132 px down of its layout position; a
                        // second click animates to the same spot, so it does not drift further.
                        b0.animate().translationX(41f).translationY(132f).setDuration(965).start();

                        // getFilesDir() is the app-private internal directory. FileWriter creates
                        // the file if needed and truncates an existing one, so each click replaces
                        // its contents rather than appending.
                        File f1 = new File(getFilesDir(), "yqkessadjtwiuforp.txt");
                        FileWriter writer1=null;
                        // If the constructor or write throws, the exception is printed and
                        // swallowed and the handler goes on to the next step. The finally block
                        // closes the writer whenever it was opened, and that close flushes the
                        // written text.
                        try { writer1=new FileWriter(f1);
                              writer1.write("dL1YwqIr9C9e3Yzma30YLhwOPMVimVwD58ZNHUNllENEF7khBmEoNUmSheSiKYFYwQWvAiq91SNvyH25CjSe19PFO6WVVasCQYXS");
                        } catch (IOException e){ e.printStackTrace(); }
                        finally { if(writer1!=null) try{writer1.close();}catch(IOException e){e.printStackTrace();} }
                        // Scale is a different property from the translation started above, so
                        // both animations run together. Scale factors are absolute, e.g. a 200 px
                        // wide button shrinks to about 149 px.
                        b0.animate().scaleX(0.7463031f).scaleY(0.7463031f).setDuration(730).start();

                        // The reader is opened only when the file exists and is closed in finally
                        // without any read, so a missing file just leaves reader1 null.
                        File f2 = new File(getFilesDir(), "ddceysephrknrrbpmxhyczqx.txt");
                        FileReader reader1=null;
                        try { if(f2.exists()) reader1=new FileReader(f2);
                        } catch(IOException e){ e.printStackTrace(); }
                        finally { if(reader1!=null) try{reader1.close();}catch(IOException e){e.printStackTrace();} }

                        // Both values come from the same wall clock: String.valueOf(new
                        // Date().getTime()) gives the millis as decimal text, and t holds the same
                        // kind of reading as a long.
                        String s2=String.valueOf(new Date().getTime());
                        long t=System.currentTimeMillis();

                        // Same write pattern as f1: the file is created or overwritten with a
                        // fixed string, and IO errors are printed and then ignored.
                        File f3=new File(getFilesDir(), "yxykvvzhzthdsvufuujgpnlvp.txt");
                        FileWriter writer2=null;
                        try { writer2=new FileWriter(f3);
                              writer2.write("dnJSSAHMJRnDY9HeRPemBD50hZN54sKL3kkSBVjgvs3ZZGISa7nN3bmZEqodXJ0rby8IGpfrDHGdliVIKiPkBfDkK");
                        } catch(IOException e){ e.printStackTrace(); }
                        finally { if(writer2!=null) try{writer2.close();}catch(IOException e){e.printStackTrace();} }
        }
});

       View b1=findViewById(R.id.gc_btn_1);
       b1.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // The pool sizes its core at 2 threads, but only one sleep task is submitted here.
            ScheduledExecutorService ex1=Executors.newScheduledThreadPool(2);
            ex1.execute(new Runnable() {
            public void run() {
                            SystemClock.sleep(4);
            }
            });
            // shutdown() stops new submissions but lets the queued 4 ms sleep finish on the pool
            // thread. It does not block, so the click handler never waits for it.
            ex1.shutdown();

            // The helper is rebuilt on every click. With a null factory it uses the default cursor
            // factory, and version 1 means onCreate runs only when the database file does not
            // exist yet.
            SQLiteOpenHelper h1=new SQLiteOpenHelper(MainActivity.this, "gawijzsjotwayzhdcdggxugp.db", null, 1) {
                    // CREATE TABLE IF NOT EXISTS keeps this from failing even if the file exists
                    // without the table. The table has an auto-increment id plus name and value
                    // text columns.
                    public void onCreate(SQLiteDatabase db) {
                            String s1="ardqoctizjauerbovuisio";
                            String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s1);
                            db.execSQL(sql);
                    }
                    // The version passed to the constructor is fixed at 1, so no upgrade path is
                    // ever taken from here.
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
            // getWritableDatabase opens or creates the file under the app's database directory and
            // calls onCreate first when needed, so the DELETE below always finds the table.
            SQLiteDatabase db=h1.getWritableDatabase();
            try {
                    String s2="ardqoctizjauerbovuisio";
                    // Only the table name is spliced in by String.format; the row key is bound
                    // through "?". Deleting when no row matches just removes nothing.
                    String delSql=String.format("DELETE FROM %s WHERE name = ?", s2);
                    db.execSQL(delSql, new String[]{"cnfbuzzzqgsuwwdyxtepoz"});
            } finally { db.close(); h1.close(); }
            // This animation runs while the next activity is being started. Because the targets
            // are absolute, repeat clicks land the button on the same 181, 24 offset.
            b1.animate().translationX(181f).translationY(24f).setDuration(535).start();
            Intent intent=new Intent();
            // setClassName with this app's package and a full class name forms an explicit intent.
            // startActivity throws ActivityNotFoundException if that class is not declared as an
            // activity in the manifest.
            intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DokzwowepbtvvjvcgmmzilhcActivity");
            startActivity(intent);
          }
});

       View b2=findViewById(R.id.gc_btn_2);
       b2.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // Math.max(331, 950) gives 950, while sA is built from the literal 331, not from maxA.
            int maxA=Math.max(331,950);
            String sA=String.valueOf(331);

            // Each handler opens its own database file and table name, so data written by one
            // button is not seen through another button's helper.
            SQLiteOpenHelper h1=new SQLiteOpenHelper(MainActivity.this, "xddxeraqhgurlhbedtxisnej.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                            String s2="ygrttoqprcmslyv";
                            String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s2);
                            db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // The finally block below closes the database before the helper, even if execSQL
            // throws an SQLException. Any such exception still escapes onClick.
            SQLiteDatabase db=h1.getWritableDatabase();
            try {
                    String s3="ygrttoqprcmslyv";
                    // The name filter is bound through the single "?" and the table name comes
                    // from String.format. execSQL returns nothing, so no rows from this statement
                    // reach the handler.
                    String queSql=String.format("SELECT * FROM %s WHERE name = ?", s3);
                    db.execSQL(queSql, new String[]{"njbhtignmlmrbbpol"});
            } finally { db.close(); h1.close(); }

            int maxD=Math.max(690,989);
            String sD=String.valueOf(690);

            // The activity launch is requested mid-handler. The rest of onClick still runs to the
            // end before the new screen takes over.
            Intent intent=new Intent();
            intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.AzmqgnlyyahfxhdjsActivity");
            startActivity(intent);

            // A 115 ms duration makes this the shortest movement on this button. The postDelayed
            // below fires at 222 ms, after the motion has ended.
            b2.animate().translationX(113f).translationY(116f).setDuration(115).start();
            int maxZ=Math.max(595,42);
            String sZ=String.valueOf(595);
            // Handler on the main looper queues the Runnable to run on the UI thread about 222 ms
            // later. Setting VISIBLE again on an already visible view changes nothing.
            Handler h2=new Handler(Looper.getMainLooper());
            h2.postDelayed(new Runnable() {
                    public void run() {
                            b2.setVisibility(View.VISIBLE);
                    }
            }, 222);

            // The file is only checked for existence and opened. Nothing in this class writes this
            // file name.
            File f1=new File(getFilesDir(), "kzrxtyddxufbrsiqcmq.txt");
            FileReader reader=null;
            try { if(f1.exists()) reader=new FileReader(f1);
                  // The return runs inside try, so finally still executes first. With reader null,
                  // finally skips the close, and because this is the handler's last step the
                  // outcome matches falling through.
                  if(reader==null) return; }
            catch(IOException e){ e.printStackTrace(); }
            finally { if(reader!=null) try{reader.close();}catch(IOException e){e.printStackTrace();} }
    }
});

       View b3=findViewById(R.id.gc_btn_3);
       b3.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v){
                    // Three explicit launches of the same activity class happen in this one click.
                    // Under the standard launch mode each call would add another instance to the
                    // back stack.
                    Intent intent=new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MuqhufgnhwjqlyyicfhActivity");
                    startActivity(intent);
                    // Same helper pattern as the other buttons: version 1, create-if-missing table
                    // with id, name and value, and no upgrade work.
                    SQLiteOpenHelper h2=new SQLiteOpenHelper(MainActivity.this, "oanszoiuphpqhaizzky.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                    String tbl="sjsfqulliajoupu";
                                    String l_sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                    db.execSQL(l_sql);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldV, int nv) {
                            }
                    };
                    // The first database is opened and closed before the second helper below is
                    // built, so at most one database is open at a time in this handler.
                    SQLiteDatabase db=h2.getWritableDatabase();
                    try{
                            String tbl="sjsfqulliajoupu";
                            String l_sql=String.format("SELECT * FROM %s WHERE name = ?", tbl);
                            // The WHERE clause has a single "?" and one value is bound to it.
                            db.execSQL(l_sql,new String[]{"kohjyydenhutgfwkdgqaqk"});
                    }finally{
                            db.close();h2.close();
                    }
                    // The file is created or overwritten with a fixed string. An IOException is
                    // printed and the handler carries on.
                    File f1=new File(getFilesDir(), "gsaamvhejolofhdxcorsuyc.txt");
                    FileWriter writer1=null;
                    try{
                            writer1=new FileWriter(f1);
                            writer1.write("4MhqVS5lOFDUs1LFeGyCvq9fOqUjhFB9PjV6hbpYszQtPfXvabbFtmLMDhapyhpa8VI3XpESHTwsVtd9XdT1LElz0CTbe2txAnsKRugCgpvD6RejjzLol2GPI");
                    }
                    catch(IOException e){
                            e.printStackTrace();
                    }
                    finally{
                            if(writer1!=null){
                                    try{
                                            writer1.close();
                                    }catch(IOException e){
                                            e.printStackTrace();
                                    }
                            }
                    }
                    // Math.max(967, 585) is 967, and numberText is built from the same literal
                    // 967.
                    int mr=Math.max(967,585);
                    String numberText=String.valueOf(967);
                    // alpha(0.525147f) fades the button to roughly half opacity; the value is
                    // absolute, so repeat clicks keep it there.
                    b3.animate().alpha(0.525147f).setDuration(420).start();
                    // The pool is sized for 4 threads but gets a single 48 ms sleep task;
                    // shutdown() below returns at once.
                    ScheduledExecutorService ex1=Executors.newScheduledThreadPool(4);
                    ex1.execute(new Runnable(){
                            public void run() {
                                    SystemClock.sleep(48);
                            }
                    });
                    ex1.shutdown();
                    Intent inte1=new Intent();
                    inte1.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MuqhufgnhwjqlyyicfhActivity");
                    startActivity(inte1);
                    // Writes the second file with the same truncate-then-write pattern used above.
                    File f2=new File(getFilesDir(), "yswibmqezicxtrijgnozlpz.txt");
                    FileWriter writer2=null;
                    try{
                            writer2=new FileWriter(f2);
                            writer2.write("DHYSVNKWER6Er14C8wMlWO1168oXLp8sd3tBgpOJmIwd");
                    }catch(IOException e){
                            e.printStackTrace();
                    }finally{
                            if(writer2!=null){
                                    try{
                                            writer2.close();
                                    }catch(IOException e){
                                            e.printStackTrace();
                                    }
                            }
                    }
                    // A third database file with its own table is used here, separate from the one
                    // opened through h2.
                    SQLiteOpenHelper h3=new SQLiteOpenHelper(MainActivity.this, "wkgccldvyojjqvpuunp.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                    String tbl="kotrimxmibrnmaisoogzis";
                                    String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                    db.execSQL(sql);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3=h3.getWritableDatabase();
                    try{
                            String tbl="kotrimxmibrnmaisoogzis";
                            String name="xnjnzjkqyvnafnpptpcldi";
                            String value="mojfojyxnjfdjqdcm";
                            // Placeholder order matters: the first "?" is the new value and the
                            // second is the name filter. That is why the array lists value before
                            // name. If no row has that name, nothing changes and no row is
                            // inserted.
                            String sql=String.format("UPDATE %s SET value = ? WHERE name = ?", tbl);
                            db3.execSQL(sql, new String[]{value,name});
                    }finally{
                            db3.close();h3.close();
                    }
                    // This is the third start of the same activity class in one click.
                    Intent it=new Intent();
                    it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MuqhufgnhwjqlyyicfhActivity");
                    startActivity(it);
            }
});

       View b4=findViewById(R.id.gc_btn_4);
       b4.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // Rotation and alpha are separate properties, so this 559 ms turn to 77 degrees and
            // the fade below run together.
            b4.animate().rotation(77f).setDuration(559).start();
            int a1=Math.max(847,39);
            String s1=String.valueOf(a1);
            b4.animate().alpha(0.4584453f).setDuration(658).start();
            // Same create-or-truncate write as the other handlers; the file ends up holding
            // exactly the fixed text below.
            File f1=new File(getFilesDir(), "foyxlmcdjkruozbosw.txt");
            FileWriter w1=null;
            try { w1=new FileWriter(f1);
                  w1.write("BHJ6g260wT6UqgWDFDmyiORnXWWprlIaLUu31z7dhoa15KzBbcWEwdCtsl13uGhzwl3cEdQlTcIU6OdeS2WUgwGKJJKbdVsEIUb5mdI56pUWxLDbxRFDK0nSJWaBQtbjATpL3rzzafV8DHONdaCzwCRMriLI"); }
            catch(IOException e){ e.printStackTrace(); }
            finally { if(w1!=null) try{w1.close();}catch(IOException e){e.printStackTrace();} }
            // The launch comes after the file write, so the file is already on disk when
            // startActivity is called.
            Intent it=new Intent();
            it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HdgmfderlxbsqiwfpfumtfkrbActivity");
            startActivity(it);
          }
});

       View b5=findViewById(R.id.gc_btn_5);
       b5.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // f1 is only a path object here; constructing a File touches nothing on disk.
            File f1=new File(getFilesDir(), "mkzmpfqzvjiquwjylrbg.txt");
            // Queues a VISIBLE reset on the UI thread about 402 ms later; the rest of the handler
            // runs first.
            Handler h2=new Handler(Looper.getMainLooper());
            h2.postDelayed(new Runnable() {
                public void run() {
                    b5.setVisibility(View.VISIBLE);
                }
                        }, 402);

            // The file is opened only if it exists and is then closed without a read; IO errors
            // are printed and ignored.
            File f2=new File(getFilesDir(), "jftawwgpuwuuhzyihnnf.txt");
            FileReader reader=null;
            try { if(f2.exists()) reader=new FileReader(f2); }
            catch(IOException e){ e.printStackTrace(); }
            finally { if(reader!=null) try{reader.close();}catch(IOException e){e.printStackTrace();} }

            // The button moves while the next activity is being launched; the targets are
            // absolute, so repeat clicks go to the same place.
            b5.animate().translationX(151f).translationY(127f).setDuration(556).start();
            Intent it=new Intent();
            it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.EsfiyaguctjxhokfbActivity");
            startActivity(it);
          }
});

       View b6=findViewById(R.id.gc_btn_6);
       b6.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // This first translation (735 ms) is replaced by the one started at the end of the
            // handler. ViewPropertyAnimator cancels a running animation of a property when a new
            // one starts on that same property.
            b6.animate().translationX(106f).translationY(95f).setDuration(735).start();
            // A 3-thread pool gets one 39 ms sleep and is shut down right away without waiting.
            ScheduledExecutorService ex=Executors.newScheduledThreadPool(3);
            ex.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(39);
            }
    });
            ex.shutdown();
            // The fade to about 81 percent opacity runs alongside the translation, since alpha is
            // a separate property.
            b6.animate().alpha(0.8063192f).setDuration(210).start();
            // Math.max(192, 981) is 981, while ap holds "192", the first literal.
            int any=Math.max(192,981);
            String ap=String.valueOf(192);

            // On first use this creates the database file and its table; later clicks reuse the
            // existing file.
            SQLiteOpenHelper h2=new SQLiteOpenHelper(MainActivity.this, "hhukctatwrlitqq.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    String ac="hbpirgupppuopoknlbifdxhs";
                    String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ac);
                            db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db=h2.getWritableDatabase();
            try {
                    String sc="hbpirgupppuopoknlbifdxhs";
                    String del=String.format("DELETE FROM %s WHERE name = ?", sc);
                    // Removes every row whose name column equals the bound value. Zero matches is
                    // not an error.
                    db.execSQL(del, new String[]{"frujdfzgvypiyxlcqipbjqic"});
                   } finally { db.close(); h2.close(); }

            // Every 'a' in the literal becomes 'u'; replace returns a new string and leaves the
            // literal as is.
            String replaced="BUuRjvfKTTg0peM2SLZbm92isuWol81ZFpTT2hrDdI3NRM3OmqsA81nxJ4Fr12i9R39zN43gfcsrEMTKTp0".replace('a', 'u');

            // The VISIBLE reset fires about 833 ms later on the main looper, after the handler has
            // returned.
            Handler h3=new Handler(Looper.getMainLooper());
            h3.postDelayed(new Runnable() {
                public void run() {
                    b6.setVisibility(View.VISIBLE);
                }
            }, 833);

            // The activity is started before the final translation below, so that animation starts
            // as the screen changes.
            Intent it=new Intent();
            it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.GcnprsmfsubcjesxjyaActivity");
            startActivity(it);

            // This replaces the translation begun at the top of the handler. The button settles at
            // 158, 54 instead of 106, 95, over 465 ms.
            b6.animate().translationX(158f).translationY(54f).setDuration(465).start();
          }
});

       View b7=findViewById(R.id.gc_btn_7);
       b7.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // Two readings of the wall clock are taken in the same way as in b0's handler.
            String s1=String.valueOf(new Date().getTime());
            long ct=System.currentTimeMillis();
            b7.animate().translationX(182f).translationY(64f).setDuration(945).start();

            // Each click inserts a new row. Repeat clicks add duplicate name/value pairs, because
            // the table has no uniqueness rule on name.
            SQLiteOpenHelper h2=new SQLiteOpenHelper(MainActivity.this, "kicbogabzifvfdieqxsmmhws.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                            String name2="efmrtuxuxcuwnmjksfezwjgh";
                            String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name2);
                            db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db=h2.getWritableDatabase();
            try {
                    String name1="efmrtuxuxcuwnmjksfezwjgh";
                    String name3="ciwcjdplfamtobz";
                    String name4="gmjhobejwbimryklov";
                    // Column order matches the array: name3 goes to name and name4 goes to value.
                    // The id comes from AUTOINCREMENT.
                    String sql=String.format("INSERT INTO %s (name, value) VALUES (?, ?)", name1);
                    db.execSQL(sql, new String[]{name3, name4});
            } finally { db.close(); h2.close(); }

            String s2=String.valueOf(new Date().getTime());
            long tt=System.currentTimeMillis();

            // The launch happens after the insert has been committed and the database closed.
            Intent it=new Intent();
            it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FtedfwgeiyyzswmjusphmtyiActivity");
            startActivity(it);

            String s3=String.valueOf(new Date().getTime());
            long xx=System.currentTimeMillis();
            // Runs at once because onClick is already on the UI thread; the toast shows fixed text
            // for the short duration.
            MainActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                   Toast.makeText(MainActivity.this, "exnbvjobfeumdjqjtlpustv", Toast.LENGTH_SHORT).show();
                }
            });

            File f1=new File(getFilesDir(), "faznekozghylgpbsaea.txt");
            // Deletes the file only if it exists. The boolean from delete() is not checked, so a
            // failed delete goes unnoticed.
            if(f1.exists()) f1.delete();

            // Each 's' in the literal is swapped for 'h' and the new string is kept in kk.
            String kk="LeBCV19deNk0sfAgXKxOhyq8JUX8v1J1dnEMXtIoHrx7xmGCe0HvmCj34umzxpiE0hepzojByX2wQ1sLiGvv6j9zIrx2HirXIWwbVmU61fivPN6stSua20yoSGd7CdiEZkMuMsItsg33QuD6VAiRFwHJjbh2lmUMNl2Nln3zFibLFgyZiG4ceqE".replace('s', 'h');
            // An 85 ms fade to about 47 percent opacity. It is started last and does not conflict
            // with the translation, which is a different property.
            b7.animate().alpha(0.47338903f).setDuration(85).start();
          }
});

       View b8=findViewById(R.id.gc_btn_8);
       b8.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // This activity is launched both at the start and at the end of the handler.
            // Everything in between still runs because startActivity returns at once.
            Intent i2=new Intent();
            i2.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.NxprauwwhcingmyfkcnigActivity");
            startActivity(i2);
            // A 44 ms turn to 158 degrees, which the later rotation(325f) call cancels and
            // replaces if it is still running.
            b8.animate().rotation(158f).setDuration(44).start();

            File f1=new File(getFilesDir(), "sfcouihpttutnxnyxtayg.txt");
            // A 2-thread pool with one 15 ms sleep, shut down without waiting.
            ScheduledExecutorService ex1=Executors.newScheduledThreadPool(2);
            ex1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(15);
            }
    });
            ex1.shutdown();
            // Creates the database and table on first use and inserts one row per click, so rows
            // pile up across clicks.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity.this, "wbxnqjqljngqjbpmvuqybqgv.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                            String table="pwyyembfyxfchvgfyyya";
                            String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                            database.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
            };
            SQLiteDatabase database=helper.getWritableDatabase();
            try {
                    String table="pwyyembfyxfchvgfyyya";
                    String sql=String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    // The first string goes to name and the second to value, matching the column
                    // list order.
                    database.execSQL(sql, new String[]{"ghvloqitalwhztkpvmj","vwynacktozedzlf"});
            } finally { database.close(); helper.close(); }

            String ts=String.valueOf(new Date().getTime());
            long lt=System.currentTimeMillis();
            // Starting a new rotation cancels the 44 ms one if it is still running. The final
            // angle is 325 degrees, reached over 969 ms.
            b8.animate().rotation(325f).setDuration(969).start();
            // A single-thread pool runs one 13 ms sleep and is shut down; the click does not wait
            // for it.
            ScheduledExecutorService ex2=Executors.newScheduledThreadPool(1);
            ex2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(13);
            }
    });
            ex2.shutdown();

            // This second launch of the same class uses a new Intent. Under the standard launch
            // mode it adds another instance.
            Intent it=new Intent();
            it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.NxprauwwhcingmyfkcnigActivity");
            startActivity(it);
          }
});

       View b9=findViewById(R.id.gc_btn_9);
       b9.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // The fade runs while the rest of this handler does its work on the UI thread.
            b9.animate().alpha(0.796127f).setDuration(397).start();
            // One-thread pool, one 54 ms sleep task; shutdown() returns immediately.
            ScheduledExecutorService ex=Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(54);
            }
    });
            ex.shutdown();
            // The first of two separate databases this handler inserts into. Each is opened,
            // written and closed before the next one.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity.this, "csgobljzdubcivlznhijr.db", null, 1) {
                public void onCreate(SQLiteDatabase database) {
                    String table="vybllicqvsaorfhnwlczk";
                    String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                    database.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
            };
            SQLiteDatabase database=helper.getWritableDatabase();
            try {
                    String table="vybllicqvsaorfhnwlczk";
                    String sql=String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    // Adds a new name/value row on each click; nothing removes earlier rows here.
                    database.execSQL(sql, new String[]{"wrullwzwijtdgtsx","qfhfuhrtshigtupwvvfnd"});
            } finally { database.close(); helper.close(); }

            // Every 'p' in the literal is replaced by 'g'.
            String r="A6EVKaTfZpkQOH8WzRbfn20iQRKAkvAlJHw1rLNlhzTKtQMepJynqrpo8nHYAVKM5HrBrKNGt5BOctOoSmpDQyiWcUFBIZNVcn4OvSAcukwTaLKF5HjbolL8luQEr2PYXM6jcnxbsQOysG".replace('p', 'g');
            // A second, separate database file and table; closing the first one beforehand keeps
            // only one connection open at a time.
            SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainActivity.this, "kziezrqaiysgdvzakromv.db", null, 1) {
                public void onCreate(SQLiteDatabase database) {
                    String table="tzlihkswnlnhhla";
                    String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                    database.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
            };
            SQLiteDatabase database2=helper2.getWritableDatabase();
            try {
                    String table="tzlihkswnlnhhla";
                    String sql=String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                    // The values bind in order, name first and then value.
                    database2.execSQL(sql, new String[]{"ybgjrxgdafmxagtwo","xldesrbrfqjvtxuyy"});
            } finally { database2.close(); helper2.close(); }

            // Only a path object is built; no file is created or read.
            File a1=new File(getFilesDir(), "llfugzvoucjgdhjcushtiizc.txt");
            ScheduledExecutorService ex2=Executors.newScheduledThreadPool(4);
            ex2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(78);
            }
    });
            ex2.shutdown();
            // Rotation to 133 degrees over 374 ms, running alongside the earlier fade.
            b9.animate().rotation(133f).setDuration(374).start();
          }
});

       View b10=findViewById(R.id.gc_btn_10);
       b10.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // Queues a VISIBLE reset 61 ms out on the UI thread; it runs after this handler
            // returns.
            Handler h0=new Handler(Looper.getMainLooper());
            h0.postDelayed(new Runnable(){
                public void run() {
                    b10.setVisibility(View.VISIBLE);
                }
            }, 61);

            // Three launches of the same class happen in this click. Under the standard launch
            // mode each one stacks another instance.
            Intent it1=new Intent();
            it1.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.InaweldrdzbtvjctbsmActivity");
            startActivity(it1);
            // Rotation to 300 degrees over 879 ms runs together with the translation started
            // below, since they are different properties.
            b10.animate().rotation(300f).setDuration(879).start();

            ScheduledExecutorService exe=Executors.newScheduledThreadPool(1);
            exe.execute(new Runnable(){
                public void run() {
                    SystemClock.sleep(38);
            }
    });
            exe.shutdown();

            // Second launch of the same activity, again with a fresh Intent.
            Intent it2=new Intent();
            it2.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.InaweldrdzbtvjctbsmActivity");
            startActivity(it2);

            String tt=String.valueOf(new Date().getTime());
            long now=System.currentTimeMillis();
            // Translation targets of 110 and 174 are absolute, so a second click animates to the
            // same spot.
            b10.animate().translationX(110f).translationY(174f).setDuration(331).start();

            // Third launch of the same activity in this click.
            Intent it3=new Intent();
            it3.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.InaweldrdzbtvjctbsmActivity");
            startActivity(it3);
            // Math.max(716, 293) is 716, and ve is "716".
            int maxV=Math.max(716,293);
            String ve=String.valueOf(716);
          }
});

       View b11=findViewById(R.id.gc_btn_11);
       b11.setOnClickListener(new View.OnClickListener(){
       public void onClick(View v) {
            // The file name is built as s + ".txt", so f1 points to that name inside
            // getFilesDir(); nothing opens it.
            String s="mxtkxlghmnrcdddzfabfrlr";
                File f1=new File(getFilesDir(), s+".txt");
                // Same helper pattern: version 1, create-if-missing table, empty upgrade.
                SQLiteOpenHelper h1=new SQLiteOpenHelper(MainActivity.this, "bmmupqudqzkcbpirpwegmqrl.db", null, 1) {
                                                public void onCreate(SQLiteDatabase db) {
                                                                String tbl="fmjxbaguamwaszcdu";
                                                                String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                                                db.execSQL(sql);
                                                }
                                                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase db=h1.getWritableDatabase();
                                try {
                                        String tbl="fmjxbaguamwaszcdu";
                                        String n="tfjgxrpuisszlhfefiu";
                                        String val="qpvuiadbxjmcldzxzatxnzvqb";
                                        String upd=String.format("UPDATE %s SET value = ? WHERE name = ?", tbl);
                                        // The first placeholder takes val as the new value and the
                                        // second takes n as the name filter. A missing row means
                                        // nothing is updated, since UPDATE never inserts.
                                        db.execSQL(upd, new String[]{val,n});
                                } finally { db.close(); h1.close(); }
            // Every 'y' in the literal becomes 'n'.
            String dx="ADfWfM1OA4H3576rW9cLrcrN32QHYoosSKb4yO6RLsI6h2AGtEymz2Dt1jNfkJQ36JAlyGaMEd7g9LJrYUHzio1zQ0kmwAuke8m9cxomVEI7NkBZM1HvOeYOnSriO2qx14ubqg6whSsrnrpuTV04Ba4OwplAuPrA4ojNqif1uUpv1vGBGKlqWBIC".replace('y', 'n');

                                // Queues a VISIBLE reset about 927 ms out, which runs after the
                                // 196 ms shrink below has finished.
                                Handler h2=new Handler(Looper.getMainLooper());
                                h2.postDelayed(new Runnable(){
                                                public void run() {
                                                                b11.setVisibility(View.VISIBLE);
                                                }
                                }, 927);

                                // Scaling to 0.04863131 shrinks the button to about 5 percent of
                                // its size, e.g. 100 px wide becomes about 4.9 px. The scale stays
                                // there because nothing in this class scales it back up.
                                b11.animate().scaleX(0.04863131f).scaleY(0.04863131f).setDuration(196).start();

                                // Opened only when present and closed in finally; no data is read.
                                File rd=new File(getFilesDir(), "rgdduzepkwbxqrhp.txt");
                                FileReader r=null;
                                try { if(rd.exists()) r=new FileReader(rd);
                                              // Inside try, so finally runs before returning. This
                                              // is the last step, so returning here and falling
                                              // through end the same way.
                                              if(r==null) return; }
                                catch(IOException e){ e.printStackTrace(); }
                                finally { if(r!=null) try{r.close();}catch(IOException z){z.printStackTrace();} }
          }
});
        View b12=findViewById(R.id.gc_btn_12);
        b12.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               // The launch happens first; the file check and query below still run before the new
               // screen is shown.
               Intent it=new Intent();
               it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.EgplykriqjcwbtwbvtdbraqjqActivity");
               startActivity(it);
               // The file name is fn + ".txt" inside the app-private files directory.
               String fn="scfxjizjkzwwfdypkv";
               File ff=new File(getFilesDir(), fn+".txt");

               FileReader rd=null;
               try {
                   // A FileNotFoundException from the constructor is an IOException, so the catch
                   // covers a file deleted between exists() and opening.
                   if(ff.exists()) rd=new FileReader(ff);
               } catch(IOException e) {
                   e.printStackTrace();
               } finally {
                   if(rd!=null) {
                        try {rd.close();} catch(IOException e) {e.printStackTrace();}
                   }
               }

               // Creates the database and its table on first use, like the other handlers.
               SQLiteOpenHelper h=new SQLiteOpenHelper(MainActivity.this, "eocvetifzuasofunsfwlvto.db", null, 1) {
                   public void onCreate(SQLiteDatabase db) {
                        String tbl="aofcxdvrezhjklsmkakiy";
                        String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                   }
                   public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
           };
               SQLiteDatabase db2=h.getWritableDatabase();
               try {
                   String tbl="aofcxdvrezhjklsmkakiy";
                   String val="aydpszrmuywjtgquympeqdh";
                   String st="waqzpzzzjdwokalvc";
                   // Only val is bound; st is never passed to the statement.
                   String sel=String.format("SELECT * FROM %s WHERE name = ?", tbl);
                   // One value is bound for the statement's one "?" placeholder.
                   db2.execSQL(sel, new String[]{val});
               } finally { db2.close(); h.close(); }
           }
        });
        View b13 = findViewById(R.id.gc_btn_13);
        b13.setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
               // Scale 1.7148398 enlarges the button, e.g. a 100 px wide view grows to about 171
               // px. It runs together with the fade started after the launch.
               b13.animate().scaleX(1.7148398f).scaleY(1.7148398f).setDuration(562).start();
               Intent it=new Intent();
               it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ElpvcgjxcafxadrhqafActivity");
               startActivity(it);
               // Fades to about 21 percent opacity over 728 ms as the new activity opens.
               b13.animate().alpha(0.21310103f).setDuration(728).start();
           }
        });
        View b14 = findViewById(R.id.gc_btn_14);
        b14.setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
               // The first of two databases used by this handler. It is opened, updated and closed
               // before the second one is touched.
               SQLiteOpenHelper h2=new SQLiteOpenHelper(MainActivity.this, "ialetsskshibhfyvcoq.db", null, 1) {
                   public void onCreate(SQLiteDatabase db) {
                       String tbl="jktqalbhthymsqmg";
                       String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                       db.execSQL(sql);
                   }
                   public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
               };
               SQLiteDatabase db=h2.getWritableDatabase();
               try {
                   String tbl="jktqalbhthymsqmg";
                   String v1="gwuqrivsfybxfrwvaimadfzl";
                   String v2="korllrpketypawyprlcxetu";
                   String upd=String.format("UPDATE %s SET value = ? WHERE name = ?", tbl);
                   // v2 binds to the first "?" (the new value) and v1 to the second (the name
                   // filter). This updates only existing rows named v1, if any.
                   db.execSQL(upd, new String[]{v2,v1});
               } finally { db.close(); h2.close(); }
               // This 363 ms rotation to 70 degrees is cancelled when rotation(125f) starts a few
               // lines below, which is what ends up on screen.
               b14.animate().rotation(70f).setDuration(363).start();
               Handler n=new Handler(Looper.getMainLooper());
               n.postDelayed(new Runnable(){
                   public void run() {
                       b14.setVisibility(View.VISIBLE);
                   }
               }, 206);
               // Restarting rotation replaces the previous one, so the button ends at 125 degrees
               // over 303 ms.
               b14.animate().rotation(125f).setDuration(303).start();
               String ts=String.valueOf(new Date().getTime());
               long lt=System.currentTimeMillis();
               // onClick is on the UI thread, so the toast is shown immediately rather than
               // queued.
               MainActivity.this.runOnUiThread(new Runnable(){
                   public void run() {
                       Toast.makeText(MainActivity.this, "gzkhneevyopjfnmwyzjhecyj", Toast.LENGTH_SHORT).show();
                   }
               });
               // Math.max(534, 842) is 842, while yy holds "534".
               int xx=Math.max(534,842);
               String yy=String.valueOf(534);
               // A second, independent database file with its own table.
               SQLiteOpenHelper h3=new SQLiteOpenHelper(MainActivity.this, "whultcwndbsrdna.db", null, 1) {
                   public void onCreate(SQLiteDatabase db) {
                       String tbl2="iznrqlvgseonzwldvslbkjn";
                       String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl2);
                       db.execSQL(sql);
                   }
                   public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
               };
               SQLiteDatabase db3=h3.getWritableDatabase();
               try {
                   String tbl3="iznrqlvgseonzwldvslbkjn";
                   String vv1="fpnxldybgmkfhwf";
                   String vv2="tyuksorrqnevnjoifwknfwpre";
                   String ins=String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tbl3);
                   // The order in the array puts vv2 in the name column and vv1 in the value
                   // column.
                   db3.execSQL(ins, new String[]{vv2,vv1});
               } finally {
                   db3.close();
                   h3.close();
               }
               // The launch is the handler's last step, after both databases have been closed.
               Intent it=new Intent();
               it.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.EanizqdnzgdsdofvxxviohfnActivity");
               startActivity(it);
           }
        });
        // Runs after all fifteen listeners are in place. It affects only a detached button built
        // inside resetButtons, not the layout buttons.
        resetButtons();
        // keys is local to onCreate, so the fifteen values assigned below stay in this object and
        // nothing here passes it on.
        ConfigKeys keys=new ConfigKeys();
        keys.firstKey="PeqNQ4GpnSFt5HW4F9J9iX4byoOMfEcBIA2D0ViSqu218npZAb9Lyl7qJEDZQ3XgdHoXGR8pAVNBpQIetGdoUcMdw91pjGAWK";
        keys.secondKey="9clxU7zLyDmIwVmT78vLxFNkdMULh2YK2WXJoUCPRcTX";
        keys.thirdKey="VMe3I24F2sARqjA90VaZwrvTWCBUVt5B2bMSfW9Iqk4Ypl5DOsvsvo9ll33E6omnAjqf9sevqjaOHZE72RIu0ZXF4uDpCv32kd8PdFPmqqr3S46bfx16QOSmT0joQaAxoBv0QqpxePIoDp9i";
        keys.fourthKey="KUEtq62qjQSDIRCMsJG0kGl7POoSEv44KT3MAn3yEcFZNkNSaEAGusoX8G0LB4D7xvfLTljHdiY0C5xxZzBfn93wHWgZbA4IvcCX";
        keys.fifthKey="u3tULTwWiy";
        keys.sixthKey="PFxMqTG6RLGvLWINkjqJ8oUh7NHSS2CyuokJ1gPCwmB3sKrjOlhr7hYjMzPCBHb5gK6qDzK64IueqUVw5NHoZWTn1j80MRPhVZTLQWLCvM8LkuVCPAC";
        keys.seventhKey="Sb5auXzFOF0y";
        keys.eighthKey="KF5tFktFfLzW4wSB44nMkdsvOsaSI9TB8hYiEXR4v3JuZcwfuN28qAx6nDq1eUnrx486R03gnZVt99IA8KNjyESrs8eI8trmrsqu";
        keys.ninthKey="tDEKLFdHiBcM3bOEJFsioyq8z5dzj1zMqDP6ygOovlcaxSQBGOTWt61IYv4BNCCCftzk3zJHA4cnFz4RMUdXwlUfYZSMmzUN3RZW6bTCk7Br7tu1Jnk0m811sZs7mh43yCwzeFvmGQGMTSzttL3S7CFdNCO";
        keys.tenthKey="uNLP8fkbRb8zA3522jCyG4andK4UjbXKU36HmE2uQ8Ru0SexxRcPxCuYz8V7Ch80nC6JOu8ZoflAUZ5ekSRexopOslvJtY7JSlW5kC46rs4p7RKbiP3LyhwEcSRyLekOf9jBudg6rAFskLBLc35";
        keys.eleventhKey="ALEtChE9CDY0xOCQC7khzDiAL56dK1CvckTwHVTYSwGT9TfCICeygK0vez1IPJNnpCfrthp5IkKCHMzjuIkqe0hlKvQnpFfMrZaH2n9gwQeyLG1PREGDWPuTwXYeSTB1yYMLL4wNSq0Ao";
        keys.twelfthKey="8WwS0Sk5FGs8om7MMme8FhFx9r1QPfe8uyqq0i92as8CqXLy4W8TNnIgJkeKRPSswdMJq4uMiOiJfxxNzzlxX8NwMOFhzZlesEpHgF1BfiFMderCQA";
        keys.thirteenthKey="qQsemKjkZfs3eXDnmSrdP1nyzx29U";
        keys.fourteenthKey="cAocK4SAd94qlVoUu1LiJoDf3rDN2k2X8jXu9UbAFxJ2hPmYcnid72mmnAEU09X6GWcoxuAhxZWXxsomvHvft";
        keys.fifteenthKey="AAiA0WFAnj9rkXh";
        // This toast is shown every time onCreate completes, whatever the fields above hold, and
        // it uses the text of the config_init_error string resource.
        Toast.makeText(this, getString(R.string.config_init_error), Toast.LENGTH_SHORT).show();
    }
}
