package com.seltario.jisujiejz.yjyfahybrnejxhh;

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

import strings.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose buttons open other screens in this package, change rows in local SQLite
 * databases, and create, read or delete text files under getFilesDir().
 */
public class TrnkisiyhgwqrevlctimpActivity extends Activity {

    /**
     * Calls runDummyWork(), which calls dummyPowerWork(), so one call runs both; it is called
     * once, near the end of onCreate.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runDummyWork();
    }

    void dummyPowerWork() {
        double base = Math.sqrt(229);
        double result = Math.pow(base, 2);
    }

    void runDummyWork() {
        double base = Math.sqrt(626);
        double result = Math.pow(base, 2);
        dummyPowerWork();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without the layout every lookup below returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_trnkisiyhgwqrevlctimp);
        View btnFirst = findViewById(R.id.xxeomdzhcvnswhzh);
        // The anonymous listeners read btnFirst, btnDb and the other button locals, so those
        // locals must stay effectively final; reassigning one stops the listener from compiling.
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                // The task runs on a pool thread, so the sleep never holds up the UI thread and
                // onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown() lets the pool's thread end once its task finishes; it does not stop
                // the task that is already running.
                scheduledExecutorService.shutdown();
                // Explicit intent to a class in this app's own package; that activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.YedwnssmjhavwvdkxjciwxActivity");
                // startActivity returns at once, so the lines after it still run before the new
                // screen appears.
                startActivity(launchIntent);
                btnFirst.animate().alpha(0.04992175f).setDuration(727L).start();
                launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.YedwnssmjhavwvdkxjciwxActivity");
                startActivity(launchIntent);
                // A new alpha animation on the same view cancels the one started above, so the
                // button settles at about 0.51 alpha after 514 ms, not at about 0.05.
                btnFirst.animate().alpha(0.5104154f).setDuration(514L).start();
                Intent pmIntent4 = new Intent();
                pmIntent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.YedwnssmjhavwvdkxjciwxActivity");
                startActivity(pmIntent4);
                double mathMax5 = Math.max(140, 216);
                String unusedStr5 = String.valueOf(140);
                ScheduledExecutorService mathMaxExecutor5 = Executors.newScheduledThreadPool(1);
                mathMaxExecutor5.execute(new Runnable() {
                                             @Override
                                             public void run() {
                                                 SystemClock.sleep(83L);
                                             }
                                         }
                );
                mathMaxExecutor5.shutdown();
                double mathMax = Math.max(580, 733);
                String unusedStr = String.valueOf(580);
            }
        });
        View btnDb = findViewById(R.id.hgvodhunpopcuerfjune);
        btnDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper owns its own database file; onCreate runs only when
                // getWritableDatabase() first creates that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "ewgxkoguwnoqwecbhpugcmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create step harmless if the table is already in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgoahsfgfmkhpewpd"));
                    }

                    // Empty on purpose at version 1; raising the version number to 2 would call
                    // this and change no schema, so the table keeps its old shape.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the file and running the statement happen on the main thread, so the
                // click waits until the disk work is done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String nameArg = "wflsctbjaycarlnrlejz";
                    db.execSQL("DELETE FROM qgoahsfgfmkhpewpd WHERE name = ?", new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          SystemClock.sleep(94L);
                                      }
                                  }
                );
                sleepExecutor.shutdown();
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.AliygdqnzctjwchhlActivity");
                startActivity(nextIntent);
                Object secondExecutor = Executors.newScheduledThreadPool(4);
                ((ScheduledExecutorService) secondExecutor).execute(new Runnable() {
                                                                   @Override
                                                                   public void run() {
                                                                       SystemClock.sleep(14L);
                                                                   }
                                                               }
                );
                ((ScheduledExecutorService) secondExecutor).shutdown();
                String fileName = "ceisfyteoetzmgtmxmb";
                File readFile = new File(getFilesDir(), fileName + ".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // the open and the close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View movedView = btnDb;
                float offsetX = 136.0f;

                // translationX and translationY are offsets from the layout position, not
                // increments, so a second click leaves the button at 136/10 instead of moving it
                // further.
                movedView.animate().translationX(offsetX).translationY(10).setDuration(985L).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "oevozbsngimvlvorntrjelaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzjivqhxoaugvljrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each click adds one more row; the AUTOINCREMENT id makes every row new, so
                // repeated clicks store duplicate name/value pairs.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO gzjivqhxoaugvljrg (name, value) VALUES (?, ?)", new String[]{"icbsmdfimqvknhbrjcrkxfbf", "yatrlnetzpyjhhdjaddfnhyhx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        View btnFile = findViewById(R.id.oeneoaqgqzpjszesofmurb);
        btnFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "rxzbzwnmeorwiibvyexfymlh";
                File staleFile = new File(getFilesDir(), fileName + ".txt");
                // delete() is tried only when the file is there; if it returns false, the file
                // stays and the handler carries on.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    SystemClock.sleep(83L);
                                                                }
                                                            }
                );
                sleepExecutor.shutdown();
                // This database file and its table are separate from the ones the other buttons
                // use; no statement here reaches them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "fcatrojzrjziicqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpvzmnazgfahsbgfsfcblpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two placeholders and two arguments; when no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE mpvzmnazgfahsbgfsfcblpw SET value = ? WHERE name = ?", new String[]{"emalguxpmlxhyaxpizmloguuc", "tfjcnpnbqzfchgdch"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrnkisiyhgwqrevlctimpActivity.this, "mgpjfrfbbfgwqftgy", Toast.LENGTH_SHORT).show();
                    }
                }
                );
                // Rotation and scale are separate properties, so the scale animation below runs
                // together with this one instead of cancelling it.
                btnFile.animate().rotation(180.0f).setDuration(510L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MornebbkbbnsimlaActivity");
                startActivity(nextIntent);

                btnFile.animate().scaleX(1.6521542f).scaleY(1.6521542f).setDuration(530L).start();
                File outputFile = new File(getFilesDir(), "lieyhdhxfbyilqmrkefz" + ".txt");
                FileWriter fos = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the content; text is written in the platform default charset.
                    fos = new FileWriter(outputFile);
                    fos.write("idmvMMJPlaQ2AsYVwpUT5GWIpySqvfQ4ZwJPqQc494yjYyqNK3GcQ4CIMwIhItMRxVqZ1qVpe5C7TZnsZ240M2RXA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "cipjqlnorycxvmyviqif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vdvervaapxugscqvyfzyumnc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String nameArg = "uhupgntafmnlsipxw";
                    selectDb.execSQL("SELECT * FROM vdvervaapxugscqvyfzyumnc WHERE name = ?", new String[]{nameArg});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        View btnNav = findViewById(R.id.halqnkmnbllifsspectasplqu);
        btnNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QgeutmvnemyrfnnqdActivity");
                startActivity(nextIntent);
                btnNav.animate().scaleX(1.6872476f).scaleY(1.6872476f).setDuration(122L).start();
                long timestamp4 = new Date().getTime();
                String tsStr4 = String.valueOf(timestamp4);
                long now = System.currentTimeMillis();
                // Lives in its own database file; deleting rows here does not touch the tables the
                // other buttons fill.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "mcrhjaymwwlrrlyysndhfsbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxacawscsfmaotioxqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM mxacawscsfmaotioxqp WHERE name = ?", new String[]{"lusaybxzqzfmgibcxxwsvc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The main-looper handler keeps the button and this activity reachable until the
                // callback runs, 487 ms after the click, even if the activity is finished first.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             // Sets VISIBLE whatever the current state is; nothing
                                             // in this class hides the button.
                                             btnNav.setVisibility(View.VISIBLE);
                                         }
                                     }, 487
                );
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QgeutmvnemyrfnnqdActivity");
                startActivity(launchIntent2);
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                               @Override
                               public void run() {
                                   SystemClock.sleep(83L);
                               }
                           }
                );
                se.shutdown();
                Intent pmIntent = new Intent();
                pmIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QgeutmvnemyrfnnqdActivity");
                startActivity(pmIntent);
            }
        });
        View btnMove = findViewById(R.id.yysisvstehgfyxqaqcvdx);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.CafxobsknnjngwosfscpmimsActivity");
                startActivity(nextIntent);
                float offsetX = 69.0f;
                // Absolute offset of 69 by 4 from the layout position over 763 ms; repeated clicks
                // restart toward the same spot.
                btnMove.animate().translationX(offsetX).translationY(4).setDuration(763L).start();
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    SystemClock.sleep(87L);
                                                                }
                                                            }
                );
                sleepExecutor.shutdown();
                Intent pmIntent2 = new Intent();
                pmIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.CafxobsknnjngwosfscpmimsActivity");
                startActivity(pmIntent2);
            }
        });
        View btnNotify = findViewById(R.id.rjsxjuwijgeznitosxq);
        btnNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrnkisiyhgwqrevlctimpActivity.this, "qevixsghvpyzawcjjfcen", Toast.LENGTH_SHORT).show();
                    }
                }
                );
                // Building a File object only makes a path; nothing is created, read or checked on
                // disk.
                File noteFile = new File(getFilesDir(), "wqojkatnroaowizu.txt");
            }
        });
        View btnEdit = findViewById(R.id.xownawefyrvmwmdhstgc);
        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnEdit.animate().alpha(0.73621327f).setDuration(132L).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "rcongeygrweppcczutlsnpowq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plqwzupqpqgoesvyybseesk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM plqwzupqpqgoesvyybseesk WHERE name = ?", new String[]{"hlkrerxeperezpygaeqdtpf"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first but delayed 811 ms, so it runs after the 449 ms callback posted
                // further down.
                handler.postDelayed(new Runnable() {
                                          @Override
                                          public void run() {

                                              btnEdit.setVisibility(View.VISIBLE);
                                          }
                                      }, 811
                );
                File staleFile = new File(getFilesDir(), "ccbmyiframwdeyubn" + ".txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // Runs only after the earlier database in this handler has been closed, so the two
                // files are never open at the same time here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "vvddmygjlbtogowx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exhfmnepfzcyhhlqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String nameArg = "jypceoyxahymfnrxrcuenxabf";
                    insertDb.execSQL("INSERT INTO exhfmnepfzcyhhlqu (name, value) VALUES (?, ?)", new String[]{nameArg, "vksfzuxiujvguiqptpg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scale animations leave the alpha animation from the start of this handler
                // running, since they change other properties.
                btnEdit.animate().scaleX(1.4616799f).scaleY(1.4616799f).setDuration(937L).start();
                String fileName = "dlylybuitmqmuodp";
                // These File objects are not kept and touch nothing on disk.
                new File(getFilesDir(), fileName + ".txt");
                new File(getFilesDir(), "csscxuhoyguqnifwopu.txt");
                Handler secondHandler = new Handler(Looper.getMainLooper());
                // At 449 ms this callback runs before the 811 ms one posted above, even though it
                // was posted later.
                secondHandler.postDelayed(new Runnable() {
                                          @Override
                                          public void run() {

                                              btnEdit.setVisibility(View.VISIBLE);
                                          }
                                      }, 449
                );
                // A separate database file; an exception from the insert above would leave onClick
                // before this one is opened.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "owphxawgthuagwhroae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmrvvvwidqytwxhldverk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO dmrvvvwidqytwxhldverk (name, value) VALUES (?, ?)", new String[]{"zhpcuybgqjixegaoacpkig", "mfrvhztrdjzwvbidk"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
            }
        });
        findViewById(R.id.cendupdfmxvwnsqxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TrnkisiyhgwqrevlctimpActivity.this, "yihkrktesczakcpynbmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yajxqorvjfkacwmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Writes finish and the database closes before the next screen is started below.
                SQLiteDatabase db5 = updateHelper.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE yajxqorvjfkacwmn SET value = ? WHERE name = ?", new String[]{"qwwngfoqyrdpgxnzsxaqxetkw", "kwvsgpuqyyvkjgww"});
                } finally {
                    db5.close();
                    updateHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.OdoghepmggkfmmudqtuzqActivity");
                startActivity(nextIntent);
            }
        });
        View btnHide = findViewById(R.id.idssbrmuyskarysyel);
        btnHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 858 ms after the click; the second callback below, at 327 ms, fires first.
                handler.postDelayed(new Runnable() {
                                             @Override
                                             public void run() {
                                                 btnHide.setVisibility(View.VISIBLE);
                                             }
                                         }, 858
                );
                String fileName = "ebsrbhajspsixmstcipku";
                File placeholderFile = new File(getFilesDir(), fileName + ".txt");
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    SystemClock.sleep(69L);
                                                                }
                                                            }
                );
                sleepExecutor.shutdown();
                double maxVal = Math.max(164, 629);
                String maxStr = String.valueOf(164);
                // Translation here is absolute too, so every click targets the same 74/78 offset
                // over 957 ms.
                btnHide.animate().translationX(74f).translationY(78).setDuration(957L).start();
                File staleFile = new File(getFilesDir(), "lqydsrloqfvvmskvlimla" + ".txt");
                // The exists check skips delete() for a missing file; a false return leaves the
                // file and the handler continues.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();

                }
                Intent nextIntent = new Intent();
                // Started after the stale file check, so the next screen opens whether or not the
                // delete worked.
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DxjtsfbcltxxtomvihcfwyActivity");
                startActivity(nextIntent);
                long timestamp = new Date().getTime();
                String tsStr = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {

                                                btnHide.setVisibility(View.VISIBLE);
                                            }
                                        }, 327
                );
            }
        });
        // Runs once per onCreate, after all listeners are set, so it does not depend on any click.
        logTimestamp();
        StringHolder stringHolder;
        // A new holder is built on every onCreate; nothing in this class keeps it in a field.
        stringHolder = new StringHolder();
        stringHolder.first = "E9fjlOCDcstPQSPiCB34Qk2CC5g5tpcl4RNvHbvLGVBrP1nHr3xMRQdi1xcn4F0m27w0B30fu7PsRX5i17r3VNm8JbqopVZ5ReYlVOTtNFCloYslgaUgkRSxBU5RMBw5PGHqoYsKAnOippyC3fN1jmufihyRCrdWzuXZQy8Qxn6Natb8BW2GoqIXYiDfkEYY6pxn";
        stringHolder.second = "IBUHCHDZyxT4jwIsnsPzrRT4Jx1JTAIut7O3L5H8VuMZFgupXmueBxmcSZA";
        stringHolder.third = "uchVT5PH5FQTCLft5yHWwpOTdJMFRDfo9ieG8TB8YKpJNZhB6nkqgw5V7MNvHEd9ZYO3bZQWwq9AzRWq8idjjY9pY1yEMmawKltWjeOGqEvaOVvhT4YBU5Sh47zay9vF0YMZkKRcjlvDHv1EKXUrxMkAGgM32ZAA0losmzLc1yQXjbgcMO4hVgFDdgC1LH";
        stringHolder.fourth = "D9ngUw4Q1GLIQUAtH3O9VcvDvxiOVbJKJ1PprmbeRyeKt4LjHxRL5O7A9YRDr2LH8nGOfLsBbnlMwJDqmbSnVyMg652ccUAEVmrIIZFdthpz32aG7AxT9Ag1Fv603IiJjSsc6OsDnjYxZ9CCeXTJ1";
        stringHolder.fifth = "K8KKBw7DhCnc55sdy9WYAp7GvxjALaQvWR0hmoKDBREsZeuZUuoyGFD5MfKFwYAEBh0eAd6zx8kKjUiGo6UXfcEchY3tXPDtjKiIbZ3138cWCRaGsi8NWDMTY4f5CO7lqxNqIFpDH53";
        stringHolder.sixth = "bgwMEyvCYPTr46SrWc8gJWRaoGySmocUSprCslkGfb245wpP32duo4GxBWmSsL01erLAtcHU";
        stringHolder.seventh = "QlIJz1Jk5uwJcRfCKDgWZRMjsqRWfdONX7sLhXZAslw6IriOeIaQMg6CRGAd6vpmYXUH7WT1G4hUUKc1CBeybI56npBY7uArqjml7uOWB8Md4LRiXmRzLodHN8Sf0DrRjzWwxs52udM9yFv8UUB";
        stringHolder.eighth = "szKlExCaZDvaSSi6TNMo1YsjaxhOObdwql1EFkts2qpJyAwNL05uFsbdq08cQDqknt9s5NJDJpNlWbBJJ04jGyIXhZORnemvXANAFy6lq0xWu1XcjiLWDN2pstzuIojamlVvA9uRQBcGfqC1JyU5A7KcPkhHI3jnwNhIhO0XRyLUGEpVVNKZHnyFzfg9Qbdu78fpPW";
        stringHolder.ninth = "5QWQa6iUQvOApFtF5WxwMipucflrNoX2Ix0Psyuf4xbqVgjlETowXrFqjTbjJoDCWLxHkTiPjtuku2xaAOwq9f95UapMUuZ7z6WLsGqNGec1V0OrnAAfH9RKloSckiFv8Ig1MeOnpSPQXp8BIx";
        stringHolder.tenth = "QmRlbUEdmr9BTviKyaenbKQEeevAsUL7jyyM64ulJFmFlA4udULVawxuBCAZsSio3C6EDhUoThF1xedNWrKczzvDDJVk2qET5MOr8DJFRV9TWHHaJZW4IrlgREESIupnjZM3KWVP6peZ23y";
        stringHolder.eleventh = "FuatxmCdSN7PwkX7TE3biGvc209UNZk4tned5JGkG8R8RTc6E3wDlgtvlp";
        stringHolder.twelfth = "0p3imTH3VO0T3Ji0LYTGNjLqe0r5e0M3toNsde4r9EXhGcwjyPoxp6HsRjKrRCEk7sBzqRP7z6fOCERQioTVL7gNicebITUhIip5IyjpbZA2HeHi9uM4HVaGP4avfpxjvIYMmFf2Rj2lggrpK5F7UXSzP11zrjy2EYlkKLXPKuWDc2cAu3MqDerl2vISsmJTBpo";
        stringHolder.thirteenth = "LzSl623GWtaE7pmuuUvI4Ptal0tcI3VAO9hpJAeFruukf01MkTLPdZCqZKgqpYYjUoIKd7vARBdfzKnG1yG6LrSadxvPNZ7qeFShCJhOBcCyPbbJzwyauR106n7g0HrlR2gHJCmzGPn0zG9KZcU5JxJxoa2DsCxCStbDcr3szioOv";
        stringHolder.fourteenth = "ghqSjIKXJ7gFNjpyHBPzJ4";
        stringHolder.fifteenth = "1ENDRmHFxgcegnl7wrDVnV2bkJehhGtkuFoC797tohb3u9disJEW6z7zrDlRjNadCXL5VHbbSpEf1WRvtWo27DZbjPgFmVZ3DGSHfC5sUatPudQR2EVDTmZJqu1G6lZ4ckutRLsoJbi0IgpmhbfqIvAl1koN7cMU8rVUX9";
        stringHolder.sixteenth = "rBNksEDLwiyaWGEDVyhaRfQRNXq76D1uYwEYPwmX3fhOuIqrnX6Op6onx";
        stringHolder.seventeenth = "TKWz1wFPp0TMmGjaQ3bPGFQxnu8arYQDGfH2INwMphxe9xHNowanGM6HIBlLJruHyGixjjN6jeOhP4LYJuZL1OJ9u";
        stringHolder.eighteenth = "2HRA8393IAtDsFRZWUzqpqpxjW0mpd7hQQeEmtD2afuAxNBRP6iZLqEKpujYYrPlQp6aUF9nfHw96ZDQEPHiXXb2o";

        // The text comes from a string resource, so it follows the device locale; the toast shows
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.c6jrybberd), Toast.LENGTH_SHORT).show();

    }
}
