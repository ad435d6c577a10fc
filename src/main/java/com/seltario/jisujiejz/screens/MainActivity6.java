/*
 * Sets up a screen whose nine tappable views each get their own click handler, then runs a chain
 * of helper steps, fills a StringSet and shows a toast, all from onCreate. The handlers share no
 * fields and run independently, each on the main thread. Each mixes steps such as delayed
 * visibility posts, property animations, deleting or opening files in app-private storage,
 * short-lived thread pools, inserting into or querying small SQLite databases, and starting other
 * activities of this package by class name. Only the sleeps handed to executors leave the main
 * thread.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.StringSet;

public class MainActivity6 extends Activity {

    /**
     * stepOne calls stepFour, which calls stepThree, which calls stepTwo, which calls stepFive, so
     * a single call runs all five synchronously in that order; stepFive calls nothing further and
     * ends the chain.
     */
    void stepOne() {
        final double s = 214;
        final double p = Math.sqrt(s);
        // Squaring the square root gives back 214 only up to double rounding, so q need not
        // compare exactly equal to s.
        final double q = Math.pow(p, 2);

        stepFour();
    }

    void stepTwo() {
        final String sequence = "YO5Jepy7xNTl95zFgqzHKk7rbuiTKVxEFOp68W2UFTzmPgnJlK76eRf8vAneQDFiP1OijX0VSnlCgGfDB3ILCGyDeKaW7vyALjQWenHcQTng";
        // toUpperCase() without a Locale uses the device default locale, so the result can differ
        // by region; in a Turkish locale, for example, 'i' maps to a dotted capital I.
        final String processedSequence = sequence.toUpperCase();

        stepFive();
    }

    void stepThree() {
        final long timestamp = System.currentTimeMillis();
        final Date date = new Date(timestamp);
        // Date.toString() formats with the default time zone, so the text depends on the device
        // settings.
        final String dateString = date.toString();

        stepTwo();
    }

    void stepFour() {
        final double s = 203;
        final double p = Math.sqrt(s);
        final double q = Math.pow(p, 2);

        stepThree();
    }

    void stepFive() {
        final String sequence = "q4eYH2CGwKpgFdxJ0u6bQ2DiXGiVCURZs8i9OFlD1spHhBs2Vjwhw5Fi9JnUOCG4iCxAmFCqhlhACrwZ4cNISjELEIbcOR3jwxvJLHBxrhDxwv6uqVKuWsn6tgVuqvFfIFaeqTToMUf6prVy28a6rGRxVrMpNMMiFTbQXSW0EdzgbtwMrqdeDw7ASwB5";
        final String processedSequence = sequence.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity setup, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.main_activit_label6);

        // Each view reference is final so that the anonymous listener and the lambdas inside it
        // can capture it.
        final View viewInteractive1 = findViewById(R.id.viewInteractive1);
        viewInteractive1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = String.valueOf(new Date().getTime());
                String textContent = String.valueOf(System.currentTimeMillis());

                Handler handlerEffects = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and runs about 172 ms after the tap;
                // if the view is already visible, setting VISIBLE again changes nothing.
                handlerEffects.postDelayed(() -> viewInteractive1.setVisibility(
                        View.VISIBLE), 172);
            }
        });

        final View viewInteractive2 = findViewById(R.id.viewInteractive2);
        viewInteractive2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handlerEffects = new Handler(Looper.getMainLooper());
                handlerEffects.postDelayed(() -> viewInteractive2.setVisibility(
                        View.VISIBLE), 615);

                // getFilesDir() is the app's internal storage, so the file path is private to this
                // app; concat appends the ".txt" extension.
                File file = new File(getFilesDir(), "zjkvljvaapnmzyzfwlazyvnil".concat(".txt"));
                if (file.exists()) {
                    // The boolean returned by delete() is ignored, so a failed deletion goes
                    // unreported.
                    file.delete();
                }

                // execute() runs the task at once rather than on a schedule; shutdown() stops new
                // tasks but lets the queued sleep finish, after which the pool's threads exit. A
                // new pool is built on every tap.
                ScheduledExecutorService executorResources = Executors.newScheduledThreadPool(2);
                executorResources.execute(() -> SystemClock.sleep(42));
                executorResources.shutdown();

                // animate() returns the view's ViewPropertyAnimator; both scale axes animate
                // together over 829 ms, shrinking the view to about 95% of its size.
                viewInteractive2.animate().scaleX(0.95468426f).scaleY(0.95468426f).setDuration(829)
                        .start();
                ScheduledExecutorService executorCache = Executors.newScheduledThreadPool(3);
                executorCache.execute(() -> SystemClock.sleep(19));
                executorCache.shutdown();
            }
        });

        final View viewInteractive3 = findViewById(R.id.viewInteractive3);
        viewInteractive3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handlerEffects = new Handler(Looper.getMainLooper());
                handlerEffects.postDelayed(() -> viewInteractive3.setVisibility(
                        View.VISIBLE), 882);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.llrimeswobxxiphxfe.ZqqsabffxalmyqtatbActivity");
                // Because the Intent is explicit, startActivity throws ActivityNotFoundException
                // if the named class is not declared as an activity, and nothing here catches it.
                MainActivity6.this.startActivity(intent);
            }
        });

        final View viewInteractive4 = findViewById(R.id.viewInteractive4);
        viewInteractive4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(548, 50);
                String text = String.valueOf(548);

                // Constructing a File only builds a path; nothing is created or read on disk.
                File uselessFile = new File(getFilesDir(), "ccdvgcpgvpmidnjakfocagak".concat(
                        ".txt"));

                // The alpha and rotation animations below target different properties, so they run
                // side by side, each with its own duration.
                viewInteractive4.animate().alpha(0.68531525f).setDuration(815)
                        .start();
                File file = new File(getFilesDir(), "tmbrjjahwjiipdmirtjgwxm".concat(".txt"));
                if (file.exists()) {
                    file.delete();
                }
                viewInteractive4.animate().rotation(108.0f).setDuration(273).start();

                String data = String.valueOf(new Date().getTime());
                String info = String.valueOf(System.currentTimeMillis());
            }
        });

        final View viewInteractive5 = findViewById(R.id.viewInteractive5);
        viewInteractive5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File config = new File(getFilesDir(), "ftgganahzluqoahhdi".concat(".txt"));
                // try-with-resources accepts a null resource and skips close() for it, so a
                // missing file just leaves the block empty. If the file vanishes between exists()
                // and opening, the FileNotFoundException is an IOException and is caught below.
                try (Reader reader = config.exists() ? new FileReader(config) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService dataRemoval = Executors.newScheduledThreadPool(2);
                dataRemoval.execute(() -> SystemClock.sleep(19));
                dataRemoval.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.llrimeswobxxiphxfe.PnoqtkuzscqsqarcpibncgdrcqActivity");
                MainActivity6.this.startActivity(intent);

                // With version 1, the helper calls onCreate only when getWritableDatabase first
                // creates the database file; later opens skip it. onUpgrade would be called only
                // if the version number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this,
                        "ehmdsnmmnfjpdywhvalp".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS makes the statement
                        // harmless if the table already exists.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "teyyvchadweyyirop");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO teyyvchadweyyirop (name, value) VALUES (?, ?)";
                    // The values are bound to the ? placeholders. Since only id is unique, every
                    // tap appends one more row with the same name and value and the next
                    // AUTOINCREMENT id.
                    database.execSQL(insertSQL, new String[]{"ebjctkzdtwsirldy", "eumudushlrbccfwzkwmu"});
                } finally {
                    // The finally block closes the database and the helper even when the insert
                    // throws. If getWritableDatabase itself fails, the exception is raised before
                    // the try block, so there is nothing to close.
                    database.close();
                    helper.close();
                }

                String data = String.valueOf(new Date().getTime());
                String info = String.valueOf(System.currentTimeMillis());

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.llrimeswobxxiphxfe.PnoqtkuzscqsqarcpibncgdrcqActivity");
                // This starts the same activity class again, after the first database write has
                // finished.
                MainActivity6.this.startActivity(intent2);

                // A second, separate database file and table follow the same create-on-first-open,
                // insert-one-row, close-in-finally pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this,
                        "myprzkpudfynvlzpndm".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wkhxnisepzvexmssqhrozlvi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSQL2 = "INSERT INTO wkhxnisepzvexmssqhrozlvi (name, value) VALUES (?, ?)";
                    database2.execSQL(insertSQL2, new String[]{"ohsgjyssjwrtzlmubxkkovjc", "mkxkrdvgquhdlzjdahlrbl"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The rotation runs over 110 ms, starting after both databases have been written
                // and closed on the main thread.
                viewInteractive5.animate().rotation(246.0f).setDuration(110)
                        .start();
            }
        });
        final View viewInteractive6 = findViewById(R.id.viewInteractive6);
        viewInteractive6.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v)
        {ScheduledExecutorService executorBridge = Executors.newScheduledThreadPool(1);executorBridge.execute(() ->
        SystemClock.sleep(79));executorBridge.shutdown();
        // The scale and rotation requests both go to the same ViewPropertyAnimator; they touch
        // different properties, so they animate at the same time.
        viewInteractive6.animate().scaleX(1.3108982f).scaleY(1.3108982f).setDuration(137)
                .start();
            String message = String.valueOf(new Date().getTime());
            String timestamp = String.valueOf(System.currentTimeMillis());
            viewInteractive6.animate().rotation(212.0f).setDuration(500)
                    .start();
            // This helper follows the same version-1 pattern: the table is created when the
            // database file is first made, and each tap then inserts one row inside a try/finally
            // that closes both objects.
            SQLiteOpenHelper helperProcessing = new SQLiteOpenHelper(MainActivity6.this,
                    "xrtnpcbjwpaswshk".concat(".db"),null,1){@Override public void onCreate
                    (SQLiteDatabase db){String createTableSQL=String.format("CREATE TABLE IF NOT" +
                    " EXISTS %s "+"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                    ,"nfrekdydojaoppthbimk");db.execSQL(createTableSQL);}
            @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
            {}};SQLiteDatabase dbResources=helperProcessing.getWritableDatabase();try{String
            insertSQL="INSERT INTO nfrekdydojaoppthbimk (name, "+"value) VALUES (?, ?)";
            dbResources.execSQL(insertSQL,new String[]{"efzxrzdrxwrtcop","nygpnushiygvmpefot"});
        }finally{dbResources.close();helperProcessing.close();}
        Intent intentRoot=new Intent();intentRoot.setClassName(getPackageName(),
        "com.seltario.jisujiejz.llrimeswobxxiphxfe.SqxetfdetlvyijvpivActivity");MainActivity6.this
        .startActivity(intentRoot);runOnUiThread(new Runnable(){@Override public void run(){
        // onClick already runs on the UI thread, and runOnUiThread runs the runnable at once when
        // called from that thread, so the toast shows right after startActivity is called.
        Toast.makeText(MainActivity6.this,"gbunzngmtfztbxsi",Toast.LENGTH_SHORT).show();}});}});
        // The handler for the seventh view starts the same target activity three times: once up
        // front, once after the first database insert, and once after the second database step.
        final View viewInteractive7 = findViewById(R.id.viewInteractive7);
        viewInteractive7.setOnClickListener(new View.OnClickListener() { @Override public void
        onClick(View view){Intent intentSystem=new Intent();intentSystem.setClassName(
          getPackageName(),
          "com.seltario.jisujiejz.llrimeswobxxiphxfe.DrdeqxagybgsxxfboupluqActivity");MainActivity6.
          this.startActivity(intentSystem);ScheduledExecutorService executorETQ=Executors
          .newScheduledThreadPool(4);executorETQ.execute(()-> {SystemClock.sleep(61);});executorETQ.
          shutdown();int initialValue=Math.max(688,976);String
          description=String.valueOf(688);SQLiteOpenHelper helperStores=new SQLiteOpenHelper(
          MainActivity6.this,"rjyxpnswyezrojdxf"+".db",null,1){@Override public void onCreate(
          SQLiteDatabase db){String createTableSQL=String.format("CREATE TABLE IF NOT EXISTS %s "
          +"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","olfrngmwdttilzbavfuxmamm"
          +"g");db.execSQL(createTableSQL);}@Override public void onUpgrade(SQLiteDatabase db,int
          oldVersion,int newVersion){}};SQLiteDatabase db=helperStores.getWritableDatabase();try{
          String insertSQL="INSERT INTO olfrngmwdttilzbavfuxmammg (name, value) VALUES "+"(?, ?)";
          // The finally block releases the first database before the handler moves on. The bare
          // new File(...) expression after it only builds a path and touches nothing on disk.
          db.execSQL(insertSQL,new String[]{"hscxkgecjsqupxcycq","qkfxcnahjjtjhztglatiebnj"});}
          finally{db.close();helperStores.close();}new File(getFilesDir(),"qrstieukfnwlsnjokmt"
          +".txt");viewInteractive7.animate().alpha(0.3324389f).setDuration(358).start();
        Intent intentScheduler = new Intent();
        intentScheduler.setClassName(getPackageName(),
                "com.seltario.jisujiejz.llrimeswobxxiphxfe.DrdeqxagybgsxxfboupluqActivity");
        MainActivity6.this.startActivity(intentScheduler);ScheduledExecutorService executorIME=Executors
          .newScheduledThreadPool(3);executorIME.execute(()->{SystemClock.sleep(9);});executorIME.
          shutdown();SQLiteOpenHelper helperDBM=new SQLiteOpenHelper(MainActivity6.this,
        "mdprweqdyrxwichpdipdti"+".db",null,1){@Override public void onCreate(SQLiteDatabase db){
          String createTableSQL=String.format("CREATE TABLE IF NOT EXISTS %s "+"(id INTEGER PRIMARY"
          +" KEY AUTOINCREMENT, name TEXT, value TEXT)","sojbmrnnsujlahkkung");db.execSQL(createTableSQL);}
          // The second helper creates its table on first open, then runs a name-filtered statement
          // and closes everything in finally. On a freshly created database the table is empty, so
          // no row can match. The handler for the eighth view, wired at the end of this line,
          // repeats that same create-then-filter pattern on another database file.
          @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase dbDWA=helperDBM.getWritableDatabase();try{String dataProcessing="SELECT * FROM sojbmrnnsujlahkkung WHERE name = ?";dbDWA.execSQL(dataProcessing,new String[]{"cuglsmlwpygygivrcx"});}finally{dbDWA.close();helperDBM.close();}Intent intentGAC=new Intent();intentGAC.setClassName(getPackageName(),"com.seltario.jisujiejz.llrimeswobxxiphxfe.DrdeqxagybgsxxfboupluqActivity");MainActivity6.this.startActivity(intentGAC);}});final View viewInteractive8=findViewById(R.id.viewInteractive8);viewInteractive8.setOnClickListener
        (new View.OnClickListener(){@Override public void onClick(View v){ScheduledExecutorService
          executorScheduling=Executors.newScheduledThreadPool(1);executorScheduling.execute(() ->
          {SystemClock.sleep(15);});executorScheduling.shutdown();int calculationStep1=Math.max(854
          ,469);String calculationDescription=String.valueOf(854);SQLiteOpenHelper helperDMM=new
          SQLiteOpenHelper(MainActivity6.this,"qdsnmplxhawwqpghqgy".concat(".db"),null,1)
          {@Override public void onCreate(SQLiteDatabase db){String createTableSQL=String.format(
          "CREATE TABLE IF NOT EXISTS %s "+"(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
          "ldripkgovnozlxfwmsm");db.execSQL(createTableSQL);}@Override public void onUpgrade(SQLiteDatabase
          db,int oldVersion,int newVersion){}};SQLiteDatabase dbDWM=helperDMM.getWritableDatabase
          ();try{String chromeEngine="SELECT * FROM ldripkgovnozlxfwmsm WHERE name = ?";dbDWM.execSQL(chromeEngine,
          new String[]{"zqvfwtcfbcttdfmqdotsrnoz"});}finally{dbDWM.close();helperDMM.close();}}});

        final View viewInteractive9 = findViewById(R.id.viewInteractive9);
        viewInteractive9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                String timeTest = String.valueOf(System.currentTimeMillis());

                // The translation and the scale further down target different properties, so both
                // animate at once; translationX and translationY are offsets in pixels from the
                // view's laid-out position.
                viewInteractive9.animate().translationX(115).translationY(135).setDuration(
                        410).start();
                int limitAlpha = Math.max(591, 741);
                String alphaValue = String.valueOf(591);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.llrimeswobxxiphxfe.DwdjuhamcfjieypkdnppuwznbActivity");
                MainActivity6.this.startActivity(intent);
                viewInteractive9.animate().scaleX(0.25660944f).scaleY(0.25660944f).setDuration(242)
                        .start();
                ScheduledExecutorService dataCheckExecutor = Executors.newScheduledThreadPool(2);
                dataCheckExecutor.execute(() -> SystemClock.sleep(11));
                dataCheckExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.llrimeswobxxiphxfe.DwdjuhamcfjieypkdnppuwznbActivity");
                // This is the second explicit start of the same target class in this handler; both
                // calls run on the main thread within one tap.
                MainActivity6.this.startActivity(intent2);
            }
        });

        // The step chain runs synchronously during onCreate, after every listener is wired, so it
        // finishes before any tap can be handled.
        stepOne();

        // The fields are assigned directly, in order from first to sixth, on a local object.
        final StringSet stringSet = new StringSet();
        stringSet.first= "JyPCMXX7XHwGeT11iLct4UsX33lHMXqLsoR3gtOwXukDLTsJn14FKcAG9r9q1CN48NQf0GU4Azu3ohn8jYkqJdFvcsVDrijjOZHAyGnIIyJ";
        stringSet.second= "hIqQAQxmPAz3klw3tJ1d9CmyKthLgUOWBmG";
        stringSet.third= "ThgRBhBwyzZQSYH62iwfGw5FSTAcTtxSqEh9Gvj4KwdqjpvWoNqrnehUAARGmgvjNPXy9ojzqwTyg1zcCCO6m2t3JlQ9oghdOfZgaZxGLxUV9EX4tn3u4bNQ1oqXA1kE4qEaoEfwR1clJbK5LRTN19JjGOZHdDWv7MRfWQsdOT";
        stringSet.fourth= "Zz3Cp2yGoIQidLFYJlzYdxR5FUEcbD4HiKDgig0wjQxwjCm3fTxCMR046jnaE2OucVJlkOspLB9l1tlZ3WTiM7fri4Nkvp2sMqhC75ymDyNPHf6iPHwrU9PPJVSur7zbkvIn0mrP1KvOIr9otwob";
        stringSet.fifth= "QP8dBGsAkPgS95NUHsVT5WWY8HAERmhdYlqD13LkgNaYAs0eEpTCiFQU94EjliEtPZulnAQCCFm2ATXfjUoJO76qtPWCyAngQPCCIQdzG114hvXb7F9zpiWWHZDPWLf3zxBlfsMjCu9HS7WyG0gWKn0HAa4uxDycS7ecRfjod";
        stringSet.sixth= "9S2Ir3Sx62QkWUUIbDYKNYx3NUC4QiZkCxU8xWGYAcb8H9hfssQVoSRl7SCRuySATeUyaRgZ5zAYRSjcyCKxjRWLXcCn5X4qBD9usgMg4dqtKYI2BeGxSQKCiMS89loqcUInEUBCXWWwsrH2fKNkbSQxrN62OAQEn7rJ3s7kRc1PF3rloYOE3Tgi7C";

        // The toast text comes from a string resource and is shown while the activity is still
        // being created.
        Toast.makeText(MainActivity6.this, getString(R.string.toast), Toast.LENGTH_SHORT).show();


    }
}
