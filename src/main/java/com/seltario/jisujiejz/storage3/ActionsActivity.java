/*
 * Wires a set of clickable views in one screen to handlers that mix view animations, small SQLite
 * writes and reads, text-file writes and deletes in the app's private files directory, toasts,
 * delayed tasks, and launches of other activities in the same package. Each database handler
 * builds its own SQLiteOpenHelper for a separate database file holding one table of id, name and
 * value columns, runs a single statement, and closes everything in a finally block. All of this
 * runs synchronously on the UI thread inside onClick, except the short sleeps handed to thread
 * pools. After the listeners are set, onCreate runs a short chain of helper methods and then shows
 * a toast.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import com.seltario.jisujiejz.R;

import config.ConfigHolder;

/**
 * A plain Activity with no fields of its own; all per-click state lives in locals that the
 * anonymous listener classes capture.
 */
public class ActionsActivity extends Activity {
    /**
     * Builds the layout first and only then looks up views, because findViewById searches the
     * content view and would return null before setContentView, making each setOnClickListener
     * call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iypjngnkmwtcrs);
        // Each click updates one row by name in its own database, then opens another activity; the
        // database work finishes before the launch starts.
        findViewById(R.id.dkafjiif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses schema version 1, so onCreate runs only when the database file
                // does not exist yet and creates the table; IF NOT EXISTS also keeps it harmless
                // if the table is already there.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, "tsvmajhykvunvygwxepu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxpspxlnpwpiqznpw"));
                    }

                    // Nothing happens on upgrade, so raising the version number passed above would
                    // bump the file's version but leave the table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use and calls onCreate, doing disk
                // I/O on the UI thread during the click.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order: new value first,
                    // then the name to match; if no row has that name, for example in a fresh
                    // empty table, nothing changes and no error is raised.
                    db.execSQL("UPDATE fxpspxlnpwpiqznpw SET value = ? WHERE name = ?", new String[]{String.valueOf("irilhsqwsirocrqzzclhvjnlw"), String.valueOf("gueezadvufheqctanqcat")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                // The target is named by package and full class name, so it must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.CokzzsvurvhjdifbvgfstgActivity");
                startActivity(intent);
            }
        });
        // The view is held in a local so the anonymous listener can reuse it; Java allows this
        // because the local is never reassigned.
        View fadeView = findViewById(R.id.cacdhnwfqqrf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long longTimestamp = System.currentTimeMillis();
                // Both calls share the view's single ViewPropertyAnimator, but they animate
                // different properties, so alpha fades toward about 0.52 over 478 ms while scale
                // grows toward 1.325 over 358 ms at the same time.
                fadeView.animate().alpha(0.51777923f).setDuration(478).start();
                float scale = 1.3250015f;
                // Targets are absolute, not relative, so a second click animates to the same alpha
                // and scale and shows no further change.
                fadeView.animate().scaleX(scale).scaleY(scale).setDuration(358).start();
            }
        });
        // This handler chains the most work: a rotation, a delete, a scale, a toast, a launch, a
        // file delete and two inserts into two more database files, all in one click.
        View rotateView = findViewById(R.id.ohuaoffhksoy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long longTimestamp = System.currentTimeMillis();
                float rotation = 164f;
                // rotation sets an absolute angle of 164 degrees, so repeated clicks leave the
                // view at that angle.
                rotateView.animate().rotation(rotation).setDuration(919).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "djmcjzinroaperxwlxtou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvolfrfelqsdhtatg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one; zero matches is fine and
                    // leaves the table as it was.
                    db.execSQL("DELETE FROM nvolfrfelqsdhtatg WHERE name = ?", new String[]{String.valueOf("xxrttbazxmvpgpon")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                float scale = 1.6801245f;
                rotateView.animate().scaleX(scale).scaleY(scale).setDuration(434).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // in that case, so the toast appears right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "qrxgbxvfmbkjbeyahe", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KbpeyagtgntxtdqnljttbzfdActivity");
                // startActivity only queues the launch and returns, so the file and database steps
                // below still run in this handler before the new screen shows.
                startActivity(intent);
                File dataFile = new File(ActionsActivity.this.getFilesDir(), "iwtoziirtthwyjxucubcj.txt");
                // The delete runs only when the file exists; the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (!dataFile.exists()) {
                }
                else {
                    dataFile.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, "pgxyhwkczynsswgavnmkaqhsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfegvpgdkvbhzngithrben"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click inserts another row; the table has no unique constraint on name,
                    // so the same name piles up in new rows with growing AUTOINCREMENT ids.
                    db3.execSQL("INSERT INTO bfegvpgdkvbhzngithrben (name, value) VALUES (?, ?)", new String[]{String.valueOf("nggiiopmqtqecuxy"), String.valueOf("akrtjdmjqkroeaerjvlzw")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String timestamp1 = String.valueOf(new Date().getTime());
                long longTimestamp1 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, "vnwtzjaribmjmpghuuvpwwyyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqbzbtanwjpdpwlsqaogb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Same pattern as the insert above, but into a fourth database file, so this
                    // one click touches three database files and one text file in all.
                    db4.execSQL("INSERT INTO hqbzbtanwjpdpwlsqaogb (name, value) VALUES (?, ?)", new String[]{String.valueOf("emhiyusplhtfbiwongsxs"), String.valueOf("hdiipjholzoapbhiskenu")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // The click inserts one fixed name and value pair into its own database, adding one row
        // per click.
        findViewById(R.id.xeydbiyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "E5TwwaoiPMRHm58QYF2bplSr7kBuM6KNPoql7zIJRSEfw0SAmiFU9qKiDxKkpDfZV1DoaBIgtIr00j4Fa8x5vJEyTNTPSf5Nj65AfY1ZWBYXiYinVgh96AavXeVajCTimJ2Z6ybF9kgfT3KJ7ugviwGXyEChLYoGT4";
                String replaced = source.replace('o', 'z');
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, "jyqaxbglvkzjsdiphf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmcbakvhevlgjrpgsjvvub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO zmcbakvhevlgjrpgsjvvub (name, value) VALUES (?, ?)", new String[]{String.valueOf("alsnsrtfolurofmzpkal"), String.valueOf("yexixibicymspvwqsiddtwnf")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        View scaleView = findViewById(R.id.yjscdvaueun);
        // The click replaces one file's content, launches an activity, scales the view and updates
        // one database row.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile2 = new File(ActionsActivity.this.getFilesDir(), "kezsaoyvqzcpozlppmckekem.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the text below
                    // replaces any earlier content rather than appending, and it is encoded with
                    // the platform default charset.
                    writer = new FileWriter(dataFile2);
                    writer.write("MzTTvjjuSJs4WDM7K75qRByYThgkDg2bbypArz1a84XTHqHKeiuXYO"); // 写入固定内容
                } catch (IOException e) {
                    // A write error is only printed; the handler goes on to launch the activity
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so the check keeps close from
                    // throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.TbaciurhondjueyxuhebrsnwActivity");
                startActivity(intent);
                File dataFile3 = new File(ActionsActivity.this.getFilesDir(), "mcdbtfycpdtdujrtooecpijn.txt");
                String source = "9g9HMx8RqliUhy1wn4oEnJBb0W9725wEGKbTQV1a5VkqhgpNHno5AWK0ssfwzhOvzSqwZzofrsfOl4q0HhHsnoRvsX3YYFWErYBGRZj";
                String replaced = source.replace('x', 'a');
                float scale = 0.8503387f;
                // Scale 0.85 is below 1, so the view shrinks to about 85 percent of its size over
                // 821 ms.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(821).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, "apocxheaplclfrgpbfzpkqhve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbskegamtyyiwioyepqqetear"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The value goes into rows whose name matches the second argument; with no
                    // matching row the statement changes nothing.
                    db6.execSQL("UPDATE xbskegamtyyiwioyepqqetear SET value = ? WHERE name = ?", new String[]{String.valueOf("nxlvqefcyrbqxldybngc"), String.valueOf("drfzvjehnkjfzzea")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Building a File object only forms a path under getFilesDir(); it does not touch
                // the disk.
                File dataFile4 = new File(ActionsActivity.this.getFilesDir(), "bmwznsqkbkshhfpw.txt");
            }
        });
        findViewById(R.id.knndrnsdkdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long longTimestamp = System.currentTimeMillis();

                File dataFile5 = new File(ActionsActivity.this.getFilesDir(), "bbvawhabzvekzsyfcrysrqhz.txt");
            }
        });
        View spinView = findViewById(R.id.clrbcmapixwk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 109f;
                // The first rotation toward 109 degrees over 171 ms is replaced below, because
                // starting a new animation on the same property cancels the running one.
                spinView.animate().rotation(rotation).setDuration(171).start();
                String source = "I50XPUgQZk2PCaGPlqL3Tl9n1jnB9KKJ5SpomcxbLOCrAk3tU9NcnDgMatCfQOBMq5O9JDPZ00ycbbfcHVVCMZ8sky";
                String replaced = source.replace('l', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UoekeqxtvewdxtwauebtpyjzvsActivity");
                startActivity(intent);
                rotation = 217;
                // This starts in the same frame as the first, so the view turns straight toward
                // 217 degrees over 522 ms from its current angle.
                spinView.animate().rotation(rotation).setDuration(522).start();
                File dataFile6 = new File(ActionsActivity.this.getFilesDir(), "vrrtvlteyzjufrovdxkmtwqim.txt");
                Reader reader = null;
                try {
                    // The reader opens only when the file exists, which avoids the
                    // FileNotFoundException that the catch would otherwise print.
                    if (dataFile6.exists()) {
                        reader = new FileReader(dataFile6);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not it opened; a null reader,
                    // from a missing file, is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View shiftView = findViewById(R.id.agwhuwoaz);
        // The click writes two files, runs a lookup, moves the view and launches an activity, all
        // in that order.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile7 = new File(ActionsActivity.this.getFilesDir(), "ztoulhoxvfxijkcsy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile7);
                    writer.write("hDztYDm1Rmry1CdhoESr4qYyTRZjEWmEFV1WZzROc2g3JVjTa1Xi2300JEWqNwV9cSgMGSswRYDjZ0m1onvF3dZFVwvuCmOz3xpq5Gs6DC3hJyb4TGPAJtBiiF4sf4yqccvnIEDBzM0nW8yZEeVpp3"); // 写入固定内容
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, "vwhvljhqocqeymwgpownzyals.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxtnaqotznqenifyxwrxkfnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it is released before
                    // the database closes in finally.
                    db7.rawQuery("SELECT * FROM qxtnaqotznqenifyxwrxkfnq WHERE name = ?", new String[]{String.valueOf("hruynolwenscfjhrzajlhro")}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                float translationX = 111f;
                // Translations are absolute pixel offsets from the layout position: 111 right and
                // 1 down, reached over 935 ms.
                shiftView.animate().translationX(translationX).translationY(1f).setDuration(935).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MxdfpvbepdcksdaxuvrActivity");
                startActivity(intent1);
                File dataFile8 = new File(ActionsActivity.this.getFilesDir(), "mlmnqwqplrttowmaarlgeny.txt");
                Writer writer1 = null;
                try {
                    // A second file is written the same way; a failure on the first file does not
                    // stop this one.
                    writer1 = new FileWriter(dataFile8);
                    writer1.write("xUNaOqvM7VC2z5j4Y2Wj5mTMyIlab23bwQvLAClyCWgp2l5rLBlyPlvE12vM3UkDCyQVOrlo"); // 写入固定内容
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View turnView = findViewById(R.id.rdtinoyjco);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 219f;
                turnView.animate().rotation(rotation).setDuration(279).start();
                String source = "QAEwK1q6j1pf40icdVEIYxJNw6bgzest2KTccROAf5rG3vGWPJJzEYIE6IQ2n8Lxth9lkKFcsFXp0b0fS3sx6FX2mFlJ4tpVissvSICEbBc8YqmaXFYcByXwjBmLnbHX3jqcuG2H9JJtrIIguhAPVrEaVxbSSxB3";
                String replaced = source.replace('k', 'x');
                // The Handler is bound to the main looper, so the Runnable below runs on the UI
                // thread 741 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable keeps references to the view and the activity until it
                        // runs, even if the activity finishes sooner.
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 741);
                String timestamp = String.valueOf(new Date().getTime());
                long longTimestamp = System.currentTimeMillis();

                File dataFile9 = new File(ActionsActivity.this.getFilesDir(), "diwnbuzncunbvfkelabjnvy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile9);
                    writer.write("wPDX6vqRFSPi4fpGTnS"); // 写入固定内容
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int ma = Math.max(338, 780);
                String valueText = String.valueOf(338);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QlmwfkkykxspxhflenajActivity");
                startActivity(intent3);
                float translationX = 49;
                // Moves the view to 49 px right and 9 px down over 731 ms; a click during the move
                // restarts it toward the same target.
                turnView.animate().translationX(translationX).translationY(9).setDuration(731).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, "vwjvcrkahlqmjakueyrnyvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktbukpzkugglqloundobywdgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database work runs after the launch has been queued, so it still finishes
                // before the new activity appears.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE ktbukpzkugglqloundobywdgw SET value = ? WHERE name = ?", new String[]{String.valueOf("xmzyxfgcwofvmxfqjaqtlh"), String.valueOf("kxdtxfaarodgihkau")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });
        View slideView = findViewById(R.id.riewthapale);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translationX = 126f;
                // Shifts the view by 126 px right and 7 px down, as absolute offsets, over 463 ms.
                slideView.animate().translationX(translationX).translationY(7f).setDuration(463).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NoxgdtwdodrpsdogngwwungxfjActivity");
                startActivity(intent);
                String source = "VuVc5H00qv874CPydVqcidJdc";
                source.replace('b', 'a');
                File dataFile10 = new File(ActionsActivity.this.getFilesDir(), "jtfztqhwubqapenbrpvzjnzyu.txt");
                if (!dataFile10.exists()) {
                }
                else {
                    dataFile10.delete();
                }
                // Each click makes a new pool with two core threads; shutdown below lets the
                // queued task finish and then ends the threads, so pools do not build up across
                // clicks.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                int delay = 12;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 12 ms sleep runs on a pool thread, not the UI thread, so the click
                        // does not wait for it.
                        android.os.SystemClock.sleep(delay);
                    }
                });
                // shutdown returns at once without waiting, so the handler finishes before the
                // sleep ends.
                scheduler.shutdown();
                File dataFile11 = new File(ActionsActivity.this.getFilesDir(), "otubzmgbnhkacdvimnm.txt");
            }
        });
        View moveView = findViewById(R.id.fsjkstwizmyw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XylefpwcrcojkegbphmpctActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long longTimestamp = System.currentTimeMillis();

                // The toast is shown right after the launch is queued, so it shows with the new
                // activity's launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "eegbzntxsyxmeocyocscmcd", Toast.LENGTH_SHORT).show();
                    }
                });
                float translationX = 130f;
                moveView.animate().translationX(translationX).translationY(45).setDuration(179).start();
                // Same pattern as the pool above, with three core threads and an 83 ms sleep, all
                // off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                int delay = 83;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                String source = "bvC5HxgL6HcbqS8o01oNxrJ0TutmZErN7Scr0gDUnNtt3DnZ91gyI4ykAVM00OJWeSZBMfw96ZaoG569RpDTjAl82OGbv775WrFSxkGPgn6FRn6H1pZ6kAFMBpbTBAx5zV8N0fH34Fx4Rsa2lODZ7kudKF5AvFyAIrD3mOd1rmz1dh8G4iMRmuGEwUM8fGnQc9J";
                String replaced = source.replace('z', 'i');
            }
        });
        View revealView = findViewById(R.id.cnicfthmredh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, "bddkulyvmdvgtvacehvqdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwszbkpsgpbpogwxnwje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The lookup opens and closes a Cursor without reading rows; the database file
                    // and table are created first if missing.
                    db9.rawQuery("SELECT * FROM gwszbkpsgpbpogwxnwje WHERE name = ?", new String[]{String.valueOf("nybityuarjtyypgc")}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QacsjlvnazpyiqdrruhcActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                int delay = 80;
                // After 80 ms the view is set visible on the main thread, even if the launched
                // activity is by then in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, "atyeibdoljsbqneacuncfrqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yieccfxnaxtnkhsnuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // A second database file is updated after the launch has been queued, so both
                    // files are handled within the same click.
                    db10.execSQL("UPDATE yieccfxnaxtnkhsnuc SET value = ? WHERE name = ?", new String[]{String.valueOf("ldhxznekdmsdiblk"), String.valueOf("afowyuxhgnmxkwrb")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });
        View dimView = findViewById(R.id.bhqxnxtefgvl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dim handler deletes rows first, then rotates, sleeps off-thread, deletes a
                // file, fades the view and shows a toast.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, "hafcmuxqkpohtfnrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiukianptpuyakutctcxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM tiukianptpuyakutctcxo WHERE name = ?", new String[]{String.valueOf("qjamlgfvsarcgmnzysyxaxoc")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                float rotation = 141f;
                // Rotates to 141 degrees over 127 ms; the fade below animates alpha at the same
                // time because it is a different property.
                dimView.animate().rotation(rotation).setDuration(127).start();
                String timestamp = String.valueOf(new Date().getTime());
                long longTimestamp = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                int delay = 19;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                int max = Math.max(108, 241);
                String valueText = String.valueOf(108);
                File dataFile12 = new File(ActionsActivity.this.getFilesDir(), "hfgfefvbjeqkjvluovyzmky.txt");
                if (!dataFile12.exists()) {
                }
                else {
                    dataFile12.delete();
                }
                float alpha = 0.8432182f;
                // Alpha 0.84 leaves the view mostly opaque; the change takes 542 ms.
                dimView.animate().alpha(alpha).setDuration(542).start();
                // As above, this runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "cyffjtgvbningfdhv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This runs once, after every listener is set, and goes through scheduleDatePicker to
        // showDatePicker.
        startDatePickerSequence();
        new ConfigHolder().token = "MFCFH1KNKxdNU62Myhqs28rbew1K9zJFFHXFQ54Ci97SDz8TdCZZ7QkNvAwH";
        // The toast text comes from a string resource, so it follows the device locale, and it
        // shows when the screen is first created.
        Toast.makeText(this, getString(R.string.wsmj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a DatePicker with this activity as its context; it is never added to the layout, so
     * the visibility and enabled calls change only that object.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
    /**
     * Calls showDatePicker directly on the calling thread, with no delay.
     */
    void scheduleDatePicker() {
        Math.pow(Math.sqrt(322), 2.0);
        showDatePicker();
    }
    /**
     * The first step of the chain from onCreate; it passes control on to scheduleDatePicker.
     */
    void startDatePickerSequence() {
        Math.pow(Math.sqrt(277), 2.0);
        scheduleDatePicker();
    }
}
