/*
 * Sets up a screen whose layout holds eight clickable views, and gives each one a click listener
 * that runs a fixed sequence of steps on the UI thread. The steps are: open a private SQLite
 * database, run one statement and close it; create, read or delete small files under
 * getFilesDir(); animate the clicked view; post delayed visibility changes; and start another
 * activity of this package by class name. The listeners share no fields. Their only shared state
 * is the database and text files on disk, and each database helper is opened and closed within a
 * single click. After wiring the listeners, onCreate runs the helper chain logCurrentDate,
 * warmUpAndCheck and warmUpPower, fills a StringRecord with fixed strings and shows a toast.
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
import android.widget.Toast;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MmesyzexxcruhspwsryxaorlxActivity extends Activity {
    // Rethrows any throwable without declaring it
    private <T extends Throwable> RuntimeException
        sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException. When called
        // from an unconstrained context, T is inferred as RuntimeException, so checked exceptions
        // pass through without a throws clause. The declared RuntimeException return type lets
        // callers write "throw sneakyThrow(e)", which tells the compiler that the branch ends
        // there.
        throw (T) throwable;
    
}
    /**
     * Last link of the chain started by logCurrentDate in onCreate. It evaluates sqrt(331) squared
     * and returns nothing.
     */
    void warmUpPower() {
        Math.pow(Math.sqrt(331), 2);
    }

    /**
     * Reads the wall clock once and formats it with Date.toString(), which uses the default time
     * zone. It then hands off to warmUpAndCheck, which in turn calls warmUpPower.
     */
    void logCurrentDate() {
            long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        warmUpAndCheck();
    }

    /**
     * Evaluates sqrt(2) squared, then calls warmUpPower. It runs only through logCurrentDate, once
     * per onCreate.
     */
    void warmUpAndCheck() {
        Math.pow(Math.sqrt(2), 2);
        warmUpPower();
    }

    /** Called when the activity is first created. */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // The Activity super call must come first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.mmesyzexxcruhspwsryxaorlx);

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View button1 = findViewById(R.id.id_kcypf);
        button1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A new helper is created on every click. With version 1, onCreate runs only
                    // when the database file is first created, and onUpgrade stays empty because
                    // the version never rises.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "lfjsgbajueqhzvchuhwziawod.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Every helper in this class creates a table of the same shape: an
                            // auto-incrementing id, a name and a value. IF NOT EXISTS keeps a
                            // repeat creation from failing.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsexgoxzhnqweyj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database file under the app's private database
                    // directory, which triggers onCreate above on first use.
                    SQLiteDatabase sqLiteDatabase3 = helper1.getWritableDatabase();
// The finally block closes the database, then the helper, even if the statement throws. The
// exception still leaves onClick.
try {
                    sqLiteDatabase3.execSQL("SELECT * FROM vsexgoxzhnqweyj WHERE name = ?", new String[]{"ofaplnbsngekmrzxpnkmfyih"});
} finally {
sqLiteDatabase3.close();
helper1.close();
};
                    int dummyValue = Math.max(218, 763);
                    String randomString = String.valueOf(218);
                    // Explicit intent naming a class in this package. The target must be declared
                    // in the manifest, or startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
intent.setClassName(MmesyzexxcruhspwsryxaorlxActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GbvbrocmkdhonkotwocxsActivity");
MmesyzexxcruhspwsryxaorlxActivity.this.startActivity(intent);
// translationX and translationY are absolute offsets in pixels, not increments. A second click
// animates to the same place, so the button does not move further.
button1.animate().translationX(61.0f).translationY(160.0f).setDuration(397).start();

                    // The Handler is bound to the main looper, so run() executes on the UI thread.
                    // The 478 ms delay is longer than the 397 ms animation above, so it fires
                    // after that animation has ended.
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    handler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Make the View visible after a slight delay
                            button1.setVisibility(View.VISIBLE);
                        }
                    }, 478); // Delay for the transition

                    String uniqueName = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();

// Second database of this click, a separate file with its own table. It follows the same open,
// execute and close pattern.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "oezdkqosmzjcjwrnfuk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fozbwflcidehecc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase sqLiteDatabase2 = helper3.getWritableDatabase();
try {
    // The bind arguments fill the two placeholders in order: the value first, then the name to
    // match. If no row has that name, zero rows change and no error is raised.
    sqLiteDatabase2.execSQL("UPDATE fozbwflcidehecc SET value = ? WHERE name = ?", new String[]{"kznephijrhbnlnejwu", "hfevqxftludfhnpzev"});
} finally {
sqLiteDatabase2.close();
helper3.close();
};
                    "cjKVQEoZFAB51C1zS7416JC9ZtXzYyHUocVZSthZV6QND".replace('t', 'i');

                    // File Management
                    File file11 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "dqswaxiqpkqexkzuk.txt");
// Stays null unless the open succeeds, so the finally block knows whether there is anything to
// close.
FileReader reader11 = null;
try {
// When the file is missing, no reader is created and the block does nothing. A
// FileNotFoundException, for example if the file vanishes between the check and the open, is
// caught below.
if (file11.exists()) {
reader11 = new FileReader(file11);
}
} catch (IOException e) {
// I/O failures are only printed, so the click goes on with its remaining steps.
e.printStackTrace();
} finally {
if (reader11 != null) {
    try {
        reader11.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
}
"a9HP5GIu2hVi3Pgv33OTi6w9AZtOVZ1lp4PY2PnYW0ykZB0CAxVOfPSbEcPIKU9ecyRAFityviNWLhlyapCxbrfWlG89El8AG6KpfJdUmBujSLhXrPwICKvcRifVwOF8DUqBPU9GXACCNvpOuJhad1AubqrBzNoaiVzo".replace('a', 'd');
                }
            });

        // Second listener. It overwrites one file, opens another activity, runs a brief background
        // task, touches a database and overwrites a second file.
        final View view171 = findViewById(R.id.id_mvcxw);
        view171.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Create a new File and FileWriter
                    File file15 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "eofoiyabjzmcukheeqlngajh.txt");
                    // Starts as null so the finally block can skip close() when the constructor
                    // failed.
                    FileWriter writer18 = null;
                    try {
                        // This constructor creates the file or truncates it, so each click
                        // replaces the contents rather than appending.
                        writer18 = new FileWriter(file15);
                        // Written with the platform default charset, which is UTF-8 on Android.
                        writer18.write("XzQbZFhxdFdHbz4Cce55LzZz5FbJEdGaDBEiwJWGxiEfVWdFYCCkMLh9AyhQUvTQdx6ILcFaJyikjxnFGCUWu20YxLYdsmqRd2y7jA3ZFj7aXqPTeHRRb64mEpR2C04amialwhrBGh2VHfjwSe7zpFf3Dg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Close the writer to release resources
                        if (writer18 != null) {
                            try {
                                // close() flushes the writer's buffer; without it the text may
                                // never reach the file.
                                writer18.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
intent.setClassName(MmesyzexxcruhspwsryxaorlxActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RslhbgxaikdsmoyvsotActivity");
MmesyzexxcruhspwsryxaorlxActivity.this.startActivity(intent);
// A new one-thread pool is created on each click. shutdown() lets the queued task finish and then
// ends the thread. No awaitTermination follows, so the click does not wait the 90 ms.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

// Post a runnable to the executor service
executorService.execute(new Runnable() {
    @Override
    public void run() {
        // This code runs on a background thread
        SystemClock.sleep(90); // Simulate some work
    }
});

// Shutdown the executor service when done
executorService.shutdown();

// Third database opened by this listener; it is closed before the file write below begins.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "vjykprmmwgeavxpbrppywzx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phjvljiaqgdvukenysmuon"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase sqLiteDatabase = helper2.getWritableDatabase();
try {
    sqLiteDatabase.execSQL("SELECT * FROM phjvljiaqgdvukenysmuon WHERE name = ?", new String[]{"yckdluuxiufsgjybix"});
} finally {
    sqLiteDatabase.close();
    helper2.close();
};

                    // Create a new File and FileWriter
                    File file9 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "zcjcyfzejylcpkmyfslrflu.txt");
FileWriter writer9 = null;
try {
// Same overwrite behaviour as the first writer: the file is created or truncated on each click.
writer9 = new FileWriter(file9);
writer9.write("omO5OHZyes4mx6z1HD54jAJt5qyM8HRdir83hx8Ns9x0AxcYm0aZHAGyhtb8C78FUCkmqkXCMKqljzW7vAcCHyth");
} catch (IOException e) {
e.printStackTrace();
} finally {
// Close the writer to release resources
if (writer9 != null) {
    try {
        writer9.close();
    } catch (IOException e) {
        e.printStackTrace();
    };
}
}        }
        });

        // Third listener. It checks a file, rotates the view, posts a visibility change, then
        // deletes rows.
        final View view288 = findViewById(R.id.id_pqfjy);
        view288.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Check file existence
                    String filename1718 = "jggcyrcaltzabezjpgfo.txt";
// Builds the path from the string form of the files directory; new File(String, String) resolves
// to the same location as new File(File, String).
String baseDir = MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir().toString();
                    File file1718 = new File(baseDir, filename1718);
FileReader fileReader1718 = null;
try {
// A missing file leaves the reader null, so nothing is opened or closed.
if (file1718.exists()) {
fileReader1718 = new FileReader(file1718);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileReader1718 != null) {
    try {
        fileReader1718.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
}
"z9mLut0LM6jAXPZ0yyUnPblYqsUCYcoHwNlG953NhstpPfRr6s8gZY5BmYakWU132pyXFjHKxpQdcdvGui4WLip5pUSpgvMtwfEiif55qq45FwY5qewKQcU8Gm8UWxbgG4iYlOYKsCVF3LbRtmFd6CQ0UIuIhuCmeC0Zrk020nTPCmFe0gD3MyMdI7Yoo6ScKLHZD".replace('l', 't');
                    // rotation() sets an absolute angle of 303 degrees, so later clicks leave the
                    // view at the same angle.
                    view288.animate().rotation(303.0f).setDuration(588).start();
                    Handler handler4 = new Handler(Looper.getMainLooper());
                    // Posted with a 4 ms delay, so it runs well before the 588 ms rotation ends.
                    handler4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view288.setVisibility(View.VISIBLE);
                        }
                    }, 4L);

// This helper is local to this listener; the same name in other listeners refers to different
// files.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "dydpghovofzzyrzkiw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlmnvsfqnggysqsyc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
try {
    // Removes every row whose name matches, which may be zero, one or many rows. The id values of
    // deleted rows are not reused because of AUTOINCREMENT.
    sqLiteDatabase1.execSQL("DELETE FROM dlmnvsfqnggysqsyc WHERE name = ?", new String[]{"vpksohgsscxneqc"});
} finally {
    sqLiteDatabase1.close();
    helper1.close();
};
                }
            });

        // Fourth listener. It runs a short background task, then checks a file.
        final View view4 = findViewById(R.id.id_sehtx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // The pool is sized for four threads, but only one task is submitted.
                    // shutdown() then lets the pool end after that task.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

// Post a runnable to the executor service
executorService.execute(new Runnable() {
    @Override
    public void run() {
        // This code runs on a background thread
        SystemClock.sleep(33); // Simulate some work
    }
});

// Shutdown the executor service when done
executorService.shutdown();

                    File file12 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "cokbtjxkymsmvjhsfegfyqcg.txt");
FileReader fileReader12 = null;
try {
// Existence is checked first, so a missing file skips the open entirely.
if (file12.exists()) {
fileReader12 = new FileReader(file12);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileReader12 != null) {
    try {
        fileReader12.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
}
                }
            });

        // Fifth listener. Its whole body is wrapped so that any Throwable is rethrown unchanged
        // through sneakyThrow.
        final View view343 = findViewById(R.id.id_thu);
        view343.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Because the catch rethrows, failures are not swallowed here. The first
                    // exception stops the remaining steps and propagates from onClick as it would
                    // without the wrapper.
                    try
                        {
// First of two databases in this listener. Each is opened, used and closed before the next step.
SQLiteOpenHelper helper1719 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "mxxogagnlzhqrissp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bamofsrfmhnnfkhg"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase sqLiteDatabase1719 = helper1719.getWritableDatabase();
try {
    sqLiteDatabase1719.execSQL("SELECT * FROM bamofsrfmhnnfkhg WHERE name = ?", new String[]{"jdnphvadlbpsptkhzisgxx"});
} finally {
    sqLiteDatabase1719.close();
    helper1719.close();
};
                            // Declared outside the inner try so the finally block can reach it.
                            FileReader fileReader1718 = null;
try {
    // This File variable is scoped to the try block, which is why a later local with the same name
    // is legal.
    File file1714 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "fvfvdbmjpphzxfmksql.txt");
if (file1714.exists()) {
fileReader1718 = new FileReader(file1714);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileReader1718 != null) {
    try {
        fileReader1718.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
}
                            // The activity launch happens between the two database steps; the
                            // steps after it still run in this same click.
                            Intent intent = new Intent();
intent.setClassName(MmesyzexxcruhspwsryxaorlxActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DfxfwfnwlgomcvschobssmActivity");
MmesyzexxcruhspwsryxaorlxActivity.this.startActivity(intent);
// Second database of this listener, with its own file and table.
SQLiteOpenHelper helper1720 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "qjjcnkqglxwkbcamgytrtrx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yujgwjwywyoraeogkfbjt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase sqLiteDatabase1720 = helper1720.getWritableDatabase();
try {
    sqLiteDatabase1720.execSQL("SELECT * FROM yujgwjwywyoraeogkfbjt WHERE name = ?", new String[]{"immfcnjhmcibbmfoxhbq"});
} finally {
    sqLiteDatabase1720.close();
    helper1720.close();
};
                            // Create a new File and FileWriter
                            File file1714 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "rikytiymgcrolcf.txt");
FileWriter writer1714 = null;
try {
// Truncates or creates the file, so only the latest click's text remains.
writer1714 = new FileWriter(file1714);
writer1714.write("iRmzUfAdGf1TQeA0FmNjlyY5ALTtOzJDiIwkCEgmyeQvWns8irODwoNk");
} catch (IOException e) {
e.printStackTrace();
} finally {
// Close the writer to release resources
if (writer1714 != null) {
    try {
        writer1714.close();
    } catch (IOException e) {
        e.printStackTrace();
    };
}
}
                            // Fades the view to about 73% opacity. Alpha and the translation
                            // started later are different properties, so both animations run
                            // together without cancelling each other.
                            view343.animate().alpha(0.73239607f).setDuration(433).start();
                                File file = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "kczyiasuicuckmlmnbtgc.txt");
FileReader fileReader7 = null;
try {
// A missing file means no reader is created and no close is needed.
if (file.exists()) {
fileReader7 = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileReader7 != null) {
    try {
        fileReader7.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
}
// Animates to absolute offsets of 37 and 146 pixels, so repeated clicks do not move the view
// further.
view343.animate().translationX(37.0f).translationY(146.0f).setDuration(496).start();
                        }
                    catch (Throwable error) {
                        // Passes any exception from the block above through unchanged, including
                        // checked ones.
                        throw sneakyThrow(error);
                    }
                }
            });

        // Sixth listener. It inserts one row and animates the view.
        final View view136 = findViewById(R.id.id_tlqbb);
        view136.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
// Fresh helper per click; the table is created only on the first open of this file.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "ecianspwrjvuulhrpwo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcjqkthzpwtbtqezcbjmzgfh"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
try {
    // Each click adds a new row. Nothing makes the name unique, so repeated clicks store duplicate
    // name and value pairs under rising ids.
    sqLiteDatabase1.execSQL("INSERT INTO xcjqkthzpwtbtqezcbjmzgfh (name, value) VALUES (?, ?)", new String[]{"bokpuefviduipdaw", "jtjhgcjxxokvhhf"});
} finally {
    sqLiteDatabase1.close();
    helper1.close();
};
                    "6lJ6RVzs1OTNUk31TQ83Ay3X5QZTqEztaME2Pmbp6m8vAV".replace('d', 'f');
                    // Absolute translation; a second click leaves the view where the first one put
                    // it.
                    view136.animate().translationX(129.0f).translationY(29.0f).setDuration(256).start();
                }
            });

        // Looked up by a literal resource id rather than an R constant. If the layout has no view
        // with that id, the lookup returns null and the next line throws.
        final View view194 = findViewById(2131238194);
        view194.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Create a new File and FileWriter
                    File file16 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "bzqffninyymiindxsrozggs.txt");
FileWriter writer16 = null;
try {
// Creates or truncates the file on each click.
writer16 = new FileWriter(file16);
writer16.write("U0knAWcBSvPYBGgrBCRhs4O4fx7TNNDkNuc0ADv6bAj2klQEXWKLR1wYhqwOzSp5Gax4spZZbNyJwQ");
} catch (IOException e) {
e.printStackTrace();
} finally {
// Close the writer to release resources
if (writer16 != null) {
    try {
        writer16.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
}
                    "eZIuBHHNvFyO5b7d2z3aDr".replace('o', 'h');
File file17 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "jsdjtxkiaomixqxmqnrrkzx.txt");
// Deletes only when present, so a missing file is a no-op.
if (file17.exists()) {
file17.delete();
}
                    // Runs on the main looper 326 ms after the click.
                    Handler handler5 = new Handler(Looper.getMainLooper());
                    handler5.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view194.setVisibility(View.VISIBLE);
                        }
                    }, 326L);
                    File file18 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "zpfoqutmdohnidyi.txt");
FileReader fileReader18 = null;
try {
// Skips the open when the file does not exist.
if (file18.exists()) {
fileReader18 = new FileReader(file18);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileReader18 != null) {
    try {
        fileReader18.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
}
                    // The activity is started last, after all file work of this click has
                    // finished.
                    Intent intent = new Intent();
intent.setClassName(MmesyzexxcruhspwsryxaorlxActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GlsgxoizmsffnwqhejlActivity");
MmesyzexxcruhspwsryxaorlxActivity.this.startActivity(intent);
                }
            });

        // Seventh listener. It shows a toast, inserts into two databases, deletes a file and runs
        // several animations on the same view.
        final View view168 = findViewById(R.id.id_ganhu);
        view168.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately rather than queuing it.
                    MmesyzexxcruhspwsryxaorlxActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MmesyzexxcruhspwsryxaorlxActivity.this, "komyohgipphpcwqmwsnp", Toast.LENGTH_SHORT).show();
                            }
                        });
// First of two insert targets in this listener, each with its own file and table.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "xnvfjqofhyufxphlfddchxpm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssdnnxysvvytkywnlewuhees"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
try {
    // Adds a new row on every click; duplicates accumulate because name has no unique constraint.
    sqLiteDatabase1.execSQL("INSERT INTO ssdnnxysvvytkywnlewuhees (name, value) VALUES (?, ?)", new String[]{"qxkvjtlvtrjctpd", "tmuoijtuetstzuswfchcftud"});
} finally {
    sqLiteDatabase1.close();
    helper1.close();
};
                    // This rotation toward 65 degrees is cancelled when the later rotation toward
                    // 75 starts, because ViewPropertyAnimator cancels a running animation on the
                    // same property. The view ends at 75 degrees.
                    view168.animate().rotation(65.0f).setDuration(891).start();
                    "hWR0eljhVPkSrJtYuB4L5nWy9nVnIFCcabjawLfvniZ53RAfygQ1FMH2oakaJGoEHRwrOIEcz1scKcknWm".replace('h', 'y');
File file13 = new File(MmesyzexxcruhspwsryxaorlxActivity.this.getFilesDir(), "ydhttghqjlgkbvaqw.txt");
// Deletion happens only if the file exists; otherwise nothing changes.
if (file13.exists()) {
file13.delete();
}
                    // Translation is a different property from rotation, so it runs alongside the
                    // rotation animations.
                    view168.animate().translationX(166.0f).translationY(37.0f).setDuration(723).start();
// Second insert target of this click; it is opened only after the first helper is closed.
SQLiteOpenHelper helper1271 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "mymtcxpnxltvwtkpqx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwjpdbzvndwflrxipbl"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase sqLiteDatabase1271 = helper1271.getWritableDatabase();
try {
    sqLiteDatabase1271.execSQL("INSERT INTO zwjpdbzvndwflrxipbl (name, value) VALUES (?, ?)", new String[]{"bdapchzbxmkhgphrcbrsbpvdq", "bcivrcrhloismpugvnzudo"});
} finally {
    sqLiteDatabase1271.close();
    helper1271.close();
};
                    // Replaces the earlier rotation; the final angle is this absolute 75 degrees.
                    view168.animate().rotation(75.0f).setDuration(526).start();
                }
            });

        // Eighth listener. It inserts one row, then animates the view.
        final View view146 = findViewById(R.id.id_fpks);
        view146.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper12711 = new SQLiteOpenHelper(MmesyzexxcruhspwsryxaorlxActivity.this, "ncltrhmljnykypeepihrxv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzdsliiljdrqjmomiutcd"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase sqLiteDatabase12711 = helper12711.getWritableDatabase();
try {
    // Inserts one row per click, so the table grows by one each time.
    sqLiteDatabase12711.execSQL("INSERT INTO kzdsliiljdrqjmomiutcd (name, value) VALUES (?, ?)", new String[]{"spvbqjvyjtcioeiobpmk", "mejmeaymvryjvlklxz"});
} finally {
    sqLiteDatabase12711.close();
    helper12711.close();
};
                    String timeString = String.valueOf(new Date().getTime());
long timestampMillis = System.currentTimeMillis();
// Absolute offsets of 16 and 25 pixels, animated over 680 ms.
view146.animate().translationX(16.0f).translationY(25.0f).setDuration(680).start();
                }
            });

        // Runs once per onCreate, after all listeners are registered: logCurrentDate, then
        // warmUpAndCheck, then warmUpPower.
        logCurrentDate();
        // Populated by assigning its fields directly, one fixed string each, first through
        // fourteenth.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "ArWTyaSfWfTRCFxJ3Kahmo6F8HbCFYdNOyQ92R4FpAbGjpShhqLdIp5OdH5Ea4QyQ65YKgYqpssAmRrjteGEq7tZ0VAgPsgHRTdybFldoENqkfEgDoJsuoNdqWND3hmNftLZGOSAG7IYHwUUXeeRThVuVDyLiQ4lm37djkp8BekOgdsAHH8j8FbMtmBXzxxwl3ZaHM";
        stringRecord.second = "CvRYdIELRk8ACCBHwYb4keEwGiTlSJnJlEWwBFokyybDEWtV7pHwY7c6QpA5XOR8KQJqJAF3SjcJ9YXQwySkPyqsQOxWTzkCa6kiR32S4HzrjBNRzdKhNZxUL767O3lqO4t8n4k8l4lEcm8cnmQXkZ5cXA";
        stringRecord.third = "d2PLzVg8flHt04Xj48U7OHnvYWSmPZrn28ZL";
        stringRecord.fourth = "4jkPXMQPg2RJ1iH18zbezjFQEjAsKyRbO2bbiMpDy6D0gOBukHo26XEIT2mlHz9Ya7LniZi39YIKV71k7pySQPgeaE6nrqaMQfl3gIrYxrOYrD7UAiOy5WS4zE52bgdm9kuc8Ego9eP";
        stringRecord.fifth = "D2X9aBBHokaYTrnuthqTlhEcuGLOxNzUZwYHmaZDeA3FjXKE";
        stringRecord.sixth = "d977c71vxB7InMwoVhk1E4KtTlBvNlYHZXBnKXzfFhY2E45xmF5OAX7OixifjWESYbGSWp3jFFv8SHX03E3iOTGhqai03izZU3eBuAzAkDrrxJ9zDSFpSUDOXC8l";
        stringRecord.seventh = "m9kf8sLco3gfJ9Gjkl8tOylEEpH0bzNkLOn7FhoVlUkv1j8NuWHHHWVMJK4iK";
        stringRecord.eighth = "q4EDXV4FWWs8RqpWKtzs02WQtHeGtIynLRmGZcnJ8tDBbJ";
        stringRecord.ninth = "8TrudrnlBUpKnm5NnEUi5VqJQVNygIDLMi9Vihpi3AuFzFJi";
        stringRecord.tenth = "4e9bL7NjNr9BobMvmmIDhDGricRBaXDHfD8yNnxa4dUq";
        stringRecord.eleventh = "YjZGKyM1AiASGvufA1eG6VoOrIqFWtkcFk23JYfUzwchsLEcdV3kpPy2etEFiXVk3pJylmSkomW";
        stringRecord.twelfth = "D3VZFT4EUUMIO6Uzg2z1YOqkKkQAIHZsExZA38w5xO0irHNbBkOGOUN7cluIsGtyS7fG2SOg9UyfGViaevDyBxHOtrU7BKPb";
        stringRecord.thirteenth = "tR7UXAk2drtPNnwhcQTUYpCY";
        stringRecord.fourteenth = "a7hzE4oVLuu0PyHlBm5rlob4PgrqZ41tAyjxeiX36JbOmRJkiA12rSu1fd7jI0SHyWHvmoxhaBJioghHlhXCBnOo0";

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation, since onCreate runs again then.
        Toast.makeText(this, getString(R.string.string_5728), Toast.LENGTH_SHORT).show();
    }}
