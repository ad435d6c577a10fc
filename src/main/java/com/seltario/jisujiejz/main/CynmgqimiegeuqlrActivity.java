/*
 * Builds a screen in onCreate and gives a click handler to every view it looks up, then sets
 * fields on a configuration object and shows a toast. Each handler runs on the UI thread and
 * combines some of these steps: a view animation, a SQLite statement on a database file opened
 * just for that click, creating or deleting or opening a text file under getFilesDir(), a short
 * sleep on a new thread pool, and an explicit launch of another activity in the same package. No
 * state is shared between handlers in memory. Anything that links one click to another lives on
 * disk: a database file, a text file, or a view's animated properties. The only required order is
 * inside onCreate, where setContentView must run before the findViewById lookups it serves.
 */
package com.seltario.jisujiejz.main;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import app.data.AppConfig;

/**
 * Declares no fields. Every handler is an anonymous inner class that reaches the activity through
 * CynmgqimiegeuqlrActivity.this, using it as the Context for database helpers, file paths and
 * toasts.
 */
public class CynmgqimiegeuqlrActivity extends Activity {

    /**
     * Computes two local doubles and returns nothing, so the only effect of calling it is the time
     * the math takes.
     */
    void computeSquare() {
        double sqrt = Math.sqrt(71);
        // Squaring the square root of 71 gives a value that is about 71 again, though not always
        // exactly 71, because each step rounds in floating point.
        double square = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes Activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView(int) treats the number as a layout resource ID. It must come before every
        // findViewById below, because those lookups search only the inflated hierarchy.
        setContentView(2131428290);
        // findViewById returns null if this ID is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException and abort
        // onCreate. The local is final so the anonymous listener can capture it.
        final View growView = findViewById(R.id.pktxs_zunDOtVtURc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view from 1.0 to 1.6175119 over 816 ms, and later clicks animate from
                // 1.6175119 to the same value, so nothing visible changes.
                growView.animate().scaleX(1.6175119f).scaleY(1.6175119f).setDuration(816L).start();

                // Building the helper does no I/O. The database file is created or opened only
                // when getWritableDatabase is called. Version 1 is the schema version the helper
                // compares against the version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "bgpuzxmawgzihwpvxccb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. String.format only puts the fixed table name into the DDL and
                        // takes no user input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpcwwqhthmegvdijzrw"));
                    }

                    // With the version fixed at 1, onUpgrade runs only if a later build passes a
                    // higher number. It would then leave the old schema as it is, because the body
                    // is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens the file synchronously on the UI thread inside the click. On the
                // first open it creates the file and calls onCreate above, so the table exists
                // before the statement that follows.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // an SQLException. The exception still leaves onClick and ends the handler before
                // the activity launch below.
                try {
                    // The string array is bound in order to the ? placeholders, so the name is
                    // never spliced into the SQL text. execSQL has no return value, so no rows
                    // reach this code.
                    database.execSQL("SELECT * FROM mpcwwqhthmegvdijzrw WHERE name = ?", new String[]{"yjjpyqoxiydqlmuxx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit, so it
                // goes straight to that class. If the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YatcoajapcfgglujqhenqecActivity");
                // startActivity only queues the launch and returns at once, so the lines after it
                // still run within this same click.
                startActivity(intent);

                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch. The first is kept as decimal text and the second as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View queryView = findViewById(R.id.ndoxq_mdbbn_XZgzz_jEjgM);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper and its file are separate from the one in the previous handler, so
                // the two tables never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "gzkvzzlsqpixorvnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sykuhzmgqvuwutzkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup runs with the name bound to the placeholder. The database and
                    // helper are closed before the handler moves on.
                    database.execSQL("SELECT * FROM sykuhzmgqvuwutzkq WHERE name = ?", new String[]{"prmxvcxesphsynqbzsq"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "pGxhiKt7nHBSiISMXBgVcQ7D9Oe0Khvv6B2DMRCsCSQsU83RIWprqQ5uibkV1JpvvylzjAZL5wC3";
                // String is immutable, so replace returns a new string in which every 'e' becomes
                // 't'. The result has to be assigned back to take effect.
                text = text.replace('e', 't');
            }
        });
        final View shrinkView = findViewById(R.id.q_hu_kre_v_qI_FEX);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "1fGqe9QMSwdtO5b9QVorbREqH4OVE1PcQgYo5FzCOkHd1qfICc9T8XfldvxrA3BATQXBjQ2jcOzlnCFNGt70I9KGYQi";
                // Changes every 'u' to 'y'. A string without that character comes back equal to
                // the input.
                text = text.replace('u', 'y');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "mezeaquiwpnzbgip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffxhlddgvcdrkoqsfixki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, since name has no
                    // uniqueness constraint. If no row matches, the statement succeeds and changes
                    // nothing.
                    database.execSQL("DELETE FROM ffxhlddgvcdrkoqsfixki WHERE name = ?", new String[]{"pyrppemtiqcizvcakeirmsunk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // execute runs the task right away instead of on a schedule. The pool starts one
                // worker thread for this one task, and it never touches the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // through interrupts and restores the interrupt flag afterwards.
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the queued sleep finish and refuses new tasks. The worker thread
                // then ends by itself, and nothing here waits for it.
                executor.shutdown();
                // A File object only holds a path under the app's private files directory.
                // Building it does not touch the disk.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "yewsgyhfifetmqufuxiwvvgu.txt");
                // The existence check keeps the delete limited to a file that is already there. If
                // the file is missing, the handler skips straight to the next step.
                if (file.exists()) {
                    file.delete();
                }

                // The pool allows four core threads, but with one submitted task only one thread
                // is created before shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AbyolqksxjfbvzxqdvqmnxglActivity");
                startActivity(intent);
                // Shrinks to about a fifth of full size in 24 ms. Since the target is absolute,
                // later clicks animate from 0.19834745 to the same value.
                shrinkView.animate().scaleX(0.19834745f).scaleY(0.19834745f).setDuration(24L).start();
            }
        });
        final View rotateView = findViewById(R.id.kv_nIp_a_Up_K_ru_fgK_J);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 62 degrees. The first click turns the view
                // over 630 ms and later clicks leave it at 62.
                rotateView.animate().rotation(62f).setDuration(630L).start();

                // Three core threads are allowed, but the single sleep task starts only one of
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Only the path is built. No file is created, read or checked here.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "tfclecadvbtvcxarkmflnmrzq.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View zoomView = findViewById(R.id.vt_At_T_Y_GMcymu_x_Q_mD);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every statement in this handler runs before its animation and launch. If the
                // first statement throws, neither of them happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "ftbxagfskkndteyuqrlafcnnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcaldujqifngnsegrvaiehri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hcaldujqifngnsegrvaiehri WHERE name = ?", new String[]{"udmbsmrtfcslzreyo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to 1.8196338 in 380 ms. As with the other absolute targets, a second
                // click makes no visible change.
                zoomView.animate().scaleX(1.8196338f).scaleY(1.8196338f).setDuration(380L).start();
                int value = 375;

                // The array holds 375 and 518, so max comes out as 518, while text is built from
                // value and reads "375".
                int[] values = new int[]{value, 518};
                int max = Math.max(values[0], values[1]);
                String text = String.valueOf(value);
                // The runnable goes to the main looper and runs about 104 ms later, so the
                // visibility change comes after this click handler has returned. A view that is
                // already VISIBLE is left unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 104);

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OvjgqbylaawmfmroaActivity");
                startActivity(intent);
                // A second helper with its own file name, opened only after the activity launch
                // has been queued. A failure here does not undo that launch.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "pbbxsknykpfpiqlmhulajjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tspoquthcjfiiebjnjypwrsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind order matters here: the first string fills SET value = ? and the second
                    // fills WHERE name = ?. With no matching row, zero rows change and nothing is
                    // thrown.
                    secondDatabase.execSQL("UPDATE tspoquthcjfiiebjnjypwrsw SET value = ? WHERE name = ?", new String[]{"vvslpqcqmdvfiiqxmeuea", "oplszhulkeozitfcyzshhjmu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.xb_vdm_v_WI_pA);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The time is read before any disk work, so it marks the start of the click.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "khqppuwjjzacfkhqwim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxnzwffcxhrebqxmgrvjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes the matching rows. The finally below closes both objects whatever
                    // the outcome.
                    database.execSQL("DELETE FROM rxnzwffcxhrebqxmgrvjg WHERE name = ?", new String[]{"byoejcxwbocjxsw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "mloqutzvfoyelpz.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length. Each click therefore leaves exactly one copy of the literal
                    // text, not repeated copies.
                    writer = new FileWriter(file);
                    writer.write("i6QnSw1TW4mEJoBZxVXyFRlBoGce94q7IQ6ziPK5hjB9A9htms5GHnWPAVN3ASpnD4L8JhOeFLDF8s0P9wIpxApZIt7LwcYMnOxZ3gedCCWyha5486U2ZLzm93nzKkAeemunXidAaB5jww661f6rk5b8NHsSx6iF98xF");
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler goes on to launch the
                    // activity and run the animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // stops a second exception here. close also flushes any buffered characters to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch is queued after the file is closed, so the written content is
                // complete on disk before the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.PuxamptqqigjcrnupvjmuvymfwActivity");
                startActivity(intent);

                // Translation values are absolute pixel offsets from the view's layout position,
                // 159 across and 91 down, reached over 609 ms. Repeat clicks leave the view there.
                moveView.animate().translationX(159).translationY(91).setDuration(609L).start();
            }
        });
        final View slideView = findViewById(R.id.vii_kzekQ_Z);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only if it exists. This handler writes nothing.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "uxomklgbvjsxmjrniasoakage.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Moves the view to an offset of 182 by 79 pixels over 355 ms. A later click from
                // another handler that sets translation on a different view does not affect this
                // one.
                slideView.animate().translationX(182).translationY(79).setDuration(355L).start();
            }
        });
        final View fadeView = findViewById(R.id.jw_ru_DUM_jp_LBw_aV_ns_V);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists, so a missing file skips both the
                // open and the close.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "ektlrujeldeuonaqpyhegh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so if the file
                        // disappears between exists and open, the catch below handles it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read call, so the file's contents never
                    // reach this handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The same class is launched here, below, and once more at the end. Each
                // startActivity is a separate request, and how many instances appear depends on
                // the target's launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HjprwpqdcvdkeafxActivity");
                startActivity(intent);

                // This alpha animation and the scale started further down run on the same animator
                // at the same time.
                fadeView.animate().alpha(0.8955667f).setDuration(63L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "xnlqkgcygvxfosnyotp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjswyraphdlbcswjagu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM sjswyraphdlbcswjagu WHERE name = ?", new String[]{"pihujdnwiybfadhqv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The thread pool is started after the database is closed, so its worker never
                // overlaps with that helper.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                String text = "0KLVYE3JKWl3W2Q1Nc6BEJYRh0ivCzsmYVqlb1UPbMIMWKCfx1Y8bGBejhWRJPDhFokYDz5BUtyexwFJyAi23gybc5WsEzeqDscjyTc13DIPWlVXJ3n1Tv5UgCxX2Tk7pFsvBpFiZFhw";
                // Replaces every 'o' with 'u'. Uppercase 'O' is left alone because replace
                // compares exact char values.
                text = text.replace('o', 'u');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HjprwpqdcvdkeafxActivity");
                startActivity(secondIntent);

                // After 767 ms the view is set to VISIBLE on the main thread, well after the 10 ms
                // scale and 63 ms fade have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 767);
                // A 10 ms scale to about 1.011, so the change is almost instant and barely
                // visible.
                fadeView.animate().scaleX(1.0112613f).scaleY(1.0112613f).setDuration(10L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HjprwpqdcvdkeafxActivity");
                startActivity(thirdIntent);
            }
        });
        final View deleteView = findViewById(R.id.it_SI_S_Is_E_BN_rjrs_M_H_Se);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only deletes from its own table and records the time. It launches
                // nothing and animates nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "nzldkdnrkxpaxycbzxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngsoxqzpzprgthjlzmgksmtld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ngsoxqzpzprgthjlzmgksmtld WHERE name = ?", new String[]{"xllsbmmmolgwxtpub"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View spinView = findViewById(R.id.X_D_qEp_E_yo_HiuR_nC);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but only one starts, and shutdown lets it end
                // after 54 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 190 degrees over 889 ms. The alpha animation further down
                // joins this one on the same animator.
                spinView.animate().rotation(190f).setDuration(889L).start();
                String text = "lns335cdO8LszSBMXFORjAYfLteFLBqwKuBk8HLEodkXmSlHi8OrRv3p5kkO8XddIIlGoCOp0DSseJ9UkTH7LoCoHcASgetSi7uvTOQ1oQEOruPZMoChNKxlYkZVhrFKwmFKEdv6JYENCc2kselR1hUZkb0OmwbuS";
                text = text.replace('a', 'k');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "xxrvpzrnkzeojrfojyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgvqvdjrrdirtnjokipiue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second picks the rows
                    // by name. Every matching row gets the same value.
                    database.execSQL("UPDATE hgvqvdjrrdirtnjokipiue SET value = ? WHERE name = ?", new String[]{"pdipeidvrfplytojvafyacjb", "lovrxxsvbcreshmncxbalxa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the file only if it exists, after the update has committed and the
                // database is closed.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "cxupkvixqvuepuxd.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.WjijtnurnbjerqrpsjciedpqActivity");
                startActivity(intent);
                // Fades to about 20% opacity over 612 ms while the rotation is still running.
                spinView.animate().alpha(0.20118523f).setDuration(612L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.WjijtnurnbjerqrpsjciedpqActivity");
                startActivity(secondIntent);
                // The second helper uses a separate file and table. Like the other helpers it is
                // opened, used once and closed within this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "biibranzuossymfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amebzzxphuwkswpqyqnaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If this update throws, the two launches above have already been queued and
                    // are not cancelled.
                    secondDatabase.execSQL("UPDATE amebzzxphuwkswpqyqnaj SET value = ? WHERE name = ?", new String[]{"egrhrryfpumydnelbxxnw", "ptcquwpppcmbuggl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View toastView = findViewById(R.id.Lm_WS_Fbgg_JBPLk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The time is read before the launch is queued, so it marks the moment of the
                // click.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CtfembshsbbmenmsmdpgqpActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it. The toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CynmgqimiegeuqlrActivity.this, "fgcpcmkvfwoechanqbi", Toast.LENGTH_SHORT).show();
                    }
                });
                int value = 289;

                // With 289 and 445 in the array, max is 445 and text is "289".
                int[] values = new int[]{value, 445};
                int max = Math.max(values[0], values[1]);
                String text = String.valueOf(value);
                // Only one of the four allowed threads starts, for a single 49 ms sleep, and the
                // pool shuts down after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // Only the path is built; nothing on disk changes.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "kmnjxeprfltgvns.txt");
            }
        });
        final View dimView = findViewById(R.id.z_Ad_SEw_IG);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // This path is also just built and never opened.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "depbrikovawwutl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.EkpfxnyfjnzjqziiedActivity");
                startActivity(intent);

                // A 16 ms fade to about 65% opacity, started after the launch has been queued.
                dimView.animate().alpha(0.6518351f).setDuration(16L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "csugmubbzillavporqfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlminfczrbswbxhqoqmyjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. id is assigned by AUTOINCREMENT, and name has no
                    // unique constraint, so repeated clicks store duplicate name and value pairs.
                    database.execSQL("INSERT INTO hlminfczrbswbxhqoqmyjm (name, value) VALUES (?, ?)", new String[]{"zlavixqwptzawouddslu", "lragrxpzqykiqfiuspa"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View readView = findViewById(R.id.d_Tb_Yax_Xn_ebH_M);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "njrjfecshgnvyaacdkpdqwpd.txt");
                FileReader reader = null;
                try {
                    // The open happens only for an existing file. The reader is then closed in the
                    // finally without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HawgbhnlytueafuuiufshkxqeActivity");
                startActivity(intent);
                String text = "SMgFlAmwOLfCZi3beLXpKtKV9NDAjoY19iZH6yS1RDaLNcnwUSfYCUWHDkphjbgem3GnFlEL6aAMYA46Ex6XOLeOM7h5VAXWjWMkQnMc9JdhW0LggFAd";
                // Every 'd' becomes 'n'. Uppercase 'D' stays as it is.
                text = text.replace('d', 'n');
            }
        });
        final View timeView = findViewById(R.id.GC_T_J_fw_h_iP_t_ZM_F_ROR_x);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings come from the same wall clock, a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Building the File object does no I/O, so this handler changes nothing on disk.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "zymmtkkjkgvgckufz.txt");
            }
        });
        final View writeView = findViewById(R.id.TM_to_KHY_Tpwe_uCW_Fp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The outer try wraps the launch, both file writes and the database delete, so
                // anything they throw reaches the catch below.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.XlladqrihqyoqxqrlgbkryejunActivity");
                    // The launch is queued first. The file and database work after it still runs
                    // inside this click.
                    startActivity(intent);
                    File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "ehnhsnuqyesmjqcgpcblrlblt.txt");
                    Writer writer = null;
                    try {
                        // Creates or empties the file and then writes the literal, so the file
                        // holds only the latest click's text.
                        writer = new FileWriter(file);
                        writer.write("qtYqWf89fOEyJI9F6AR4rxup8AtGG7WRN14C7jd6yv54ErFZ06X7xjAVGudBd9axhoZVveWTU5Tv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // The helper is built after the first writer has closed, so the file and
                    // database steps never overlap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "ictjeadrsgeifbyosiefd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwwmgbygxljwpyhkodqyd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes the rows with that name. If this throws, the second file below
                        // is not written, because control goes straight to the outer catch.
                        database.execSQL("DELETE FROM fwwmgbygxljwpyhkodqyd WHERE name = ?", new String[]{"kyvkuzjfuzlfhpv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File secondFile = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "jmzwgoldrmcuqiiwsask.txt");
                    Writer secondWriter = null;
                    try {
                        // Also opened without append, so the second file is replaced on every
                        // click as well.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("zIh47jt1q8fDkjgRnSf5DwKiUOJgFoyA7ldPG6r6jb7TXpXvUA4tQYJAdk1Y8cWKl3ubjYcJvifwywatvUBVDJLwC12tKcfa6vzj9cim5gY3iDjO9Cf016L2m9FAJmLBYl3O9854aRbHYO7AzXMc69ROHoQjWZ6ZVAwrMEBmwH3zrUyW8tBjI06TBo1kITWd9ILQ0pEo");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Rethrowing the caught Throwable unchanged keeps the same propagation as
                    // having no try at all. It compiles without a throws clause because the try
                    // block throws no checked exceptions, and the compiler can see that.
                    throw t;
                }
            }
        });
        final View fadeOutView = findViewById(R.id.y_Nd_Ym_le_H_dZ_I_G);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one of the three allowed threads starts, for a 7 ms sleep, before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String text = "QAPlXOwxvMHacePBlWygdssfzDKheHi2tYJgCdiYPx";
                // Replaces lowercase 'l' with 'c'; uppercase 'L' is not matched.
                text = text.replace('l', 'c');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();
                // Fades to about 67% opacity in 395 ms while the two short sleeps run on their own
                // threads.
                fadeOutView.animate().alpha(0.6681932f).setDuration(395L).start();
                int value = 897;

                // With 897 and 851 in the array, max returns 897, the same number as value, and
                // valueText is "897".
                int[] values = new int[]{value, 851};
                int max = Math.max(values[0], values[1]);
                String valueText = String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HvuhzozbvkvtpjmslvActivity");
                startActivity(intent);
                // The existence check guards the open. The reader is closed in the finally, and an
                // IOException is logged, not rethrown.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "yvojqkorudbscede.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View enlargeView = findViewById(R.id.XB_Rg_QpDl_W_v);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CynmgqimiegeuqlrActivity.this, "dezsyspylbcdlevln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cinzjjgynexjrqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on the rows whose name equals the
                    // second. Zero matches is not an error.
                    database.execSQL("UPDATE cinzjjgynexjrqb SET value = ? WHERE name = ?", new String[]{"zwvfnabhkgcporwtz", "hnmwkigfbgzkgsnbd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OtkkejakjmppprfhyqActivity");
                // This class is launched three times in this handler, and the intents are
                // identical except for their variable names.
                startActivity(intent);
                // Scales to 1.6915281 over 936 ms. It runs together with the launches queued
                // around it.
                enlargeView.animate().scaleX(1.6915281f).scaleY(1.6915281f).setDuration(936L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OtkkejakjmppprfhyqActivity");
                startActivity(secondIntent);
                int value = 840;

                // With 840 and 363 in the array, max is 840 and text is "840".
                int[] values = new int[]{value, 363};
                int max = Math.max(values[0], values[1]);
                String text = String.valueOf(value);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OtkkejakjmppprfhyqActivity");
                startActivity(thirdIntent);
            }
        });
        final View pulseView = findViewById(R.id.Sujp_C_Ct_BXZTqox_BDj_RK);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread, so the toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CynmgqimiegeuqlrActivity.this, "ljppyauyxxahjnqckb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales down to about 43% in 495 ms. The fade further down starts on the same
                // animator while this may still be running.
                pulseView.animate().scaleX(0.43348587f).scaleY(0.43348587f).setDuration(495L).start();
                String text = "YzfpJBqJp3HIHxcIS3ebqxgfqLClikDYZ9uDOYby1I8Uq0zPeWZ4HGSH92vXEESZRszchhODInWcgWazxEirB5uNbwC8OyIJ8Gq8a6cLu7";
                text = text.replace('n', 'q');
                // Deletes this file only if it is present. The two files read below are separate
                // paths.
                File file = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "dvgvuffonojabjqsmsavjplai.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.PeirbcikiqptdlyacActivity");
                startActivity(intent);
                // Three core threads are allowed, but one runs the 53 ms sleep and then ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Opened only if it exists and closed at once without a read.
                File secondFile = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "uqognisfexeoeacfzcvazjz.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A fade to about 60% opacity over 180 ms, running alongside the earlier scale.
                pulseView.animate().alpha(0.60047746f).setDuration(180L).start();
                // Two core threads are allowed, but one thread runs the 31 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondExecutor.shutdown();
                File thirdFile = new File(CynmgqimiegeuqlrActivity.this.getFilesDir(), "quhqptsyckxzesdmslzwwnid.txt");
                FileReader secondReader = null;
                try {
                    // The same guarded open-and-close pattern as the earlier reader, on a third
                    // path.
                    if (thirdFile.exists()) {
                        secondReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, after every listener is attached. It has no effect on the views.
        computeSquare();
        // Fields are set directly on a new instance. This method keeps no reference to it after
        // onCreate returns.
        AppConfig config = new AppConfig();
        config.first = "Mqakn1ZJHVtz93iWcCdRR3I7AKAmd6IRq5iv2WRbhHxBcd2duafT7DOovLhflVMlJzEwZFq2x89xjbLiHRLTkFkveDeegg5BA6P2rd7K";
        config.second = "q20ALrC70UvH1RGTIpTGe50N56723i831xVZs01fgtIXCbSoSVPAGWEkA6Juh062fkkjYBDUN3raaxCEXhje3BPlLddH5ZbpJm4Xp8iZPzVrym6E7TbwWCxU0sUkpn1CPY27zNZkMa6oUa2IDECwqFZaVecVjN6EMFyO5K0iIuOWfQ";
        config.third = "Kpa8r4dwfMHre0RNHOM68BN1qHA8xpFPq0Dk4p1a0cSakTnvRbMliNzWM5RdhRzsqsfZ6y7H319qYvJep6BgnscRkVWvgYgLLG2Xp1kAIsQfjMf4PbyTilKmicswpP453gle4BWYsDgywNncNvebM7dk8oNFdzDqQnUZaEK774mylQYWMHZVzf3RFAI3Zp6yVQwJDnGr";
        config.fourth = "M89hwI8mFtljGxLY4SYPanqKZOiAyt1GjSRzD8zvyNPhBthdAsBtlIgC";
        config.fifth = "n5UW41fiKf1S3Ww7xOe7JblFjjAHzPltEgcGZlW4peNeMHBAy7hL99";
        config.sixth = "9Fa2IwAteR66Zmi1FUWuwdiEHDsTfrFQr56N0CQKxlUSQaezUJisifG5hUn6";
        config.seventh = "i74VOah8XMA2lKcaZCY0457WKTj30lz4k";
        config.eighth = "HpRzR8nNCbwuNUSTo94Z1pSVbd65JSDMNp5FEfoa02RhBvVvIvB04Qn0GFPquaTgdH6ZlQwo5IiW8sKgYqNHCNqIktG89J0RKxdWsdI8TkIrn6XiMSgTrM7E";
        config.ninth = "UKjpAGvPddyAx86";
        // getString resolves the numeric string resource ID and throws Resources.NotFoundException
        // if it does not exist. The toast appears once per onCreate, including each time the
        // activity is recreated.
        Toast.makeText(this, getString(2131756560), Toast.LENGTH_SHORT).show();
    }
}
