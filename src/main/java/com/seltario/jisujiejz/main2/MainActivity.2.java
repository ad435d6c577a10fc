/*
 * On creation the activity loads its layout, gives each of nine views a click listener, runs a
 * placeholder refresh, fills a TextRecord with fixed strings and shows a toast asking the user to
 * log in or register. Each listener does all its work on the main thread when tapped. It opens
 * private SQLite databases through anonymous SQLiteOpenHelpers, runs one statement per database
 * with bound arguments and closes it in a finally block. Listeners also touch files in the app's
 * private files directory, start short-lived executors, animate the tapped view and launch
 * activities in this package by class name. No file or database name is reused between listeners,
 * so what one tap writes is never read by another listener here.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import model.TextRecord;

/**
 * Holds no fields; all wiring happens in onCreate, and each listener reaches its own view through
 * a local captured by the anonymous class.
 */
public class MainActivity extends Activity {
    /**
     * The LinearLayout is never added to a parent, so these visibility and enabled changes never
     * reach the screen.
     */
    void showDisabledPlaceholder() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
    /**
     * Math.sqrt(242) is about 15.556, and squaring it gives 242 only up to floating-point
     * rounding, so squared may differ from 242 in its last bits. Neither double is passed to
     * showDisabledPlaceholder, which gets no arguments.
     */
    void refreshPlaceholder() {
        double value = Math.sqrt(242);
        double squared = Math.pow(value, 2);
        showDisabledPlaceholder();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
// The layout must be set before any findViewById call, otherwise each lookup below returns null
// and the setOnClickListener call on it throws NullPointerException.
setContentView(R.layout.activity_main);
// The listener below captures this local, so it must stay effectively final; assigning it again
// would stop the anonymous class from compiling.
View registerButton = findViewById(R.id.register_account_btn);
registerButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Deletes the file only if it exists; delete's boolean result is not checked, so a failed
        // delete passes silently.
        java.io.File staleFile = new java.io.File(getFilesDir(), "xussfoduhhweyvmfwibqahiwl.txt");
        if (staleFile.exists()) staleFile.delete();
        // The single task runs on a new worker thread; shutdown lets that queued task finish but
        // refuses new ones, and onClick returns without waiting for the 77 ms sleep.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(77);
            }
        });
        executor.shutdown();
        // scaleX and scaleY are absolute targets, not offsets: the first tap shrinks the button to
        // about 88% over 204 ms, and later taps animate to the same scale, so nothing more changes
        // on screen.
        registerButton.animate().scaleX(0.8804958f).scaleY(0.8804958f).setDuration(204).start();
        // The constructor does not open the file. onCreate runs only when getWritableDatabase
        // finds no database yet and then creates the table. With the version fixed at 1, onUpgrade
        // is not reached for a database this helper created.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kykcvdaoyqvmbzevpcitf.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("fkdqjxldplqijqdhzcviof")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening or creating the database is disk I/O on the main thread, and an SQLiteException
        // from it leaves onClick before any later step runs.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The id is AUTOINCREMENT and name has no unique constraint, so every tap adds another
            // identical row; three taps leave ids 1, 2 and 3 with the same name and value.
            database.execSQL("INSERT INTO fkdqjxldplqijqdhzcviof (name, value) VALUES (?, ?)", new String[]{"tedsakkndxjbucbloyctw", "namstojpfowpjdvqdq"});
        } finally {
            // The finally block closes the database and then its helper even when the insert
            // throws, so no connection stays open between taps.
            database.close();
            helper.close();
        }
        java.io.File inputFile = new java.io.File(getFilesDir(), "whcmuvmqvigroxx.txt");
        java.io.Reader reader = null;
        try {
            // The reader is opened and at once closed without reading. If the file is missing,
            // both steps are skipped. If it exists but cannot be opened, FileNotFoundException, an
            // IOException, is printed and the click goes on.
            if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
            if (reader != null) reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        android.content.Intent intent = new android.content.Intent();
        // The component is named explicitly inside this app's package; if no such activity is
        // declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
        // onClick is skipped.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BtfezcmnvkfawkmyActivity");
        startActivity(intent);
        // Constructing a File only builds a path; nothing is created on disk.
        java.io.File outputFile = new java.io.File(getFilesDir(), "uybsrcvvltgnofsqmawf.txt");
        android.content.Intent secondIntent = new android.content.Intent();
        // Targets the same activity as the first intent; with the standard launch mode each tap
        // stacks two new instances of it.
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BtfezcmnvkfawkmyActivity");
        startActivity(secondIntent);
        final String timestamp = String.valueOf(new java.util.Date().getTime());
        final long now = System.currentTimeMillis();
    }
});
// Declared final so the listener and the delayed runnable can capture it.
final android.view.View loginButton = findViewById(R.id.login_account_btn);
loginButton.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
            // A Handler on the main looper runs the runnable on the UI thread 327 ms later; until
            // then the runnable keeps references to the button and this activity.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() {
                    loginButton.setVisibility(View.VISIBLE);
                }
            }, 327);
            String classPrefix = "";
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), ((classPrefix + "com.seltario.jisujiejz.yz") + "ihmocmnmgcwywk.DjkbjnhunbbajqnsfzzrtfedynActivity"));
            startActivity(intent);
            // Only one task is submitted, so although the pool allows four core threads, one
            // worker is started; shutdown then lets it finish the 54 ms sleep.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(54);
                }
            });
            executor.shutdown();
            java.io.File inputFile = new java.io.File(getFilesDir(), "bdhtpwtigjhzivivvusahn.txt");
            java.io.Reader reader = null;
            try {
                if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                if (reader != null) reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // String.replace returns a new string and leaves the literal unchanged.
            String replaced = "ViR37ChBSmB2cZET25IKcjm5LW65apsoI665H91q7FpiXt".replace('m', 's');
            // Translation values are offsets from the view's layout position in pixels, not
            // amounts added to its current offset.
            loginButton.animate().translationX(18.0f).translationY(124.0f).setDuration(245).start();
            java.io.File outputFile = new java.io.File(getFilesDir(), "fzvcetfmwbprfjcq.txt");
            java.io.Writer writer = null;
            try {
                // FileWriter truncates an existing file, so each tap leaves only the latest text.
                // It encodes with the platform default charset, which is UTF-8 on Android.
                writer = new java.io.FileWriter(outputFile);
                writer.write("NlkZvLNTA157H07bzvt7o9WN9Hc0ANfMkY2LfgQJzvmFOoePgOhaTfrfCZtj1");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Closing the writer flushes its buffer; the null check covers a FileWriter
                    // constructor that threw before the assignment.
                    if (writer != null) writer.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            // A new ViewPropertyAnimator call on translationX and translationY cancels the running
            // animation of those properties, so the button ends at the offset 92, 39 rather than
            // 18, 124.
            loginButton.animate().translationX(92.0f).translationY(39.0f).setDuration(185).start();
    }
});
// Each tap opens four separate databases in turn, each created on first use with its own table,
// and then launches an activity once all four are closed.
final android.view.View forgotPasswordButton = findViewById(R.id.forgot_password_btn);
forgotPasswordButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ojvqunvcwmayqtj.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ketrgxrbnshbehnuwegqbz")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Inserts a new row on every tap, as nothing stops duplicate names.
            database.execSQL("INSERT INTO ketrgxrbnshbehnuwegqbz (name, value) VALUES (?, ?)", new String[]{"xzydkqyuvxrblvdgi", "vlkdndnlfuixjxfgzeek"});
        } finally {
            database.close();
            helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MainActivity.this, "yxtjbwspadlfjghjtjodwc", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        final String timestamp = String.valueOf(new java.util.Date().getTime());
        final long now = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "erggmkbfwyuhiuurbfxttxdt.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("hkefxbqofnklmmbtu")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("INSERT INTO hkefxbqofnklmmbtu (name, value) VALUES (?, ?)", new String[]{"wujtqjhzlclqzqhqcq", "bfqjkwducpkmpcleagli"});
        } finally {
            database1.close();
            helper1.close();
        }
        // Two core threads are allowed, but the single submitted task starts just one worker,
        // which ends after its 10 ms sleep.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(10);
            }
        });
        executor.shutdown();
        // Only a path object is built here; the file is neither created nor opened.
        final java.io.File firstFile = new java.io.File(getFilesDir(), "sgreefimniurecbkizjlswk.txt");
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dxwcafangxcecksapasfv.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("guvqhlxijedmsuvxzvufqibpd")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO guvqhlxijedmsuvxzvufqibpd (name, value) VALUES (?, ?)", new String[]{"onzvpvpzqiqprtagwlewb", "racxtncvcvdigojhocs"});
        } finally {
            database2.close();
            helper2.close();
        }
        final java.io.File secondFile = new java.io.File(getFilesDir(), "aaxqfkexmqbfhpcqn.txt");
        android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zmgkiqbifbflhvhvji.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("acawdgnwbctytwppqwitz")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name equals the second argument; if none match,
            // nothing changes and no error is raised, and no row is inserted.
            database3.execSQL("UPDATE acawdgnwbctytwppqwitz SET value = ? WHERE name = ?", new String[]{"ufijsrgkkqiprglmp", "kbyakfvcszxnoaqrwuhqxysfk"});
        } finally {
            database3.close();
            helper3.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.XvytsijyyiophtqxnzajukblyActivity");
        // Starts only after every database above has been closed, because each finally block runs
        // before the next step.
        startActivity(intent);
            }
        });
// Each tap updates one database and deletes from another, launches the same activity twice and
// overwrites a file.
final android.view.View resetPasswordButton = findViewById(R.id.reset_password_btn);
resetPasswordButton.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "wikdbavdrklrsosuwjnibh.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("hmddiqldusgchan")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound arguments fill the placeholders in order: the first array element becomes the
            // new value and the second selects the name.
            database.execSQL("UPDATE hmddiqldusgchan SET value = ? WHERE name = ?", new String[]{"fitpxqmunoxwkxclcdxpkwz", "xupyjpoztislqknbcd"});
        } finally {
            database.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JyolomywxuakmwgnActivity");
        // The first of two launches of this activity in the same tap.
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pfjavohmdljokjgeocbbw.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("pirezogvlfwelnzviliwntkrd")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Deleting when no row has this name affects zero rows and is not an error.
            database1.execSQL("DELETE FROM pirezogvlfwelnzviliwntkrd WHERE name = ?", new String[]{"hsdhvoqpatozvmv"});
        } finally {
            database1.close();
            helper1.close();
        }
        // Runs inline, as the click arrives on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MainActivity.this, "jcxxkayzpogasbxbknvqmc", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        final String timestamp = String.valueOf(new java.util.Date().getTime());
        final long now = System.currentTimeMillis();
        // The animation starts on this activity's view while the launched activity is coming to
        // the front, so it may finish off screen; the target offset is absolute, so later taps
        // move the view no further.
        resetPasswordButton.animate().translationX(148.0f).translationY(42.0f).setDuration(479).start();
        final String laterTimestamp = String.valueOf(new java.util.Date().getTime());
        final long laterNow = System.currentTimeMillis();
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JyolomywxuakmwgnActivity");
        // A second launch of the same activity, so with the standard launch mode each tap adds two
        // instances to the back stack.
        startActivity(secondIntent);
        java.io.File outputFile = new java.io.File(getFilesDir(), "mttbyxnzuhsewnhta.txt");
        java.io.Writer writer = null;
        try {
            // The file is recreated empty before the write, so a failure partway can leave it
            // shorter than the text.
            writer = new java.io.FileWriter(outputFile);
            writer.write("w6XsrosUj8WTAOG6hVFlYDvN93sB3fCCLEeEcAUnIo4LQKV29KNlOwk5ooj24XMVlZoFTFB6EzaU3dUJZqSTvQFjvcfSKsBPjEnkMO9");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (java.io.IOException closeException) {
                closeException.printStackTrace();
            }
        }
        // Math.max(130, 232) yields 232, while valueText comes from the literal 130 and is "130".
        int maxValue = Math.max(130, 232);
        final String valueText = String.valueOf(130);
    }
});
final android.view.View changePasswordButton = findViewById(R.id.change_password_btn);
// Each tap writes a file, rotates the button, launches an activity, checks another file and
// inserts a database row, all in this order on the main thread.
changePasswordButton.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        java.io.File outputFile = new java.io.File(getFilesDir(), "izocjflwrahvbjdzlqvbl.txt");
        // Declared as FileWriter rather than Writer; close behaves the same either way.
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(outputFile);
            writer.write("21MhXRwP7gxBfr8GLsgB0fp7SlcADbj3ry5O88CzZd48ejMSchP5F4VkKJ57S69SIXtt");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (java.io.IOException closeException) {
                closeException.printStackTrace();
            }
        }
        // rotation is an absolute angle, so the first tap turns the button to 148 degrees over 575
        // ms and later taps leave it there.
        changePasswordButton.animate().rotation(148.0f).setDuration(575).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TrnkxvbptmwmlthlrdgdvamActivity");
        // The activity launches before the executor and database steps below; those still run in
        // this onClick before the new activity gets control.
        startActivity(intent);
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(98);
            }
        });
        executor.shutdown();
        java.io.File inputFile = new java.io.File(getFilesDir(), "iihvqkpphhvsbxkinzcu.txt");
        java.io.Reader reader = null;
        try {
            // As in the other listeners, the file is only opened and closed, which at most logs an
            // IOException for an unreadable file.
            if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
            if (reader != null) reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "duywuxiypdckqoctip.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("tpbshpmmwrnmrih")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Appends another row each tap under the same fixed name and value.
            database.execSQL("INSERT INTO tpbshpmmwrnmrih (name, value) VALUES (?, ?)", new String[]{"hkisumcadmgjtfekfggol", "ruzhjvzeofgqdwmpvbtyos"});
        } finally {
            database.close();
            helper.close();
        }
    }
});
final android.view.View orangeTextView = findViewById(R.id.orange_text_view);
orangeTextView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        // The runnable runs on the main thread 654 ms after the tap and holds the view and
        // activity until then.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                orangeTextView.setVisibility(View.VISIBLE);
            }
        }, 654);
        "z48XU7bx2AYdATNK06PVoStRaKJ5R1ZBfi2dxjuFerlNHlywFVoQ1lbsb4QEODm27lIkLOPMqVpvxwt7pBPNU1PSOWBnMHIDLXfYgKysMs".replace('x', 'j');
    }
});
final android.view.View tapHintTextView = findViewById(R.id.tap_hint_text_view);
tapHintTextView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        // Fades to about 61% opacity over 670 ms; alpha is absolute and never restored here, so
        // repeat taps change nothing visible.
        tapHintTextView.animate().alpha(0.60956305f).setDuration(670).start();
        java.io.File inputFile = new java.io.File(getFilesDir(), "rwucuvkxoaumfyul.txt");
        java.io.Reader reader = null;
        try {
            if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
            if (reader != null) reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zrcwqhavbopotdecmkhtat.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("umaetelzdsyfiykmfgjfzujp")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The row is changed only if one with this name already exists; otherwise the
            // statement succeeds with no effect.
            database.execSQL("UPDATE umaetelzdsyfiykmfgjfzujp SET value = ? WHERE name = ?", new String[]{"avaeihrqjujkxienothiqpojw", "bwjaniszgohiexoogxols"});
        } finally {
            database.close();
            helper.close();
        }
        // Three core threads are allowed, but the one task starts a single worker, which ends
        // after 64 ms.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(64);
            }
        });
        executor.shutdown();
    }
});
final android.view.View doubleClickView = findViewById(R.id.double_click_view);
// A plain OnClickListener is registered, so this view reacts to every single tap.
doubleClickView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
        doubleClickView.animate().translationX(82.0f).translationY(136.0f).setDuration(229).start();
        // Removed only if present; the delete's result is not checked.
        final java.io.File staleFile = new java.io.File(getFilesDir(), "jfwfzlmvhybtozpekuykogxwr.txt");
        if (staleFile.exists()) staleFile.delete();

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fabugpaahplvvgzccxmmkwv.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("saclqiyxgumilmluwocqaqrld")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed before any row is read, so no data reaches the listener; the
            // query still needs the table, which onCreate above creates on first open.
            database.rawQuery("SELECT * FROM saclqiyxgumilmluwocqaqrld WHERE name = ?", new String[]{"vbocwatitlowfyebttmistqr"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // Both values are the current time in epoch milliseconds, read one after the other.
        final String timestamp = String.valueOf(new java.util.Date().getTime());
        final long now = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "vtysppnojzmfnzodh.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("htqwannuajioyelrtrdlnxjg")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Same pattern as above: the query is prepared against a second database and its
            // cursor is closed without reading a row.
            database1.rawQuery("SELECT * FROM htqwannuajioyelrtrdlnxjg WHERE name = ?", new String[]{"vlrtubsnlzszrdolkdirkh"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
    }
});
final android.view.View longPressView = findViewById(R.id.long_press_view);
// An OnClickListener is registered, so this runs on an ordinary tap, not on a long press.
longPressView.setOnClickListener(new android.view.View.OnClickListener() {
    public void onClick(android.view.View v) {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xcqqhbrgbpovsuiaqyv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ppgujhxhodwnwlquctrvapwto")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
        // Removes every row with this name; if there are none, nothing happens and no error is
        // raised.
        database.execSQL("DELETE FROM ppgujhxhodwnwlquctrvapwto WHERE name = ?", new String[]{"dsrhoexpdqasmxfrqffsncgk"});
        } finally {
            database.close();
            helper.close();
        }
       // Starts only after the database and helper are closed; the offset is absolute, so repeat
       // taps leave the view where it is.
       longPressView.animate().translationX(137.0f).translationY(199.0f).setDuration(756).start();
    }
});
// Runs after all listeners are attached and only builds a detached layout, so the inflated screen
// is unchanged.
refreshPlaceholder();
// The fields are assigned directly, so TextRecord must expose them as accessible, non-final fields
// of a type that accepts String.
TextRecord record = new TextRecord();
record.title = "rpVcK5y0G1VkNOA4";
record.subtitle = "7wgxDtOq1lNlPAeTiMgFqTuLCMqQMubrth5037Fcm";
record.summary = "TcHWLwdg0XsQd0jDIzrCwyYMyYZO4PfoB59lUCxb25KsU9n4eZNsjmQXzq1MnJ7JIKLrg7rHjkmzcGIX2lSPyA6PIGoaPavY7YJhm8kpmFOwlTNwj2yVVaCXATDCE8sZxJ";
record.description = "1h3JownaW7gNqo522DHl97tDQWNKCJ0wyYbYtHdARA92YKAy3OR0j3CFPp7g9B6kgKg2ckhlzaIvFWXLH4yRSnfp1bl5KTQ3tOmmfWGVU2ZEFsXyoe5db6Mknl";
record.content = "GwCH3lToWtDMMpaoXIMtm8A2vgFV4fwyUQjgYgxA3jigmMgorXVqSw8oua2XTT2wVfNC7";
record.label = "WbzZMGl9VnB0sUyc";
record.body = "030eTkevFeBPAEdl4DXTXtKNKTe4M1qzqYYsmNdJjkOjB79MJha0jxxpFn8sJHRkgg24HBY4TAHg4kXvg7zW91O9lpWI4iyvKsnDMFZ1pHGD6r2Xr0u9pDeDeEfbDdjMOFI6STXrbzqy8e3Y8Ye6ELxZ8b3Qo7YtsAl6tVI5zFgu";
record.message = "xjWxJou5PJrHIzZAgeIsY1f2UJpnoQ9p5TaO2CYPi7SYbDtj5z6EasADsITDD7O9GmGH408hSDJEdYt9Ajhmo04rrLFfZ1MZ0H6kVVY2dVSVcLxiFYfmTxbytPSBQi5KARf8fwmhP4Id4e";
record.detail = "2JYBcAJxjMnJdNJfqcPTMzrnnwRAJBCbmYfXH1yHMUJHtv7MiW3OwhBjx0xNyE5C6ErafzaX4KdG7LbOlqofrXXIH8pvKNTg8J";
record.text = "83WRhOGiA5objqeC4JsbZIgNaWXLQj1Yr3YxfdEAv3hXiKsblsoHdA2HwZlmY5K7T0Srhuyl9eKl3kSEwb6kl0B7k3oRpdyny6xRzOCoDUKF2rMy2GApK0cPJB8OWXgLXRhIvwZmIa8juiBHr4lwYPTOcfu7DoSNuFVJV5hbrCl4GEsVbDmGVV5uhcWarsYXk42uv";
record.comment = "qZk7QkUw6lFjl7uoSZRs6Xvw3IhiFjgquptfBihXJd9QtAfdiQZUWOKlRkdn9RboH9Ekn341MVTcT6K4oox0EIWerhBbrBKitVoIVDSt5SYnCrT1mBvmZh9yEzhwzTORJQEZiPpZ2pmTZXVx5PFWNwREgEDQy4fP7VFdNZ2ahG7INZpT2vl6B6vPh8V9r72JxaDWbTau";
record.note = "zkpJYUnQtkmin7W604jL";
record.extra = "4jDPaKslVGdlbOLIMRCHP2rVXcN2cRjxmetfK5Vv4ZtCeOAGcOeKQg3b68amn9ch4fiK8TRFec8Uif5oR2xNiqeWZ9f9yCYHJNuXsokq3voGRIQDD1ngMttrVf2Vz2CfKdxOuLRXOueF5VW2P6oZNVvmr";
// getString resolves the string resource for the current locale, and the toast shows briefly once
// per call to onCreate, including each time the activity is recreated.
android.widget.Toast.makeText(this, getString(R.string.please_login_or_register), android.widget.Toast.LENGTH_SHORT).show();
}
}
