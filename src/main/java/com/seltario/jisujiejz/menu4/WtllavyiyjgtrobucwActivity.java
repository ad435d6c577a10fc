/*
 * Builds a screen of buttons and gives each a click handler that runs a fixed sequence of local
 * effects. These effects are view animations, short toasts, deleting, reading or overwriting small
 * files in the app's private files directory, single SQL statements against small per-handler
 * SQLite databases, and explicit launches of other activities in the same package by class name.
 * Handlers share no fields. What they share is on disk: each file or database a handler touches
 * stays there between clicks. Each database helper is created, opened, used for one or two
 * statements and closed within the same click. After the handlers are wired, onCreate runs
 * initSwitch, which chains into initLabels and warmUpMath, fills a ConfigHolder and shows a toast
 * whose text comes from a resource id.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigHolder;

/**
 * Declares no fields, so each handler keeps its state in locals that live only for one click.
 * Anything that must survive a click has to go to a file or database, as the handlers already do.
 */
public class WtllavyiyjgtrobucwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so the Activity base class can restore state and attach
        // the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every button id looked up below. findViewById
        // returns null for a missing id, and the setOnClickListener call right after would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_wtllavyiyjgtrobucw);

        // The local is captured by the anonymous listener and used inside it to animate the same
        // button. That is why it is assigned once and never reassigned.
        View btnVector = findViewById(R.id.btn_vector);
        btnVector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the button to 9 and 11 pixels over 297 ms, and
                // later clicks end at the same spot with no visible motion.
                btnVector.animate().translationX(9).translationY(11).setDuration(297).start();
                String timeStr = String.valueOf(new Date().getTime());
                long fmt = System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtllavyiyjgtrobucwActivity.this, "psnetfjwuwlpfypqonbuv", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir points at the app's internal storage, so only this app's own code
                // reads or writes these names. The File object only names the path and does no IO
                // by itself.
                File vectorFilterFile = new File(getFilesDir(), "hqldrlmhqpeeecsvojq.txt");
                // The existence check means a first click on a fresh install, with no file yet,
                // skips the delete and simply continues.
                if (vectorFilterFile.exists()) {
                    vectorFilterFile.delete();
                }
                Intent vectorIntent = new Intent();
                // An explicit component is built from this app's package name plus a fully
                // qualified class name. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                vectorIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ChxjykmfheupqbphswqklActivity");
                // Launching is asynchronous. This handler returns right away, and the new activity
                // comes to the front after the current frame.
                startActivity(vectorIntent);
            }
        });

        View btnKeyboard = findViewById(R.id.btn_keyboard);
        btnKeyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long fmt = System.currentTimeMillis();
                btnKeyboard.animate().rotation(280.0f).setDuration(132).start();
                // The helper is built fresh on every click. Its onCreate runs only when the
                // database file does not yet exist, so the table is created once per install and
                // later clicks reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "awmvzifmwwprvsqjbnccotjfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL placeholders
                        // cannot bind identifiers. IF NOT EXISTS keeps the statement harmless if
                        // it ever runs against a file that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tayohimzvrkzobbjwnqpfkjh"));
                    }

                    // With version fixed at 1, this hook is only reached if an existing file
                    // reports a lower version. The empty body leaves the schema unchanged in that
                    // case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs onCreate on first use and returns a handle that must be closed. The
                // finally block below takes care of that.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so no quoting is needed. On a fresh
                    // table with no rows the DELETE matches nothing and completes without error.
                    db.execSQL("DELETE FROM tayohimzvrkzobbjwnqpfkjh WHERE name = ?", new String[]{"unvnnzayopcnznixmmslr"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws
                    // SQLException, which then still propagates out of onClick. The database is
                    // closed before the helper so the helper's own close finds no open handle
                    // left.
                    db.close();
                    helper.close();
                }
                // The pool is sized for 2 threads but gets a single task. shutdown lets the queued
                // task finish and then lets the threads exit, and it does not wait for them, so
                // the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 25 ms pause happens on the pool thread, so the UI thread is never
                        // held up by it.
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                String watermark = "sC9GBBhFSFyu2gCvCl1w8Jr0ik8riUhSTwsuicrKSdXkg94DBfnxrXCERZ";
                watermark.replace('f', 'r');
            }
        });

        View btnDocx = findViewById(R.id.btn_docx);
        btnDocx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempStyleFile = new File(getFilesDir(), "fcuapmiufvfnpeudvxucqv.txt");
                // Uses a different database file and table from the other handlers. Rows written
                // by one button are therefore never seen by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "hplsohzxbvpptkyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spzljnidohwjbcj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE binds the new value first and the name second, matching the order
                    // of the two placeholders. On a table created empty by onCreate it changes 0
                    // rows, because nothing in this handler inserts a row with that name.
                    db.execSQL("UPDATE spzljnidohwjbcj SET value = ? WHERE name = ?", new String[]{"sinsbifnbxjhucyzv", "blmkdscozoxzpte"});
                } finally {
                    db.close();
                    helper.close();
                }
                File docxResumeFile = new File(getFilesDir(), "nqmrsjqybwdnjrfsja.txt");
                FileReader docxResumeReader = null;
                try {
                    // The reader is opened only when the file is present. A file removed between
                    // this check and the constructor makes FileReader throw FileNotFoundException,
                    // a subclass of IOException that the catch below handles.
                    if (docxResumeFile.exists()) {
                        docxResumeReader = new FileReader(docxResumeFile);
                    }
                    if (docxResumeReader == null) {
                        // Returning from inside try still runs the finally block. Since the reader
                        // is null on this path, finally has nothing to close.
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // When the reader is non-null the file existed and was opened, and it is
                    // closed without being read. A failure to close is printed and swallowed, so
                    // the click never fails on it.
                    if (docxResumeReader != null) {
                        try {
                            docxResumeReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View btnAlpha = findViewById(R.id.btn_alpha);
        btnAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as the other handlers, with one thread and an 81 ms
                // sleep. It starts before the database work below and may overlap with it on its
                // own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "mfaxawotpqoxutkqiktjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkkhadmxqkqnclnycxlnjirmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name column equals the second argument. If several
                    // rows share that name, all of them get the new value.
                    db.execSQL("UPDATE dkkhadmxqkqnclnycxlnjirmr SET value = ? WHERE name = ?", new String[]{"zhvsduhnwjwcqyjuvdcbmigk", "zlnvxbvylwslnhwhvwxsl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a 913 ms rotation toward an absolute 344 degrees. The rotation started a
                // few statements later targets the same property on the same animator and cancels
                // this one.
                btnAlpha.animate().rotation(344.0f).setDuration(913).start();
                String alphaWatermark = "rUyUUzEnLKw39dVEk8";
                alphaWatermark.replace('o', 'd');
                // Replaces the earlier rotation, so the button settles at 311 degrees after 403
                // ms. A second click starts from 311 and animates back to the same angles.
                btnAlpha.animate().rotation(311.0f).setDuration(403).start();
                // A second, separate pool with 2 threads for one 90 ms task. It is shut down the
                // same way, so both pools are released once their tasks finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();
            }
        });

        View btnVideo = findViewById(R.id.btn_video);
        btnVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(969, 861) picks 969, the same value assigned to the index on the next
                // statement.
                int videoFrameCount = Math.max(969, 861);
                int waveformIndex = 969;
                String balanceSuggestion = String.valueOf(waveformIndex);
                File videoTempFile = new File(getFilesDir(), "xaqalhyttbeonphgbpstqiy.txt");
                FileReader videoTempReader = null;
                try {
                    // A missing file leaves the reader null, and the finally block then skips the
                    // close. Unlike the other readers, this handler goes on to the database work
                    // whether or not the file existed.
                    if (videoTempFile.exists()) {
                        videoTempReader = new FileReader(videoTempFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (videoTempReader != null) {
                        try {
                            videoTempReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "dzuvzgzykawawdhsds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtabethyuxigbwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database file for this button is separate from all others. Its first open
                // creates the table, and then the DELETE runs against that empty table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dtabethyuxigbwx WHERE name = ?", new String[]{"slbqqfuezefcexp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched only after the database has been closed, so the new activity starts
                // with no handle from this click still open.
                Intent videoIntent = new Intent();
                videoIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.TdefbxcmpbkiuukjvzxoActivity");
                startActivity(videoIntent);
                // Math.max(947, 654) yields 947, the same number the next statement turns into a
                // string.
                int videoSafeGuard = Math.max(947, 654);
                String videoNote = String.valueOf(947);
            }
        });

        View btnAudio = findViewById(R.id.btn_audio);
        btnAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything in this handler sits inside a try whose catch rethrows the same
                // Throwable. Any exception or error therefore still propagates out of onClick
                // unchanged.
                try {
                    File audioCacheFile = new File(getFilesDir(), "nixcuyxqpxlssvau.txt");
                    FileWriter audioCacheWriter = null;
                    try {
                        // FileWriter with only a File creates the file or truncates it. Each click
                        // replaces the previous contents instead of appending.
                        audioCacheWriter = new FileWriter(audioCacheFile);
                        audioCacheWriter.write("NS6Sd0n2W9VSYD3Gf364pxE9Mxq3qbp4S3bBRtu9yvpy9UR0UvMwxs28lLUFb5bDQafAJGKruTUpk8MTMQYY4x3OEsNDcRTn4FQ8yOCn2g0OsdlnhsIn");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (audioCacheWriter != null) {
                            try {
                                // Closing flushes the buffered text to disk. If write threw, the
                                // file may be left empty after the truncation above.
                                audioCacheWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    String timeStr = String.valueOf(new Date().getTime());
                    long fmt = System.currentTimeMillis();
                    // One short sleep on a 2-thread pool. The following file write and launches do
                    // not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                    File audioOutputFile = new File(getFilesDir(), "gmsnpltymfxtxzftzcldgeh.txt");
                    FileWriter audioOutputWriter = null;
                    try {
                        // Overwrites a second file in the same way. Both writes complete before
                        // any activity is launched.
                        audioOutputWriter = new FileWriter(audioOutputFile);
                        audioOutputWriter.write("s6ozuiyDZ0B5yTvMd20EGmUjK8ac0ebYrSnWkh6kwZGmET6jAKHmW1D");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (audioOutputWriter != null) {
                            try {
                                audioOutputWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    Intent audioIntent = new Intent();
                    audioIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.OghgqzupruckmavfqcegActivity");
                    // Two launches of the same class follow. Unless the target's declared launch
                    // mode says otherwise, two instances are stacked and Back must be pressed
                    // twice to return here.
                    startActivity(audioIntent);
                    // The fade to about 0.93 opacity runs on this button while the launched
                    // activity comes up. Because alpha is absolute, repeated clicks do not dim it
                    // further.
                    btnAudio.animate().alpha(0.9278843f).setDuration(893).start();
                    Intent audioIntent2 = new Intent();
                    audioIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.OghgqzupruckmavfqcegActivity");
                    startActivity(audioIntent2);
                    File audioLockFile = new File(getFilesDir(), "lwgdtuanyywtkmxfuhdcrvoib.txt");
                    FileReader audioLockReader = null;
                    try {
                        if (audioLockFile.exists()) {
                            audioLockReader = new FileReader(audioLockFile);
                        }
                        // Returning here when the file is absent ends the click early. Since this
                        // return sits at the end of the handler, nothing later is skipped either
                        // way.
                        if (audioLockReader == null) {
                            return;
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (audioLockReader != null) {
                            try {
                                audioLockReader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View btnCloud = findViewById(R.id.btn_cloud);
        btnCloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cloudIntent = new Intent();
                // Launching is the first step here. The timestamp locals that follow are computed
                // after startActivity returns, which happens before the new screen is shown.
                cloudIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LhqnqzdxgkulycesenkicyuActivity");
                startActivity(cloudIntent);
                String timeStr = String.valueOf(new Date().getTime());
                long fmt = System.currentTimeMillis();
            }
        });

        View btnNas = findViewById(R.id.btn_nas);
        btnNas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 17 percent of its size on both axes over 908 ms. The
                // values are absolute, so further clicks keep it at that size.
                btnNas.animate().scaleX(0.16939354f).scaleY(0.16939354f).setDuration(908).start();
                File nasSyncFile = new File(getFilesDir(), "htermppmxivyuoyi.txt");
                String timeStr = String.valueOf(new Date().getTime());
                long fmt = System.currentTimeMillis();
                File nasKeyFile = new File(getFilesDir(), "xyzwodzxbxozqlytu.txt");
                FileReader nasKeyReader = null;
                try {
                    // The file is only opened and closed. Its presence changes nothing else in
                    // this handler, which goes on to the database and the launch either way.
                    if (nasKeyFile.exists()) {
                        nasKeyReader = new FileReader(nasKeyFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (nasKeyReader != null) {
                        try {
                            nasKeyReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "mppskkzxdhmoqihkdzllmeqpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyoiihiqtqfrzpid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row with the bound name, however many there are.
                    // Zero matches is not an error.
                    db.execSQL("DELETE FROM wyoiihiqtqfrzpid WHERE name = ?", new String[]{"dsjynltchdtswayatigxyvxxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nasIntent = new Intent();
                nasIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.TlvwbhpjngayewioayvalkpcActivity");
                // This launch comes before the last file check, so the new activity starts even
                // when that check ends the handler early.
                startActivity(nasIntent);
                File nasCleanFile = new File(getFilesDir(), "ptyhwesqlzutdfe.txt");
                FileReader nasCleanReader = null;
                try {
                    if (nasCleanFile.exists()) {
                        nasCleanReader = new FileReader(nasCleanFile);
                    }
                    // Here the reader is closed in the else branch instead of in a finally block.
                    // If close throws, the IOException is caught and printed.
                    if (nasCleanReader == null) {
                        return;
                    } else {
                        nasCleanReader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });

        View btnHistory = findViewById(R.id.btn_history);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so this toast appears while the scale animation and the launch
                // below are already under way.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtllavyiyjgtrobucwActivity.this, "tnwmxlvrhhhitowqr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the button to about 130 percent on both axes in 296 ms. The size is
                // absolute, so the button does not keep growing on later clicks.
                btnHistory.animate().scaleX(1.3030432f).scaleY(1.3030432f).setDuration(296).start();
                Intent historyIntent = new Intent();
                historyIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.TillisdahmsmdgyyvcewActivity");
                startActivity(historyIntent);
                // The helper is built after startActivity. The database work therefore runs in
                // this click while the next activity is still being brought up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "egmwupddaicjqhenyrgekbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfeubyubyfeqlnzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zfeubyubyfeqlnzg WHERE name = ?", new String[]{"tlxbdguvrvayrfxuz"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnBookmark = findViewById(R.id.btn_bookmark);
        btnBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 5 ms sleep, shut down right away so its thread ends
                // once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Starts fading toward about 0.55 opacity. The fade started a few statements later
                // works on the same alpha property and cancels this one.
                btnBookmark.animate().alpha(0.5465649f).setDuration(716).start();
                File bookmarkCacheFile = new File(getFilesDir(), "piarcybehrirnzg.txt");
                if (bookmarkCacheFile.exists()) {
                    bookmarkCacheFile.delete();
                }
                // The runnable goes to the main thread's queue and runs about 247 ms later.
                // Setting VISIBLE does not touch alpha, so the button can be visible and still
                // partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnBookmark.setVisibility(View.VISIBLE);
                    }
                }, 247);
                Intent bookmarkIntent = new Intent();
                bookmarkIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HextjmlwzmxnrylnActivity");
                startActivity(bookmarkIntent);
                // Replaces the earlier fade, so the button settles near 0.83 opacity over 823 ms.
                btnBookmark.animate().alpha(0.8260257f).setDuration(823).start();
                File bookmarkSyncFile = new File(getFilesDir(), "todoujytefiwenbqzszyh.txt");
                Intent bookmarkIntent2 = new Intent();
                bookmarkIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HextjmlwzmxnrylnActivity");
                // A second launch of the same class as the first one in this handler. With a
                // standard launch mode this stacks a second instance.
                startActivity(bookmarkIntent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtllavyiyjgtrobucwActivity.this, "gbsnkuvfaonfqbq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "lbczhutgzzfvnsqiqsxxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tetlhsshtjmjged"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened after both launches and the toast have been queued. An
                // SQLException here would surface only after those steps were already issued.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tetlhsshtjmjged SET value = ? WHERE name = ?", new String[]{"wslqmttxnkltqzv", "zjdsqhlzkdziifvvfdj"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnRecent = findViewById(R.id.btn_recent);
        btnRecent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only to be closed in finally. A missing file and an IO
                // failure both leave this handler going on to the sleep task.
                File recentCacheFile = new File(getFilesDir(), "fczqqitqsdnmlojm.txt");
                FileReader recentCacheReader = null;
                try {
                    if (recentCacheFile.exists()) {
                        recentCacheReader = new FileReader(recentCacheFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (recentCacheReader != null) {
                        try {
                            recentCacheReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A 2-thread pool with one 91 ms task. This is this handler's only work beyond the
                // file check, so the click has no lasting on-screen effect.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                String recentTimestamp = String.valueOf(new Date().getTime());
                long recentFormatted = System.currentTimeMillis();
            }
        });

        View btnFavorites = findViewById(R.id.btn_favorites);
        btnFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the audio handler, the outer try only rethrows what it catches.
                // Exceptions from the launch, file or database steps still reach the caller
                // unchanged.
                try {
                    Intent favoritesIntent = new Intent();
                    favoritesIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ArxyjnbrckkcysngeencdActivity");
                    // The launch is issued before any file or database work. It still goes ahead
                    // if a later step in this handler throws.
                    startActivity(favoritesIntent);
                    File favoritesFlagFile = new File(getFilesDir(), "txbxehnqgjfymrgipoi.txt");
                    String favTimeStr = String.valueOf(new Date().getTime());
                    long favFmt = System.currentTimeMillis();
                    File favoritesLogFile = new File(getFilesDir(), "dhebxvvwghfrxkngdbumfqcc.txt");
                    FileWriter favoritesWriter = null;
                    try {
                        // Creates or truncates the file and writes one fixed string. Every click
                        // leaves exactly that content, not an accumulated log.
                        favoritesWriter = new FileWriter(favoritesLogFile);
                        favoritesWriter.write("fkRZj0dOo9p0FcdZ6elqQmWfBsw2yul2t1OptIgCxygEuBnvh3kUW9cOHbUpw4RiLAKaepFbTZMOQ2aesZCwzKsJYWAUY23TCpd8eUH2IjlEwkzYsD38wR8ZU");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (favoritesWriter != null) {
                            try {
                                favoritesWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Two toasts are queued in this handler. Android shows them one after another,
                    // so the second appears after the first one's short duration ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WtllavyiyjgtrobucwActivity.this, "eutioanvqcfswhxy", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "viqxedmttawgzjrzdghvulw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atitfvrnbwybgjozj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened between the two toasts. Both messages are shown
                    // whether or not any row with the bound name exists.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM atitfvrnbwybgjozj WHERE name = ?", new String[]{"wivpcfgjdmgolvsfqh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String favTimeStr2 = String.valueOf(new Date().getTime());
                    long favFmt2 = System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WtllavyiyjgtrobucwActivity.this, "ufstfritpttajvevnomgee", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View btnRecycle = findViewById(R.id.btn_recycle);
        btnRecycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 96 ms sleep on a worker thread. The launches below run
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long fmt = System.currentTimeMillis();
                Intent recycleIntent = new Intent();
                recycleIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UyhhcwpyfclrqonkjnActivity");
                // The first of two launches of the same activity in this handler. Each file delete
                // is guarded by an existence check, so a fresh install with no files still gets
                // both launches.
                startActivity(recycleIntent);
                File recycleFile = new File(getFilesDir(), "igldxsmcluvltzn.txt");
                // delete runs only when the file exists. On a click where a previous click already
                // removed it, this step does nothing.
                if (recycleFile.exists()) {
                    recycleFile.delete();
                }
                Intent recycleIntent2 = new Intent();
                recycleIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UyhhcwpyfclrqonkjnActivity");
                startActivity(recycleIntent2);
                File recycleFile2 = new File(getFilesDir(), "hzitvrbfwfrbeignksfz.txt");
                if (recycleFile2.exists()) {
                    recycleFile2.delete();
                }
            }
        });

        View btnCategory = findViewById(R.id.btn_category);
        btnCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers this one inserts rows. Its table grows with every click and
                // is never trimmed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "gpcmhwzudkgwbcxxlweaeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndreiznuycpyajtcwajeazh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id is autoincremented and name has no uniqueness constraint, so each
                    // click adds a new row. After three clicks the table holds three rows with the
                    // same name and value and ids 1, 2 and 3.
                    db.execSQL("INSERT INTO ndreiznuycpyajtcwajeazh (name, value) VALUES (?, ?)", new String[]{"hirzyeushogtnrhwlg", "qzqbxdyjhhyorbnp"});
                } finally {
                    db.close();
                    helper.close();
                }
                File categoryFile = new File(getFilesDir(), "oimyhrxjtgfqcefbvatxhnzbn.txt");
                if (categoryFile.exists()) {
                    categoryFile.delete();
                }
                // Math.max(376, 255) evaluates to 376. That matches the constant converted into a
                // string two statements later.
                int categoryScore = Math.max(376, 255);
                int categoryTimestamp = 376;
                String categoryId = String.valueOf(categoryTimestamp);
                // Rotates to an absolute 128 degrees in 412 ms. Repeat clicks end at the same
                // angle.
                btnCategory.animate().rotation(128.0f).setDuration(412).start();
            }
        });

        View btnTags = findViewById(R.id.btn_tags);
        btnTags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tagWatermark = "NMlZWZoYUXHKTfN4KuRBdvvjHcXhKtpvQVI4c30SHnM0GkKjCC9XJy8I0Q2EkysFrXFenl7kbHL9uAi90wSBginLoOYK6109tH0runqMhOyRkW50wH0cjHCP2AFk1T";
                tagWatermark.replace('h', 'u');
                // Opens a database file that belongs to this handler alone, with the same
                // create-once schema as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "ztbbvrciqwcnviophyak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugchvdzwinljiaitwkbno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ugchvdzwinljiaitwkbno WHERE name = ?", new String[]{"swxfdndirwvrrbjdjmugmna"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha and rotation are different properties, so the rotation started at the end
                // of this handler does not cancel this fade. Both run at the same time.
                btnTags.animate().alpha(0.28933698f).setDuration(683).start();
                Intent tagsIntent = new Intent();
                tagsIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ZagjlmfvultigpmggceuyuActivity");
                startActivity(tagsIntent);
                // Math.max(369, 986) gives 986, while the string on the next statement is built
                // from 369 itself, not from that maximum.
                int tagsBase = Math.max(369, 986);
                String tagsId = String.valueOf(369);
                Intent tagsIntent2 = new Intent();
                tagsIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ZagjlmfvultigpmggceuyuActivity");
                // A repeat launch of the class just started, giving two stacked instances under a
                // standard launch mode.
                startActivity(tagsIntent2);
                btnTags.animate().rotation(159.0f).setDuration(764).start();
            }
        });

        View btnCsv = findViewById(R.id.btn_csv);
        btnCsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses two separate database files: a DELETE on the first, then an
                // UPDATE on the second. Each is closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "wsennwclzmgohfdpsfqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bayejosduvlcuqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bayejosduvlcuqs WHERE name = ?", new String[]{"zwopdlvcpcxvdmcyoxcqgclsk"});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtllavyiyjgtrobucwActivity.this, "lxjgeoskjmvkzqdx", Toast.LENGTH_SHORT).show();
                    }
                });
                // A short 118 ms rotation to 306 degrees. It starts before the launch and may
                // still be running as the new activity appears.
                btnCsv.animate().rotation(306.0f).setDuration(118).start();
                Intent csvIntent = new Intent();
                csvIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.WmlvxussdfzahztgoeragwsgjActivity");
                startActivity(csvIntent);
                // Runs about 214 ms later on the main thread and only sets visibility. If this
                // activity is gone by then, the call still reaches the button object held by the
                // runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCsv.setVisibility(View.VISIBLE);
                    }
                }, 214);
                // The second helper is independent of the first. A failure in the first block's
                // DELETE propagates before this helper is ever created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "nridgrvpydybzimaevjan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lulhmxfrqqlbcglmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lulhmxfrqqlbcglmv SET value = ? WHERE name = ?", new String[]{"qhgoewamwzamtvvpwl", "dtgxfxxnlublwaeccgljmwkn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File csvCacheFile = new File(getFilesDir(), "klaosusjkgsevqy.txt");
                // A pool sized for 4 threads with one 56 ms task. As elsewhere, shutdown releases
                // the threads once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });

        View btnCompare = findViewById(R.id.btn_compare);
        btnCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 93 and 152 pixels in 463 ms. The
                // rotation that follows uses a different property and runs at the same time
                // without cancelling it.
                btnCompare.animate().translationX(93).translationY(152).setDuration(463).start();
                File compareFile = new File(getFilesDir(), "rwxvhkqmmmpzcxolfx.txt");
                if (compareFile.exists()) {
                    compareFile.delete();
                }
                // A 59 ms rotation to 300 degrees. Because it is so short, it finishes well before
                // the translation does.
                btnCompare.animate().rotation(300.0f).setDuration(59).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "ngbvpqxbnieadbqsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prhpmcbkcopsfknwaoomslvly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM prhpmcbkcopsfknwaoomslvly WHERE name = ?", new String[]{"wndjaxljskbulgjyxxqwg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second guarded delete of another private file. A file that is absent is simply
                // skipped.
                File compareFile2 = new File(getFilesDir(), "evcolfnkjdefklt.txt");
                if (compareFile2.exists()) {
                    compareFile2.delete();
                }
                // A second independent database in this handler, opened only after the first has
                // been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WtllavyiyjgtrobucwActivity.this, "aafiuujuwshvenmgvmcvclyil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwkoqvemmturhjuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lwkoqvemmturhjuy SET value = ? WHERE name = ?", new String[]{"wybibqandwbzifpprdohhsdsm", "mwypkvmkebcuvjjqmlbalk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent compareIntent = new Intent();
                compareIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.IhngnhuhnanezlgoilpxvcActivity");
                // The launch comes after both database blocks. An SQLException in either of them
                // prevents the new activity from starting.
                startActivity(compareIntent);
                // A 3-thread pool for one 40 ms sleep, shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                String removeWatermark = "iR0HN1aOTC6pIPMKNxHViLv5hvVGrRFQKtDKtgXZUAfmOJaVxwKgTbWJAisJwUX9nlzH93hEHyWK6vFsp0dyeOpZ9ACxtAFLwey8bGSWtFojlwwWDBKCZRgjEm8yDrKi2Pdc3hA7Td2v34P9L8PkrF";
                removeWatermark.replace('j', 'b');
                // The final check returns early when the file is missing. The reader, when opened,
                // is closed in finally without being read.
                File divider = new File(getFilesDir(), "xrjxahyjeqgwhnrcprzskhge.txt");
                FileReader reader = null;
                try {
                    if (divider.exists()) {
                        reader = new FileReader(divider);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is set, so the handlers are attached no matter what these
        // setup calls do. initSwitch calls initLabels, which in turn calls warmUpMath.
        initSwitch();
        // ConfigHolder is filled through its public fields. The instance is local to onCreate, so
        // it is released when the method returns unless the class keeps a reference elsewhere.
        ConfigHolder config = new ConfigHolder();
        config.first = "wSPj9Q4yoYd6NteRq3RgSQZwaVS47Ms7Vcp1kJAGvP37UpSVFXH0OlVwYDV0JHTW9jWbZzFvdLzxzj27Ox2QFhK3ApiQuG99";
        config.second = "G7fvM9PzpIKg886AJm63U2PO6mMLxFY8iS5Hy7rOjMaVRH9cnSoE2W7DbOHqxN4aqCPBCEyR";
        config.third = "qaVi7iabFO1AilImJPvUe2T7L7h5UcWPYqLV2Kbzn9xLjlkYY9dEQh8xeKSkm65DjMhiENwNYtC8HTFWEyA8lww4jMypa7hwHmVtVIpdDqoPrJLDBFmNrO6zHPH16Edy7yiHHl5h9YN";
        config.fourth = "2KtbKvw0IdiPDR4bowG5";
        config.fifth = "i3yCyG9R3M3Y4gQVGfA0OyDifgH6CUq5JKmUqQSNxaH9cYEpFnIBypWph5TvZVjFvbwdllYy1BhtLtgNucJPkeu3U5r95oyjCMAbMZVs9YM5tiUAnZQAPhIr56zsfogywehOV2U6x3G4RUKkRB09Zv3medUg0nqnVyZS6zsuhM7F5ohg";
        config.sixth = "8NKLIlf9j0m2nfv0Yeiavpt9y3VoqWBtod2AyZUfeKcWhum5uRWdyuKq7v8QS6o1kwLnz23qxQOumB9SbXXKMGaewlgJr2KQIhe7lSxK0IqFQeA1iJ";
        // getString takes a resource id and throws Resources.NotFoundException if no string
        // resource has that id. The toast appears when the screen opens.
        Toast.makeText(this, getString(2131756559), Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt(459.0) squared gives back about 459.0, within floating-point rounding. The result
     * stays in a local.
     */
    void warmUpMath() {
        double pow1 = Math.pow(Math.sqrt(459.0), 2.0);
    }

    /**
     * The Switch is created with this activity as its context and is not attached to any layout
     * here. Its visibility and enabled settings apply only to this standalone instance.
     */
    void initSwitch() {
        Switch nightSwitch = new Switch(this);
        nightSwitch.setVisibility(View.VISIBLE);
        nightSwitch.setEnabled(true);
        initLabels();
    }

    void initLabels() {
        // toUpperCase with no argument uses the device's default locale, so case mapping for some
        // letters can differ by locale.
        String sign = "sFrE0uwnNxhibznrrhgM1mPl8F14aQpnFxHg9hwnAIyhB3WzqInyyyxwQ6OCuGJR5LQtaemPGFjNkVKeDYgpjiL7KBMvE1ihffEIJXCarH3kOn4R1ezGSz"
                .toUpperCase();
        // The last step of the chain that starts with initSwitch in onCreate. It returns into
        // initLabels, then initSwitch, then onCreate before the ConfigHolder is filled.
        warmUpMath();
    }
}
