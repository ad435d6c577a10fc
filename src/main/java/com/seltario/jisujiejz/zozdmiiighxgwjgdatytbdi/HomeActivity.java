/*
 * Inflates a layout and attaches click listeners to views looked up by resource id. Most listeners
 * send an explicit intent to another activity in the same package. Alongside that they open a
 * private SQLite database, run one statement and close it, write or probe small files under
 * getFilesDir(), animate the clicked view, show toasts and hand short sleeps to throwaway thread
 * pools. All database and file work runs synchronously on the main thread inside the click
 * handler. After the listeners are attached, onCreate builds a detached GridView, fills an
 * AppSettings instance and shows a resource-based toast.
 */
package com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Anything that must outlive one click lives only in the database files and
 * internal-storage files the listeners touch, so recreating the activity loses nothing else.
 */
public class HomeActivity extends Activity {

    /**
     * toUpperCase() with no argument follows the default locale, so under some locales letters
     * such as 'i' map to different characters than under English rules.
     */
    void buildUpperToken() {
        String rawToken = "zkjTZITPA7SYH6SvH0ZwU1rC6Du2yeF2lg8dBD8hzJlbZsULt0TbfZydwLP0hmGBPDTypKU779xf4MiXEeDtH9G7B82byemjsnNuXsgJsBfP6bUqz77HsFarfe7JwStUE";
        String upperToken = rawToken.toUpperCase();
    }

    /**
     * The GridView is built from this activity's context and configured, but this method never
     * adds it to the content view. It ends by calling buildUpperToken.
     */
    void hideGridPlaceholder() {
        GridView placeholderView = new GridView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
        buildUpperToken();
    }

    /**
     * Calls super.onCreate, then inflates the layout, then attaches eleven click listeners, then
     * does one-off setup; every listener later runs on the main thread too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. An id missing from this layout
        // returns null, and the following setOnClickListener call would then throw
        // NullPointerException and abort the rest of onCreate.
        setContentView(2131428007);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View btnLeave = findViewById(2131236974);
        btnLeave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts. The second alpha call later in this handler therefore
                // replaces this fade, and only the move to 0.8872641 over 661 ms plays out.
                btnLeave.animate().alpha(0.8905527F).setDuration(821L).start();

                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KypukfrnwepijdabhvActivity");
                // startActivity only queues the launch, and the rest of this handler keeps
                // running.
                startActivity(intent);

                // onCreate of the helper runs only when the database file is first created, so the
                // table exists before the DELETE below. onUpgrade is called only if the stored
                // version differs from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "drjvjifhzxwxtjzhlunsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkkpnqjdbigpzwktfdtvcwcll");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file synchronously, so disk work here delays the return of
                // onClick on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder and is compared literally. Zero
                    // matching rows, as on a freshly created empty table, is not an error.
                    db.execSQL("DELETE FROM kkkpnqjdbigpzwktfdtvcwcll WHERE name = ?", new String[]{"kiodhyysodrgytlzgdumelku"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "obqicajbvafppexyirriy.txt");

                // execute() runs the sleep on a pool thread, so the 43 ms pause does not block the
                // main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown() does not block. The queued sleep still finishes, the pool threads
                // then end, and any further submit would be rejected.
                scheduler.shutdown();

                btnLeave.animate().alpha(0.8872641F).setDuration(661L).start();

                File thanksFile = new File(getFilesDir(), "nwdwssjdiujrcwmwukz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text rather than appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(thanksFile);
                    writer.write("5Dk2HH3HCxAoKUs9qxxJVs4pUHvlJoLNJZolqYDlNiZaZp7fnXrkNRt44NrhtLJfXnE4EaA7VN0U2ft7olJEo2CdLH8gZpLynJyWOEhHocdueL71IM5zgbIUpl6ILnTWXNgm6TPwi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, hence the check. close() also
                    // flushes buffered text, so an IOException here can mean the text never
                    // reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shareItem = findViewById(2131232948);
        shareItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mvcpoaqlyeazvzifpobjgkqv.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.HhfjxsrytwhwcmgrzgfyulyActivity");
                startActivity(intent);

                // rotation() sets an absolute angle. A second click animates toward 206 degrees
                // again and shows no further turn once the view is already there.
                shareItem.animate().rotation(206.0F).setDuration(633L).start();

                // Uses a different database file and table from the other listeners, so each
                // listener's data is independent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jyuxzlwnafaztfnvvzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "molmbrgydkfarwe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another row. AUTOINCREMENT gives it an id above any id
                    // used before in this table, so repeated clicks pile up rows with the same
                    // name and value.
                    db.execSQL("INSERT INTO molmbrgydkfarwe (name, value) VALUES (?, ?)", new String[]{"hzqjjzamclulexwk", "miaxumlbjxspbhdvbdwcqzrx"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View moveItem = findViewById(2131236906);
        moveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translations are absolute offsets from the layout position. A second click
                // targets the same (50, 132) point instead of moving the view further.
                moveItem.animate().translationX(50.0F).translationY(132.0F).setDuration(868L).start();

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 297 ms after posting. That is while the 868 ms translation is still in
                // progress, and setting visibility does not cancel it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveItem.setVisibility(View.VISIBLE);
                    }
                }, 297L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZahylcevorqjditrgrepvldljjActivity");
                startActivity(intent);
            }
        });

        final View hideItem = findViewById(2131237477);
        hideItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.OnvkharispwmavjaujtxwqkActivity");
                startActivity(intent);

                // Follows the same create-on-first-open pattern, with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "iiwrzcsfibbmghboggmvsxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwtmvztfysbumuil");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qwtmvztfysbumuil WHERE name = ?", new String[]{"ndkcowmzfwribgbuy"});
                } finally {
                    db.close();
                    helper.close();
                }

                hideItem.animate().alpha(0.785355F).setDuration(734L).start();

                // This handler already runs on the main thread, so runOnUiThread executes the
                // runnable at once instead of posting it. The toast is therefore queued before the
                // database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "svgmdshyjbzsmxi", Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile = new File(getFilesDir(), "bmnngrtsmpcmrxqtaywaf.txt");

                // Uses a second, separate database and table. The first helper is fully closed
                // before this one opens, so at most one of these two connections is open at any
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "yfifaokxwjexwekfgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdqonoaqxvpxzhibcz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // As with the earlier delete, a name that matches nothing leaves the table
                    // unchanged without raising an error.
                    db2.execSQL("DELETE FROM rdqonoaqxvpxzhibcz WHERE name = ?", new String[]{"kxzzpwtufifrtsihk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Neither intent carries flags, so this is a second, separate launch request for
                // the same component within one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.OnvkharispwmavjaujtxwqkActivity");
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ovgjulshpukabhuswctl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(2131234510).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown() right after execute() is non-blocking, so the launch below does not
                // wait for the 53 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.JnnrnybwrwzkwfjdlActivity");
                startActivity(intent);

                Math.max(110, 791);
                String amountText = String.valueOf(110);
                File snapFile = new File(getFilesDir(), "aeqqzpflgolvxghxhuvwukpt.txt");
                // The 4 ms sleep finishes on a pool thread after onClick may already have
                // returned. shutdown() lets it complete and then lets the threads exit.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
            }
        });

        findViewById(2131232046).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.NynnndfidthoipaqqqgudooarActivity");
                startActivity(intent);

                // This runs immediately, because the handler is already on the main thread; the
                // toast is queued before the file below is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "mbbelniqflyjvvmxama", Toast.LENGTH_SHORT).show();
                    }
                });

                File judgeFile = new File(getFilesDir(), "tufyiwnpbxixiqybiggsqfkt.txt");
                FileWriter judgeWriter = null;
                try {
                    // Creates or truncates the file, so the fixed text replaces whatever an
                    // earlier click wrote.
                    judgeWriter = new FileWriter(judgeFile);
                    judgeWriter.write("mUnFJz4djDDV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (judgeWriter != null) {
                        try {
                            judgeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second launch request for the same activity that this handler already started
                // above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.NynnndfidthoipaqqqgudooarActivity");
                startActivity(intent2);
            }
        });

        final View shrinkItem = findViewById(2131237582);
        shrinkItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.FlexjxkkuezfmstdjbwuActivity");
                startActivity(intent);

                // Scale and alpha are different properties, so this animation and the next run
                // together. The view shrinks to about 24% over 344 ms while fading to about 26%
                // over 706 ms. The second setDuration does not alter the scale animation, which
                // has already started.
                shrinkItem.animate().scaleX(0.24320185F).scaleY(0.24320185F).setDuration(344L).start();

                shrinkItem.animate().alpha(0.25796986F).setDuration(706L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fajrvuyleiinrwgfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mabazoztgtkcjyhflf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, used for one statement and closed before the second helper below is
                // created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mabazoztgtkcjyhflf WHERE name = ?", new String[]{"xwjdokdzoerdjeejtqirfh"});
                } finally {
                    db.close();
                    helper.close();
                }

                String cmpTime = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "sdqikockifkgjzhiop", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database and table; its onCreate guarantees the table exists before
                // the UPDATE runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "atpmpspaeifddopprthmmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prbbwimwcogtwerwonhx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind order matters: the first value fills SET value = ?, the second fills
                    // WHERE name = ?. When no row has that name, nothing changes and no row is
                    // inserted.
                    db2.execSQL("UPDATE prbbwimwcogtwerwonhx SET value = ? WHERE name = ?", new String[]{"cgxeddtwilpcyyw", "kfoaduujrfvgvdasl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View scaleItem = findViewById(2131235801);
        scaleItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only if it exists and is closed without being read. A missing
                // file is skipped silently. If the file vanishes between exists() and the
                // constructor, the resulting FileNotFoundException is an IOException, so it is
                // caught and logged.
                File readFile = new File(getFilesDir(), "ekrdlevukeylggpjgkh.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RkevrrfvhtsgbbrulibpzxvkActivity");
                startActivity(intent);

                File dashFile = new File(getFilesDir(), "xfskkzbodvfrqaetpepljqs.txt");

                // Scales to about 138% over 264 ms. The translation started below animates other
                // properties, so both run at once, and the 24 ms translation finishes long before
                // the scale does.
                scaleItem.animate().scaleX(1.3840148F).scaleY(1.3840148F).setDuration(264L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // Non-blocking; the animation and database work below start without waiting for
                // the 4 ms sleep.
                scheduler.shutdown();

                scaleItem.animate().translationX(193.0F).translationY(106.0F).setDuration(24L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hqdlxmcxcogcnipdvgzdvbnyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksubozoqeqjpwlsb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, single DELETE, close-in-finally sequence as the other listeners,
                // against this listener's own file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ksubozoqeqjpwlsb WHERE name = ?", new String[]{"pxcllkjqecxhpiomduxd"});
                } finally {
                    db.close();
                    helper.close();
                }

                File titleFile = new File(getFilesDir(), "eretmxguhotjyspatorhafgb.txt");

                // The 33 ms sleep runs on a pool thread and may outlast onClick. shutdown() still
                // lets it finish.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View bounceItem = findViewById(2131230905);
        bounceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs off the main thread, so the file probes below start immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                File chardFile = new File(getFilesDir(), "pgpzijzgdniyscmkoh.txt");
                FileReader chardReader = null;
                try {
                    // Same exists-then-open-and-close probe as in the scale listener. A missing
                    // file leaves chardReader null, so the finally block has nothing to close.
                    if (chardFile.exists()) {
                        chardReader = new FileReader(chardFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (chardReader != null) {
                        try {
                            chardReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(113, 495);
                String pageText = String.valueOf(113);
                // Absolute scale of about 103% over 113 ms, so repeated clicks end at the same
                // size rather than growing each time.
                bounceItem.animate().scaleX(1.0286894F).scaleY(1.0286894F).setDuration(113L).start();

                // Runs on the UI thread about 635 ms after posting, well after the 113 ms scale
                // has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bounceItem.setVisibility(View.VISIBLE);
                    }
                }, 635L);

                // A second, independent probe. Whether the first file existed has no effect on
                // this one.
                File cardFile = new File(getFilesDir(), "bloliahgaagfcyjdwo.txt");
                FileReader cardReader = null;
                try {
                    if (cardFile.exists()) {
                        cardReader = new FileReader(cardFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cardReader != null) {
                        try {
                            cardReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View spinItem = findViewById(2131232682);
        spinItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 31 ms sleep is handed to a pool thread, and shutdown() returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();

                // rotation(0) is an absolute target. A view this listener finds rotated, for
                // example to 90 degrees, turns back to 0 over 496 ms; a view already at 0 shows no
                // movement.
                spinItem.animate().rotation(0.0F).setDuration(496L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.EkzzioubxqblmmykdgowActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hzahadphgxjvyzodufytuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqgbfbyzohyyeadsguncql");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, used for one statement and closed in finally before the scale animation
                // and second launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM nqgbfbyzohyyeadsguncql WHERE name = ?", new String[]{"uxchqlactutzuadvfrf"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(701, 391);
                String soonText = String.valueOf(701);
                // Scale is a different property from the rotation started above, so both
                // animations run together: about 117% over 724 ms alongside the 496 ms rotation.
                spinItem.animate().scaleX(1.1745201F).scaleY(1.1745201F).setDuration(724L).start();

                // Repeats the launch of the same activity already requested earlier in this
                // handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.EkzzioubxqblmmykdgowActivity");
                startActivity(intent2);
            }
        });

        final View slideItem = findViewById(2131237392);
        slideItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "imohunrsqgqmajedplzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prkzdgqntjoeospvjuflubc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Like the share listener, each click inserts a new row, so the table grows by one
                // row per click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO prkzdgqntjoeospvjuflubc (name, value) VALUES (?, ?)", new String[]{"clohrompaxhyrtlditkuhpfpp", "cnoowtxovuycjncybftsi"});
                } finally {
                    db.close();
                    helper.close();
                }

                String plainA = "Plq1fFgY3rmBkDynqO9w2Tqn9yTXGq2C8wIhkwvPgNz1Pku1RovQqiNrKevPKF";
                // Strings are immutable, so the result of replace is reassigned. Every 'k' becomes
                // 'd', not only the first; uppercase 'K' is left as it is.
                plainA = plainA.replace('k', 'd');

                slideItem.animate().translationX(153.0F).translationY(58.0F).setDuration(637L).start();

                String plainB = "oc8VQGqMvI12Z6LLMM4LOtk2TpTK";
                // The replacement is case-sensitive: each 'q' becomes 'y', while 'Q' stays
                // unchanged.
                plainB = plainB.replace('q', 'y');
            }
        });

        // Runs only after every listener is attached. It builds its GridView from this activity,
        // which is a valid context once super.onCreate has run.
        hideGridPlaceholder();

        // The three values are set on a new instance held only in this local variable. Nothing in
        // this class stores or reads it later.
        AppSettings appSettings = new AppSettings();
        appSettings.keyOne = "FA0Hy8sO70V5BuFK58QQQoNYVq9LyhJD9OxNEKoIK2uAphlqEBBexDtuMBiZvjxr3t47ypv2Gcboaloi1CLQz4eAV1jKsUpvWMkuRB3h6oXVai1WOPwcNA0M0nefTq1iK4aPKOkB6B5gMEacm7pbA8gWMyO0HtZOkJjfQXbwF3taWP7JDxYY";
        appSettings.keyTwo = "28dKbIi9I813ixreqvl6bV5J7UZwXyAyJaFICmsUv7RDYq1jXRU9RwSlB7Vdx6O933Is8Iu7NAylyhwaaP3Mr5qPJodTveCgUCfWoJBcR9f77E7sNAvxaA9vZsvCaxX9FdGMhCYINzdHtcQSUbcGeCcclTFCV";
        appSettings.keyThree = "8MHULa0Rkf9khJNU07v1kFj0CVrlnBCVvmIwQ";

        // The message text comes from a string resource looked up by id. If that id does not
        // exist, getString throws Resources.NotFoundException, ending onCreate after all listeners
        // are already in place.
        Toast.makeText(this, getString(2131756555), Toast.LENGTH_SHORT).show();
    }
}
