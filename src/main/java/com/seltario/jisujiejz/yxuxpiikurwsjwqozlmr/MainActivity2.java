/*
 * Builds one screen from the activity_main2 layout and attaches a click handler to each of its
 * views. Each handler runs its own fixed sequence of steps: view animations, short toasts,
 * launches of other activities in this package by class name, file writes or deletes in the app's
 * internal files directory, and single SQL statements on small local SQLite databases. The
 * handlers share no fields; each builds its own SQLiteOpenHelper, runs one statement, and closes
 * the database and helper in a finally block. All of this work runs on the UI thread while the
 * click is handled.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import settings.SettingsHolder;

import java.util.Date;

public class MainActivity2 extends Activity {

    /**
     * Takes the square root of 257 and squares it again, without touching any fields; onCreate
     * calls it once, after every listener has been attached.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(257), 2.0);
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// The Activity contract requires super.onCreate to run before anything else; the platform throws
// if an override skips it.
super.onCreate(savedInstanceState);
// The layout must be inflated before the findViewById calls below, or they return null and the
// setOnClickListener calls throw NullPointerException.
setContentView(R.layout.activity_main2);
findViewById(R.id.element1).setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    // A new helper is built on each click with version 1, so onUpgrade never runs. onCreate runs
    // only when the database file does not exist yet.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vtjdckmhipolpcodityj.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS lets the create statement run harmlessly if the table is already in
            // the file.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeuuqjzirysrfqyhgxrosrf"));
        }
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    // getWritableDatabase creates or opens the file and triggers onCreate the first time. If the
    // file cannot be opened, it throws SQLiteException out of onClick.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM qeuuqjzirysrfqyhgxrosrf WHERE name = ?", new String[]{"vtkddobwbyuppwb"});
    } finally {
        db.close();
        helper.close();
    }
    // The click already runs on the UI thread, so runOnUiThread runs the toast at once instead of
    // queuing it.
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(MainActivity2.this, "fjzxlnmekrffvftib", Toast.LENGTH_SHORT).show();
        }
    });
    Intent i = new Intent();
    // An explicit intent built from the package name and a full class name. startActivity throws
    // ActivityNotFoundException if that class is not declared as an activity for this package.
    i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.GggswfjsvcofhocjpvqActivity");
    startActivity(i);
}
});
// The view is final so the anonymous listener can use it to animate itself.
final View button2 = findViewById(R.id.button2);
button2.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    int x0 = 685;
    int x1 = 631;
    int mx = Math.max(x0, x1);
    String str25 = String.valueOf(x0);

    // Starts a 420 ms move by 104 px right and 155 px down from the view's layout position; a
    // second click moves it to the same offsets, not further.
    button2.animate().translationX(104.0f).translationY(155.0f).setDuration(420L).start();
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(MainActivity2.this, "frggwyqqdiutbcqzujhmsebc", Toast.LENGTH_SHORT).show();
        }
    });


    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DnspgnwblkrzatbkxActivity");
    startActivity(i);

    // Three core threads are created, but only one 82 ms sleep task is submitted.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(82L);
        }
    });
    // shutdown does not wait; the queued sleep still finishes, then the pool's threads end and any
    // later submit is rejected.
    executor.shutdown();

    Intent i2 = new Intent();
    i2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DnspgnwblkrzatbkxActivity");
    startActivity(i2);

    // Building a File object only forms a path under getFilesDir; nothing is created on disk.
    java.io.File garbage11 = new java.io.File(getFilesDir(), "xuesvlopcezkpzx.txt");

    // Scale is a different property from the translation started above, so both animations play at
    // the same time; the view grows to about 1.83 times its size over 657 ms.
    button2.animate().scaleX(1.830207f).scaleY(1.830207f).setDuration(657L).start();
}
});
final View element3 = findViewById(R.id.element3);
element3.setOnClickListener(new View.OnClickListener() {
    // Because T is inferred as RuntimeException at the call site and the cast is erased, any
    // Throwable, checked ones included, is thrown unchanged without being declared or wrapped. The
    // declared return type lets callers write "throw rethrow(x)" so the compiler sees the branch
    // end.
    private <T extends Throwable> RuntimeException rethrow(Throwable p0) throws T{
        throw (T) p0;
    }
// Every step sits in one try whose catch rethrows the same Throwable, so a failure ends the click
// with the original exception type.
public void onClick(View v) {
    try {
        element3.animate().rotation(297.0f).setDuration(944L).start();
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(MainActivity2.this, "gkmoorijqddhhpzepmtxid", Toast.LENGTH_SHORT).show();
            }
        });
        
        element3.animate().translationX(92.0f).translationY(104.0f).setDuration(544L).start();
        
        // The file sits in internal storage and is private to the app.
        java.io.File f1 = new java.io.File(getFilesDir(), "qttqquqrhgyxvffusljabd.txt");
        java.io.Writer writer = null;
        try {
            // FileWriter creates the file if it is missing and truncates it if it exists, so each
            // click leaves only the one string below, in the platform default charset.
            writer = new java.io.FileWriter(f1);
            writer.write("w5qN7sFjg9MMt4V3PD2nXX05lTDlLLw0yZU2bEyBRUZK0hmXhI46a1IyOFnRgZ23yvv60aqAwmkZtV85lq7z96qhdIPuDZc4KFWYjaSIRNwT9jxnha6Q1VVjZoMEHsh3gQ5l");
        } catch (java.io.IOException e) {
            // A write failure is only logged, and the click goes on to the next animation.
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so the null check avoids
            // closing a writer that was never opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // This targets rotation again, so it takes over from the 297 degree animation started
        // above and turns the view toward 256 degrees from wherever it has reached.
        element3.animate().rotation(256.0f).setDuration(716L).start();
        
        // The Handler is bound to the main looper, so the runnable runs on the UI thread about 766
        // ms after the click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                element3.setVisibility(View.VISIBLE);
            }
        }, 766L);
        
        java.io.File exportFile = new java.io.File(getFilesDir(), "dyodtpnoxulrumzgoffyh.txt");

    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}
});
// Starts the target activity, runs a statement on one database, starts the same activity again,
// then deletes rows in a second database. Each step depends only on the one before it finishing
// without throwing.
findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.PzaszuyeweqipxudwvtsgibdbActivity");
    startActivity(i);

    // Each database name gives a separate file with its own table and helper; statements in this
    // handler never reach tables created by other handlers.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fovzjwtafrcxvxrxp.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osmqsvntkmbsdzri"));
        }
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM osmqsvntkmbsdzri WHERE name = ?", new String[]{"qickydaqvoonvpffgvgd"});
    } finally {
        db.close();
        helper.close();
    }

    java.io.File garbage5 = new java.io.File(getFilesDir(), "jwvvqxdeybuubvuxeqp.txt");

    Intent i2 = new Intent();
    i2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.PzaszuyeweqipxudwvtsgibdbActivity");
    startActivity(i2);

    // A second, independent helper, opened only after the first database and helper are closed, so
    // no two connections are open at once.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "jmgliweaszjuxvd.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnunzbcodjyyuppogsfyd"));
        }
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        // Deletes every row whose name equals the bound value; when no row matches, zero rows are
        // removed and nothing is thrown. The value is passed as a bind argument, not spliced into
        // the SQL text.
        db2.execSQL("DELETE FROM nnunzbcodjyyuppogsfyd WHERE name = ?", new String[]{"ggvlgbrjimnsrupgzthgu"});
    } finally {
        db2.close();
        helper2.close();
    }
}
});
final View button19 = findViewById(R.id.button19);
button19.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SnidzchtumtbkzahActivity");
    startActivity(i);

    java.io.File garbage6 = new java.io.File(getFilesDir(), "zacjjqzocxdsywqr.txt");

    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "gwposnbidchchitt.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uboldrnbujbnajdfhozbevwxp"));
        }
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        // The table has no unique constraint on name, so each click inserts another row with the
        // same name and value, and the autoincrement id grows by one each time.
        db1.execSQL("INSERT INTO uboldrnbujbnajdfhozbevwxp (name, value) VALUES (?, ?)", new String[]{"jjqhvqkzptoxfrkakrzkxe", "wlvzzpyqvxrlthujxgnn"});
    } finally {
        db1.close();
        helper1.close();
    }

    // Rotates the button to an absolute 161 degrees over 511 ms; repeat clicks leave it at that
    // angle instead of turning it further.
    button19.animate().rotation(161.0f).setDuration(511L).start();

    java.io.File exportFile = new java.io.File(getFilesDir(), "itgyxfjubuskthicqi.txt");

    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "gjloxoxsxvnkuaeeephswudz.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaxtsqidipgacmsspi"));
        }
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        // Changes value on every row whose name matches. No handler in this activity inserts into
        // this table, so within this activity the update matches zero rows unless the file already
        // holds data.
        db2.execSQL("UPDATE iaxtsqidipgacmsspi SET value = ? WHERE name = ?", new String[]{"uxjeedbtodeueoxjftcgqrhkg", "xsjuunxyululvcfeawrxots"});
    } finally {
        db2.close();
        helper2.close();
    }
}
});
final View staleView25 = findViewById(R.id.stale_view25);
staleView25.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    // Inserts one row per click, following the same open, run and close pattern as the other
    // handlers.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zlsfrnxsugtwpyzoilgbek.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icbkduiljioelmvbfrcmfwrk"));
        }
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO icbkduiljioelmvbfrcmfwrk (name, value) VALUES (?, ?)", new String[]{"auiyefduzzncwfulrimhxxqho", "owwjjgcilqdzikjranpvw"});
    } finally {
        db.close();
        helper.close();
    }

    // Two core threads are created for one 59 ms sleep task, and shutdown follows right away, so
    // the click does not wait for the sleep.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(59L);
        }
    });
    executor.shutdown();

    "5qqIyWmJCYhhO0TdLpvVJ9".replace('d', 'p');

    // A scale factor just above 1 gives a barely visible growth over 624 ms.
    staleView25.animate().scaleX(1.0028061f).scaleY(1.0028061f).setDuration(624L).start();

    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.YpbcbxoncyqfkyboowkdjuActivity");
    startActivity(i);

    "2KPW5d1zxMtqM30q34HS7PjmAQqmLIYNrLAcKgapGyldkIfeoxx6MlxZqMyP5VGp2Mqka4zCI4InckPNpfZf36bigYnKYDicm8KAQHjc2SVZgmKhPBHO41MPqXga08fn80wLOwmV5DMKLju5WmFz".replace('m', 'o');

    // A separate pool from the first one; both shut down on their own once their single task ends.
    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor2.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(94L);
        }
    });
    executor2.shutdown();

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    // Fades the view to about 66 percent opacity; the view still takes clicks at that opacity.
    staleView25.animate().alpha(0.65996224f).setDuration(351L).start();

    java.io.File oldFile = new java.io.File(getFilesDir(), "uymlyybxqvnhvtvjolrcvimm.txt");
    // delete returns false when it fails, and that result is ignored. The exists check only skips
    // the call when no file is present.
    if (oldFile.exists()) {
        oldFile.delete();
    }
}
});
findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
    // Same pass-through rethrow as in the element3 listener; each anonymous listener has its own
    // copy.
    private <T extends Throwable> RuntimeException rethrow(Throwable p0) throws T{
        throw (T) p0;
    }
public void onClick(View v) {
    try {
        java.io.File outFile = new java.io.File(getFilesDir(), "mfhsmzmcsymzwptvzban.txt");
        java.io.Writer writer = null;
        try {
            // Overwrites the file on each click, as FileWriter truncates an existing file.
            writer = new java.io.FileWriter(outFile);
            writer.write("QvhYvZneFeBdqAGz4U4GyqBkzyJDhnjV8V6WjzhdfpkhDLeux21C4iijiC77uGSLGjJ4kWIG9Zt9WT5TpcNr");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // The activity starts even if the write failed, because IOException was caught and only
        // logged above.
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.PqigxfzbxkbefkhfyjxwidActivity");
        startActivity(i);

    } catch (Throwable thrown) {
         throw rethrow(thrown);
    }
}
});
final View element6 = findViewById(R.id.element6);
element6.setOnClickListener(new View.OnClickListener() {
    private <T extends Throwable> RuntimeException rethrow(Throwable p0) throws T{
        throw (T) p0;
    }
public void onClick(View v) {
    try {
        java.io.File groupDir = new java.io.File(getFilesDir(), "iskrpqavvlzwzytailafway.txt");
        
        // The visibility change runs about 527 ms after the click, after the activity launch and
        // the file and database work below have been started or finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                element6.setVisibility(View.VISIBLE);
            }
        }, 527L);
        
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MetxsxlpexrqpwynuwxxjlnzcoActivity");
        startActivity(i);
        
        java.io.File tmpFile = new java.io.File(getFilesDir(), "hsoemwegciilrssxvovmhg.txt");
        // An absent file is left alone, so a repeated click causes no error.
        if (tmpFile.exists()) {
            tmpFile.delete();
        }
        
        // Opened after startActivity returns; the new activity is only queued at that point, so
        // this work still runs in the current click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "jmnnaurhwppkutyo.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gklcorsdtzbtewepibnobga"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("SELECT * FROM gklcorsdtzbtewepibnobga WHERE name = ?", new String[]{"xechyxnlziyzeottclolhpsah"});
        } finally {
            db.close();
            helper.close();
        }
        
        java.io.File outFile = new java.io.File(getFilesDir(), "lggqsqbusidzaykgzeiko.txt");
        java.io.Writer writer = null;
        try {
            writer = new java.io.FileWriter(outFile);
            writer.write("me5BgWkLk3bBYlpnnRqnFi1F9q1Edqmzbx6E5RJwkf0E");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // Grows the view to about 1.25 times its size over 577 ms, as the last step of the click.
        element6.animate().scaleX(1.2537173f).scaleY(1.2537173f).setDuration(577L).start();

    } catch (Throwable thrown) {
         throw rethrow(thrown);
    }
}
});
final View element8 = findViewById(R.id.element8);
element8.setOnClickListener(new View.OnClickListener() {
    private <T extends Throwable> RuntimeException rethrow(Throwable p0) throws T{
        throw (T) p0;
    }
public void onClick(View v) {
    try {
        java.io.File outDir = new java.io.File(getFilesDir(), "hbyynmbilapbkppskmke.txt");
        
        int w = 421; int h = 222;
        int mx2 = Math.max(w, h);
        String resStr = String.valueOf(w);
        
        Intent i = new Intent();
        // Launches the target activity first; the animation, file write and database statements
        // below still run in this click.
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.HikrsrvoleosrzunsfxximActivity");
        startActivity(i);
        
        // Fades the view to about 29 percent opacity in 137 ms.
        element8.animate().alpha(0.2851025f).setDuration(137L).start();
        
        String text = "J6w54tPAoYeXy1hU7twKWagALAI7tiWoak4zzlq5uLK99izEiinBzSaR2trgtWowOnNFgmgt6AwljZHgVDTG1qzBRQo4e";
        text.replace('y', 'n');
        
        // Deletes matching rows in one database, then updates matching rows in a second database
        // further down; a failure in the first stops the second, because the exception leaves the
        // try.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lgixizifgzkkygv.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qicpepcimqgfjxjlf"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM qicpepcimqgfjxjlf WHERE name = ?", new String[]{"hppnqevmtquovqu"});
        } finally {
            db.close();
            helper.close();
        }
        
        java.io.File out2 = new java.io.File(getFilesDir(), "ymsmiluhiowmekyjk.txt");
        java.io.Writer writer2 = null;
        try {
            // Truncates and rewrites this file on each click.
            writer2 = new java.io.FileWriter(out2);
            writer2.write("DQExm2unq0UVRqSWfEBX8z6YDWOktF98lQX29RP4pZoprk1wDB");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // The third helper gets its own database file and table, independent of the one above.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "nbmrcmxwjidwohjulzpidnkk.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iolroeywwnifubvwyopti"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // Bind arguments map in order: the first string goes to value, the second to the name
            // in WHERE.
            db3.execSQL("UPDATE iolroeywwnifubvwyopti SET value = ? WHERE name = ?", new String[]{"kmlhrbevyyxfuvsgs", "rbeqvlrghiqmrcsskt"});
        } finally {
            db3.close();
            helper3.close();
        }

    } catch (Throwable thrown) {
         throw rethrow(thrown);
    }
}
});
findViewById(R.id.element10).setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    int a = 540; int b = 977;
    int mx3 = Math.max(a, b);
    String aStr = String.valueOf(a);
    
    Intent i = new Intent();
    // The activity launch comes before the delete, so a database failure below surfaces only after
    // the launch request has been made.
    i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.FouaqgwekksjnmekquzzmuwiysActivity");
    startActivity(i);

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qmbvvdcebqjvqldauqsede.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxlzxnsdbrhqvzuaxqxfldere"));
        }
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Removes every row with this name; repeat clicks find nothing left and delete zero rows.
        db.execSQL("DELETE FROM zxlzxnsdbrhqvzuaxqxfldere WHERE name = ?", new String[]{"tpsvvdywbcwzgmehstbqnedg"});
    } finally {
        db.close();
        helper.close();
    }

    java.io.File garbage12 = new java.io.File(getFilesDir(), "dnjnzrebsqiaokleqhc.txt");
}
});
final View element12 = findViewById(R.id.element12);
element12.setOnClickListener(new View.OnClickListener() {
    private <T extends Throwable> RuntimeException rethrow(Throwable p0) throws T{
        throw (T) p0;
    }
public void onClick(View v) {
    try {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "edsohqoqfonyonu.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzexnqxyoaxaima"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bind argument is the new value, the second the name to match.
            db.execSQL("UPDATE tzexnqxyoaxaima SET value = ? WHERE name = ?", new String[]{"yjqcncqkqdmwypmn", "vulazruvrjvudgqjxquihf"});
        } finally {
            db.close();
            helper.close();
        }

        java.io.File outF = new java.io.File(getFilesDir(), "eztgecaeduzdngivdtei.txt");
        java.io.Writer writer = null;
        try {
            writer = new java.io.FileWriter(outF);
            writer.write("SojtC9hqeXvQQWCjtEE9G2WZvi2e0OyJjzrdVq6y2sZRusyO7Ssa6qrfHahrpA8pCCHUiQ2JlUgeFwgEOzTu4lVFIXbkmzBcRqZ2uwsXBr");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs on the UI thread about 538 ms after the click, after the 224 ms fade below has
        // already finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                element12.setVisibility(View.VISIBLE);
            }
        }, 538L);

        int mx4 = Math.max(778, 741);
        String mxStr = String.valueOf(778);

        // Fades the view to about 6.5 percent opacity, close to invisible, though it still takes
        // clicks.
        element12.animate().alpha(0.06478304f).setDuration(224L).start();

    } catch (Throwable thrown) {
         throw rethrow(thrown);
    }
}
});
final View element14 = findViewById(R.id.element14);
element14.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    // Moves the view to an offset of 92 px right and 134 px down from its layout position over 231
    // ms; only a path object is built after this.
    element14.animate().translationX(92.0f).translationY(134.0f).setDuration(231L).start();

    java.io.File tmp1 = new java.io.File(getFilesDir(), "yyxsksbfxmwcqmxuz.txt");
}
});
final View element23 = findViewById(R.id.element23);
element23.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    // First scale animation, shrinking the view toward about 0.89 of its size.
    element23.animate().scaleX(0.8922672f).scaleY(0.8922672f).setDuration(360L).start();

    "76WM03iVjPUyFI86Nj5UzBDSm1Sr6ZI3038iqYTLXsIVFTZFuvhXAcxtCyMgoLpmYrrJoEwnd0279EpMRy2Px".replace('k', 'c');

    // This targets the same scale properties, so it takes over from the shrink at once; the view
    // ends at about 1.33 times its size after 196 ms.
    element23.animate().scaleX(1.3253863f).scaleY(1.3253863f).setDuration(196L).start();
}
});
findViewById(R.id.element18).setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    java.io.File f1 = new java.io.File(getFilesDir(), "qnqzmllphngruoor.txt");

    Intent i = new Intent();
    // Starts the target activity, then hands a 56 ms sleep to a four-thread pool that shuts down
    // after that task.
    i.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.PcqseweqfwbgusmdgzfahmiwActivity");
    startActivity(i);

    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(56L);
        }
    });
    executor.shutdown();
}
});
findViewById(R.id.element21).setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    java.io.File f2 = new java.io.File(getFilesDir(), "gdeoqjxjroeveabiojxklqy.txt");
    // Deletes the file only when it exists; the delete result is not checked.
    if (f2.exists()) {
        f2.delete();
    }

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
}
});

// Runs after all listeners are attached, still inside onCreate.
warmUpMath();

// Writes a string into the value field of a newly built SettingsHolder, then shows a short toast
// with the exec_toast string resource once setup is done.
new SettingsHolder().value="g1xKXsG0X4A"; Toast.makeText(this, getString(R.string.exec_toast), Toast.LENGTH_SHORT).show();
    }
}
