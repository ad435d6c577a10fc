/*
 * Sets up one screen whose buttons each run a fixed sequence of local side effects: small SQLite
 * statements against a database file of their own, text files in the app's private files
 * directory, explicit launches of other activities in the same package, view animations, and short
 * sleeps on short-lived thread pools. All the wiring happens in onCreate, which inflates the
 * layout, looks up each button by resource id and attaches an anonymous click listener. The
 * listeners share no fields; they use only the activity as context and the button views they
 * capture. Each SQLiteOpenHelper is created with version 1 and closed within the same click, so no
 * connection outlives its handler. Once the listeners are attached, onCreate calls checks(), fills
 * two fields of a StringPair and shows a toast.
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
import android.widget.FrameLayout;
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

import v2.StringPair;

public class RtyqhfivdoyqepdfkActivity extends Activity {

    /**
     * Click handlers run on the main thread, so the SQLite statements and file I/O inside each one
     * run synchronously on the UI thread, and a slow disk delays the end of that click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException. Every id used
        // below must therefore exist in this layout.
        setContentView(2131428171);

        findViewById(2131232448).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First this handler removes the file if it is there, then deletes matching rows
                // from its database, then shows a toast. A missing file is skipped without error.
                File file = new File(getFilesDir(), "hdtrqklviyxtryafoahj.txt");
                if (file.exists()) file.delete();
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet. The IF NOT EXISTS clause keeps the CREATE TABLE statement harmless if it
                // ever runs against an existing table. onUpgrade is empty, so no schema change
                // happens on a version change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "zpzznfctokqjozysdxyyjrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaoojivrnqombmzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file on first use and runs the helper's
                // onCreate before returning, so the table exists before the DELETE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. If no row
                    // has that name, zero rows are removed and no error is raised; execSQL returns
                    // nothing, so the handler cannot tell how many rows went.
                    database.execSQL("DELETE FROM gaoojivrnqombmzu WHERE name = ?", new String[]{"cmltecqqruvbdcdbyak"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws an SQLException. That exception still propagates out of onClick after
                    // the cleanup.
                    database.close();
                    helper.close();
                }
                Math.max(330, 89);
                String.valueOf(330);
                // onClick is already on the main thread, so runOnUiThread runs this Runnable at
                // once, before onClick returns, rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RtyqhfivdoyqepdfkActivity.this, "uzzbjktjhblfdrp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable can capture the same
        // view.
        final View insertButton = findViewById(2131236145);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "pfecxdolynuppuwnlnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wohckphoqdvlxls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds another row
                    // with the same pair. AUTOINCREMENT gives them ids 1, 2, 3 and so on, and
                    // never reuses an id even after a delete.
                    database.execSQL("INSERT INTO wohckphoqdvlxls (name, value) VALUES (?, ?)", new String[]{"zyrvimkqgfpjgmwndbvuxyal", "sacmvxggabmgspyloy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "mgvnhnuxfvwmuquucjdxnfehc.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // This is an explicit intent naming a class in this app's own package. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.BvhfktbudhyiojzgnActivity");
                startActivity(intent);
                // The Runnable is posted to the main looper and runs 558 ms after the click. Until
                // then it holds references to the button and, through it, the activity, even if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 558);
            }
        });

        final View scaleButton = findViewById(2131234523);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.VqmeytiqemtqdhavwqojoActivity");
                startActivity(intent);
                // A pool of three threads is created, but only one task is submitted, so one
                // worker runs the sleep. shutdown() lets that already submitted task finish and
                // then ends the pool's threads, without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // The same activity class is requested a second time. Each startActivity call is a
                // separate launch request, so with a standard launch mode two instances are
                // stacked.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.VqmeytiqemtqdhavwqojoActivity");
                startActivity(secondIntent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), "fpoirgikvmlcbvcualf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The file is only opened, and the finally block closes it right away; no
                        // character is read. If the file does not exist, no reader is created. A
                        // FileNotFoundException from an existing but unreadable file is an
                        // IOException, so the catch handles it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw. Without it, close() would raise NullPointerException inside finally.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // scaleX and scaleY set absolute targets, not increments. For example, the first
                // click grows the button from 1.0 to 1.645626 over 379 ms; later clicks start at
                // 1.645626 already, so the scale no longer changes visibly.
                scaleButton.animate().scaleX(1.645626f).scaleY(1.645626f).setDuration(379).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 27);
                // This call uses the same ViewPropertyAnimator as the scale animation but a
                // different property, so the rotation runs alongside it. It turns the button to an
                // absolute 347 degrees in 354 ms, so repeat clicks leave it at that angle.
                scaleButton.animate().rotation(347.0f).setDuration(354).start();
                // This is the third single-task pool in this handler. Each is shut down right
                // after it is given its one sleep, and none blocks the UI thread.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        // The rotate handler opens its own database, then launches the same activity twice.
        // Between the two launches it shows a toast and rotates the button.
        final View rotateButton = findViewById(2131232466);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(664, 630);
                String.valueOf(664);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "nkybbgawvxodldtzjswqtjcij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcywwuwmznijhgtqwsrgz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fcywwuwmznijhgtqwsrgz WHERE name = ?", new String[]{"hjmzguyxtwrlisnhqqxlhh"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "djsbeqddniojnfy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.IbxxtjofxbppsprpvmvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "kkexqlveamjkgyulyiggj.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because this runs immediately on the main thread, the toast is queued
                        // before the animation and the second launch below.
                        Toast.makeText(RtyqhfivdoyqepdfkActivity.this, "sdyefrigcdfrkwreqg", Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation target is an absolute 281 degrees, reached over 393 ms. Once there,
                // further clicks produce no more turning.
                rotateButton.animate().rotation(281.0f).setDuration(393).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.IbxxtjofxbppsprpvmvActivity");
                startActivity(secondIntent);
            }
        });

        findViewById(2131232714).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued before startActivity, so it still appears if the launch
                // below throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RtyqhfivdoyqepdfkActivity.this, "jvrgssqdfgjlzdlcclwtllspl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.YsfzbafekaekrefdcxsccgnqActivity");
                startActivity(intent);
            }
        });

        final View updateButton = findViewById(2131236183);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The update handler writes to two different database files, each with its own
                // helper and table. A change to one never touches the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "cbylkjdqsowbayfslwpmro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpidgjdczoqsmbkmcpdeogg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. Swapping the array
                    // elements swaps those roles. If no row has that name, nothing changes and no
                    // error is raised.
                    database.execSQL("UPDATE cpidgjdczoqsmbkmcpdeogg SET value = ? WHERE name = ?", new String[]{"cxnluapdtfrgexjqfr", "rhofuhsaekesspbbcflgmunfz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.DqfhxtzvbyxbefgorpsnaijvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // The alpha target is absolute, 0.737 over 964 ms. Later in this handler the
                // rotation to 191 degrees over 962 ms runs on the same animator alongside the
                // fade.
                updateButton.animate().alpha(0.73722357f).setDuration(964).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();
                updateButton.animate().rotation(191.0f).setDuration(962).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "tceynhoaqdyuqnxvakpgrfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsqgrqeasemjuamqmjprrs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second connection is opened only after the first one above has been closed.
                // At most one database from this handler is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE rsqgrqeasemjuamqmjprrs SET value = ? WHERE name = ?", new String[]{"rfedmvwciamngnnag", "hpaibppvmlycjlzwvjh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(802, 913);
                String.valueOf(802);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.DqfhxtzvbyxbefgorpsnaijvActivity");
                startActivity(secondIntent);
                File file = new File(getFilesDir(), "fmewkbulsejsefzhzhz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // As in the other handlers, the reader is opened only when the file exists
                        // and is closed in finally without any read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View translateButton = findViewById(2131238105);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool worker, so the 79 ms delay does not hold back the
                // translation that starts on the next line.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // The translation values are pixel offsets from the button's laid-out position.
                // Another translation call further down targets the same X and Y properties, and
                // the animator cancels an animation that is still running on a property when a new
                // one starts on it. The button therefore ends at 192, 27 rather than 168, 192.
                translateButton.animate().translationX(168.0f).translationY(192.0f).setDuration(999).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "rltgmkmfjuzainb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxzifjgdvjcpwjca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE runs after the first translation has started. The animation keeps
                    // running while the database work blocks the main thread, but its frames
                    // cannot be drawn until the handler returns.
                    database.execSQL("DELETE FROM gxzifjgdvjcpwjca WHERE name = ?", new String[]{"brazrkrdxqktutwetucxgynuq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.VripchvjgqrblhtjActivity");
                startActivity(intent);
                // The scale shrinks toward an absolute 0.40154302 over 807 ms. Scale uses
                // different properties from translation, so it runs alongside the moves.
                translateButton.animate().scaleX(0.40154302f).scaleY(0.40154302f).setDuration(807).start();
                "2kMMZ564SPW8lXM01DTNIheUn1kbmVyI".replace('o', 'i');
                translateButton.animate().translationX(192.0f).translationY(27.0f).setDuration(936).start();
                "zeu5p9f7MbKof2Epldt5CLKByvZMDPAl9jTMtlIfUfXUrbyaWKPrR".replace('w', 'x');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.VripchvjgqrblhtjActivity");
                startActivity(secondIntent);
            }
        });

        // The enlarge handler launches its activity twice before any database work, then does two
        // database statements and two file-open checks. It scales the button between them.
        final View enlargeButton = findViewById(2131236447);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.MrlkgygjufsoadvbbsqqieActivity");
                startActivity(intent);
                new File(getFilesDir(), "qfmswupafkovhazyeplpffdh.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.MrlkgygjufsoadvbbsqqieActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "jpkumnuzampwlrpyeynuoxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvtabhevhpanarr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vvtabhevhpanarr WHERE name = ?", new String[]{"arzskgsbeypcojk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(603, 18);
                String.valueOf(603);
                File file = new File(getFilesDir(), "wgzqbcdvbiegsgjawgvdqxj.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a three-thread pool. As elsewhere, only one worker is
                        // used.
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "tocikedtekgsjdfeeijbfac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kycwmwfbjkpipkfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Value and name are bound in that order, as in the other UPDATE statements. A
                    // name with no row leaves the table unchanged.
                    secondDatabase.execSQL("UPDATE kycwmwfbjkpipkfj SET value = ? WHERE name = ?", new String[]{"cqzkymdzlcptqneiagjlazf", "odwjnebidzbossmpjo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The scale target is absolute, about 1.87 times the normal size, reached over 987
                // ms. It is reached once, and repeat clicks keep the same size.
                enlargeButton.animate().scaleX(1.8657877f).scaleY(1.8657877f).setDuration(987).start();
                File secondFile = new File(getFilesDir(), "xayvctupeqlhnkjan.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // This is a second, independent existence check. A failure opening the
                        // first file does not stop this one, since each has its own try block.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (secondReader != null) secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View fadeButton = findViewById(2131232377);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade handler runs a file-open check, an UPDATE, a launch and an INSERT, in
                // that order, before it starts the fade.
                File file = new File(getFilesDir(), "dzfodctlfngdcskeifuhf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "eyoyhuwnuipxxpyikxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naoohuheeavtpijirxxkvwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE naoohuheeavtpijirxxkvwg SET value = ? WHERE name = ?", new String[]{"cmnrkoanlgpftvprjlxdxyoh", "yolkkasbzrazwcnw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KrbkgsvfnrundeneoActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "dxanooskolezcmpyiqqhxoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npoyhxxwpcpgplqiifg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As in the insert handler, each click appends another row, because the name
                    // column is not unique.
                    secondDatabase.execSQL("INSERT INTO npoyhxxwpcpgplqiifg (name, value) VALUES (?, ?)", new String[]{"adasezmaakymigbotgojvqvge", "xdwtxrzdklwfprhar"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The alpha target is an absolute 0.849 over 851 ms.
                fadeButton.animate().alpha(0.84921575f).setDuration(851).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "qierdrjbqaifbzohlp.txt");
            }
        });

        final View writeButton = findViewById(2131235263);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 94 ms sleep and is shut down at once. The click
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // This fade lasts only 120 ms. The rotation started below on the same animator
                // then runs for 950 ms to an absolute 238 degrees.
                writeButton.animate().alpha(0.35485685f).setDuration(120).start();
                File file = new File(getFilesDir(), "jsoxdqlqadgtnfxkbjozwzbj.txt");
                // The file is removed only if it exists. It differs from the output file written
                // below, so the delete does not affect the write.
                if (file.exists()) file.delete();
                Math.max(771, 871);
                String.valueOf(771);
                writeButton.animate().rotation(238.0f).setDuration(950).start();
                Math.max(960, 783);
                String.valueOf(960);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondExecutor.shutdown();
                File outputFile = new File(getFilesDir(), "gydmtzzwcaxmkxu.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("xo8WnICEx1OZioxo9Dtm0yCJ7qNYIfPI2qi5uSV1w2eIIzW9iz18Eu4dzKmKukkK75InH0cLZfhfWSqMas8PUHpFdGY4zwFKdLuzpcGhxfMXt5ed2VSUnSUqeTP2jHNmOJ6CxqsFsBP9qpUAD3SFkuAkwkJmJhXCzGSV4CYH5yxt2DiCjywUODnX85tIB2yN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered text to disk. If the FileWriter constructor
                        // threw, writer is still null and the close is skipped; a close failure is
                        // only printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View writeAndMoveButton = findViewById(2131232410);
        writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts first and runs during the file write and the launch. The
                // translation started later on the same animator then runs alongside it.
                writeAndMoveButton.animate().alpha(0.20416576f).setDuration(255).start();
                Math.max(585, 220);
                String.valueOf(585);
                File file = new File(getFilesDir(), "yhhgtaejgwkqoggbrs.txt");
                Writer writer = null;
                try {
                    // As in the write handler, each click overwrites this file with the same fixed
                    // text.
                    writer = new FileWriter(file);
                    writer.write("JzI6ks98zcwn9D9KN2EpTaV4sB5wOe7g4N3rUMTl97NhiAmorIauODny8Ghvo5tKSYvIOi7qAaeMGUzaglN5xnX4t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The translation offsets are absolute, 99 and 119 pixels over 948 ms. A second
                // click finds the button already there.
                writeAndMoveButton.animate().translationX(99.0f).translationY(119.0f).setDuration(948).start();
                new File(getFilesDir(), "arqqpnmqqnwjxnr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.YaueduvjfstgsrtgjvyyActivity");
                // The activity launch comes before the DELETE below. If startActivity throws, the
                // database step is not reached.
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtyqhfivdoyqepdfkActivity.this, "jzeoqbxbritqwjxirtrec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egydpbconauslqxhut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows whose name matches are removed. If none match, the statement succeeds
                    // with no effect.
                    database.execSQL("DELETE FROM egydpbconauslqxhut WHERE name = ?", new String[]{"bokjjfyemcyapieolgjnkx"});
                } finally {
                    database.close();
                    helper.close();
                }
                "kgR5GuJf3BmRFgKLGo6kA3Zg75qyfm9Zy269tjaGHnk2UucotoQj7T2GEU1S4Ex9pC5A8".replace('b', 'x');
            }
        });

        // checks() runs once per onCreate, after every listener is attached and before the toast.
        checks();
        // Both fields are assigned directly after the no-argument constructor.
        StringPair pair = new StringPair();
        pair.first = "kATzuo9yz0Xrg0ofc6iREOXaCmWAKMFZ2H5ME7JdYhEMTLMT2hEk0q9IO0oJCfW5OA3XWdCYUW6mxHBBPk2abHhEZVu7o6RjaUPPpXok1tq9NEegX1tyXIlYzOHRndHfPlcgal3IZR4YVZ";
        pair.second = "RTa9zzvQ3ocVcG1ulVmXjoI2Mioq6gwnQEbGrtuprYw8UOVc7r1kI";
        // The message comes from a string resource. getString throws Resources.NotFoundException
        // if that id is not defined, which would end onCreate here.
        Toast.makeText(this, getString(2131755372), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate, after the listeners are attached. It hands off to
     * createPlaceholderView.
     */
    void checks() {
        Math.pow(Math.sqrt(471), 2.0);
        createPlaceholderView();
    }

    void createPlaceholderView() {
        View placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
    }

}
