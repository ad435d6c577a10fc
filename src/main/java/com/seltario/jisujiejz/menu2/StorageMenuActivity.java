/*
 * Shows a menu layout and gives four views click handlers. Each handler opens its own app-private
 * SQLite database, runs one fixed statement against a table keyed by name, and may also start an
 * activity of this package, delete or open a file in the app's files directory, or animate the
 * clicked view. No connection is shared between clicks, and each opened database is closed in a
 * finally block, so a failing statement still releases it. After the listeners are set, onCreate
 * calls logCurrentTime, which calls formatLabel, then fills a TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.TextRecord;

public class StorageMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setting their listeners throws NullPointerException.
        setContentView(R.layout.menu_allshide);

        // The activity is started before the delete, but startActivity only queues the launch, so
        // the delete still runs inside this same click before the new screen appears.
        findViewById(R.id.allhide_menu4_i1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1)
            {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no activity by that
                // name is declared, startActivity throws ActivityNotFoundException and the
                // database step below does not run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.EsbqegjjfxhecifqckqActivity");
                startActivity(intent);
                // The helper is built fresh on each click with version 1. Its onCreate runs only
                // when the database file does not exist yet, and onUpgrade runs only when the
                // requested version is above the stored one, which a fixed version of 1 never
                // causes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "rmtxeiqujznyduvwszeutsxrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL because SQLite cannot bind
                        // identifiers as parameters; IF NOT EXISTS keeps the statement harmless if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtmntfnqltlznkggojcnz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file and triggers onCreate above. The call sits
                // outside the try, so if opening fails with SQLiteException the finally block is
                // not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qtmntfnqltlznkggojcnz WHERE name = ?";
                    // The name is passed as a bound argument for the placeholder; a delete that
                    // matches no rows completes without error.
                    db.execSQL(sql, new String[]{"cvztsmvfsbqfedcrlsevf"});

                } finally {
                    // The database is closed first and then its helper, so nothing stays open
                    // after the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.allhide_menu4_i2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "glhcltkyjgztiwbhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbtouhenhwvuqgsqkmrvyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, run and close pattern as the first handler, applied to a different
                // database file and table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gbtouhenhwvuqgsqkmrvyo WHERE name = ?";
                    db.execSQL(sql, new String[]{"zjeqhxsfvfwmzcnuhtku"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Building a File only forms a path; it does not read, create or delete anything
                // on disk.
                File file = new File(getFilesDir(), "dwfzpiimmdgaklhlbvo.txt");
            }
        });

        // navBt is captured by the anonymous listener, so it must stay effectively final.
        View navBt = findViewById(R.id.allhide_menu4_imageView1);

        navBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "qsuraiyirhbaxbdss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaebibhjcacqmst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yaebibhjcacqmst WHERE name = ?";
                    db.execSQL(sql, new String[]{"qkqojhppqrwdbkpnzsblp"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The same activity class is started again further down in this handler; with the
                // standard launch mode each startActivity call adds its own instance on top of the
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IegvuwrsdvrobzhctgttmvhafActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "uonazhymstoktagoannt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uezqhbvxquodpsnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uezqhbvxquodpsnf WHERE name = ?";
                    db2.execSQL(sql, new String[]{"khwxqfqfrgppwjrq"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(getFilesDir(), "eiiyxwoelggrzfadjkgyca.txt");
                // delete signals failure through its boolean return rather than an exception, so a
                // file that cannot be removed does not stop the rest of this handler.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IegvuwrsdvrobzhctgttmvhafActivity");
                startActivity(intent2);

                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view to 212 degrees over 975 ms, and a later click, once that has finished,
                // leaves it where it is.
                navBt.animate().rotation(212).setDuration(975).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageMenuActivity.this, "xzytttgfvnvbplqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldlgkeotsatlgqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ldlgkeotsatlgqx (name, value) VALUES (?, ?)";
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row holding the same two values.
                    db3.execSQL(sql, new String[]{"glypqnsunlusgcpegkcdqeya","jrslqntiyxxmufomzl"});

                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file3 = new File(getFilesDir(), "rdyyqcmdutdlbidkosvo.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageMenuActivity.this, "pxdjxxtfwzrmihlkvioivy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afveyebijukdveqixfklyrjjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The fourth helper follows the same pattern; every helper in this handler is
                // closed before the next one is opened.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM afveyebijukdveqixfklyrjjy WHERE name = ?";
                    db4.execSQL(sql, new String[]{"yhbpoeeovuadxsftdtofs"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File file4 = new File(getFilesDir(), "cwrjrbdlaxyqoomjc.txt");
            }
        });


        View animBt = findViewById(R.id.allhide_menu4_floatingActionButton2);

        animBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1)
            {

                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.ZbvkuwdyjcsbokiyxoqtkehcActivity");
                    startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ezofmtxtjomvmncutzsnfkykt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mutsatpomgmrggyiasozazsx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM mutsatpomgmrggyiasozazsx WHERE name = ?";
                        db.execSQL(sql, new String[]{"fuajeltwrlohejkrodjf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {
                    // Translations are absolute offsets from the laid-out position, in pixels: 104
                    // + 3 = 107 across and 77 + 52 = 129 down over 579 ms. Repeated clicks do not
                    // move the view any further.
                    animBt.animate().translationX(104 + 3).translationY(77 + 52).setDuration(579).start();
                }

                {
                    File file = new File(getFilesDir(), "pcbaxvbhvtmitiuuwfswq.txt");
                    // fr stays null when the file is missing, and the second try relies on that to
                    // skip close. FileNotFoundException is a subclass of IOException, so the first
                    // catch also covers a file that disappears between the exists check and the
                    // open.
                    Reader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Close is kept in its own try so that a failed close is reported separately
                    // from a failed open. Nothing is read from the reader in between.
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.ZbvkuwdyjcsbokiyxoqtkehcActivity");
                    startActivity(intent);
                }

                {
                    // Each click creates a new pool of four threads, and the 17 ms sleep runs on a
                    // worker thread, not the UI thread. shutdown lets that queued task finish but
                    // refuses new ones, and the handler returns without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run()
                        {
                            SystemClock.sleep(17);
                        }
                    });
                    service.shutdown();

                }

                {
                    // Alpha goes to about 0.61 over 43 - 10 = 33 ms. Like the translation, it is
                    // an absolute target, so repeated clicks keep the same value.
                    animBt.animate().alpha(0.6144447f).setDuration(43 - 10).start();
                }

                {
                    // Math.max(334, 465) gives 465, and bb holds the text "334".
                    int aa = Math.max(334, 465);
                    String bb = String.valueOf(334);

                    {
                        // This is the third start of the same activity class within one click of
                        // animBt.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.ZbvkuwdyjcsbokiyxoqtkehcActivity");
                        startActivity(intent);
                    }
                }

            }
        });


        // onCreate runs each time the activity is created, including when it is recreated after a
        // configuration change, so this call and the toast below repeat on each creation.
        logCurrentTime();


        // A new TextRecord receives nineteen string fields, first through nineteenth, assigned in
        // order.
        TextRecord scq = new TextRecord();
        scq.first = "9n8K9ahmczkQRM70S0Tjejqx4Ts49EX4sV0KDJ5qhh21q6fTZhuUpg8BURfTKsCz6Rgq3WpQfZTxmyfwGyexEU9XsCuQD5EJr4Hydhs3QLpAAn7kn6BqlHsbSLG";
        scq.second = "RABIl0WL3CkBQnkXm2igEzLMjvsX8sjr6NmcxKsI2RefKY3e6A4WsYLQ0dVeCJaVclfSLBq1lYCnhzE337KTS6dyDDpFpDII4IN3kX0JiFYftvV6tmM";
        scq.third = "0EpP9VeCC5AUhC6dlhrKDQcaH1hxGMRyjREibm3ns89QT0PLaOXPpAaJI";
        scq.fourth = "eTNPEeTFtVoqKWvnWCUkMw5ch8iPxueRNs9qD";
        scq.fifth = "vuO7vr0ozMqA1OdDtODCDFFFi2SavQJfuN1dbs98GeICgEKnB7Qq4jdS00iZWETnkQ39zDWmVWlUokPX8BE8HJmwqfzJoadW0nc18";
        scq.sixth = "7e9o5KERWlARjyXNWyuLIr90D4iCeZOeuUBcROb2fof261RgdugjIhP5DtCga7wZnLwlNtoV6JAKuSfirqasSH8rHuVm6o6ZAgCvgxG49RaaWh3BifBHRpn8Q34BLWiKZZnMSSGTK9fvjxU";
        scq.seventh = "SfrqUBOuDvjrzbzdyormOPF8vdBSnKujxyVWiJtlMNprRhOORELDYk065UwnkHgCvcEmdPT5I6fANyJ14hIrrEBmGIevPmgS";
        scq.eighth = "ECsRerkXzZOu3mdxP9kB3TRlVlfPoMPmwAD7WHvsE6sTo02OqcmTXyFIbePZirvTptA7bT3LmSVNpDQd9jZ2iuiqKtsZ39EsE17rIPu74ltpaj6NCQMVT8e";
        scq.ninth = "Zr7ayfpRUsXCJYokEhLs1tC2aLcVkJuFUzyi5KV77BdIIDKEJo2DJ0wF8ixT2v9gJpQGFAbmqHcyput";
        scq.tenth = "nkMtM4rv3i2MlMSMuyeg09jtrY";
        scq.eleventh = "1UcvJ0cYBE3fkMFpAb7xoC1cXKLmqwKEGlxKKL9XOt42trK74DsMjRaTk77XptetVYnEcREZTvxCXzoF4";
        scq.twelfth = "dFgO54mPnqMa3DgY9JrCd3GXki0Hb2d79maSN0crwJDAq3";
        scq.thirteenth = "rnKHAKGWL974ummgtLG96rfBdFSaFNDw5wHORB4XyswBdZZ7bROl7F46TR9VQuEbi6yq6xKAFknTyurfNR44ZZUsp5LAeKZgORKjid5Hp8nU8HPOrww2paByzMmLuqpzKmBnjQaRnfN82klcm2ONFrkhaO9ejDNEcxdPzng1FeJlhD5mgFQ0Lhyqy1q";
        scq.fourteenth = "DB9kkLlFJqZUylNH6XSlvUFjFEHlvMboHCVqS530nl1r";
        scq.fifteenth = "oTfi3wW041XmGMZBsR9gnW3al37esdf1YR5pk5iGhuDo0y0A7cxj2q7";
        scq.sixteenth = "1Qk9QGX6V2Y0kDsX55xTDXlyrm6t2bXzXy8k8TqDjDuoxLvEhcxdjYqas3X0obIQmHKEN7VpD2A8HM05Huh6qCisvUpRSPxKhESwBwxFv9KnBNciOFOtuveOBRmFBCwDOHaZmQRJriAdYaSAovVEXs7qaYFlxVHW3eCW6Gt5ctY7n";
        scq.seventeenth = "nnfQT65UB4IWTsvWjLVh";
        scq.eighteenth = "Ydcwiz5QMFiJ8Ik36zXQnY964NeNIklh7lS0k5GXFKqXEmA9fuwN7rLiyGuytCh6s50mxFQZD6N1CtYLm7aDiXPFJdclu8IlghNsnUEkm38vjDZ79UEqiozrYgf5L";
        scq.nineteenth = "Ioiw69sz7WHg9Ap7NQ9nMCzibKUqmzlpq1BTAdIzEo8QhUtBKFu2isrU0YBrL12wpzdYDMwVlAPwVFbg3WQyuHDXG0";

        // The toast text comes from a string resource and is shown for the short duration, after
        // all listeners are in place.
        Toast.makeText(StorageMenuActivity.this, getString(R.string.toast_yzmcw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date, and turns it into text with
     * Date.toString, which uses the device's default time zone. It then hands control to
     * formatLabel.
     */
    void logCurrentTime()
    {

        long t = System.currentTimeMillis();

        Date currentTime = new Date(t);
        String timeString = currentTime.toString();

        formatLabel();
    }

    /**
     * Java strings are immutable, so toUpperCase returns a new string and oo itself keeps its
     * original characters.
     */
    void formatLabel()
    {
        String oo = "nx454zhL1Zamx";
        oo.toUpperCase();
    }

}
