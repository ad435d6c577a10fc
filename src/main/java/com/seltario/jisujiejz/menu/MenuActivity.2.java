/*
 * Builds a menu screen: onCreate inflates a layout by its numeric resource id, finds views by
 * numeric id, and gives each a click listener that runs a fixed, synchronous series of steps on
 * the main thread. Those steps mix view animations, single sleep tasks handed to short-lived
 * thread pools, small SQLite databases opened, used once and closed, private files read, written
 * or deleted, toasts, delayed visibility posts, and explicit intents to other activities of the
 * same package. The listeners share no fields; what persists between clicks is only the database
 * and text files under the app's private storage. After wiring the listeners, onCreate runs a
 * five-method call chain, fills a StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import records.StringRecord;

/**
 * The activity declares no fields, so every listener works only with locals captured from onCreate
 * and with what is already on disk.
 */
public class MenuActivity extends Activity{
    /**
     * Third link of the chain begun by startChain: 95 gives a square root of about 9.7468, and
     * squaring that gives about 95.0 as a double, perhaps off in the last bits. It then calls
     * formatKey.
     */
    void prepareData(){int score=95;
        double result=Math.pow(Math.sqrt(score),2);
        formatKey();}
    /**
     * Fourth link: upper-cases a fixed literal into a local and moves on to computeFiller.
     * toUpperCase() with no argument uses the default locale, so the result for letters such as
     * 'i' can vary with the device locale.
     */
    void formatKey(){String input="Ua6ZUxJutQvYPiajSlOgFjngXP3Uef3Ci2xIORfx3sccCBSSb5aF5mlaB7krXxjtMJptj1De1Ah4HC1XzOYKNNUGHKUSF134nbDYS2Eae8KNMv8Urlei1t8xBsT3c7Q8q7U6uwobEiizkeH89I67nSv1Q8wUsf1ksUXF";
        String updated=input.toUpperCase();
        computeFiller();}
    /**
     * Second link: reads the wall-clock time in milliseconds and formats it with Date.toString,
     * which uses the default time zone. Then it calls prepareData.
     */
    void logTimestamp(){long millis=System.currentTimeMillis();
        String formatted=new java.util.Date(millis).toString();
        prepareData();}
    /**
     * Last link of the chain: 913 gives a root of about 30.2159, and squaring returns about 913.0.
     * It calls nothing further, so the chain startChain, logTimestamp, prepareData, formatKey,
     * computeFiller stops here.
     */
    void computeFiller(){int score=913;
        double result=Math.pow(Math.sqrt(score),2);}
    /**
     * Entry to the chain, called once at the end of onCreate. 221 round-trips through sqrt and pow
     * to about 221.0 before logTimestamp is called. All five methods run synchronously on the main
     * thread.
     */
    void startChain(){int score=221;
        double result=Math.pow(Math.sqrt(score),2);
        logTimestamp();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup. setContentView has to come before every
        // findViewById below, or the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so the number
        // must match what the build assigns to the intended layout.
        setContentView(2131427928);
        // Held in a local so the anonymous listener can capture it. Java requires such captured
        // locals to be effectively final.
        View firstView=findViewById(2131232732);

        // First listener: moves and fades firstView and hands a sleep to a worker thread. It
        // touches no files and no databases.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore leaves the view at 67 by 139 pixels instead
                // of pushing it further.
                firstView.animate().translationX(67f).translationY(139f).setDuration(561).start();
                // A fresh four-thread pool is created on every click, and it only ever receives
                // one task.
                java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 61 ms sleep runs on a pool thread, so the main thread goes on without
                // waiting for it.
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(61);}});
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. It rejects later submissions but does not block the caller.
                exec.shutdown();
                // The alpha animation targets a different property, so it runs alongside the
                // translation started above. The secondView lookup after the closing braces runs
                // in onCreate, not inside this listener.
                firstView.animate().alpha(0.77663344f).setDuration(225).start();}});View secondView=findViewById(2131234693);


        // Second listener: sleep task, two database round-trips, one file write, one file probe, a
        // delayed visibility post and one activity launch, in that order.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool for one 3 ms sleep; as above, the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(3);}});
                exec.shutdown();
                // Version 1 with a null cursor factory. The helper's onCreate runs only when the
                // file does not exist yet, at the first getWritableDatabase call. IF NOT EXISTS
                // keeps the CREATE harmless if the table is already there.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"coyddbugvguokeigbsoyjbcz.db",null,1){
                    // Every helper in this file builds the same three-column table: an
                    // autoincrement id, a name and a value. Only the table name changes.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jutiyenomkoxwzzne"));}

                    // Because the version passed in stays 1, the framework has no newer version to
                    // upgrade to, so this empty body is not reached for a file this helper
                    // created.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Opening the database creates its file in the app's database directory if needed.
                // It throws SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // execSQL binds the single argument to the ? placeholder and returns void, so any
                // rows the statement yields are not handed back. The finally closes the database
                // and then the helper, even if execSQL throws.
                try{database.execSQL("SELECT * FROM jutiyenomkoxwzzne WHERE name = ?",new String[]{"icurjzlsvpeturoe"});
                }finally{database.close();helper.close();}
                // FileWriter creates the file or truncates it under getFilesDir. writer starts as
                // null so the finally can tell whether the constructor succeeded.
                java.io.File outputFile=new java.io.File(MenuActivity.this.getFilesDir(),"heongvwsntzsrjneefsvqxaek.txt");java.io.FileWriter writer=null;try{
                    // The literal is written using the platform default charset. An IOException
                    // from the constructor or from write is only printed, and close runs in its
                    // own try so a failing close is printed too.
                    writer=new java.io.FileWriter(outputFile);writer.write("wi3gxt8au4DtHSt4mEFQcFwhuSAyQA4QRKeImqH7lmiMdrBlYpi0dtmCsSUH5cm95hQ");
                }catch(java.io.IOException writeError){writeError.printStackTrace();}finally{if(writer!=null) try{writer.close();}catch(java.io.IOException closeError){closeError.printStackTrace();}}secondView.animate().translationX(80f).translationY(16f).setDuration(83).start();
                // The file is only probed: if it exists a reader is opened and closed at once
                // without reading. If it is missing, reader stays null and nothing further
                // happens.
                java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"hhhcsdjphjqsagosanqn.txt");try{java.io.FileReader reader=null;
                    // exists() and the FileReader constructor are separate steps. If the file
                    // disappears in between, the constructor throws FileNotFoundException, an
                    // IOException that the catch below prints.
                    try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);
                        if(reader!=null) reader.close();
                    }
                    catch(java.io.IOException ex){ex.printStackTrace();}

                }catch (Throwable t){throw t;}
                // After 773 ms the main-thread Handler sets secondView to VISIBLE. If the view is
                // already visible, that changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){secondView.setVisibility(android.view.View.VISIBLE);}}, 773);
                // Building a File object only forms a path; it neither creates nor checks anything
                // on disk.
                java.io.File extraFile=new java.io.File(MenuActivity.this.getFilesDir(),"apkhxygvfgmlynnuuzw.txt");
                // Explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FdktvuiuxasnvyagioswxkwxActivity");
                // startActivity returns at once, so the second database step below still runs on
                // this click before the new screen appears.
                MenuActivity.this.startActivity(intent);android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"fidruzhuiqurqaea.db",null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysrdwbcuatdepjbqagbxnzjgz"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

                android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // A DELETE that matches no row is not an error. In a newly created file the table
                // is empty, so the first run removes nothing.
                try{secondDatabase.execSQL("DELETE FROM ysrdwbcuatdepjbqagbxnzjgz WHERE name = ?",
                        new String[]{"udgfutiikcmkdxsal"});}finally{secondDatabase.close();secondHelper.close();}}});View thirdView=findViewById(2131234421);


        // Third listener: file probe, a read then a delete on two databases, two launches of the
        // same activity class, a toast and a sleep task.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"jcxotcernisnpkhrwmhslpb.txt");
            // Same probe as in the second listener: open and close when present, with IOException
            // printed.
            java.io.FileReader reader=null;try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);if(reader!=null) reader.close();}catch(java.io.IOException e){e.printStackTrace();}android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"vhlxvitgcekpsziwq.db",null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","odwquhfiowlbsnjfnsqg"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // As before, execSQL runs the statement and returns nothing.
                try{database.execSQL("SELECT * FROM odwquhfiowlbsnjfnsqg WHERE name = ?",new String[]{"jmtayppwtyafgqf"});
                }finally{database.close();helper.close();}java.io.File extraFile=new java.io.File(MenuActivity.this.getFilesDir(),"tfwlokpryecbcisgbozijceht.txt");android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.QgonjyxjgaupngajlstmyhrgActivity");
                // First of two launches of one class in this listener; the second comes at its
                // end.
                MenuActivity.this.startActivity(intent);
                // This listener already runs on the main thread, and runOnUiThread then runs the
                // Runnable at once, so the toast is shown synchronously here.
                MenuActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MenuActivity.this,"doxjszxygytbizkoxojl",android.widget.Toast.LENGTH_SHORT).show();}});
                // A separate database file with its own table; it shares nothing with the helper
                // above.
                android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"shdgkvdptkobqajftcwqrqxa.db",null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fegrqlmjsnfdnag"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

                android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // The bound name is compared with the name column; rows with other names are left
                // alone.
                try{secondDatabase.execSQL("DELETE FROM fegrqlmjsnfdnag WHERE name = ?",
                        new String[]{"aznuptkwseejswykdfivypxa"});}finally{secondDatabase.close();secondHelper.close();}
                // Restores visibility after 397 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){thirdView.setVisibility(android.view.View.VISIBLE);}}
                        , 397);
                // Math.max(97, 645) evaluates to 645 and String.valueOf(97) to "97". Neither call
                // has side effects.
                Math.max(97, 645);
                String.valueOf(97);
                // Four-thread pool for one 73 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(73);}});
                exec.shutdown();
                // Same class as the intent at 87. Neither intent sets flags, so the default launch
                // mode stacks a second instance unless the manifest says otherwise.
                android.content.Intent secondIntent=new android.content.Intent();secondIntent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.QgonjyxjgaupngajlstmyhrgActivity");
                MenuActivity.this.startActivity(secondIntent);}});


        // This view gets no local because its listener never refers to its own view.
        findViewById(2131235504).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        String timestamp=String.valueOf(new java.util.Date().getTime());
                // Both timestamps come from the same wall clock, read a moment apart.
                long currentTime=System.currentTimeMillis();java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(7);}});
                // Three-thread pool for one 7 ms sleep; then a probe of another private file.
                exec.shutdown();java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"ohndcwawhhgbcewrvpsexhd.txt");
                try{java.io.FileReader reader=null;try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);
                        if(reader!=null) reader.close();
                    }catch(java.io.IOException ex){ex.printStackTrace();}

                }catch (Throwable t){throw t;}
                // Evaluates to 529; String.valueOf(529) yields "529".
                Math.max(529, 50);
                String.valueOf(529);
                // Database and table used only by this listener.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"ncircxfaksyluyh.db",null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbbidkpumzbnqgzjfinf"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // The first ? takes the value and the second the name. With an empty table the
                // update changes no row.
                try{database.execSQL("UPDATE cbbidkpumzbnqgzjfinf SET value = ? WHERE name = ?",new String[]{"hgtneugzudxezdptlml", "vhewugxxoqwfbjiyxnfxnmh"});
                }finally{database.close();helper.close();}java.io.File staleFile=new java.io.File(MenuActivity.this.getFilesDir(),"yiywgmnvubcvcgvqs.txt");
                // exists() is checked first. File.delete reports failure through its boolean
                // result rather than by throwing.
                if(staleFile.exists()) staleFile.delete();android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"diqpzsqnaxuqbeml.db",null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjpipwcbrxgxcdhjtptbrtlw"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

                android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // Same delete-by-name pattern against a second, separate database.
                try{secondDatabase.execSQL("DELETE FROM mjpipwcbrxgxcdhjtptbrtlw WHERE name = ?",
                        new String[]{"spawslngyensqbhqqapzgthx"});}finally{secondDatabase.close();secondHelper.close();}}});View fourthView=findViewById(2131237449);


        // Fourth listener: deletes a file, starts an activity, shrinks its view and probes another
        // file.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        java.io.File staleFile=new java.io.File(MenuActivity.this.getFilesDir(),"hpfarraoesmsqsrdrgpsk.txt");
                // Deletion comes before the launch, so the launched activity starts after the file
                // is already gone.
                if(staleFile.exists()) staleFile.delete();android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YyqmackxoghwimbswbsdcActivity");
                // scaleX and scaleY are absolute, so the view shrinks to about 26% of its size
                // over 781 ms and stays there on later clicks.
                MenuActivity.this.startActivity(intent);fourthView.animate().scaleX(0.261204f).scaleY(0.261204f).setDuration(781).start();
                String laterTs=String.valueOf(new java.util.Date().getTime());
                // Two clock readings, then the usual probe of another file.
                long nowTs=System.currentTimeMillis();java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"ndgvjjrypldkvckkzcoi.txt");
                try{java.io.FileReader reader=null;try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);
                        if(reader!=null) reader.close();}catch(java.io.IOException ex){ex.printStackTrace();}
                }catch (Throwable t){throw t;}}});View fifthView=findViewById(2131237332);
        // Fifth listener: toast, probe, move, delete, delayed visibility post, database delete, a
        // second toast, fade, launch and a sleep task.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        MenuActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MenuActivity.this,"hvslowgxyqijguujjl",android.widget.Toast.LENGTH_SHORT).show();}});java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"nodvqdbmfdpixnmfyawi.txt");
                // Probe without reading: a missing file is simply skipped.
                try{java.io.FileReader reader=null;try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);
                        if(reader!=null) reader.close();}catch(java.io.IOException ex){ex.printStackTrace();}
                }catch (Throwable t){throw t;}fifthView.animate().translationX(111f).translationY(57f).setDuration(211).start();
                // A missing file is left alone, since delete is only called after exists() returns
                // true.
                java.io.File staleFile=new java.io.File(MenuActivity.this.getFilesDir(),"ewzxpoigywqxsaudktcudb.txt");
                // Visibility is reset after 482 ms, while the translation started above is still
                // running.
                if(staleFile.exists()) staleFile.delete();new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){fifthView.setVisibility(android.view.View.VISIBLE);}}
                        ,482);android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"ttbiaxqxgbaeacwkea.db",null,1){
                    // Table created on first open of this file only.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gnydqjcaplmzlmvdftvnzauet"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Removes rows whose name matches the bound argument; none are removed if none
                // match.
                try{database.execSQL("DELETE FROM gnydqjcaplmzlmvdftvnzauet WHERE name = ?",
                        new String[]{"cghyrtnflznoklbas"});
                }finally{database.close();helper.close();}MenuActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MenuActivity.this,"ucgavacylsyqqbjigdrqvriw",android.widget.Toast.LENGTH_SHORT).show();}});fifthView.animate().alpha(0.21109575f).setDuration(240).start();
                // The launch comes after the second toast and the fade, which were both started
                // synchronously on this thread.
                android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LpnfmaptvkmarxvoqaocyjhogActivity");
                // Four threads for one 94 ms sleep.
                MenuActivity.this.startActivity(intent);java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(94);}});
                exec.shutdown();}});View sixthView=findViewById(2131235656);


        // Sixth listener: probe, database read, two animations, one launch and two path objects.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"ijcnqqpqocpoudxpmlcermuzw.txt");
                // Same probe-and-close pattern as the other listeners.
                try{java.io.FileReader reader=null;try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);
                        if(reader!=null) reader.close();}catch(java.io.IOException ex){ex.printStackTrace();}
                }catch (Throwable t) {throw t;}android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"dnfjpkevarhpclemrlp.db",null,1){

                    // Schema matches every other helper here; only the table name differs.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sexeabqqiiqydbyyuqkylo"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Closing in the finally releases the file handle even if the statement fails.
                try{database.execSQL("SELECT * FROM sexeabqqiiqydbyyuqkylo WHERE name = ?",new String[]{"wtoekzwxkrhuexuwpz"});
                }finally{database.close();helper.close();}sixthView.animate().scaleX(1.832239f).scaleY(1.832239f).setDuration(216).start();
                // Again only a path object; nothing on disk changes.
                java.io.File extraFile=new java.io.File(MenuActivity.this.getFilesDir(),"ftuxrxuxndviassgsx.txt");
                // Translation and the scale begun just before animate different properties, so
                // both run at once, over 325 ms and 216 ms.
                sixthView.animate().translationX(30f).translationY(143f).setDuration(325).start();
                // Evaluates to 927 with no side effect.
                Math.max(799, 927);
                String.valueOf(799);android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SotgoljpjfqsjarbActivity");
                // The launch returns at once; the path object built after it touches no file.
                MenuActivity.this.startActivity(intent);java.io.File secondExtraFile=new java.io.File(MenuActivity.this.getFilesDir(),"ewisbqlybzkjgztcusozabaur.txt");}});


        // Seventh listener: launches an activity first, then updates a row in its own database.
        findViewById(2131234440).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VrdwfifyinrqmrmkhciychiActivity");
                // The database work happens after startActivity returns, still inside this click
                // on the main thread.
                MenuActivity.this.startActivity(intent);android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"cgsqcnrzamofojdsj.db",null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","abvjektyljaudsniitmguqcr"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // An update by name that matches no row leaves the table unchanged.
                try{database.execSQL("UPDATE abvjektyljaudsniitmguqcr SET value = ? WHERE name = ?",new String[]{"ghlppoiesfmthtlzjrf","ezvhqwuyxpgdipmtm"});
                }finally{database.close();helper.close();}}});View seventhView=findViewById(2131233093);
        // Launch, move and toast, with no storage access.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EjdmzbzilyxjmllooibeigActivity");
                // The toast shows synchronously, since runOnUiThread is called from the main
                // thread.
                MenuActivity.this.startActivity(intent);seventhView.animate().translationX(195f).translationY(66f).setDuration(407).start();MenuActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MenuActivity.this,"pxdgimnfwuouqduzaseb",android.widget.Toast.LENGTH_SHORT).show();}});}});View eighthView=findViewById(2131237565);
        // Eighth listener: the longest sequence, with two databases, two files, a delete and two
        // launches of one class.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        eighthView.animate().translationX(189f).translationY(36f).setDuration(598).start();
                // Deletes only if present.
                java.io.File staleFile=new java.io.File(MenuActivity.this.getFilesDir(),"oacdvptrktmqxzvenfcqvm.txt");
                // Helper for this listener's first database.
                if(staleFile.exists()) staleFile.delete();android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"radkxgoepxhgekr.db",null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ldwvsyzhllzhrpyv"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Statement result is not returned by execSQL.
                try{database.execSQL("SELECT * FROM ldwvsyzhllzhrpyv WHERE name = ?",new String[]{"njhyzrifpisbhpsfxbx"});
                }finally{database.close();helper.close();}java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4);
                // 80 ms sleep on a four-thread pool.
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(80);}});
                exec.shutdown();java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"fpjsjpanqyetaxbpikwuffs.txt");
                // Probe of a third private file.
                try{java.io.FileReader reader=null;try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);
                        if(reader!=null) reader.close();}catch(java.io.IOException ex){ex.printStackTrace();}
                }catch (Throwable t) {throw t;}android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JgunyvonerodqaiqlldActivity");
                // Two intents name the same class; both launches are queued one after the other
                // without flags.
                MenuActivity.this.startActivity(intent);MenuActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MenuActivity.this,"gflhsusejirdkensgoqlsafgl",android.widget.Toast.LENGTH_SHORT).show();}});android.content.Intent secondIntent=new android.content.Intent();secondIntent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JgunyvonerodqaiqlldActivity");
                // The second database is opened after both launches have been requested.
                MenuActivity.this.startActivity(secondIntent);android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"pwdnmtslpsaoghalrqlpsjtu.db",null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eczirkqegvdsxaxyse"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

                android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // After both closes, a further file is probed.
                try{secondDatabase.execSQL("SELECT * FROM eczirkqegvdsxaxyse WHERE name = ?",
                        new String[]{"zrqdodjejehkicqtbchyze"});}finally{secondDatabase.close();secondHelper.close();}java.io.File secondInputFile=new java.io.File(MenuActivity.this.getFilesDir(),"kkuodwumtfumgprvfjt.txt");
                // Uses its own reader variable so it does not collide with names used earlier in
                // this method.
                try{java.io.FileReader secondReader=null;try{if(secondInputFile.exists()) secondReader=new java.io.FileReader(secondInputFile);
                        if(secondReader!=null) secondReader.close();}catch(java.io.IOException ex){ex.printStackTrace();}
                }catch (Throwable t) {throw t;}}});View ninthView=findViewById(2131233143);
        // Ninth listener: inserts a row, launches one class twice, runs three sleep tasks on
        // separate pools and animates twice.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(2);
                // 11 ms sleep on a two-thread pool.
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(11);}});
                // Helper for this listener's database, created on first use.
                exec.shutdown();android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"cyicdcjwyhqysmzkgybxowa.db",null,1){

                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hkedsabvlrundbmmno"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Each click appends a new row. The name column has no unique constraint, so
                // repeated clicks add duplicates, and AUTOINCREMENT keeps handing out higher ids.
                try{database.execSQL("INSERT INTO hkedsabvlrundbmmno (name, value) VALUES (?, ?)",new String[]{"lusimhypnfjzyplacn","kifowfxoeowluvaobrhitd"});
                }finally{database.close();helper.close();}android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RbqkcnaanraotuqdyztActivity");
                // Scale is absolute at about 1.59, so later clicks do not grow the view further.
                MenuActivity.this.startActivity(intent);ninthView.animate().scaleX(1.5921955f).scaleY(1.5921955f).setDuration(123).start();
                java.util.concurrent.ScheduledExecutorService secondExec=java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(71);}});
                // replace(char, char) returns a new string with every matching character swapped;
                // the literal itself is unchanged.
                secondExec.shutdown();String replaced="RG8oIaOjoLyEkYmNOYL1W37TYtOEPIrjLRZp8XTnuoMulUhnWyMcjaCEy5EFqBtm9Gluc".replace('o', 'b');
                // rotation sets an absolute angle of 8 degrees rather than adding to the current
                // one.
                ninthView.animate().rotation(8f).setDuration(501).start();java.util.concurrent.ScheduledExecutorService thirdExec=java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(55);}});
                // Same target class as the launch at 242.
                thirdExec.shutdown();android.content.Intent secondIntent=new android.content.Intent();secondIntent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RbqkcnaanraotuqdyztActivity");
                MenuActivity.this.startActivity(secondIntent);java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"ykjqmjakedgppnnjxzin.txt");
                // Final probe of this listener.
                try{java.io.FileReader reader=null;try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);
                        if(reader!=null) reader.close();}catch(java.io.IOException ex){ex.printStackTrace();}
                }catch (Throwable t) {throw t;}}});View tenthView=findViewById(2131231267);


        // Tenth listener: clock reads, a toast and a rotation, with no storage or threads.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        String timestamp=String.valueOf(new java.util.Date().getTime());
                long currentTime=System.currentTimeMillis();
                // Shown synchronously for the same runOnUiThread reason as above.
                MenuActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MenuActivity.this,"mxrxojjidtrvssepc",android.widget.Toast.LENGTH_SHORT).show();}});
                String laterTimestamp=String.valueOf(new java.util.Date().getTime());
                // Taken after the toast on the same thread, so it is not earlier than currentTime
                // unless the wall clock is adjusted in between.
                long laterTime=System.currentTimeMillis();
                // Absolute rotation of 167 degrees over 738 ms; repeat clicks do not turn the view
                // further.
                tenthView.animate().rotation(167f).setDuration(738).start();}});View eleventhView=findViewById(2131232388);


        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to fixed offsets over 815 ms, then queues a 50 ms sleep on a
                // two-thread pool.
                eleventhView.animate().translationX(125f).translationY(53f).setDuration(815).start();java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(50);}});
                exec.shutdown();}});
        // Listener that inserts one row per click into its own table.
        findViewById(2131234304).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"nehpcdqeerrhzrkmnfi.db",null,1){

                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ocbimxqifodissiyhcsehcu"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Each click adds a row with the same name and value pair.
                try{database.execSQL("INSERT INTO ocbimxqifodissiyhcsehcu (name, value) VALUES (?, ?)",new String[]{"hyifzsasoqlmwvzyekdprwen","jpczarkgmjoffwukfkwxlx"});
                }finally{database.close();helper.close();}java.io.File extraFile=new java.io.File(MenuActivity.this.getFilesDir(),"zorcnuezbmsdwgjvyary.txt");}});View twelfthView=findViewById(2131237590);
        // Twelfth listener: three databases in turn, a move, a delayed visibility post, a probe, a
        // delete and a launch.
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"wkwtfezkdmvbuvygpxydsev.db",null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jzjlyourjshhbttr"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // The first of two updates, each against its own database file.
                try{database.execSQL("UPDATE jzjlyourjshhbttr SET value = ? WHERE name = ?",new String[]{"llhbckcutthminzcx","fvghjpzaoivskewuhdfqkxbkz"});
                }finally{database.close();helper.close();}twelfthView.animate().translationX(115f).translationY(115f).setDuration(599).start();
                // A second database with a different file name, opened only after the first is
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"ucnvvwwnmsplblxn.db",null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tskcipsgbieossllelpflri"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // After both updates, visibility is restored 921 ms later.
                try{secondDatabase.execSQL("UPDATE tskcipsgbieossllelpflri SET value = ? WHERE name = ?",new String[]{"rrohjpuwguxifetblegjng","riwtetdsaammxmmi"});
                }finally{secondDatabase.close();secondHelper.close();}new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){twelfthView.setVisibility(android.view.View.VISIBLE);}}, 921);
                // Probe of a private file between the database steps.
                java.io.File inputFile=new java.io.File(MenuActivity.this.getFilesDir(),"jtusvirsajgbhzgvtlzrtfyt.txt");
                try{java.io.FileReader reader=null;try{if(inputFile.exists()) reader=new java.io.FileReader(inputFile);
                        if(reader!=null) reader.close();}catch(java.io.IOException e){e.printStackTrace();}
                }catch (Throwable t) {throw t;}android.database.sqlite.SQLiteOpenHelper thirdHelper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"dujpvyeckpjekmli.db",null,1){

                    // Third database file of this listener.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nntluvjpcfsdaewakq"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
                // Closed in the finally like the others.
                try{thirdDatabase.execSQL("SELECT * FROM nntluvjpcfsdaewakq WHERE name = ?",new String[]{"vgpyapfavahwjfkuofnb"});
                }finally{thirdDatabase.close();thirdHelper.close();}java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"zpogfjfdyvsywvphtujgjv.txt");
                // The delete happens only when the file exists, and the launch follows it.
                if(file.exists()) file.delete();android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TgkxpwlkksukjrxwspjipbgkpzActivity");
                // Swaps every 'h' in the literal for 'k' and keeps the result in a local.
                MenuActivity.this.startActivity(intent);String escaped="c0qDjtusZOQdSZg6zBsIIDjOHFoPPsI4Y8klSCwNuHWacJYtqsNR4carjTWIhXZKbz4920s2u4gY8DVCICEJBvYz5oS4DQLByYLAJ3l96ZJi37Df8r6wPjryADKWDrhMr5BHs9yaAWgRyjF79SttHMgaH36g".replace('h', 'k');}});
        // Listener that deletes from one database, launches an activity and updates a second
        // database.
        findViewById(2131234584).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"zghllxcbpbyhcoymaotbtba.db",null,1){

                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jcdlhnhcwlvhjsdvy"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Rows are removed only where name equals the bound argument.
                try{database.execSQL("DELETE FROM jcdlhnhcwlvhjsdvy WHERE name = ?",new String[]{"dokthhxzpoxulws"});
                }finally{database.close();helper.close();}android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RedtqksnvheowjrxlredjtallActivity");
                // Opened after the launch request has returned.
                MenuActivity.this.startActivity(intent);android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"gcteljxrgjmphdckgmwfs.db",null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bznjrzkjxbxbeybnvxarg"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

                android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // Update with value first and name second, matching the order of the placeholders.
                try{secondDatabase.execSQL("UPDATE bznjrzkjxbxbeybnvxarg SET value = ? WHERE name = ?",
                        new String[]{"wlzbmqqadamawthtiisked", "qspqfnxjaibamawi"});}finally{secondDatabase.close();secondHelper.close();}}});
        // Character swap and a single-thread pool for a 76 ms sleep; no UI or storage work.
        findViewById(2131238225).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        String raw="XlilN1pOmYpSYCdCWw0mkYedLRfFGEPijfk8o7vSjmHabYobkwj69DL3E2qkZ2nsRp6aFnd0QNnXHKV1IqSIf2TYsgMdB36PjFUy58ROZFH2wxzwQNaTr6eG03xdXzW9SyjF";
                // replace('q', 'x') yields a new string; raw itself is unchanged.
                String repl=raw.replace('q', 'x');java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(76);}});
                exec.shutdown();}});View thirteenthView=findViewById(2131235603);
        // Thirteenth listener: rotate, delete, toast, launch, write, database read and a second
        // launch of the same class.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        thirteenthView.animate().rotation(289f).setDuration(8).start();
                java.io.File staleFile=new java.io.File(MenuActivity.this.getFilesDir(),"gouwbjsjovyccbq.txt");
                // Delete first, then the toast, then the launch.
                if(staleFile.exists()) staleFile.delete();MenuActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MenuActivity.this,"bpwdmsypkpqxthdqbacql",android.widget.Toast.LENGTH_SHORT).show();}});android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RywezpgxdlfoozfpttyznyeefActivity");
                MenuActivity.this.startActivity(intent);java.io.File outputFile=new java.io.File(MenuActivity.this.getFilesDir(),"shffvbaewcchxwaxjiomn.txt");
                // Creates or truncates the file and writes a fixed literal. The null check in the
                // finally covers a constructor failure, and the two clock calls after it have no
                // side effects.
                java.io.FileWriter writer=null;try{writer=new java.io.FileWriter(outputFile); writer.write("hEMRjIjj3iDrshUhPm0qDjsIerdMdrBuw3uyOgEowwCNpm"); }catch(java.io.IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();
                // A path object, then a helper for this listener's database.
                java.io.File extraFile=new java.io.File(MenuActivity.this.getFilesDir(),"jjfiojeoyusievcx.txt");android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"nbdxtodeqsfvadmqu.db",null,1){

                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xntdlaqoedekpckobsavugu"));}

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Statement run with one bound name.
                try{database.execSQL("SELECT * FROM xntdlaqoedekpckobsavugu WHERE name = ?",new String[]{"rxvwhzrzkhnowqcsgziyp"});
                }finally{database.close();helper.close();}android.content.Intent secondIntent=new android.content.Intent();secondIntent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RywezpgxdlfoozfpttyznyeefActivity");
                // Second launch of the class used at 338.
                MenuActivity.this.startActivity(secondIntent);java.io.File secondExtraFile=new java.io.File(MenuActivity.this.getFilesDir(),"xoswyqrrsvtmnnanckeabzy.txt");}});View fourteenthView=findViewById(2131232630);
        // Fourteenth listener: character swap, insert, scale, launch and toast.
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        String raw="czGjsYjGQsfSrmT313z6rUxlNbdoqYlCQCdhyQMYsIVrBGNqXDG47KUmfXJ5nvI8sAnzxlfkpW";
                // replace('v', 'r') returns a new string; the helper is created right after.
                String repl=raw.replace('v', 'r');android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,"rqioocizeharejejynarxe.db",null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igccvuqwbjoobfpdqfaulmmkl"));}
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Inserts one row per click, so the table grows by one row per click.
                try{database.execSQL("INSERT INTO igccvuqwbjoobfpdqfaulmmkl (name, value) VALUES (?, ?)",
                        new String[]{"fnsaccrrsmyarflcehhakh", "uuconbqxpjlhjqepsnvirix"});}finally{database.close();helper.close();}fourteenthView.animate().scaleX(1.4659368f).scaleY(1.4659368f).setDuration(792).start();
                // Launch happens after the database has been closed.
                android.content.Intent intent=new android.content.Intent();intent.setClassName(MenuActivity.this.getPackageName(),"com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RbubjvcovfryzkyshyActivity");
                // startChain runs after all listeners are registered and synchronously, so
                // onCreate returns only once computeFiller has finished.
                MenuActivity.this.startActivity(intent);MenuActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MenuActivity.this,"gbthhtkbtyhzdysbisyewe",android.widget.Toast.LENGTH_SHORT).show();}});}});startChain();
        // StringRecord's fields are assigned directly; first, second and third hold fixed
        // literals.
        StringRecord ifo=new StringRecord();ifo.first="q4tMB6JRJFLPraEMLgSXaUBsNPMKGZjgrJeAmSGZMQTNxlCeGpocpZXXjoIeqVy8kXW9bX6n1L77fNxoRKQylFCDKjboE3lGAHciJ";ifo.second="DV5C5QFhliYDyc24hFS2kmg8BTwV13k1miJM4KU8YVAj8JpDTHofT8V8oYrcDSD";ifo.third="kPuj9XqSuSq867";
        // The fourth field is set in the same way.
        ifo.fourth="m2qe0G8vh5JzOmmBES9J3gq9RlGFqiKpdh3plQJCojsgn7mcy2vlJnv9YuZBrj23EOVLqG84aGfVr4efgITQHyP4ttDi9Axsl2SxmeKLrraSbHRfSFHldWwUHTxzFSQN9CES9Ot7VGGkjjMe5M";
        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // as the screen first opens.
        ifo.fifth="OTUhP1tphVm420nlPnQvNWsa3WFOuSSz2j0NeJtlpJwVvtGKBmRkJ3IigBhfzdrd77OvF201QbmzoZDxeISZKdUBdFHTXJFOuR2nd2oaUzv2B";Toast.makeText(this,getString(2131756510), Toast.LENGTH_SHORT).show();
    }

}
