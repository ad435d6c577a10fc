/*
 * Builds a screen whose views each run a fixed series of side effects when clicked, and on
 * creation runs a short chain of helper methods and fills a settings object. onCreate inflates the
 * layout, looks up each view by id and attaches an anonymous OnClickListener to it. The listeners
 * mix view property animations, small file writes, reads and deletes in the app's private files
 * directory, one SQLite statement per database helper, explicit launches of activities by class
 * name, and short sleeps on pool threads. The handlers share no fields; what carries over between
 * clicks and launches is the files and database files left on disk. After the listeners are
 * registered, onCreate calls stampTimeAndRunMathCheck, which runs stampTime's timestamp work, then
 * runMathCheck, then hideToggleButton, then stampTime, and onCreate ends with a toast showing the
 * app name.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.seltario.jisujiejz.R;

import settings.SettingsBundle2;

/**
 * Holds no fields of its own, so every click handler builds its helpers, files and executors as
 * locals and lets them go when it returns; only disk contents outlive a click.
 */
public class JpuplnfsmujmryjbyorxfmapjActivity extends Activity {

    /**
     * Computes the square root of 48 (about 6.928) and squares it again, which gives back about 48
     * within double rounding. Neither value is stored, so the call that matters to the rest of the
     * class is the hand-off to hideToggleButton.
     */
    void runMathCheck() {
        double x = Math.sqrt(48);
        Math.pow(x, 2);
        hideToggleButton();
    }

    /**
     * Creates a ToggleButton bound to this activity as its Context, sets it visible and disabled,
     * then calls stampTime. The widget is never added to the view hierarchy, so nothing appears on
     * screen and it becomes collectable when the method returns.
     */
    void hideToggleButton() {
        // Must run on the UI thread after the activity exists, since the widget takes this
        // activity as its Context; onCreate meets both conditions.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        stampTime();
    }

    /**
     * Entry point of the helper chain called from onCreate: it formats the current time, then
     * calls runMathCheck, which calls hideToggleButton, which calls stampTime, so the time is read
     * twice in one pass.
     */
    void stampTimeAndRunMathCheck() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone; the formatted text
        // is not kept.
        new java.util.Date(now).toString();
        runMathCheck();
    }

    /**
     * Last link of the chain started in onCreate. It reads the wall clock and formats it the same
     * way as stampTimeAndRunMathCheck does.
     */
    void stampTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; setContentView must come before any findViewById
        // below, or every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jpuplnfsmujmryjbyorxfmapj);
        // Every lookup in this method is used without a null check, so an id missing from the
        // inflated layout makes findViewById return null and the following setOnClickListener
        // throw a NullPointerException, which aborts onCreate.
        final View firstView = findViewById(R.id.ybmop_2);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A first click moves the view from 0 to 89 pixels right and 154 down
                // over 743 ms; a second click animates from 89 to 89 and the view stays where it
                // is.
                firstView.animate().translationX(89f).translationY(154f).setDuration(743l).start();
                // The path is resolved under getFilesDir, the app's private storage, so no storage
                // permission is involved.
                java.io.File file = new java.io.File(getFilesDir(), "xprsyscakqibtjwwn.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content rather than appending to it.
                    writer = new java.io.FileWriter(file);
                    writer.write("mY4SoKh0AU5NbkrHU0di0ipJnmGEEtF6UFPsVruE6thyXqg2DiRSA6GokQrZfmr5UUFPCbd8GnzBHsEvdtoaW6FUVB5Yb5e1scyKHKf2LEIhFz2Gj5efqxNaYs4DQTS02WaAx9EIcVUnBAzAXiDoqB8OPcT5t3mToYbT6yWcZ6OB");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is only printed; the handler goes on
                    // to the rotation below either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from raising a NullPointerException in that case.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Runs alongside the translation started above, because the two animations change
                // different properties. rotation is also absolute, so repeated clicks keep the
                // view at 86 degrees.
                firstView.animate().rotation(86f).setDuration(430l).start();
            }
        });

        final View button1 = findViewById(R.id.ukcoqyvhqc_14);
        button1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each click builds a fresh helper for this database file, and the finally block
                // below closes it, so no connection outlives the click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "vsuzwjoyfhbepixeerubcslp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only the first time the database file is created. IF NOT
                        // EXISTS keeps this statement harmless should the table already be
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdccrqzkacjirzz"));
                    }

                    // Left empty, and with the version fixed at 1 the open never has a higher
                    // version to upgrade to.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file in the app's database directory and
                // runs onCreate above; later clicks open the existing file. A failure to open
                // throws an SQLiteException that nothing in this handler catches.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array supplies the value for the ? placeholder. If no row has that
                    // name, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM sdccrqzkacjirzz WHERE name = ?",new String[]{"dpejbtuuoqoehpplnap"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws.
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.75 times the original size over 965 ms. scale is
                // absolute, so later clicks stay at that size.
                button1.animate().scaleX(1.7532256f).scaleY(1.7532256f).setDuration(965l).start();
                android.content.Intent intent = new android.content.Intent();
                // The intent is explicit: it targets this app's package and the named class.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and since nothing catches it, the second database step and the fade
                // below would not run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BlspwcpiqfjchftcybpqActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the steps below still run against this activity.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "vugpcezhoucfvqzckg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfzoszkrjeydfyzyylbsqh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same helper pattern as the first database in this handler, but on a separate
                    // file and table.
                    secondDatabase.execSQL("SELECT * FROM kfzoszkrjeydfyzyylbsqh WHERE name = ?",new String[]{"bbsfrjkqkclmcztgikacuxlgs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path; nothing is created or opened on disk here.
                java.io.File file = new java.io.File(getFilesDir(), "biqkweorkcsbpdatwbh.txt");
                // Fades the view to about 2 percent opacity over 904 ms. Alpha does not affect hit
                // testing, so the nearly invisible view still receives clicks.
                button1.animate().alpha(0.022124112f).setDuration(904l).start();
            }
        });

        final View button2 = findViewById(R.id.uizoaeirl_15);
        button2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; the disk is not touched.
                java.io.File file = new java.io.File(getFilesDir(), "ingaqdudlblygzfolqckt.txt");
                // A 37 ms duration makes the scale to about 1.27 times nearly instant.
                button2.animate().scaleX(1.2728502f).scaleY(1.2728502f).setDuration(37l).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "acbqwcjrkwdvuutzduiyizbkg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcaasgbpyzjfygzmapmmqlff"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same per-click helper and delete pattern as above, on its own database file;
                    // deleting a name that is absent leaves the table unchanged.
                    database.execSQL("DELETE FROM gcaasgbpyzjfygzmapmmqlff WHERE name = ?",new String[]{"qdwrurdiucsghzwmf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is looked up by a literal integer id instead of an R constant; the listener
        // attaches only if the inflated layout contains a view with exactly that id.
        findViewById(2131230973).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "izivjyfcrfvgtxkelemxjcra.txt");
                java.io.Writer writer = null;
                try {
                    // Truncate-and-write as in the first handler, so this file always holds only
                    // the latest content.
                    writer = new java.io.FileWriter(file);
                    writer.write("n8inemrgCZCdXsUYBUjimXkf7xmSuV9WcUEhe2xpXX6llu0Evd7D8PuAIIVIIuIpxI3NfpH00XWfoa3rzAPTbBlu1OMRI2rCS8plCBqarF7WODGW18Lcq3EVjgtFbW2kqT0u8LJhIbcENnxVI2EJaH8KsPexqEX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "vdhiddulxvbbcpdjq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnafsxpxnceetxeekgnvep"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array order follows the placeholders: the first value fills SET
                    // value, the second fills WHERE name. If no row matches, the update changes
                    // nothing; it does not insert a row.
                    database.execSQL("UPDATE gnafsxpxnceetxeekgnvep SET value = ? WHERE name = ?",new String[]{"urotqcfaoztkarwxqwqtuxgp","ptenphwbehhrtpt"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // Launched after the file and database work, so any failure in those earlier steps
                // would stop the launch from happening.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DslzvormddyxjmtuzjobslptqActivity");
                startActivity(intent);
                java.io.File staleFile = new java.io.File(getFilesDir(), "cnxzuurrvzlyuzniriyg.txt");
                // The exists check skips the call when the file is absent. delete returns a
                // boolean that is not checked, so a failed delete passes silently.
                if (staleFile.exists()) staleFile.delete();
                String text = "E1P8N88wp3dxOdQXOmC24C3pTP2RORIfSnS";
                // Strings are immutable, so replace returns a new string with every 'd' turned
                // into 'f', and the result must be assigned back to text to be kept.
                text = text.replace('d', 'f');
                // Evaluates to 748, the larger of the two arguments; the result is not stored.
                Math.max(748, 229);
                String.valueOf(748);
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always takes at least
                        // 92 ms, and it does so on a pool thread, not the UI thread.
                        android.os.SystemClock.sleep(92l);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end, so the pool does not stay alive after this click.
                executor.shutdown();
            }
        });

        final View button3 = findViewById(R.id.hagehtsgueyrrdnd_5);
        button3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // This launch comes first in the handler, so an ActivityNotFoundException here
                // would skip all the work that follows.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DyhozecxyzlyabrbuuyuActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "kkzjviqhobmnaobypssbxpyj.txt");
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37l);
                    }
                });
                // Called right after submission; it does not wait for the 37 ms sleep to finish,
                // so the click carries on at once.
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "hnrtfubcaikmytiscjkglmd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlmogtfmycplxsyivouroyius"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. The table puts no
                    // unique constraint on name, so duplicates pile up, while id keeps rising
                    // through AUTOINCREMENT.
                    database.execSQL("INSERT INTO rlmogtfmycplxsyivouroyius (name, value) VALUES (?, ?)",new String[]{"cisvwnrmqcrgulwjpyvqkwc","gswatalrfjnclzdrssvioa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, separate from the first, with its own 80 ms task. The two sleeps
                // may overlap, since neither is awaited.
                java.util.concurrent.ScheduledExecutorService secondExecutor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80l);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // An absolute offset of 121 by 95 pixels over 785 ms; repeated clicks leave the
                // view where the first one put it.
                button3.animate().translationX(121f).translationY(95f).setDuration(785l).start();
            }
        });

        final View button4 = findViewById(R.id.hhepqbngu_3);
        button4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.38 times over 934 ms, started before the database work so the
                // animation runs while the handler continues.
                button4.animate().scaleX(1.3768109f).scaleY(1.3768109f).setDuration(934l).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "egyzzssgnbqascwiiujpmc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqqgttaggihasypysoiofozi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close pattern as the other handlers, on its own database
                // file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM aqqgttaggihasypysoiofozi WHERE name = ?",new String[]{"butmvgkqyautzlsqeo"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62l);
                    }
                });
                executor.shutdown();
                // Evaluates to 660, the larger argument; the value is discarded.
                Math.max(524, 660);
                String.valueOf(524);
            }
        });

        final View button5 = findViewById(R.id.ogzrpbpofakpsjk_13);
        button5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 344 degrees over 348 ms; later clicks keep the same
                // angle.
                button5.animate().rotation(344f).setDuration(348l).start();
                java.io.File file = new java.io.File(getFilesDir(), "mzbcagyadzzyvss.txt");
                final android.os.Handler handler =
                    new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 378 ms after the click, after the database work below has
                        // finished on the same thread. The view is already visible, so this sets
                        // it to the state it is already in.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 378l);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "ozjmaqhqqjcdasbfsa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aijtqxgnnbhayiycscsryvmeb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a fresh row on each click, as in the other insert handlers;
                    // duplicate name and value pairs are allowed.
                    database.execSQL("INSERT INTO aijtqxgnnbhayiycscsryvmeb (name, value) VALUES (?, ?)",new String[]{"tvunyaijeebqeway","muhvfpqzomxnayiefhtqn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View button6 = findViewById(R.id.dybhg_6);
        button6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 82 ms rotation to 335 degrees, started just before the launch so it plays as
                // the next screen comes up.
                button6.animate().rotation(335f).setDuration(82l).start();
                android.content.Intent intent = new android.content.Intent();
                // Explicit target in this app's package. An undeclared class would throw and skip
                // all three database steps below.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GrskkubunsaxcknxyrtActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "nuqcgxoukcksrvmkkyn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihgkwhvksivsopkflhcrphyu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first of three independent database files this handler opens and closes
                    // one after another; each is fully closed before the next opens.
                    database.execSQL("SELECT * FROM ihgkwhvksivsopkflhcrphyu WHERE name = ?",new String[]{"esfpqlfqtcvtbhvwojgema"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "drFhZuw8pA6960SjjHo5mHRF5iceGnJR8IUlkHbU3irwGulqhhc4";
                // Builds a new string with every 'o' turned into 'y', kept only in this local.
                text = text.replace('o', 'y');
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "ttbqdowgdjopfetvygtlzm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abhodtbesggpevmj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second helper on a different file. Opening only after the first pair is closed
                // means at most one of these connections is open at a time.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM abhodtbesggpevmj WHERE name = ?",new String[]{"zuhwebpujkrihhh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Only a path is built; the disk is not touched.
                java.io.File file = new java.io.File(getFilesDir(), "aigccpohminaxszxwzlufj.txt");
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "aaclraxpfmaitamodvg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nndtcmvtnoohumqfcxdznd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = thirdHelper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name; a
                    // missing name updates zero rows.
                    db.execSQL("UPDATE nndtcmvtnoohumqfcxdznd SET value = ? WHERE name = ?",new String[]{"tgzkdsumuavwtolpsbuuwxh","nqhvritgfsdqikpgdsxskkh"});
                } finally {
                    db.close();
                    thirdHelper.close();
                }
                String secondText = "SFlevkEfxU0ShPVeUh9hFEplBAMxasLU6dC7bvhvrkv3";
                // Turns every 'r' into 't'; the result stays local to the handler.
                secondText = secondText.replace('r', 't');
            }
        });

        findViewById(R.id.wstuq_10).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the disk is not touched.
                java.io.File file = new java.io.File(getFilesDir(), "zhftmstoudchviyctzwugj.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "hqidoxngkssdsjysmppvsdnz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acnvperqpcmjqhwq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the launch below, so the delete has finished by the time the
                    // intent is sent.
                    database.execSQL("DELETE FROM acnvperqpcmjqhwq WHERE name = ?",new String[]{"ezpdxxxxvarildkoe"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // If this launch throws, the second database below is never opened.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.NezfwyhpoymvljwejjeejcaoqqActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "cmjvatadghpktrwdswinwlkyf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncqckpaliwpixovrft"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    // A second database file, opened only after the first one has been closed.
                    db.execSQL("SELECT * FROM ncqckpaliwpixovrft WHERE name = ?",new String[]{"kvrkcuoatwzqjatmtalfab"});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
        });

        final View button7 = findViewById(R.id.qhkeutotmukylxkghcy_8);
        button7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // Launched first, so a missing target would skip the insert, the file checks and
                // the animation that follow.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.NlmmcwdgdqtaxycewActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "qttriknasycrnbllydlgswus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yanjlxjypfspqyclqd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; name has no unique constraint, so identical
                    // rows accumulate.
                    database.execSQL("INSERT INTO yanjlxjypfspqyclqd (name, value) VALUES (?, ?)",new String[]{"bnffcojwmctlwav","enhuyvmmqbyrznlts"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "ozwcxeefmdzgsaq.txt");
                // Opens the file only if it exists, then closes it again
                java.io.Reader reader = null;
                try {
                    // If the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, an IOException, which the catch below prints; reader
                    // then stays null and the finally block skips close.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Evaluates to 307; not stored.
                Math.max(67, 307);
                String.valueOf(67);
                // Absolute offset of 110 by 153 pixels over 410 ms; only the first click moves the
                // view.
                button7.animate().translationX(110f).translationY(153f).setDuration(410l).start();
                // Evaluates to 719; not stored.
                Math.max(547, 719);
                String.valueOf(547);
                java.io.File staleFile = new java.io.File(getFilesDir(), "pfcvmumylfxswhfmbvspmxz.txt");
                // Deleted only if present; a missing file leaves nothing to do, and the return
                // value of delete is not checked.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        final View button8 = findViewById(R.id.erjfvcsktxzhpitjfktsl_1);
        button8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 91 percent opacity over 985 ms, started first so it plays through
                // the rest of the handler.
                button8.animate().alpha(0.91110283f).setDuration(985l).start();
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on the pool thread; the UI thread does not wait for it.
                        android.os.SystemClock.sleep(3l);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // Sent before the database update, so the update still runs while the next screen
                // is being prepared.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ZfrqhaepqyehttlrswyActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "mtxkfjgdeadiywbxcb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghmxkgsdyoltfhngcalk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values map to SET value and then WHERE name, in that order; with
                    // no matching name the table is left unchanged.
                    database.execSQL("UPDATE ghmxkgsdyoltfhngcalk SET value = ? WHERE name = ?",new String[]{"spmnlcvtzehdpyylozcljoa","czakmrgpwdwzxyrbpzrigtoor"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales down to about 0.67 times over 746 ms. This scale runs at the same time as
                // the fade started above, since they change different properties.
                button8.animate().scaleX(0.6675881f).scaleY(0.6675881f).setDuration(746l).start();
            }
        });

        final View button9 = findViewById(R.id.tsbdtdblkryejcsas_4);
        button9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the message for the platform's short duration,
                        // and the toast is tied to this activity's context.
                        android.widget.Toast.makeText(JpuplnfsmujmryjbyorxfmapjActivity.this, "sfebrhsdpivwdytwmy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path is built; this handler writes to the other file below.
                java.io.File file = new java.io.File(getFilesDir(), "awmlojnqciaruxdb.txt");
                String text = "eOhzAznk9J8MgI740N4gGqAI97C0KlWwHFcEgoGWP9oYJEoloeRobaWiYepEuplwYRe7CexFgYcneaoDyIuko0qq6FGlm5KJJNe3h2m9qz4xeNJJn4lwf37mHRpuDwku4aUjFs59hg5B8FjnpRmAytcx25wYs2c";
                // Every 'l' becomes 's' in a new string that is kept only locally.
                text = text.replace('l', 's');
                // A fast 150 ms rotation to 257 degrees, absolute as in the other handlers.
                button9.animate().rotation(257f).setDuration(150l).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), "qcmufzmnysipiepzr.txt");
                java.io.Writer writer = null;
                try {
                    // Creates or truncates the output file, so it always holds just this one
                    // write.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("gEEwT2BwDVpsBhGcOfKiMmX57TVboxZzmP4UldwymMcyIi1L1dMJuJftpcva0riooI6GRa6r3c4h54hdgJj347p0dWpW5MIYNo80A7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when opening failed and writer is still null.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        final View button10 = findViewById(R.id.wchg_11);
        button10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "emsvqvikthifdla.txt");
                // Opens the file only if it exists, then closes it again
                java.io.Reader reader = null;
                try {
                    // Only an existing file is opened; when the file is absent, reader stays null
                    // and no exception is raised.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Fades to about 69 percent opacity over 471 ms.
                button10.animate().alpha(0.6917407f).setDuration(471l).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "rgrrxrcygsihxxpthjopfqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdlzfujmgnychdbadd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; a name that is absent makes this a
                    // no-op.
                    database.execSQL("DELETE FROM hdlzfujmgnychdbadd WHERE name = ?",new String[]{"tlrvblyqtoadzjmbhywrhtwp"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "73FgJtSnZWEvYbWcA8gYhR0RsFeeMo4khJgvI42SAHBYZExxqRfGhYJMAjHV2QSMcX40H6f10BFqGbKHq4BxNYsPmHMzjy8emHiO1cACuSWXpRe";
                // Every 'q' becomes 'w'; the new string is kept only in this local.
                text = text.replace('q', 'w');
                // Starts a rotation to 339 degrees that runs alongside the fade started above.
                button10.animate().rotation(339f).setDuration(143l).start();
                // Another path-only File; nothing is read or written through it.
                java.io.File otherFile = new java.io.File(getFilesDir(), "jfzjbkoynklqgdfxkgdthud.txt");
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "gmznqlgyqulnkblb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flhvsfumibodamfrptrmofntc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database file, opened after the first has been closed.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM flhvsfumibodamfrptrmofntc WHERE name = ?",new String[]{"prdgxcuzjpliozzhoeskbbu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GfdsqzgehcmnqsweActivity");
                // Launched last, so all the file and database work above is done before the intent
                // is sent.
                startActivity(intent);
            }
        });

        final View button11 = findViewById(R.id.zjqj_12);
        button11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // Launched first; the animations below still start, because the new screen only
                // appears after this handler returns.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.IrbcrcmecmjglwekniqjqxActivity");
                startActivity(intent);
                // Scales down to about 0.67 times over 658 ms.
                button11.animate().scaleX(0.6685151f).scaleY(0.6685151f).setDuration(658l).start();
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main Looper and run about 469 ms later on the UI thread;
                        // the view is already visible, so its state does not change.
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 469l);
                // Each animate call returns the same animator for this view, but every start
                // launches its own properties with the duration set just before it. The scale, the
                // fade and the rotation therefore run together, for 658, 516 and 988 ms.
                button11.animate().alpha(0.80015814f).setDuration(516l).start();
                button11.animate().rotation(132f).setDuration(988l).start();
            }
        });

        findViewById(R.id.conkv_0).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "J704Q49qzIP49UMmp08SNFqU2SI4fP9n4U6qOfCHPzc0GxKCEM8i8zG4V5vwINQGg3pRKJegobie7ju4JCdGgoiTThGFv5Jkvbh5BN";
                // Every 'e' becomes 'b' in a new local string.
                text = text.replace('e', 'b');
                // Already on the UI thread, so the toast is shown before the activity below is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(JpuplnfsmujmryjbyorxfmapjActivity.this, "jbjmobscjcshpmfprnhzzx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                // The explicit launch follows the toast; if the class were not declared, the
                // exception would skip the executor work below.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VyvuzljjcgdmemdsyetgzfActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 16 ms sleep runs on a pool thread and does not delay the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16l);
                    }
                });
                executor.shutdown();
                // Evaluates to 518; not stored.
                Math.max(518, 372);
                String.valueOf(518);
            }
        });

        final View button12 = findViewById(R.id.nvdtliodqioel_7);
        button12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CmhhujzqvtotlwjramlohzybActivity");
                // The launch comes first, so everything after it depends on the target activity
                // existing.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22l);
                    }
                });
                // Ends the pool after its 22 ms task without waiting, so the handler goes on at
                // once.
                executor.shutdown();
                // Evaluates to 986; not stored.
                Math.max(587, 986);
                String.valueOf(587);
                java.io.File staleFile = new java.io.File(getFilesDir(), "axqkayesbfxhtyu.txt");
                // Removed only when present; a missing file is skipped silently.
                if (staleFile.exists()) staleFile.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "ohiyknajrjtiovqwmuqznhc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyigjffhyjiwwnnrjth"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this table; nothing stops duplicate rows.
                    db.execSQL("INSERT INTO gyigjffhyjiwwnnrjth (name, value) VALUES (?, ?)",new String[]{"kxmamugfkvfccbpjxdwofq","eqpkpssuspxsfaibsfefceqc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Declared final but used only within this handler; it runs one 88 ms sleep on a
                // pool thread and is then shut down.
                final java.util.concurrent.ScheduledExecutorService secondExecutor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88l);
                    }
                });
                secondExecutor.shutdown();
                // An absolute offset of 56 by 28 pixels over 543 ms; repeated clicks do not push
                // the view further.
                button12.animate().translationX(56f).translationY(28f).setDuration(543l).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(JpuplnfsmujmryjbyorxfmapjActivity.this, "rpurmazujmfzvjxmxpxgk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcwlyylfnefikbxxe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // A second insert into a separate database file, after the first helper has
                    // been closed.
                    secondDb.execSQL("INSERT INTO vcwlyylfnefikbxxe (name, value) VALUES (?, ?)",new String[]{"owbpnequatclsrbgbxyuycxy","wsyrrnvcnjzxkrtxz"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Runs after every listener is registered, so a failure in this chain cannot leave a view
        // without its listener; it runs once per onCreate, which includes each recreation of the
        // activity.
        stampTimeAndRunMathCheck();
        // Fills the fields of a new settings object; this method keeps no reference to it after
        // the assignments.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        settingsBundle.alpha = "7Xqn0jFIJXeuzobx9HNfqNE2OclGnPNPV6tjM1uzvFW3JbqjAxN";
        settingsBundle.beta = "hSyxpYFLzLWm9XH4OrkYfmwkP";
        settingsBundle.gamma = "8Ojxk7QUtycaTskUH8aWqx52Rg64pOD0YsfUxwsZHZlyAL6kvL4RDhnxJlapneYKS78UgOFsEQe8qT0kHRPZnZa21zfww15qHxJnH097fp2rb5vTTYtyQjpGz5rjWfu6yOSB5dL2bW9PFq";
        settingsBundle.delta = "vEGbTXUduxbIq95xkOAHkcHCCZKdkaxhFIUSurfynS5qwXYjIM2TNnDNy0T8nmSIaya63mzIc0VTp87d3b2cXolwBXdAgC4rBw3thmjMpqJP7BNXq6MRR9hbxDadwmMxI9IWGXgXqy9WfgUhY";
        settingsBundle.epsilon = "Efk8OXH3AMHdzvinKagXwSGrNaZApUHIsvntt72QCRtlCkuDMz5LEFuHmlDv5pYjhsfR6QGVwgPeTiYRo5HEBeprGixpNcUilnlgv0sBqiKFzjpCf1rmnYAk5";
        settingsBundle.zeta = "CjCsxBq79hOfLYiB5gXrJ19LM570vx1gxZ5cYrEZNoD3WrsTvumQPvi1mdDCO1WU1qqm0CviaJGhTOJ53Mv";
        settingsBundle.eta = "3TDg9l4mmFjiel2N9LtfC1eiAENGI6h8RUgPdTqksA";
        settingsBundle.theta = "Y8KurS6KyxEj5oPkmqcA7B5c0Gnd2x";
        settingsBundle.iota = "XkLLvAaWrRmbkvCmut7GHbupQHnKEyANGQKwQUzMcql9ySHYNso5NofJ0hqUhbdOujI5jLon9uOGgCKiII1QJTrBA0NWTqHxVUAK3toa1wm7xND";
        settingsBundle.kappa = "zfbQkPeuTvHu2rnA2j6dlBDC6Dh3GsbW07ugSrUmv4SmTS1Y8QqY4mM6WQ9ormzFTDM4IvMYSpLEzbEB2omXLOKFX0x0PAjiMbKqr3OigZAiQave1G83YxCc33FdrFixTH8WkeOxHCnqb98ln0N3CPRGOeHZTn3kf6YVMN6C";
        settingsBundle.lambda = "1LQztE3hsFrkg5GUtCTxoCw0jmhwoYYxlOg9h";
        settingsBundle.mu = "4tG8wNiGZUMEWUms4mWaBOJsVxEEZ2V2TFP7AsEtyCSBS6EAlNLnVXpUDjO5XQFzNPAAcR3XjsOtywZeT90kmav4PPFTBeIAdUVqEjHvLAMbPts";
        settingsBundle.nu = "BH4BKRbK0NUnRkVXOIWJxv8s2UOkrlnORfqQ13KY4aKsY6BJ16ITpgDKR5VffFOewfM9t8RU9krRyMSPjd5XC7bV6dZgNquDyLemeR8csLN6mUw2Impumn9gSq4K1DWDMB14WWW2IBkxvD6ghybbzA1sOwlOdXxA3her7zxCYknUZHBVUN0NlRjwj8RAtxV7A4L";
        settingsBundle.xi = "Bnvn0K7s8zhzIk0F2nq58aAeQawG06A1GQoFTMk64aiJ2lBI0JtRoxcCykdd4bhjiHI";
        settingsBundle.omicron = "nIVj80jX1w23ZIkB6ABuDGbdnZtCPYlBhcGdlET1Foa3UIswNrElpDQzOOZKd7KrRMj4UKZuDlNSLq5Cu207TX6GWLNdpreOS4TiAp7bmklGzv5Mri7hPPyRRwt0bWBb1rGQlVJf1sn9sucTKT6FjT5AmpwYun5xXBdID885JhZE1gSzqf11tqnPxiBc0EzjeqQiY1";
        settingsBundle.pi = "JJBn6qgTRjQS4NWN1pvYFauQCGGrNrQEhGnaOk60OvWgk2Biz7Bh";
        settingsBundle.rho = "uwFqUbJ18v4yV9Sw2JwCRPrv4gACryuWmkARBCDWyNu6Z5ho";
        // The last step of onCreate; getString resolves the app_name resource for the current
        // locale and shows it as a short toast.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }

}
