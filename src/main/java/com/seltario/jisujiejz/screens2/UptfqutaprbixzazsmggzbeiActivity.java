/*
 * An Android screen that binds six buttons from its layout to click handlers, each running a short
 * fixed sequence on the main thread. The steps are drawn from: writing or opening small files in
 * app-private storage, running one parameterized SQL statement against a newly opened SQLite
 * database, starting another activity of the same package by class name, and starting view
 * property animations. Each database step builds its own helper, opens it, runs a statement, and
 * closes the database and then the helper in a finally block, so clicks share only what is on
 * disk. After wiring the listeners, onCreate runs a short chain of helper methods, fills a
 * StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Holds no fields; all state lives in locals of onCreate and its click handlers, plus the files
 * and database files each handler touches.
 */
public class UptfqutaprbixzazsmggzbeiActivity extends Activity {
    /**
     * Starts the chain setupDefaults, then warmUp, then preloadLabels, then prepareLabel; it ends
     * there because prepareLabel calls nothing further, so there is no recursion.
     */
    void warmUp() {
        double v = Math.sqrt(561);
        Math.pow(v, 2);
        preloadLabels();
    }
    /**
     * toUpperCase() uses the device's default locale, so letters such as 'i' can map differently
     * under some locales.
     */
    void prepareLabel() {
        String label = ("CESspvJBYxX8zTEeOhAQTOfpwcKxYliWb8OhbtqTVsnhTScYwn4sWESnuoVLL6JAIslRDYTPmbug6aRWf8j2Zf43wehhq5Lbv3aYm1UQWLIt0nVP6oW4ksdVmccVm96qgWmFxI3LPCypsuT8DcbPn3AX6CxbxIMAE8MQDnMTZal02tVzgxnfvyaJqv4");
        String upperLabel = label.toUpperCase();
    }

    /**
     * Uppercases its own fixed string, then hands off to prepareLabel as the last step of the
     * chain.
     */
    void preloadLabels() {
        String rawLabel = ("7NZVF1Bzff0Co87mOXRpA2gFqrcDoGqcDVlysaTUfjph0x0z53LPtKonqjfqmat3ha8vuTUEfZoVcTpgLZOuZqjAqfi");
        String upperLabel = rawLabel.toUpperCase();
        prepareLabel();
    }

    /**
     * The EditText gets this activity as its Context and is made visible and enabled, then the
     * warmUp chain runs.
     */
    void setupDefaults() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(true);
        warmUp();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, which would otherwise return null
        // and make the following setOnClickListener call throw a NullPointerException.
        setContentView(2131428073);
        // The anonymous listener reads fileButton from the enclosing method, which Java allows
        // only because the local is never reassigned.
        View fileButton = findViewById(2131236558);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both values come from the same wall clock in milliseconds since the epoch, so
                // the string and the long describe the same instant.
                String startStamp=String.valueOf((new Date()).getTime());long startMillis=System.currentTimeMillis();
                // getFilesDir() is the app's internal storage. The FileWriter below truncates the
                // file on every click, so it only ever holds the one fixed string. An IOException
                // is printed and the click goes on, and the writer is closed in the finally block
                // whenever it was opened.
                File outputFile=new File(getFilesDir(),"xrtoiejmmwndrzfkwsjzfw.txt");
                {FileWriter writer=null;try{try{writer=new FileWriter(outputFile);writer.write("TVbDsn71sJcces2UoiXiKSj1VFaIeNk2FDf2zGjkyN9a9K1WKS3SRxTcYsxZAKvVg0dugctvZ3Nruo3T8IjXIT8ztOF2Bp4TPhqPx3mmLJGOJt9IBIkwyFOk2vZZb0");}
                catch(IOException e){e.printStackTrace();}}finally{if(writer!=null){try{writer.close();}
                        catch(IOException e){e.printStackTrace();}}}}
                // The alpha fade runs for 874 ms alongside the rotations started below, because
                // they animate a different property.
                fileButton.animate().alpha(0.8025934f).setDuration(874).start();
                // onCreate of the helper runs only when the database file does not exist yet,
                // which is why the table is created there. With version fixed at 1, onUpgrade is
                // never reached.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(UptfqutaprbixzazsmggzbeiActivity.this,"koprecspgvezeshgtzelye.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mudnhjwzdcnrgihqktsxttlk");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                // Opening the database creates the file on first use and runs the helper's
                // onCreate at that point, all on the UI thread.
                SQLiteDatabase database=helper.getWritableDatabase();
                // The name is passed as a bind argument, not spliced into the SQL. When no row
                // matches, nothing is deleted and no error is raised. The finally block closes the
                // database and helper even if execSQL throws.
                try{String sql="DELETE FROM mudnhjwzdcnrgihqktsxttlk WHERE name = ?";String[]args={"hkygrpuhxyafmmpkvbck"};database.execSQL(sql,args);}finally{database.close();helper.close();}
                String midStamp=String.valueOf((new Date()).getTime());long midMillis=System.currentTimeMillis();
                // A later rotation on the same view takes over the rotation property from this
                // one. Here the call two lines down does that, so the view settles at 4 degrees,
                // not 295.
                fileButton.animate().rotation(295.00000f).setDuration(80).start();
                String endStamp=String.valueOf((new Date()).getTime());long endMillis=System.currentTimeMillis();
                fileButton.animate().rotation(4.00000f).setDuration(181).start();
            }
        });
        View scheduleButton=findViewById(2131231057);
        // setClassName pairs this app's package with a full class name. startActivity throws
        // ActivityNotFoundException if the manifest declares no such activity, and then the steps
        // after it in this handler do not run.
        scheduleButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            {Intent intent=new Intent();intent.setClassName(getPackageName(),"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HpoqryzexgtnaepclsiscgjkActivity");startActivity(intent);}
                // A new pool of three threads is made on each click, and its one task sleeps 87 ms
                // off the UI thread. shutdown() lets that task finish but refuses new work, so the
                // pool's threads can end once it is done.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(87);}});service.shutdown();
                // scaleX and scaleY set absolute targets, so repeated clicks leave the button at
                // about 1.94 times its size instead of growing further.
                scheduleButton.animate().scaleX(1.94383860f).scaleY(1.94383860f).setDuration(592).start();
        }});
        View delayButton=findViewById(2131231637);
        delayButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // Absolute scale target; a second click animates toward the same 1.45, not beyond it.
            delayButton.animate().scaleX(1.45031870f).scaleY(1.45031870f).setDuration(829).start();
            // new File only builds a path and creates nothing on disk. The posted runnable runs on
            // the main looper 243 ms later and keeps a reference to the button until then.
            File markerFile=new File(getFilesDir(),"jjytbghuwviiyesmrjrvbt.txt");new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){delayButton.setVisibility(View.VISIBLE);}},243);
            {Intent intent=new Intent();intent.setClassName(getPackageName(),"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.DmedbsfqqttbkjibecpActivity");startActivity(intent);}
        }});
        View readButton=findViewById(2131237832);
        readButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // Each runOnUiThread call here runs its toast at once, because a click handler already
            // runs on the UI thread. The block after the first toast opens its file only if the
            // file exists and reads nothing before closing it. FileReader throws
            // FileNotFoundException, an IOException, which is printed.
            String startStamp=String.valueOf((new Date()).getTime());long startMillis=System.currentTimeMillis();
            runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(UptfqutaprbixzazsmggzbeiActivity.this,"eeeufhygcmjnvsgdx",Toast.LENGTH_SHORT).show();}});
            {File inputFile=new File(getFilesDir(),"shkkagkjywcmuywwm.txt");{if(inputFile.exists()){FileReader reader=null;try{try{reader=new FileReader(inputFile);}catch(IOException e){e.printStackTrace();}}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}
            }}}
            runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(UptfqutaprbixzazsmggzbeiActivity.this,"ddegpfcnoewljcxfgjsvp",Toast.LENGTH_SHORT).show();}});
            // translationX and translationY are offsets from the view's layout position, in
            // pixels.
            readButton.animate().translationX(191.00000f).translationY(177.00000f).setDuration(892).start();
            // Uses a different database file and table from the other handlers, so rows written
            // elsewhere never appear here.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(UptfqutaprbixzazsmggzbeiActivity.this,"yhwcjngzkgfmgabbe.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fkbbaeynmpcuaueusb");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
            SQLiteDatabase database=helper.getWritableDatabase();
            // execSQL returns nothing, so no rows from this statement reach the handler. Closing
            // happens in finally, as in the other database steps.
            try{String sql="SELECT * FROM fkbbaeynmpcuaueusb WHERE name = ?";String[]args={"qugmatiwtcchobkjp"};database.execSQL(sql,args);}finally{database.close();helper.close();}
            runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(UptfqutaprbixzazsmggzbeiActivity.this,"pevekvwioqxmbgitbzgd",Toast.LENGTH_SHORT).show();}});
            // This second translation takes over both translation properties from the one started
            // above, so the button settles at an offset of 84 by 2 pixels.
            readButton.animate().translationX(84.00000f).translationY(2.00000f).setDuration(522).start();
            // The existence check sits inside the try, so a missing file leaves the reader null
            // and the finally block closes nothing.
            File secondFile=new File(getFilesDir(),"xenjfjprypyzgotfazzdihy.txt");
            {FileReader secondReader=null;try{try{if(secondFile.exists()){secondReader=new FileReader(secondFile);}}
            catch(IOException e){e.printStackTrace();}}finally{if(secondReader!=null){try{secondReader.close();}
            catch(IOException e){e.printStackTrace();}}}}
        }});
        // With an AUTOINCREMENT key and no unique constraint on name, each click adds another row
        // with the same name and value pair.
        View insertButton=findViewById(2131232141);
        insertButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            SQLiteOpenHelper helper=new SQLiteOpenHelper(UptfqutaprbixzazsmggzbeiActivity.this,"ztspjodblxgnjzhqmgklyvvwh.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rcpwoledgvonxhwrcz");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
            SQLiteDatabase database=helper.getWritableDatabase();
            try{String sql="INSERT INTO rcpwoledgvonxhwrcz (name, value) VALUES (?, ?)";String[]args={"rgigeqlqjjbdxgoshchberbc","bpzagtpjmvpiuyzju"};database.execSQL(sql,args);}finally{database.close();helper.close();}
            insertButton.animate().scaleX(1.61523010f).scaleY(1.61523010f).setDuration(927).start();
            {Intent intent=new Intent();intent.setClassName(getPackageName(),"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FvcsfaydjwcdizuiwycppaActivity");startActivity(intent);}
            // replace swaps every lowercase 'v' for 'q' in a new string; the original literal is
            // untouched.
            String replaced=("ZMJyphROT9SE88KZ0yfKgsNstgHQJcdepZWyrl3ZGaU7LKDvhXICyiE6JbXkrpav2cCDBYkihkODd0sORh9bu1UMysRc3AMTsob32RyZqQ8jjvtz5tQbM6rrq3dvPzgSVCpbnR86YDfhGxJg5qgmHvmSJI0Tl4wtp9xJAJGM1UTLzi3YUU3U").replace('v','q');
            {File markerFile=new File(getFilesDir(),"zzsgfpmysvcghdyxrzntjspa.txt");}
        }});
        View updateButton=findViewById(2131233218);
        // Runs an update in one database file, launches an activity, then inserts into a second,
        // separate database file.
        updateButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            String startStamp=String.valueOf((new Date()).getTime());long startMillis=System.currentTimeMillis();
            SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(UptfqutaprbixzazsmggzbeiActivity.this,"szqogurmnngmyvihsflhsexia.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yzunsznliutelhhqkfhzkcnus");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
            SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
            // Bind arguments fill the placeholders in order: the first becomes the new value, the
            // second selects by name. Every row with that name is updated, and none if there is no
            // match.
            try{String updateSql="UPDATE yzunsznliutelhhqkfhzkcnus SET value = ? WHERE name = ?";String[]updateArgs={"kfctiokusbefetueujirol","jgedvwshrwpmhixfpp"};updateDatabase.execSQL(updateSql,updateArgs);}finally{updateDatabase.close();updateHelper.close();}
            String endStamp=String.valueOf((new Date()).getTime());long endMillis=System.currentTimeMillis();
            {Intent intent=new Intent();intent.setClassName(getPackageName(),"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.JmwkorvwwsuhaigkbActivity");startActivity(intent);}
            // startActivity only queues the launch and returns, so this insert still runs in the
            // same click, before the new screen appears.
            SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(UptfqutaprbixzazsmggzbeiActivity.this,"nkqtgwrxoujdszpgirshiyk.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","drhipdixnfwlwiufrews");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
            SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
            try{String insertSql="INSERT INTO drhipdixnfwlwiufrews (name, value) VALUES (?, ?)";String[]insertArgs={"taiwdcptftyftdxwhi","mbcewwgacyilxpeofcbocr"};insertDatabase.execSQL(insertSql,insertArgs);}finally{insertDatabase.close();insertHelper.close();}
            {File markerFile=new File(getFilesDir(),"oyanzaoeujyusfrtzkhaoxisx.txt");}
        }});
        View cleanupButton=findViewById(2131233031);
        // Runs an insert, a delete, another delete, each in its own database file, so the deletes
        // never remove the row this handler inserts.
        cleanupButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(UptfqutaprbixzazsmggzbeiActivity.this,"sluatcibzkbvejavuy.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sifbipmwcwfkrbxdt");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
            SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
            try{String insertSql="INSERT INTO sifbipmwcwfkrbxdt (name, value) VALUES (?, ?)";String[]insertArgs={"yngmcclqrnncvkohgcqcuz","msyumgjxjjvhsjnbttndx"};insertDatabase.execSQL(insertSql,insertArgs);}finally{insertDatabase.close();insertHelper.close();}
            // Math.max(895, 648) is 895, and numberText becomes the three-character string "895".
            int larger=Math.max(895,648);String numberText=String.valueOf(895);
            SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(UptfqutaprbixzazsmggzbeiActivity.this,"vvnspdgsympdxbvx.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jkswiaiffgbxwyzygcnw");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
            SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
            try{String deleteSql="DELETE FROM jkswiaiffgbxwyzygcnw WHERE name = ?";String[]deleteArgs={"zzrppgpbqwgaruuwvjlkhy"};deleteDatabase.execSQL(deleteSql,deleteArgs);}finally{deleteDatabase.close();deleteHelper.close();}
            cleanupButton.animate().scaleX(1.41560820f).scaleY(1.41560820f).setDuration(947).start();
            {Intent intent=new Intent();intent.setClassName(getPackageName(),"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PazojaefulopobzknchwlhvActivity");startActivity(intent);}
            // The activity launched above does not stop this handler, so this delete runs before
            // the new screen is shown.
            SQLiteOpenHelper purgeHelper=new SQLiteOpenHelper(UptfqutaprbixzazsmggzbeiActivity.this,"nmaonjcysdhdrgqa.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zmzibfincksftrekmwuu");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
            SQLiteDatabase purgeDatabase=purgeHelper.getWritableDatabase();
            try{String purgeSql="DELETE FROM zmzibfincksftrekmwuu WHERE name = ?";String[]purgeArgs={"ggzyglumikpbzjmvcshqiyn"};purgeDatabase.execSQL(purgeSql,purgeArgs);}finally{purgeDatabase.close();purgeHelper.close();}
            // A 5 ms duration makes the 16 degree turn happen almost at once.
            cleanupButton.animate().rotation(16.00000f).setDuration(5).start();
            String endStamp=String.valueOf((new Date()).getTime());long endMillis=System.currentTimeMillis();
        }});
        // setupDefaults runs after all listeners are attached. The record's fields, first through
        // fifteenth, are then set one by one from fixed literals.
        setupDefaults();StringRecord record=new StringRecord();
        // getString resolves the resource for the current configuration, and the toast is shown
        // while onCreate is still running.
        record.first="EdvfHGMKqjBSs31J9PXtBip7qsJMfQb4jiackSko0E79kofie3mGo5pKr9PHy4Q51o3V6R4CdE7EqwbUyUlK6wA6Y9F5sEt4PnPS61dnyR1v3YeEOqS";record.second="uIFVX8xkNQ8cUdwYRJ4ADa8cUfkptzvvcUBgItoqU5FDC6uLsSIKq0It09iIrYNGXCeVBFqzp7pMwmKpzZZGis7";record.third="KsXtd1IWIOW9YeL9AdlGPfbmBUspZBbllnvmpWIMvfohKKGs286w1YPxvZEceYHK3FtaLkselwveR";record.fourth="fKIsJ3Mz1epNnZxUYr7o4QTJqlpPaPXSgOAV6c0wYAmsqHvetEah3z5Hs8IBvl4AK5tWVMhOJK4pW2v128LVQf0xDFVRJLubvlwCz4kAQyNLFpxbzpVovhC4lTorz4IizL4VOLZWnZ44MOAvow2";record.fifth="JOQUWtWVfvI9DrEUMA4AEcS32crCEY18C3fh9ngmaBIMXH1o1sTAkZh0dTy5CV99G6UYilhLTt0eRDU1eeE1ZmVYKdHprARJzX5MjnewbH0DqbJZqViGv7u4anzzN0YVOVVDqZEp6kV5CQvJcFvzzAByak4eYTwuCp4tQj2zVQp";record.sixth="TObqk5TyZI7AC9IdIXIyCKyZNbkZY6mCZArCljGUpSe9ylD7zcRlgLhXN2laa0EAv63AIocUCa2QKuJ28SM4HdOhrDOcedhX";record.seventh="veFBKWgeFnXhUm7";record.eighth="78aeZVKVUjTw3lE93YtJuWC3SQjPO8IEzVlHbhFvgXw60qCu3t6pVWWYhAr0jy1srya7La8Ch2s6bHH2T33Hgg35Xnt9Smrpuru7AUNIK6wE2yhHJrp24CWMszlpPUvS0qnbuEQ33q6sJ1SszJsPaufXGfMb1mjlWTH2YS46bBe8vzph8gHmhbq3ZnDQWADUnmB3";record.ninth="0oJAtbG3OvQOFkOQNakqUSYFjCCrYen1Ssc6B30LoogAx9G4QFU17YzgDcf9zAeXuk2FA9M2X4lZcKbKCX67M1YiML7JsF4toFjN7QOirNlXp51nfTEcEdVoASQZMmxog0f85Igg4Q4";record.tenth="OQdhyKMkIWWnP6ylHkS7rdZG70jP0SbAzHqHLYLgLk54o3av8SDltcJdfcbaong2NkW5CHTaIB5Mxjx5dcYby1X7abgFoyNBPDEq";record.eleventh="y2PorHEAudNqKiC2LhCpe9Dwz9PzDmym2L1QyylXHWrsJs3Tf6pbXZnEcgsEo7E2nQyca6QEDsRyEpvenWwdEJGOIpmDL6FHFx2lqaCWaxfUg";record.twelfth="VFbNWiWtEjbKF3d6WNPSiwezEDH2BfrzMSKQ3uG7rL2Jqpe6VIJmghBj4v01DynW8TBtWk2BwubCSW86GsRYHfoVvaFoM6SOOC6qJNfWxKeBnKeROECXs45cdid4ooLGeahsN3XCAhe5ciltgKW5bfmkJpG3qFAv5nGRzUIABQyxNdXrauhjZoWgnsXOa";record.thirteenth="diRZETtbY2K9wJwYBuUwr0DVkpiBCzn72H5kGJTUSpMiQgUgyc3quK5xCRnwlitSMnuc2hvc3s73VztzckyMkD74rzHJ1T9JXxZMuV50Un5I1nMEJDOGG39MGiIKmEmvijruENBE211ilkpC0EZjK27KDuee9O";record.fourteenth="6529CVYPhX7pU";record.fifteenth="e8sedkPS5yZKSOH78R5cFmskigMcKC0HFFZHdlqjxzTO3lnoOpgRYrKXhfYDQ";Toast.makeText(UptfqutaprbixzazsmggzbeiActivity.this,getString(2131756489),Toast.LENGTH_SHORT).show();
    }
}
