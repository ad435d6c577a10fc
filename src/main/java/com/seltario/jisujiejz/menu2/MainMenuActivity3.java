/*
 * Builds a screen from the hs_ppn layout and attaches click handlers to eight of its views. Each
 * handler runs a fixed series of blocks in order: view property animations, one-statement SQLite
 * operations on small per-block databases, checks, opens and writes of private files, toasts,
 * delayed visibility changes, short background sleeps, and launches of other activities in the
 * same package by class name. The handlers share no state, and each block builds its own helper,
 * database, file or executor. After the handlers are wired, onCreate runs the time and square-root
 * helpers once, fills a fresh AppConfig with string literals and shows a short toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import p2.AppConfig;

/**
 * Declares no fields, so all objects are created inside onCreate and the listeners, and recreating
 * the activity (for example after a configuration change) rebuilds every handler from scratch.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Reads the wall clock once, wraps it in a Date, and then hands off to calculateSquareRoot, so
     * one call from onCreate runs both helpers.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        // The string from toString is discarded, and the call does not change the Date.
        date.toString();
        calculateSquareRoot();
    }

    /**
     * Works only on locals and returns nothing, so calling it has no effect outside the method.
     */
    void calculateSquareRoot() {
        double number = 916;
        // Math.sqrt(916) is about 30.2655.
        double sqrtResult = Math.sqrt(number);
        // Squaring the root gives back about 916, and binary floating-point rounding can leave the
        // result a tiny amount away from exactly 916.
        double squared = Math.pow(sqrtResult, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout.
        setContentView(R.layout.hs_ppn);
        // The id must exist in hs_ppn, because findViewById returns null for an id it cannot find
        // and setOnClickListener would then throw a NullPointerException during onCreate.
        findViewById(2131231535).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local alias of the clicked view, used by the animation blocks in this handler.
                View button1 = v;
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long nanoTime = System.currentTimeMillis();
                }
                // Animation 平面动画
                {
                    // Scale targets are absolute, so each side grows about 15.6% over 476 ms, and
                    // repeated clicks return to the same size instead of compounding.
                    button1.animate().scaleX(1.1558076f).scaleY(1.1558076f).setDuration(476).start();
                }
                {

                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file yet; with version fixed at 1 and an empty onUpgrade, an
                    // existing file is opened as is.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ffheryhpumjfblbwmrva.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the DDL, and IF NOT EXISTS makes
                        // a repeat run harmless.
                        db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsfkcoetgutlaumlqtp"));
                        }

                    @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int _new) {}
                    };

        // 执行数据库写入操作
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound argument, and matching
                        // zero rows is not an error.
                        database.execSQL("DELETE FROM dsfkcoetgutlaumlqtp WHERE name = ?", new String[]{"qcyhrkzeunugeaer"});
                    } finally {
                        // The finally block closes the database and then the helper, even when
                        // execSQL throws SQLException, so no connection stays open after the
                        // click.
                        database.close();
                        helper.close();
                    }

                }
                {
                    // String.replace swaps every lowercase f in the literal for k, and the result
                    // stays in a local.
                    String randomText = "WxDWgwaeAmUwwp0vgFv7wKYNGf5U25o4GEQjnSuqVtMBLiViaTfZ9A1VJ5bg9uBSv97mFP2HBYDwjHgL10Q3iZYfHepWtRGm6hs4XzXKPKzUanM4yf0LL5rxZHW4iM00XxxX1THPjGdlkkvHNxPtRx12srp8".replace('f', 'k');
                    java.io.File file = new java.io.File(MainMenuActivity3.this.getFilesDir(), "egrnzwiskqxrrlhekvepxzvq.txt");
                    // A FileReader is opened only when the file exists, and an open failure
                    // surfaces as an IOException that is printed. The finally block closes a
                    // non-null reader. No characters are read.
                    java.io.Reader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); }; } catch (java.io.IOException exception) { exception.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException exception) { exception.printStackTrace(); } } };
                }
                // Animation 平面动画
                {
                    // Translation is in pixels from the layout position. It touches different
                    // properties from the scale above, so both animations run together on the same
                    // view.
                    button1.animate().translationX(126).translationY(185).setDuration(142).start();
                }
            }
        });
        // Second handler: toast, two translations, an UPDATE, an activity launch, then a private
        // file delete.
        findViewById(2131235928).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button2 = v;
                
        // Message 消息传递
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity3.this, "boiynirativmjmub", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Animation 平面动画
                {
                    // This translation is overridden almost at once, because the block below
                    // animates the same properties.
                    button2.animate().translationX(176).translationY(129).setDuration(547).start();
                }
                {

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "nqkpsjahhnnglmpb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zahhiqxrsqtyohhle"));
                        }

                    @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int _new) {}
                    };

        // 执行数据库写入操作
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in array order: the first string becomes value and the
                        // second is matched against name. Zero matching rows leaves the table
                        // unchanged.
                        database.execSQL("UPDATE zahhiqxrsqtyohhle SET value = ? WHERE name = ?", new String[]{"vqpodgejwyglsxructjhdo", "cklauihanlhuajqrvtfjki"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                // Animation 平面动画
                {
                    // Starting a new ViewPropertyAnimator animation on translationX/Y cancels the
                    // 547 ms one above, so the view ends at (56, 16) pixels after 48 ms.
                    button2.animate().translationX(56).translationY(16).setDuration(48).start();
                }
                
        // Activity 启动
                {
                    Intent intent = new Intent();
                    // The target class is resolved inside this app's own package. If the manifest
                    // has no such activity, startActivity throws ActivityNotFoundException and the
                    // remaining blocks of this handler do not run.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.TgfhfbsoujjvemnrlyActivity");
                    // startActivity returns at once, and the new screen appears only after this
                    // handler finishes, so the file steps below still run first.
                    startActivity(intent);
                }
                {
                    java.io.File file = new java.io.File(MainMenuActivity3.this.getFilesDir(), "cznqpexrchgtyaf.txt");
                    if (file.exists()) {
                        // delete returns false on failure, and that result is ignored, so a file
                        // that cannot be removed stays silently.
                        file.delete();
                    }
                }
                // Every lowercase s in the literal becomes m.
                String randomText = "rkJgxKVyMFGPsWeMFS6qVAxdLb5XZVR4Gn0MPzq88dQUCfi1MWUHaEHhCpNfbG1eWC0xRqdt97qJt87KJh4O80LkljtkqStsUXCLnlHA1Ony4VKzTLelkzaaDFpQVV8uNm3eBZ5tzjlzzGPBNRavzpgjcumZDLLl0cL".replace('s', 'm');
                {
                    // Constructing a File only builds a path object and creates nothing on disk.
                    java.io.File unusedFile = new java.io.File(MainMenuActivity3.this.getFilesDir(), "zkklohyggdsjaxadkjqcvhlu.txt");
                }
            }
        });
        // Third handler: launches an activity, then shows a toast that appears while the new
        // screen is coming up.
        findViewById(R.id.green_bike_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button3 = v;
                
        // Activity 启动
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PukjjmvwgnxzhizecbdvActivity");
                    startActivity(intent);
                }
                {
                    // As in the second handler, runOnUiThread runs this immediately because
                    // onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity3.this, "hqvwtpwkakjlxdpwwuxhe", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // Fourth handler: a statement on one database, a delayed visibility reset, an activity
        // launch, an INSERT into a second database, then a guarded file open.
        findViewById(2131234810).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button4 = v;
                {

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "sgrokhqmelqpwujptlnsp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twkiyhiilpaqxhzt"));
                        }

                    @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int _new) {}
                    };

        // 执行数据库读取操作
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound through the args array, so the literal is never
                        // spliced into the SQL text.
                        database.execSQL("SELECT * FROM twkiyhiilpaqxhzt WHERE name = ?", new String[]{"jjvvfpssvjugqcuuwptmnmvnx"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                {
                    // getTime on a new Date and currentTimeMillis read the same millisecond clock,
                    // and the two values can differ by a millisecond if the tick changes between
                    // calls.
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                {
                    java.io.File unusedFile = new java.io.File(MainMenuActivity3.this.getFilesDir(), "jvlefuytsxmjkqujebewba.txt");
                }
                // Message 消息传递
                {
                    // The Handler on the main looper runs the Runnable 888 ms later on the UI
                    // thread. It keeps button4 referenced until then, even if the activity has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Has no visible effect when the view is already VISIBLE, which
                            // nothing in this handler changes.
                            button4.setVisibility(View.VISIBLE);
                        }
                    }, 888);
                }
                
        // Activity 启动
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QipyxknspwgpddwenpteoqActivity");
                    startActivity(intent);
                }
                {

                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Each block uses its own database file, so this helper's onCreate runs
                    // independently of the others.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ufhldnxhigukepjtdcmkhzx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygguctimrwxkbwewx"));
                        }

                    @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int _new) {}
                    };

        // 执行数据库写入操作
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The INSERT does not set id, so AUTOINCREMENT assigns a new one. Nothing
                        // constrains name, so every click adds another identical name/value row.
                        database.execSQL("INSERT INTO ygguctimrwxkbwewx (name, value) VALUES (?, ?)", new String[]{"nokzkxzsaqezxjomkggobqqfo", "fwrkhiipoxraoadsongowz"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                {
                    java.io.File file = new java.io.File(MainMenuActivity3.this.getFilesDir(), "jdoioyifotxugtivvvgmv.txt");
                    java.io.Reader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); }; } catch (java.io.IOException exception) { exception.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException exception) { exception.printStackTrace(); } } };
                }
            }
        });
        // Fifth handler: one translation and then a single statement on its own database.
        findViewById(R.id.hs_pic_ft4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button5 = v;
                // Animation 平面动画
                {
                    // Moves the view 48 px right and 180 px down over 835 ms, and repeated clicks
                    // land at the same absolute offset.
                    button5.animate().translationX(48).translationY(180).setDuration(835).start();
                }
                {

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "nezklbsfcndqjap.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwihmamqhsqrdnzd"));
                        }

                    @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int _new) {}
                    };

        // 执行数据库读取操作
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM iwihmamqhsqrdnzd WHERE name = ?", new String[]{"pabysngaiqbdkgoymzh"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            }
        });
        // Sixth handler: a fade, two delayed visibility posts, an activity launch, two INSERTs
        // into separate databases, then a file write.
        findViewById(R.id.hs_common_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button6 = v;
                    // Animation 平面动画
                    {
                        // Fades the view to about 11.6% opacity over 124 ms.
                        button6.animate().alpha(0.11587608f).setDuration(124).start();
                    }
                    // Message 消息传递
                    {
                        // Visibility and alpha are separate properties, so this post keeps the
                        // view shown but does not restore its opacity.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button6.setVisibility(View.VISIBLE);
                            }
                        }, 377);
                    }
                    {
                        java.io.File unusedFile = new java.io.File(MainMenuActivity3.this.getFilesDir(), "lfrsthhuaeaxpbcatu.txt");
                    }
                    
        // Activity 启动
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.CqzphjdkhdrtnswkosehlncActivity");
                        startActivity(intent);
                    }
                    // Math.max(214, 647) evaluates to 647.
                    int larger = Math.max(214, 647);
                    {
                        // Produces the three-character string "214".
                        String numberText = String.valueOf(214);
                    }
                    {

                        android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "vrmwbcxhpypvcnn.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pchyalumuudrmzryxzqvrfwhw"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int _new) {}
                        };

        // 执行数据库写入操作
                        android.database.sqlite.SQLiteOpenHelper helper = insertHelper;
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO pchyalumuudrmzryxzqvrfwhw (name, value) VALUES (?, ?)", new String[]{"nxbhclmkapxrhdezk", "ntztnzxpodtokuhhjh"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    // A second post on the same looper. With delays of 377 and 434 ms, the earlier
                    // Runnable runs first and both set the same value.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button6.setVisibility(View.VISIBLE);
                        }
                    }, 434);


                    {

                        // Separate database file and table from the INSERT above, so the two
                        // writes do not interact.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "mpniukkogjxcgeswdam.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikzjfxgwntibvmvkqtb"));
                        }

                    @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int _new) {}
                    };

        // 执行数据库写入操作
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ikzjfxgwntibvmvkqtb (name, value) VALUES (?, ?)", new String[]{"slpqyhryrgpnnguuieirwdxkz", "wabfdtljrbcxrka"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                {
                    java.io.File file = new java.io.File(MainMenuActivity3.this.getFilesDir(), "dglwkvwtjyodxgd.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text. If the constructor throws, writer stays null and
                    // the finally block skips close.
                    java.io.Writer writer = null; try { writer = new java.io.FileWriter(file); writer.write("hkzWykHWcQCrr6tFKMgd1PtNawhAK3TKf99k3PayEImOoe62Eq7w6dxZ5QG5NBwE11TLqZj72zaLlSrwfYAIOE3q5sr5E"); } catch (java.io.IOException exception) { exception.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException exception) { exception.printStackTrace(); } } };
                }
            }
        });
        // Seventh handler: a guarded file open, two launches of the same activity with a rotation
        // and background sleeps between them.
        findViewById(R.id.hs_yz_key).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button7 = v;
                {
                    java.io.File file = new java.io.File(MainMenuActivity3.this.getFilesDir(), "lannixzpecdndfbxnazarhm.txt");
                    // Same pattern as the first handler: the file is opened only if present and
                    // then closed, and nothing is read from it.
                    java.io.Reader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); }; } catch (java.io.IOException exception) { exception.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException exception) { exception.printStackTrace(); } } };
                }
                
        // Activity 启动
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FkxxgnwucqhbfamcxogouclelrActivity");
                    startActivity(intent);
                }
                // Animation 平面动画
                {
                    // rotation is an absolute angle, so a second click after this 930 ms animation
                    // has nothing left to turn.
                    button7.animate().rotation(134).setDuration(930).start();
                }
                {

                    // A ThreadPoolExecutor starts core threads only as tasks arrive, so the single
                    // task here uses one thread even though the pool is sized 3.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the thread. Nothing
                    // awaits termination, so the click handler never blocks on it.
                    service.shutdown();
                }
                
        // Activity 启动
                {
                    Intent intent = new Intent();
                    // Launches the same class a second time in the same click. Whether two
                    // instances stack depends on the launch mode declared for that activity.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FkxxgnwucqhbfamcxogouclelrActivity");
                    startActivity(intent);
                }
                {

                    // Pool of one for a 14 ms sleep, shut down right away with the same
                    // non-blocking pattern as above.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Eighth handler: background sleeps, two fades, an activity launch and an INSERT, all
        // started from one click.
        findViewById(R.id.hs_main_pic_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button8 = v;
                {

                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    service.shutdown();
                }
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                // Animation 平面动画
                {
                    // This 753 ms fade is replaced by the later alpha animation in the same
                    // handler.
                    button8.animate().alpha(0.49749804f).setDuration(753).start();
                }
                
        // Activity 启动
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.UkqabalxjxzfnlubazoewmvxActivity");
                    startActivity(intent);
                }
                {

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "pmlifserqlppvrqurpvrnzb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzqmjixyrkbsqsr"));
                        }

                    @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int _new) {}
                    };

        // 执行数据库写入操作
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends a new row with a fresh AUTOINCREMENT id.
                        database.execSQL("INSERT INTO xzqmjixyrkbsqsr (name, value) VALUES (?, ?)", new String[]{"kzlcuwnmtvhletqrxp", "ikxzcayvlkahkfbnlax"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                {

                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    service.shutdown();
                }
                // Math.max(894, 293) evaluates to 894.
                int larger = Math.max(894, 293);
                {
                    String numberText = String.valueOf(894);
                }
                // Animation 平面动画
                {
                    // Starting another alpha animation cancels the one above, so the view ends at
                    // about 1.6% opacity after 463 ms.
                    button8.animate().alpha(0.01637435f).setDuration(463).start();
                }
                {

                    // final changes nothing here beyond forbidding reassignment, and the executor
                    // is used and shut down in the same way as the unmarked ones.
                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(34);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Runs once for each onCreate, after every listener is attached, and on the main thread.
        logCurrentTime();
        
        // A new AppConfig is built on each activity creation, so these assignments repeat whenever
        // the activity is recreated.
        AppConfig config = new AppConfig();

        {
        config.key1="NNndYux4FdWr7Ri0llH5tnTvAatzQKH0jcPYwtaxh8KxvpDaF5CRrPN9RVsoLM0q0lYfMR4jLkulnscSbZu7z7KTYvwfPAkzuVhRPmOR0qHi4pPvWbVvCUFHFjBDK2Hw6VID4sWoKg6BLfwuhuNX8I";}

        {
        config.key2="ttYU6zwngY6kfMbaceUbv7WukEEh1viDsMD0vmOGM3RDqq3Tj4QfZ17MfACS9wMwOnNDRMJEb4mI7LN63l9EriOa942JDFTFpd25rpZb33eoKeNJadgLGDrMmqyqx";}

        {
        config.key3="IYk47dt0OfakSDs9R05V9Z5rkQN6tJpDLoh39eaqTtxB5sMAXI4D0A8M1dvO3fHwmLkNX4lAQIwSSROGfbjjXqPzfkVyc8e5wluiAksTcfs9Cg7j08BFZKHuOpA4b5rjZ1LL497UNzh6A8anSxgXjFAkSslY5V69QX9ZinPwI5JFCSgnZ0X";}

        {
        config.key4="3Lc3tu1BOKCUnTTzbKG0SFzmjYdnzsUJJr9kjeNmGxlTc7HQExWXDjbMgDkE6aRLAdVFxAUTgmm591lGsLt2ymnkTowrk61DS6A7baWBmeyfV1iRmqtsSLHSbh7zvGx1ivMstCNZQ78UDxolgVOstwt9i9m3IJ";}

        {
        config.key5="FXA57x7KFL0lZp1ThTAqfVpUREamun7T7BYzvlQzQd0z2v3rE8wJfLXz8q4zHEktWDFcVPdLwBnMcFRlO7i6DxCYu3TaViFTiY3UimeuhzSd21bTMWeVf";}

        {
        // Each block assigns one literal to the field with the matching number, in ascending
        // order.
        config.key6="2JInTynhF3aZjITmY0Lq";}

        {
        config.key7="zF8gP84r8J6UyMJYTgPWl5paWr5BAS9Up5yW6Nph20rz5tIZQjgmSbRnGUTTTaUyUJFBsx6OYcXbhXXV8zksZ7DaDBseevc6W51KGhQJ2HVYOqfDBXdmC0gzQkv2CLmBuyMSeXdNlC7N889zSP30ui4D5wsLaG";}

        {
        config.key8="bqFRtYv8e0soIeTFfAmjzaPnFRtH7pKcoxbaZ69HLes98mWqwccry5LdafAKattMF4JjTYPUR8FTPl5TkkwrRtylSsXPsynaLniA7x7SoOYwpBvjXQKNo8KyLTtD75wefY7zbf7YbYS1Tkqn";}

        {
        config.key9="kjd66hNCeCwNd1h55SHGXRkO5ZMCWOONjiWbg5bVNVuHaqodgCCP7MeFSE1aJOGTVgyGKq9p9zRFFKuautu4Rq80aTkPQ8AHeAxEstavV5X1h63FG03Ju";}

        {
        config.key10="qjEP1Yuhtf57ng5ECXKi9AVUcejiH1QUAGqarNBGtWFAgvzqK4rTXrjPf9uHeEfAvwI5EknPwRt4tqQp5QqtA2paeVB4D5Z7TilImyAQpT2emg0cguoztPT9xnChEABJ1kfuPOGzeqYFQc6xq1Yyz";}

        {
        config.key11="Syb5zAdnD7o869HwA66e0aCBNeRJWM1c4dYCIwGVbEVwCINOgb6HbO1b2baIhNVmNYFbnQ9r8qV2Wo9Pd";}

        {
        config.key12="A9V4lZDjMXOCOs8lcEWzjlIfxw70tNxjLUuWXnAQ4PzPE6PS5touwJ9XdXkrrIUIBZ9RLvtVDOW6NzISDLPsqgC4Cc7QXZ7DYCWEI6BYi7uLymu";}

        {
        config.key13="y9JkDOXC35HG";}

        {
        config.key14="pMciOTorHdAbYnTyRd6b7bDbq874O3AhijU7iWjY4ivF6LkLYbpcQM0Si8393bZG06hoEiqs7EKdYu0qznGXtv7vODovG2xwqbkJOAheXDFdSWOvhrhogkl2LpvspNzXTNbhJvB2GJQHfid7HbdoNE";}

        {
        config.key15="hD6dhDD1ahJbtyRTMYkjYlAiqbvcFfEnVXX81qSwfafcCUtWfAZrcukmv52UuDqo9MWpGRK0AzbGdlsfkJTaUFhcLkYfu1Xe5kFqx5pmXqjx2vnuvhcTvfiToKXNw8SvetV1t8PLOLT3k7sLxCYFnRt94vOqyu8yKLQSHhhSjLIycsX3e";}

        {
        config.key16="r2zBr6YqpUHZx3v1A0w9sPEc82veIid0RxzP1X0mCZbbP18x4Vlo0aY4BrYpxw4llhJkUWer6Xm11fPWGsN66iTrkhvPVgg3xkbDwVyp";}

        {
        config.key17="cY2fm5zql8Wk87xfG3oFamZnIZf";}

        {
        config.key18="FENX2blLHbtZOHGVd20pulsHnqBwxMGdqec5jUL9XGXVxxLIYsrghywS";}

        // getString throws Resources.NotFoundException if the id is not a string resource.
        // Otherwise the toast shows once for each activity creation.
        Toast.makeText(this, getString(2131755437), Toast.LENGTH_SHORT).show();
    }
}
