/*
 * Builds one screen whose tappable views each run a fixed sequence of local side effects. These
 * effects include opening private SQLite databases to create a name/value table and then update,
 * insert into, delete from or query it; writing, deleting or probing text files in the app's files
 * directory; starting activities of this package by class name; running short sleeps on throwaway
 * thread pools; and animating the tapped view. onCreate inflates the layout, attaches every
 * listener in turn, then runs initPlaceholder, fills a ConfigHolder3 and shows a toast. The
 * handlers share no mutable fields, only the private static name constants at the end of the
 * class, and no database file name appears in two handlers. All disk work happens synchronously on
 * the main thread inside onClick; only the pool tasks and delayed posts run later.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no instance fields; the only members besides onCreate are three small helper methods and the
 * static name constants declared after onCreate, which are read from inside the anonymous
 * listeners.
 */
public class LauncherActivity extends Activity {

    /**
     * Takes the square root of 142, about 11.916, and squares it again, which gives back roughly
     * 142 up to floating-point rounding, then calls recordHit. Both results stay in locals, so
     * callers see no returned value or changed state.
     */
    void warmUp() {
        double root = Math.sqrt(142);
        double square = Math.pow(root, 2);
        recordHit();
    }

    /**
     * The same square-root-then-square round trip with 791: sqrt gives about 28.12 and pow with
     * exponent 2.0 brings it back to roughly 791. The call expression's result is not stored, so
     * the method's only effect is the arithmetic itself.
     */
    void recordHit() {
        Math.pow(Math.sqrt(791), 2.0);
    }

    /**
     * Builds an ImageView bound to this activity's context that is never added to any parent, so
     * setting it visible and enabled changes only the detached object, not the screen. It then
     * runs warmUp. It is called once, near the end of onCreate, after every listener is attached.
     */
    void initPlaceholder() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        warmUp();
    }

    /**
     * The layout must be set before any lookup, because each findViewById below searches that
     * inflated tree. An id missing from the layout returns null, and the following
     * setOnClickListener call then throws, aborting onCreate. Each listener captures its own
     * looked-up view so that its handler can animate that view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inapp_dizdyyafdiaklavdqw_layout);
        View qs_jef = findViewById(R.id.ad_qs_jef);
        qs_jef.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously on the view, so this rotation starts
                // while the rest of the handler keeps doing database and file work on the main
                // thread, and that work can hold up the animation's frames.
                qs_jef.animate().rotation(157).setDuration(917).start();
                // Constructing a File only builds a path under getFilesDir; nothing here checks,
                // creates or reads the file on disk.
                final File markerFile = new File(getFilesDir(), AD_TXT_8);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fixed at version 1. onCreate runs only when the database file does not exist
                // yet, so after the first tap editing the CREATE TABLE text has no effect on the
                // table already on disk. Each handler builds and closes its own helper rather than
                // keeping one around.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, AD_DB_2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format is used because a table name cannot be a bound parameter;
                        // only the constant is substituted. IF NOT EXISTS lets the statement
                        // succeed even when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", AD_TABLE_3));
                    }
                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the requested one. With 1 on both sides, it is never reached for a file this
                    // helper created.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // getWritableDatabase opens or creates the file in the app's private database
                // directory, and it is where onCreate fires. A failing CREATE TABLE therefore
                // throws here, before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values go through the String array, so they never become part of the
                    // SQL text; the table name comes from a constant by concatenation. Right after
                    // onCreate the table has no rows, so the WHERE on name matches nothing and the
                    // UPDATE still succeeds with zero rows changed.
                    database.execSQL("UPDATE " + AD_TABLE_3 + " SET value = ? WHERE name = ?", new String[]{"dtmhuttwwtbjuosrhiexe", AD_DB_FIELD_3});
                } finally {
                    // The database is closed before its helper, and both calls sit in finally, so
                    // the handle is released even when execSQL throws. The exception still
                    // propagates out of onClick after the closes run.
                    database.close();
                    helper.close();
                }
                "zUF3u9NZeRK2dGDkVEWAtEMJroS9pUX3DXvBttuxFRGcfUwDeTSLzkXnPie72ZKAySu8lRFDbwINcqgUqy6k2YQp7iUpVE0ZeSpj8QPrvOI3Pn17FDhMnCG3RmQXraipaz2RB3YAJR2haTdHcxZdGV8Nm".replace('y', 'w');
                // A second, independent database file with its own table. Its open, delete and
                // close finish completely before the text file write below begins.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "qhqxnxtdhqjgqcahfvvja.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", AD_TABLE_4));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero, one or many
                    // matching rows are all accepted without error, and a new empty table simply
                    // yields no deletions.
                    database1.execSQL("DELETE FROM " + AD_TABLE_4 + " WHERE name = ?", new String[]{"axauzipafblqflvnqe"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each tap the file holds only the literal written below, not copies from
                // earlier taps.
                File writeFile = new File(getFilesDir(), AD_TXT_6);
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("892ika22uI5wHAmVDm9YoOssJppqDOHWeEaSYDyCO8keesgyoofRVVcXnKOMLn5wT8pMdVjr2smrn");
                } catch (IOException writeError) {
                    // A write failure is only printed; the handler carries on to the timestamp and
                    // read steps that follow.
                    writeError.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor itself threw, leaving
                    // nothing to close. A failure from close is caught on its own so that it is
                    // printed and does not escape onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String stamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Opening and then closing a FileReader only shows that the file can be opened; no
                // characters are read from it.
                File readFile = new File(getFilesDir(), "qrwjlqhrzwsnilunvyb.txt");
                try {
                    // The exists check keeps an absent file from reaching the FileReader
                    // constructor, which would otherwise throw FileNotFoundException, an
                    // IOException caught below. When the file is absent, reader stays null and the
                    // close is skipped.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) { reader.close(); }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        // Looked up by a literal resource id instead of an R.id field. This works only while a
        // view in this layout has that generated id; otherwise the lookup returns null and the
        // next line throws.
        View view1 = findViewById(2131237106);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target component explicitly by class within this package. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.UnjuperpsptkoqriezaActivity");
                startActivity(intent);
                // Posted to the main looper and run 723 ms later, even if the user has left this
                // screen by then. It sets the captured view back to VISIBLE, undoing any hide that
                // happened in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 723);
                // Starts the same component a second time right away. With default flags each call
                // stacks its own instance, though the target's launch mode in the manifest can
                // change that.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.UnjuperpsptkoqriezaActivity");
                startActivity(intent2);
                final File staleFile = new File(getFilesDir(), "nttygdfdadgvtbzxo.txt");
                // The exists test skips an absent file; the boolean returned by delete is not
                // checked.
                if (staleFile.exists()) staleFile.delete();
                // rotation sets an absolute angle of 178 degrees, not a turn of 178 more. A second
                // tap finds the view already at that angle and shows no motion.
                view1.animate().rotation(178).setDuration(744).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View qs_xcz = findViewById(R.id.ad_qs_xcz);
        qs_xcz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each tap creates a fresh pool with one core thread. execute hands it the sleep
                // immediately rather than on a delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown refuses new tasks but lets the already-submitted 92 ms sleep finish,
                // after which the pool's thread ends. The click handler does not wait for it.
                service.shutdown();
                double larger = Math.max(168, 343);
                String text = String.valueOf(168);
                // Three core threads are allowed, but with a single task the pool starts only one
                // worker, which sleeps 93 ms and ends once shutdown has been called.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service1.shutdown();
                // Each tap truncates or creates this file and writes the short literal in the
                // platform default charset.
                File file = new File(getFilesDir(), "vaoghimhurvvrrfyfwbkm.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("vBBP4TAskbBKy"); // 文件写入
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View qs_tgs = findViewById(R.id.ad_qs_tgs);
        qs_tgs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database file comes from AD_DB_8, but the table name is a literal repeated
                // in the INSERT below. The two strings must match by hand, since nothing in the
                // code ties them together.
                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LauncherActivity.this, AD_DB_8, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhwtpvqplhzxdssjrgdbtrv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper7.getWritableDatabase();
                try {
                    // Every tap appends a row. id is AUTOINCREMENT and name has no UNIQUE
                    // constraint, so three taps leave three identical name/value pairs with ids 1,
                    // 2 and 3.
                    database.execSQL("INSERT INTO nhwtpvqplhzxdssjrgdbtrv (name, value) VALUES (?, ?)", new String[]{"lnqqpplzixlxqhe", "tlzivaacmybuephyodrpe"});
                } finally {
                    database.close();
                    helper7.close();
                }
                double larger = Math.max(920, 704);
                String txt = String.valueOf(920);
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, by which time the second insert below has already run on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NuwkxhqftioggxhlActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(LauncherActivity.this, "vtaeqwrhdblerdzofbcpevlry.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwzlwdngddxqehjcoxypgqsnz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database1 = helper8.getWritableDatabase();
                try {
                    // Stores the value held in AD_DB_FIELD_9 under a literal name; as above,
                    // repeated taps add duplicate rows.
                    database1.execSQL("INSERT INTO dwzlwdngddxqehjcoxypgqsnz (name, value) VALUES (?, ?)", new String[]{"miwsdfjkkiahsah", AD_DB_FIELD_9});
                } finally {
                    database1.close();
                    helper8.close();
                }
                // The absolute rotation keeps the view at 330 degrees on later taps.
                qs_tgs.animate().rotation(330).setDuration(223).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NuwkxhqftioggxhlActivity");
                startActivity(intent2);
            }
        });

        View delayedView1 = findViewById(R.id.ad_delayedView1);
        delayedView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // This handler only starts one activity; the timestamp values after it stay in
                // locals.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GhqdzbxnqcmrvnnrgnsviubxjActivity");
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View tf_06a = findViewById(R.id.ad_tf_06a);
        tf_06a.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same helper pattern with its own file and table names, so this handler's data
                // cannot collide with any other handler's database.
                final SQLiteOpenHelper helperlocal5 = new SQLiteOpenHelper(LauncherActivity.this, "fsrpqjnebdzjhavs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjjsemwfhazuiqryesm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helperlocal5.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bjjsemwfhazuiqryesm WHERE name = ?", new String[]{"bspbdejlmrttfaauk"});
                } finally {
                    database.close();
                    helperlocal5.close();
                }
                File file = new File(getFilesDir(), "wqjsuatbefeujkbp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites this file with the fixed literal on every tap; the catch and
                    // finally blocks below follow the same write-then-close pattern as the earlier
                    // writers.
                    writer.write("54rujKnh6hJta2yfoYSUQXY91g7VJYhNd81bgZou9NA35XQNb2cwdlT1UHP8N7BLXDwxZhc6XBQjimhY3EMVHBPTcyWype7lnkceji0ex1SK8XWzsXuvGD7kdyhqR0OPCtGYnIE35juY6cldpN32smKXl1AmcMLQOMYXHL");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Four core threads are allowed, but one task starts only one worker, which ends
                // after its 95 ms sleep once shutdown has been called.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // translationX and translationY animate to absolute pixel offsets of 53 and 80
                // from the layout position, so later taps leave the view where it already is.
                tf_06a.animate().translationX(53).translationY(80).setDuration(645).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OwwvutgnjbyoopbyfpjssaActivity");
                startActivity(intent);
                // A second, separate pool with a single 81 ms sleep. Its thread is independent of
                // the pool above and may overlap it.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service1.shutdown();
                double larger = Math.max(74, 403);
                String text = String.valueOf(74);
            }
        });
        View tf_0c5 = findViewById(R.id.ad_tf_0c5);
        tf_0c5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final SQLiteOpenHelper helpercc2 = new SQLiteOpenHelper(LauncherActivity.this, "smovlgdzepondmyetmwd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmzcvzvjadahbqobtclec"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opening this helper creates the file and its table on the first tap, before the
                // statement that follows runs.
                SQLiteDatabase database = helpercc2.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tmzcvzvjadahbqobtclec WHERE name = ?", new String[]{"xtxfydjtvvtzlrqqntvmhfgne"});
                } finally {
                    database.close();
                    helpercc2.close();
                }
                File staleFile = new File(getFilesDir(), "tfkyccgvyhirycdnucurctg.txt");
                // Removes the file if present; with no file, the step is skipped.
                if (staleFile.exists()) staleFile.delete();
                // An alpha of about 0.054 draws the view almost invisible while it still receives
                // clicks. The rotation started a few lines later runs alongside this fade because
                // it animates a different property.
                tf_0c5.animate().alpha(0.053617716F).setDuration(749).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QkzrrtrkrvvgmyuaaiActivity");
                startActivity(intent);
                tf_0c5.animate().rotation(15).setDuration(886).start();
                final File markerFile = new File(getFilesDir(), "qatbwfcmwfdamvap.txt");
                // One worker, a 31 ms sleep, then the pool winds down after shutdown; nothing
                // waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                File readFile = new File(getFilesDir(), "afuwemwpszuhkzcneaeqeez.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close probe as in the first handler: an absent file is skipped
                    // and an unreadable one is printed.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) { reader.close(); }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LauncherActivity.this, "ztayfwjpdzpryivjxhmrfg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwetyilpyemdjmk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database1 = helper3.getWritableDatabase();
                try {
                    // Inserts the AD_DB_FIELD_5 value; each tap adds another row with a new id.
                    database1.execSQL("INSERT INTO bwetyilpyemdjmk (name, value) VALUES (?, ?)", new String[]{"iefnbtlmhlducrdjrkc", AD_DB_FIELD_5});
                } finally {
                    database1.close();
                    helper3.close();
                }
            }
        });

        View tf_yjt = findViewById(R.id.ad_tf_yjt);
        tf_yjt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(LauncherActivity.this, "fyhyamsrpdcynif", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // This handler starts the same component three times, with an animation between
                // each start.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.PlqpgqicqxbbyvyuActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "ywetkiqvnpzuszsddizkhcjj.txt");
                // A later translation call on the same properties replaces this one mid-flight.
                // The 702 ms move to (58, 89) is cut short by the 146 ms move to (133, 105)
                // started at the end of the handler.
                tf_yjt.animate().translationX(58).translationY(89).setDuration(702).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.PlqpgqicqxbbyvyuActivity");
                startActivity(intent2);
                // Fades to alpha about 0.65 over 187 ms. Opacity is a separate property, so this
                // runs alongside the translation.
                tf_yjt.animate().alpha(0.6489368F).setDuration(187).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.PlqpgqicqxbbyvyuActivity");
                startActivity(intent4);
                tf_yjt.animate().translationX(133).translationY(105).setDuration(146).start();
            }
        });
        View ad_tf_ppm = findViewById(R.id.ad_tf_ppm);
        ad_tf_ppm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Three starts of one component with nothing between them but a File construction
                // and arithmetic held in locals.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NyhvxjmadhghlbqarfofcruihjActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "hrvogfdhpkqapvbknlrzdux.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NyhvxjmadhghlbqarfofcruihjActivity");
                startActivity(intent2);
                double larger = Math.max(671, 602);
                String text = String.valueOf(671);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NyhvxjmadhghlbqarfofcruihjActivity");
                startActivity(intent4);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View ad39d = findViewById(R.id.ad_39d);
        ad39d.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // One launch followed by an absolute rotation to 266 degrees, which a repeated tap
                // leaves unchanged.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QxbokuadqzptecxgimqnActivity");
                startActivity(intent);
                ad39d.animate().rotation(266).setDuration(746).start();
            }
        });

        View ad_qun3 = findViewById(R.id.ad_qun3);
        ad_qun3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Already on the main thread, so the toast is shown immediately, before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(LauncherActivity.this, "axbysyvdwquzdwexjwx", Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), "gvipzyevclvhfhgrnsbhver.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the literal; failures are printed
                    // and the handler continues to the launch.
                    writer = new FileWriter(file);
                    writer.write("ijSjHi9mEykRsM6JJGIIwAIaRJYvMlT7aavwRo4nm09hLCXnJTqDg3R7XROn4QJdlQw47zGzvlUREkkHYOxxEOo84wlRkswc");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "HLO5BtC660Ux1LXJO4V00ZwIDOkImaTQkd7tQ3yaEM1sgmsyz2rWdPIety23MfvMWiQsLxG3vJY1Xg7RRIhAy3hOFf3".replace('u', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AjpajdhvuolzclfolActivity");
                startActivity(intent);
                // When this file is new, onCreate has only just made the table, so the DELETE
                // below matches no row on the first tap.
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LauncherActivity.this, "iemeytdknrqzxjyvtxyqcmlbb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khdkmxnwhnsgbfdl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper4.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM khdkmxnwhnsgbfdl WHERE name = ?", new String[]{"laqpjfbmgdzmnzfkumsh"});
                } finally {
                    database.close();
                    helper4.close();
                }
                ad_qun3.animate().rotation(78).setDuration(507).start();
            }
        });
        View ad_qun2 = findViewById(R.id.ad_qun2);
        ad_qun2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First of two databases in this handler. Each is opened, used and closed in full
                // before the next begins.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, "dtsfscvuzeniimhggnqrz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgxfkxclaoguxnghyaavgfx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tgxfkxclaoguxnghyaavgfx WHERE name = ?", new String[]{"dsuvdqkdnuwkotbu"});
                } finally {
                    database.close();
                    helper2.close();
                }
                "D7P6acuWrYYf5XDlvSazeqxhEncTM4Qr3beBy5ibJz3CIZ7mWhuu4z9bM0xll4jdZCAz3WD4t5kE1V4fgXNEnxt6pFR".replace('w', 'y');
                // Opening this helper still creates the database file and table on the first tap,
                // even though the statement that follows does not write rows.
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LauncherActivity.this, "kcowdlngmqzlhcntocabaext.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsxehhmyxuyujas"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database1 = helper5.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM gsxehhmyxuyujas WHERE name = ?", new String[]{"wxceytomfczqyvofhlwawil"});
                } finally {
                    database1.close();
                    helper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KucejufarbpvpvsufyyznActivity");
                startActivity(intent);
                // Both File objects in this handler are only constructed from names; no disk
                // access happens for them.
                File file2 = new File(getFilesDir(), AD_TXT_1__);
                double larger = Math.max(600, 201);
                String txt = String.valueOf(600);
                // Four core threads are allowed, but one task starts a single worker for the 65 ms
                // sleep. The second startActivity below does not wait for it.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
                schedule.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(65);
                    }
                });
                schedule.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KucejufarbpvpvsufyyznActivity");
                startActivity(intent2);
                File file3 = new File(getFilesDir(), "rwpilsazrpyzygigpqf.txt");
            }
        });
        View ad_4dw = findViewById(R.id.ad_4dw);
        ad_4dw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A pool created per tap with one short sleep, shut down straight away so its
                // single worker ends after 95 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService.shutdown();
                String replaced = "KlezIPII5zAWl1lI".replace('n', 'z');
                File markerFile = new File(getFilesDir(), "gzjsfkrypsjbalvcoxbwlxuho.txt");
                // Absolute rotation to 285 degrees over 384 ms, started before the launch.
                ad_4dw.animate().rotation(285).setDuration(384).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JdsvoyetpuxuaflnhwlfwyspfActivity");
                startActivity(intent);
            }
        });

        View ad_k5c = findViewById(R.id.ad_k5c);
        ad_k5c.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two delayed posts target the same view. The 459 ms one is queued later but fires
                // first, then the 693 ms one. Both set VISIBLE, so the order does not change the
                // outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        ad_k5c.setVisibility(View.VISIBLE);
                    }
                }, 693);
                final SQLiteOpenHelper helper12 = new SQLiteOpenHelper(LauncherActivity.this, "pliecylfgkjatnxiahugply.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsmbvsnyfjucodnmuysqwig"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Updates by name on this handler's own table; a table with no matching row
                    // leaves the statement a no-op.
                    db12.execSQL("UPDATE vsmbvsnyfjucodnmuysqwig SET value = ? WHERE name = ?", new String[]{"lqdnmiedgewhoucucpwws", "zgygokkvmtmbfmyqolnzmia"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        ad_k5c.setVisibility(View.VISIBLE);
                    }
                }, 459);
                final SQLiteOpenHelper helper13 = new SQLiteOpenHelper(LauncherActivity.this, "ugkgnmdhvwdwiteapngws.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etwieoysyhgmswudtrrdn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // The third helper in this handler, like the others, opens, runs and closes
                    // its database before the next step.
                    db13.execSQL("SELECT * FROM etwieoysyhgmswudtrrdn WHERE name = ?", new String[]{"cxlkckbfatspznsaidzrque"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.EucmzvjentzacrbflActivity");
                startActivity(intent);
                "jT9uao8Bt5DNSRvkwExQ9NjqIgPZdmxyeQZfppJCc5a6lM6gbRRLiijijlXusCTLZL5Wsay0tPWjvNDO7FkytIlZKZsoOTTHHUeDll".replace('j', 'o');
                File ad_k5c_txt_ = new File(getFilesDir(), "yjkhakvbkoqcliaxpmtniq.txt");
                FileReader ad_k5c_fileReader = null;
                try {
                    // Probes the file by opening and closing it. A missing file leaves the reader
                    // null and skips the close.
                    if (ad_k5c_txt_.exists()) ad_k5c_fileReader = new FileReader(ad_k5c_txt_);
                    if (ad_k5c_fileReader != null) { ad_k5c_fileReader.close(); }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Fourth database in this handler; all four are opened and closed strictly one
                // after another on the main thread.
                final SQLiteOpenHelper ad_k5c_helperLocal = new SQLiteOpenHelper(LauncherActivity.this, "orotuqaufbyytbkfjv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kukdlielivpqtjoiqhhw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db14 = ad_k5c_helperLocal.getWritableDatabase();
                try {
                    db14.execSQL("SELECT * FROM kukdlielivpqtjoiqhhw WHERE name = ?", new String[]{"ydzcocjnfrzdfjtwirzkejxu"});
                } finally {
                    db14.close();
                    ad_k5c_helperLocal.close();
                }
            }
        });

        View ad_blo2 = findViewById(R.id.ad_blo2);
        ad_blo2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "gvuenfdznvufyiebixxknag.txt");
                final SQLiteOpenHelper helper11 = new SQLiteOpenHelper(LauncherActivity.this, "nmukkopqsclhmgwvktksaf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfaddewnsrbpbljw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = helper11.getWritableDatabase();
                try {
                    // Deletes by name; an empty or freshly created table simply yields no
                    // deletions.
                    db2.execSQL("DELETE FROM pfaddewnsrbpbljw WHERE name = ?", new String[]{"buwvxzplvcdkoxujxhlqgama"});
                } finally {
                    db2.close();
                    helper11.close();
                }
                File readFile = new File(getFilesDir(), "qacclokzdkrhtxzhexjqtpp.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open probe; IOException from opening or closing is printed
                    // and the handler goes on.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) { reader.close(); }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One worker sleeps 63 ms and ends after shutdown. The launch below is not delayed
                // by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YfglobuwgujlbdvfnhActivity");
                startActivity(intent);
            }
        });
        View ad_q8d = findViewById(R.id.ad_q8d);
        ad_q8d.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KpoizcfwadrpnfrmwtActivity");
                startActivity(intent);
                double larger = Math.max(821, 50);
                String txt = String.valueOf(821);
                // scaleX and scaleY are absolute factors, so the view shrinks to about 17% of its
                // width and height around its pivot. The smaller drawn size also shrinks the area
                // that receives touches.
                ad_q8d.animate().scaleX(0.17205882F).scaleY(0.17205882F).setDuration(850).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "gizorzqlpgvpdpchenaqogip.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", AD_TABLE_26));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    // The table name is concatenated from AD_TABLE_26, which must match the name
                    // used in onCreate above; the value to match is bound.
                    database.execSQL("DELETE FROM " + AD_TABLE_26+ " WHERE name = ?", new String[]{"wuivxddmqsgwzssniehonq"});
                } finally {
                    database.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KpoizcfwadrpnfrmwtActivity");
                startActivity(intent2);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, "etvznbkrfjdrsiaxi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", AD_TABLE_27));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database1 = helper2.getWritableDatabase();
                try {
                    // Inserts the AD_DB_FIELD_27 value under a literal name; each tap appends one
                    // more row.
                    database1.execSQL("INSERT INTO " + AD_TABLE_27 + " (name, value) VALUES (?, ?)", new String[]{"degmidvnruiwnqql", AD_DB_FIELD_27});
                } finally {
                    database1.close();
                    helper2.close();
                }
                // Third start of the same component in this handler. The launches are interleaved
                // with the two database blocks.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KpoizcfwadrpnfrmwtActivity");
                startActivity(intent4);
            }
        });
        View qwt = findViewById(R.id.ad_qwt);
        qwt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VtksqxsimrtrvhhlnshchuqeaActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "ucihfqcncclgeuwerggxaexfz.txt");
                // The exists test guards the delete; delete's result is not checked.
                if (staleFile.exists()) staleFile.delete();
                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(LauncherActivity.this, "qgpoteteopznlpfhnasujgcp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mccwmksrdbghnazxmk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Updates by name; on a new table no row matches and nothing changes.
                    db8.execSQL("UPDATE mccwmksrdbghnazxmk SET value = ? WHERE name = ?", new String[]{"ovnietmxmenptexx", "vvpsslsukcucdhjwa"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VtksqxsimrtrvhhlnshchuqeaActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "jvkeggfgmmwyvobkte.txt");
                String raw = "CRnJVKPuSNocgUbTtehMbJKyarRMPR9xzff6yDSvQoNhrYwI1tVba7TyWxyWW6USER2U1mEY4CdX42ioVjV6E3gvVuU7Jzzl11LowkTRMtY2uNwXNtmBuFfRlyREidMgs7X8nwdl6dE2EvE9IEJUueUaerx9jDDhAXrANNmUmgc7mJWfIgT8";
                raw.replace('g', 'v');
                final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(LauncherActivity.this, "ytjdwkeojpzrlolsipsmublzz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", AD_TABLE_29));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Same UPDATE shape against the table named by AD_TABLE_29, whose name is
                    // concatenated while the values stay bound.
                    db9.execSQL("UPDATE " + AD_TABLE_29 + " SET value = ? WHERE name = ?", new String[]{"oraqkxzyihjxgexz", "wzwdtplhfpxxvxzlpvgjhvg"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                String raw2 = "7gkklLIN2zat4gQTpbXQZ3bYgx4igY6OfogS2nOJBaXnkwAlxZdPcEx4dP9Hkc1KkR6sPfSwbEzANfSmC6alBoQAGlBwRlk92JtMerkFjQM7DrbYxJOIj0v3fe3f09PQqsyYdoEBB7tezGTwCGI836C8PQqKwRk6NepuMkKGbiglQRF1";
                raw2.replace('e', 'j');
                File markerFile = new File(getFilesDir(), "afyfclrntcnzgyn.txt");
                // Moves the view to absolute offsets (23, 34) over only 91 ms, so repeated taps
                // show no further motion.
                qwt.animate().translationX(23).translationY(34).setDuration(91).start();
            }
        });
        View qafehd7 = findViewById(R.id.ad_qafehd7);
        qafehd7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "jqnewrekzgvvebrslvia.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsxhxuexvrzkjetzvzgfrhmzi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes by name in this handler's own database file, then launches one
                    // activity.
                    db1.execSQL("DELETE FROM fsxhxuexvrzkjetzvzgfrhmzi WHERE name = ?", new String[]{"zosvzojgovajoxcukvrtxvba"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RzwwsaaddqkwmimjActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "ymfynweeujlsxhnwbcv.txt");
            }
        });
        // Runs after every listener is attached; the view it builds is detached and does not touch
        // the wired layout.
        initPlaceholder();
        // Creates a new ConfigHolder3 and assigns its sixteen public fields part0 to part15 in
        // order with fixed literal strings; how those fields are used is defined in that class.
        ConfigHolder3 holder3 = new ConfigHolder3();
        holder3.part0 = "md2m2pQiNrNtc5CXTqazjbmZoOOa1LWFoFYqZvD0yC1nnfXloXwmJpUCbKak43bZwX";
        holder3.part1 = "5AJLyN6ht4CDDVbFUE9mCGTbQxwonnGU0jQVWzVpcev3z2DeStbe4rakQvBqieGuyJp5HZQqrDrNIsj4f";
        holder3.part2 = "qMCnHLMM82YRy";
        holder3.part3 = "00ldsWuC9NDTdd0zt68hZ8KEEGeSoXKOm3zp012LWyMMP9mcuZqoGNJAJhEyzSiwe3rldpL4BeCzyfud8sDMnX1nqPdnCPqyqqotoT7yPvUdkDWcwFdNpVSxtWMU7D95FG7bQSPLIXXK";
        holder3.part4 = "r72EcvrbsoUpOf7jL59S57Frqx1CWMCoWSNctZhADhArXfNNZzMMHB7EAdhBAKY8RNyn0jSddNF8ez7PcDLZYYkDzgglSPRG0gNV1YSShvS3xEzW37rlSEAxYIcHSqQfPHokoHJvWjLXptfOB4iIrqm1loVx9ufQvgW8RuoHM2A";
        holder3.part5 = "owaOW6elRRP4rNAo9CKeUQcsni4BapbVHGh1ERVabNlRURLmTjCzWxGoKofcoNb56qo4aJY9axW2D2WNH6yW69U6BxUlx5fdivu8myIrg5zSJJGg4P0K2GznCySMjjVvQCu9Ksb";
        holder3.part6 = "mil4NM65J5QXnnRTJWd2rAciYM4TOPBKISAmatSAEr3Y32HhbJYBbGMztFUd4sXjJv7yqiMBmYgIdGuD0AVswZ9JcodsBDsOXERLozqGuDt8XErFDOAo03gu";
        holder3.part7 = "yoRFCocVt0JaOXIWWVSI5mH1UnnMs4auId38ODjVtCwbvI6Y";
        holder3.part8 = "FwfEl7wXMF5nL5xT7GfA353moe89NyBgvQBFWwQwZmMqroaHQXIAzSZzb4oCI6G1JRlHBz5hf6yh5iermBmVECXNBD5sM6Xk8DSmlmptYJ6gFW2Q5w7DI";
        holder3.part9 = "zuleuMWidLJU9GiDCLnXXcfu4PfJGXpsJlyzi6XJrvSPlCzk6THMaVYyFHUxjhKMBp0BeK4Urn63XWcdef";
        holder3.part10 = "8WTpECFLkfs47rzpBk2sGgIg6LRJHvyPh14MjBpD2vZVNzycrOexFWnqhomNyJQddE89Xny14iIBoe8OWjeu1eG8DIBQnxM46LrQI";
        holder3.part11 = "D7Yp1OGA4dH6SzGEIlrMYBgYzAGHr4BqWRyNRTAAb6TiimBpaKYqglJMR2pShY87AyxHn9NQ67meBhPPNPCLBqJg5HN9tsRjBx64FSvL6SUUGHHiubabXIBaspD6hYw0CktN2cIdUjRiof1aEEQ68jM2T";
        holder3.part12 = "d7ormwJPHH0P4GhWGfP7nXpO3rQgFBhbffsIqhC9CTuQL8zxZwYajli38GxoHJD3eUw3DNajpzgQYUpaE8x8xKgcNT9hJfYtdwBEPa3zZcjzRPMd0r0NqACIxXxfcjGX1zfV4U0QIkuHGTOQys";
        holder3.part13 = "2139gL3duJNEf81Oh8h3xLs9dCCGABpu7yD35KljhSj3As9dXKLeqhY2UzyarpUhrNhtxAN2nN1Xxppcbl0GfHJ4gLFoCVChTgZ4FGgws4YpHETPnUrN58OrVx0lcGLeDNiVNtyQqdEdK";
        holder3.part14 = "S02hGMvSgL8zOoRWR2hPelYv1EmqOywj3P1uSLpRwoRrzDhKbuFMUvRN6UVlo2m4tY8FcHUqZyWOMmFJWlUCMBcIdmph4Nq3ufPSy1KYw92y974uBlegCELUvTu8tKF1rL2A1nGKO5oP";
        holder3.part15 = "dCLfVT0OzNOkxk0d34W6yy2qOnNG7m8CnMehHZ7L73fnVCgTP5H3OebdVrVtFYVHjfgwtofs5ALuXPCqOrnLcQJcT7CaFhyKhbTmom2RtqD8FvmyysRyrAAP5vjBJnM3bQbSooG6AJ2CSILMsxbodyeQIXyxdxn0kJw";
        // The string comes from the R class of the com.seltario.jisujiejz.core package, not this
        // module's R. The resource must exist in that module or the build fails.
        Toast.makeText(this, getString(com.seltario.jisujiejz.core.R.string.inapp_patch_log), Toast.LENGTH_SHORT).show();

    }

    /**
     * File name used only in the ad_qun2 handler to build a File object.
     */
    private static final String AD_TXT_1__ = "zbunljxytrlhtbnwhduneol.txt";

    /**
     * Marker file name built in the first handler without any disk access.
     */
    private static final String AD_TXT_8 = "taazjhqewulpnazw.txt";

    /**
     * Database file name for the first handler's UPDATE.
     */
    private static final String AD_DB_2 = "ehpfubbqhczyvvnwlphwjg.db";

    /**
     * Text file the first handler truncates and rewrites on each tap.
     */
    private static final String AD_TXT_6 = "tmegxgnlrqydyxzyndcq.txt";

    /**
     * Database file name for the qs_tgs handler's first insert.
     */
    private static final String AD_DB_8 = "dwvzrxsashrlimfapqqumnfay.db";

    /**
     * Table created and updated in the AD_DB_2 database; it is concatenated into SQL, so it must
     * stay a plain identifier.
     */
    private static final String AD_TABLE_3 = "zvljtebqgnagdwb";

    /**
     * Table in the first handler's second database, used for its DELETE.
     */
    private static final String AD_TABLE_4 = "bpfvdpxvbxucawmkar";

    private static final String AD_DB_FIELD_12 = "yigxavsjtvakytc";

    /**
     * Value column content inserted by the qs_tgs handler.
     */
    private static final String AD_DB_FIELD_9 = "zcdjjrrugxbdtmugsuy";

    private static final String AD_DB_FIELD_13 = "vfbnnnovhbbyqciy";

    /**
     * Name matched by the first handler's UPDATE.
     */
    private static final String AD_DB_FIELD_3 = "uxicwpoobbtwbbymeegrziycb";

    /**
     * Value column content inserted by the tf_0c5 handler.
     */
    private static final String AD_DB_FIELD_5 = "ramcdihnggtnvjvgzppz";

    private static final String AD_DB_FIELD_4 = "vonzdrvsbxvjojsbnxmd";

    /**
     * Table created and updated by the qwt handler.
     */
    private static final String AD_TABLE_29 = "mruwhvyjtesjmjtirdtsbxtac";

    /**
     * Table the ad_q8d handler inserts into.
     */
    private static final String AD_TABLE_27 = "ixbxiljetpgnykbnhrs";

    /**
     * Table the ad_q8d handler deletes from.
     */
    private static final String AD_TABLE_26 = "ycdhlmzecyemyiwj";

    private static final String AD_DB_FIELD_6 = "nwxmcvytibmryrbmcoste";

    private static final String AD_DB_FIELD_26 = "grshyhqstqaxswvei";

    /**
     * Value column content inserted into the AD_TABLE_27 table.
     */
    private static final String AD_DB_FIELD_27 = "uzyvtzumxktbydyy";
}
