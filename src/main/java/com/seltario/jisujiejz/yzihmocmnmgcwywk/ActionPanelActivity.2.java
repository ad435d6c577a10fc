package com.seltario.jisujiejz.yzihmocmnmgcwywk;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;

import data.ConfigHolder5;

import java.io.File;
import java.io.IOException;

/**
 * Screen of click handlers. Each one opens its own single-table SQLite file, touches files under
 * the app's private files directory, and may launch another activity in this package. All of this
 * runs on the UI thread when the view is tapped.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Upper-cases a fixed string into a local and returns nothing, so callers see no change from
     * it.
     */
    void formatKey() {
        String s = "61neA289wSpoyAfqYsy8pZdsLeoqOQzRX";
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales for some letters.
        s = s.toUpperCase();
    }

    /**
     * Builds a CheckBox against this activity but never adds it to a layout, so setting it visible
     * and enabled shows nothing on screen. It then continues the chain into stampTime().
     */
    void setupHiddenView() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        // Last step of setupHiddenView; stampTime() in turn calls formatKey(), so one call here
        // runs the rest of the chain.
        stampTime();
    }

    /**
     * Reads the wall clock and formats it into a local string, then calls formatKey().
     */
    void stampTime() {
        long t = System.currentTimeMillis();
        // Date.toString() formats in the device's default time zone, so the same instant gives
        // different text on different devices.
        String ts = new java.util.Date(t).toString();
        formatKey();
    }

    /**
     * Start of the chain calibrateAndSetup, then setupHiddenView, stampTime and formatKey. The
     * math is a round trip: sqrt(940) is about 30.66, and squaring that gives back about 940,
     * possibly off in the last bit because of floating-point rounding.
     */
    void calibrateAndSetup() {
        double v = Math.sqrt(940);
        double w = Math.pow(v, 2);
        setupHiddenView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work; an Activity whose onCreate skips the super
        // call fails at launch.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(2131428297);
        // The view references are effectively final locals, which is what lets the anonymous
        // listeners below capture them.
        View imageView2Button = findViewById(2131232684);
        imageView2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String scrambled = "QF8qZlQIiWZ9oiNcAmWZXqN2LkbmcnhGU6GjPB24oXRP4MhBVRTNMlqiY9BDsSUge2mNpQU87F5lWkoymVl";
                // replace(char, char) swaps every occurrence, not just the first, and returns a
                // new string; the literal itself is unchanged.
                scrambled = scrambled.replace('o', 'b');
                // Translation animates relative to the view's layout position. Repeated taps move
                // it to the same offset, not further.
                imageView2Button.animate().translationX(125f).translationY(34f).setDuration(122L).start();
                // Constructing the helper does not touch disk; the database file is created or
                // opened only at the getWritableDatabase() call below.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hzwzmoecoufzlfhkedfxcdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // lets it pass if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miduvnryqlnhqsk"));
                    }

                    // The version is fixed at 1, so this is never called while that number stays
                    // the same. Raising the version without filling this in would leave the old
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread. A slow or failing open delays or aborts the
                // rest of this click, because nothing here catches the exception.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws, so no handle is left open between taps.
                try {
                    deleteDb.execSQL("DELETE FROM miduvnryqlnhqsk WHERE name = ?", new String[]{"hparoregnelhrboczrmjkq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File staleFile = new File(ActionPanelActivity.this.getFilesDir(), "dkcclottcrcfrhstqct.txt");
                // The exists() check only skips the delete call on a missing file. The boolean
                // that delete() returns is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // larger is 847, the bigger of the two, while numberText is "496", the first
                // argument rather than the maximum.
                int larger = Math.max(496, 847);
                String numberText = String.valueOf(496);
                // A new pool is made on every tap; it runs one task and is then shut down.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not on the UI thread, so the click
                        // handler does not wait 12 ms.
                        SystemClock.sleep(12L);
                    }
                });
                // shutdown() lets the already-submitted sleep finish and then lets the pool's
                // thread end. It does not block this handler.
                sleepExecutor.shutdown();
                int otherLarger = Math.max(868, 256);
                String otherNumberText = String.valueOf(868);
                // Scale and translation are separate properties, so this runs alongside the
                // earlier translation animation. A factor of about 0.042 shrinks the view to
                // roughly 4% of its size.
                imageView2Button.animate().scaleX(0.04249847f).scaleY(0.04249847f).setDuration(700L).start();
                File secondStaleFile = new File(ActionPanelActivity.this.getFilesDir(), "eyjyxnaysgtiwwlkobtslwzin.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService secondSleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                secondSleepExecutor.shutdown();
            }
        });
        View imageView3Button = findViewById(2131233240);
        imageView3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three property animations on this view; translation runs alongside the
                // alpha animations that follow.
                imageView3Button.animate().translationX(32f).translationY(38f).setDuration(877L).start();
                String scrambled = "ueu9BZyZhP08VVoSIcG3qtxuPRmntizA2a8pjXXlJnAcC2d70fhTb0sYxiFQAbzTJz7EW5d04JOBxvTNhU7oWEZaOLIJ2vfJfxgo5Zl0IF88keYWz55PVUN6IJA35qPodYrLeH7jgTst";
                scrambled = scrambled.replace('l', 'x');
                // Only 412 ms long before another alpha animation starts on the same animator
                // below.
                imageView3Button.animate().alpha(0.063144326f).setDuration(412L).start();
                String secondScrambled = "ymxqMyDO49BuNvTcgpa3QvBND8Ibo6KU7ssTOQtCzrvKIxyxJWvkpsSbMTi5kbe0YNjBFsOqoxVh1MvtuzZUxmurrvecILxCSAFlhReNX3Bo2b6WdrX9lIxdk2PHUB72IVfcNIJCoRoRurtVy1mJA";
                secondScrambled = secondScrambled.replace('f', 'w');
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), "zxwihtbxrmijhysxrck.txt");
                // Initialised to null so the finally block can tell whether the constructor
                // succeeded before closing.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap leaves only this one string in it.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("9UDwzT82cbl0yDIbnT6gJZm8SBf0rIFZvKCPc8qDA6zDFdjS2waUWfrpSmSEkAMuZjoAydwGeVv");
                } catch (IOException e) {
                    // A write failure is only printed. The click still goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Starting a new alpha animation on the same view's animator takes over the alpha
                // property from the one started earlier in this click, so the view settles at
                // about 0.42 opacity.
                imageView3Button.animate().alpha(0.4172802f).setDuration(110L).start();
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent by class name inside this package. If that activity is not
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BmhpwgulbnljuujbqxrActivity");
                ActionPanelActivity.this.startActivity(intent);
                // now and millis both read the same wall clock a moment apart. Neither is used
                // after this.
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                android.content.Intent repeatIntent = new android.content.Intent();
                repeatIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BmhpwgulbnljuujbqxrActivity");
                // Sends a second, identical launch request for the same activity. Whether this
                // adds another instance depends on that activity's launch mode.
                ActionPanelActivity.this.startActivity(repeatIntent);
            }
        });
        View imageView4Button = findViewById(2131234617);
        imageView4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper in this handler uses its own database file and table, so the
                // statements here do not see each other's rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ywciukbkzrylikvpgwnpki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sypjbprgfuhinfstjgon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every tap inserts one more row with the same name and value; nothing
                    // prevents duplicates. AUTOINCREMENT keeps ids rising and never reuses deleted
                    // ones.
                    insertDb.execSQL("INSERT INTO sypjbprgfuhinfstjgon (name, value) VALUES (?, ?)", new String[]{"rifkqxdeeufimlscpvekqhs", "xivjakliaflczzqebcob"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 86 ms on the pool thread; the UI thread carries on at once.
                        SystemClock.sleep(86L);
                    }
                });
                sleepExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qnsvaoktcjkkipfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njoqpfodkweqljei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error. On a
                    // freshly created table it always matches nothing.
                    updateDb.execSQL("UPDATE njoqpfodkweqljei SET value = ? WHERE name = ?", new String[]{"tzgifzzrqpnsumlc", "ouhsultddwsimot"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OjlsksuoqkylmxyoActivity");
                // The activity launch is only requested here; the update below still runs in this
                // same click before the new screen appears.
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kduvclusienrugcycuiowvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fczvvisjnrhhhhp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Same pattern as the earlier update, but against a separate database file and
                    // table.
                    secondUpdateDb.execSQL("UPDATE fczvvisjnrhhhhp SET value = ? WHERE name = ?", new String[]{"unbbkfhgwaeonykyttus", "kkpdapfiromhpni"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
            }
        });
        View imageView9Button = findViewById(2131236568);
        imageView9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object does not touch the disk; no file is created or checked
                // here.
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "qodglojumxwierjofultcu.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QggxdigwafsujqbqdirryActivity");
                ActionPanelActivity.this.startActivity(intent);
                // A pool core size of 1 with one task means a single worker thread, which ends
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                sleepExecutor.shutdown();
            }
        });
        View imageView11Button = findViewById(2131233076);
        imageView11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // larger is 694 and numberText is "694"; here the first argument is also the
                // maximum.
                int larger = Math.max(694, 457);
                String numberText = String.valueOf(694);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "dxmdwczcsspndaggkacs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmqeaholyfakxyvhauhlfxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Inserts run on the UI thread, so each tap pays for a database open, a write
                    // and a close.
                    insertDb.execSQL("INSERT INTO rmqeaholyfakxyvhauhlfxb (name, value) VALUES (?, ?)", new String[]{"etjsskosixgyrmdw", "vibsogijtoxoxtrflovnixguf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Runs after the insert has completed and its database has been closed.
                imageView11Button.animate().translationX(85f).translationY(24f).setDuration(418L).start();
                File staleFile = new File(ActionPanelActivity.this.getFilesDir(), "dswrepvsooruppfmep.txt");
                if (staleFile.exists()) {
                    // Removes a file from the app's private files directory if present; other apps
                    // cannot reach that directory.
                    staleFile.delete();
                }
            }
        });
        View imageView12Button = findViewById(2131232202);
        imageView12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "lwznuzubbmiopowpdbch.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bjcvlqfklgwnecky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leggmkqvmzunciljxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Delete that matches nothing is a no-op without error, so repeated taps are
                    // harmless to the table.
                    deleteDb.execSQL("DELETE FROM leggmkqvmzunciljxq WHERE name = ?", new String[]{"dpfbwzdrgqjvzxzdtme"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Core size 2, but only one task is submitted, so only one worker is started.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                sleepExecutor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The launch request is queued; the insert below still runs before this handler
                // returns.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CgkquisrldgrdbjjvnriuActivity");
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tbnqqosdtfjbuzcxhwgowyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzngcxjbyouncrhzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO bzngcxjbyouncrhzc (name, value) VALUES (?, ?)", new String[]{"kmqrylfsmqnbrufpqhuykx", "zdqcrnoatnavtoiyuu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scale factor of about 1.72 enlarges the view to roughly 172% of its size,
                // animated over 932 ms.
                imageView12Button.animate().scaleX(1.7178708f).scaleY(1.7178708f).setDuration(932L).start();
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(), "orwykavafplktsv.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file simply
                    // skips the open.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        // Closed right after opening with nothing read. The inner catch keeps a
                        // close failure from reaching the outer handler.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // larger is 658 while numberText is "189", the smaller value.
                int larger = Math.max(189, 658);
                String numberText = String.valueOf(189);
                // rotation() sets an absolute angle, not an added one, so repeated taps leave the
                // view at 43 degrees.
                imageView12Button.animate().rotation(43f).setDuration(599L).start();
            }
        });
        View imageView8Button = findViewById(2131237353);
        imageView8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "hsqrjxzgfrgwikxwalruam.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "djzjxscycpunutrjbuttcf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A 77 ms fade to about 80% opacity; a later click can start it again from the
                // current alpha.
                imageView8Button.animate().alpha(0.79814154f).setDuration(77L).start();
                int larger = Math.max(708, 289);
                String numberText = String.valueOf(708);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qpgsebkeiwjqnffuffcypuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twxgtalehuhlxyeugqyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM twxgtalehuhlxyeugqyl WHERE name = ?", new String[]{"schzcghgrdmsffcnlcb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Second read of the clock after the delete, so the gap between now and laterNow
                // covers the database work.
                long laterNow = new java.util.Date().getTime();
                String laterNowText = String.valueOf(laterNow);
                long laterMillis = System.currentTimeMillis();
                // Absolute rotation of 13 degrees; it does not add to any earlier angle.
                imageView8Button.animate().rotation(13f).setDuration(485L).start();
            }
        });
        View imageView7Button = findViewById(2131232729);
        imageView7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so the view ends at 137 degrees however many times this is
                // tapped.
                imageView7Button.animate().rotation(137f).setDuration(414L).start();
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "nzrxoxkzlbwrdunlvxzr.txt");
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                sleepExecutor.shutdown();
                // larger is 195 and numberText is "195".
                int larger = Math.max(195, 33);
                String numberText = String.valueOf(195);
                // Another File object that is only constructed, with no disk access.
                File secondUnusedFile = new File(ActionPanelActivity.this.getFilesDir(), "hzooftdyyuvrhdigxyf.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rllqnkmvjhpkqfdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwqldphxukcremfjjcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM rwqldphxukcremfjjcn WHERE name = ?", new String[]{"khynmsofbogzkeebfbeulg"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(), "awjzqavkwgvqskjjjja.txt");
                java.io.FileReader reader = null;
                try {
                    // The same open-then-close pattern as elsewhere; a missing file means no
                    // reader and nothing to close.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View imageView3Button2 = findViewById(2131231288);
        imageView3Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "nogsevdzayzotexfk.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.IkyptgxfhtppwdhihxsgtvsActivity");
                // Launches the target activity before the database update below, so that update
                // runs while the transition is already requested.
                ActionPanelActivity.this.startActivity(intent);
                // Fades toward about 59% opacity; this animator's alpha state is kept per view
                // across taps.
                imageView3Button2.animate().alpha(0.59394586f).setDuration(141L).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "vjvubbdxrffaxznbpiwywmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvowctwqnhuxzhbwiaiysq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bound parameters are used for both the new value and the match key instead
                    // of string concatenation.
                    updateDb.execSQL("UPDATE gvowctwqnhuxzhbwiaiysq SET value = ? WHERE name = ?", new String[]{"pyswtciezmjqpzucyqhosyw", "qvdxuqodpppnrrbogqpb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                android.content.Intent repeatIntent = new android.content.Intent();
                repeatIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.IkyptgxfhtppwdhihxsgtvsActivity");
                // Second launch request for the same activity within the same click.
                ActionPanelActivity.this.startActivity(repeatIntent);
            }
        });
        View imageView19Button = findViewById(2131232418);
        imageView19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(), "snbhhoaizwefyotvvipirrc.txt");
                java.io.FileReader reader = null;
                try {
                    // No reader is created unless the file exists; reader then stays null and the
                    // close is skipped.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales by about 1.17, animated over 81 ms.
                imageView19Button.animate().scaleX(1.1661876f).scaleY(1.1661876f).setDuration(81L).start();
                // Core size 4, but with a single task only one thread does any work.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                sleepExecutor.shutdown();
            }
        });
        View imageViewjpButton = findViewById(2131237574);
        imageViewjpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gexcgzhvqamlcdgyptg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpqwozezxczacmtxvzas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row on each tap; repeated taps accumulate duplicates.
                    insertDb.execSQL("INSERT INTO qpqwozezxczacmtxvzas (name, value) VALUES (?, ?)", new String[]{"gishdujsljnjffdqf", "oqbfdqvzlxirolmrldzknp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Two separate pools in this handler each run one short sleep and shut down on
                // their own.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                sleepExecutor.shutdown();
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // A 76 ms fade to about 42% opacity.
                imageViewjpButton.animate().alpha(0.42474556f).setDuration(76L).start();
                // Its 7 ms sleep may finish before the earlier 95 ms one; the two pools are not
                // ordered with respect to each other.
                java.util.concurrent.ScheduledExecutorService secondSleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                secondSleepExecutor.shutdown();
            }
        });
        View imageView6Button = findViewById(2131235899);
        imageView6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), "kktnhcufksnzgkqkyizhwqlq.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncating write: the file holds only this string after a successful tap.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("vGR9GGhukGvNje8lJ9RNoDK2pqSErrK7ReBmkFRPcbY21WIMYcCFECEGq8Xi2PY6GH7VgJUSTcAnZZD08PZa3FIJcd0BtdEkjV2eEDY59sqZbKT8seRQAfau0VIYBUtXOkMy1uF4Xh7U7vesNaJ16TaI8XIpPFXWlmoY6Dg1IW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DeuszahyfvnhkvdtjpbyvActivity");
                // If this launch throws ActivityNotFoundException, the database work and file read
                // below are skipped for this tap.
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jsobwvxaesyqhlzwpgbjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcgenvbcknlyfveqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM wcgenvbcknlyfveqd WHERE name = ?", new String[]{"bmqmrcijhwvkjazcjvnxbivk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                android.content.Intent repeatIntent = new android.content.Intent();
                repeatIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DeuszahyfvnhkvdtjpbyvActivity");
                ActionPanelActivity.this.startActivity(repeatIntent);
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(), "cqeeepgagfcefpwwpfsvchhsu.txt");
                java.io.FileReader reader = null;
                try {
                    // Runs after both launch requests; the file is only opened and closed.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View imageView1Button = findViewById(2131236397);
        imageView1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(ActionPanelActivity.this.getFilesDir(), "xxiyilworybieizlhwqln.txt");
                if (staleFile.exists()) {
                    // delete() failing leaves the file in place without any signal.
                    staleFile.delete();
                }
                // Offset of 161 by 71 pixels from the layout position, animated over 578 ms.
                imageView1Button.animate().translationX(161f).translationY(71f).setDuration(578L).start();
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 6 ms sleep on the worker thread; the UI thread does not wait.
                        SystemClock.sleep(6L);
                    }
                });
                sleepExecutor.shutdown();
                File secondStaleFile = new File(ActionPanelActivity.this.getFilesDir(), "eivjcmlmptboboarhawpnc.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                // larger is 516 and numberText is "159".
                int larger = Math.max(159, 516);
                String numberText = String.valueOf(159);
                File inputFile = new File(ActionPanelActivity.this.getFilesDir(), "fawxjbwzgfahjicennwqy.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        // Close errors are printed and do not stop the handler.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View imageView5Button = findViewById(2131231920);
        imageView5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate pools in this handler, each running one sleep; none of them
                // blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                sleepExecutor.shutdown();
                // Rotation to an absolute 224 degrees over 109 ms.
                imageView5Button.animate().rotation(224f).setDuration(109L).start();
                java.util.concurrent.ScheduledExecutorService secondSleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                secondSleepExecutor.shutdown();
                // larger is 407 and numberText is "113".
                int larger = Math.max(113, 407);
                String numberText = String.valueOf(113);
                java.util.concurrent.ScheduledExecutorService thirdSleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                thirdSleepExecutor.shutdown();
                // Translation runs alongside the earlier rotation because they are separate
                // properties.
                imageView5Button.animate().translationX(5f).translationY(52f).setDuration(490L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YllqptnnzxkhjazdmbActivity");
                // The launch is requested before the delete below; the delete still runs within
                // this click.
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "sjlpqthwetgknvuulf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvioacnujztkpiusherj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM bvioacnujztkpiusherj WHERE name = ?", new String[]{"jqgihyhqsgvkvokdinypk"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        View imageView7Button2 = findViewById(2131232165);
        imageView7Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so the Runnable runs 779 ms later on the UI thread.
                // It stays queued even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible. Nothing in this handler hides it, so on its own
                        // this changes the view only if something else had hidden it.
                        imageView7Button2.setVisibility(View.VISIBLE);
                    }
                }, 779L);
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), "ckwvjpldwqrsxfildytj.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Replaces any earlier content of the file with this string.
                    writer.write("dYUBKAgAwmlfF35tqnGxdW7Qn0K5jfNiOTwXg5By5p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "dnvetvpiqpszyrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwwwyfthsqbkraevyuqmesgzn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Runs after the file write has completed or failed; a write failure does not
                    // prevent this delete.
                    deleteDb.execSQL("DELETE FROM hwwwyfthsqbkraevyuqmesgzn WHERE name = ?", new String[]{"ygcpspiopjlvbopizzujhsq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        View imageView19Button2 = findViewById(2131230844);
        imageView19Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two reads of the wall clock, both left unused.
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VffkhxvvyucmpinzskwcnvfrldActivity");
                // A launch failure here throws and skips the delete, write and toast that follow.
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gqjzhbejftbbrlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icabfvoyqroqqrcmltqomj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM icabfvoyqroqqrcmltqomj WHERE name = ?", new String[]{"rlugupzzdbdydvklizcqluj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Core size 3 with one task; a single worker does the 85 ms sleep.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                sleepExecutor.shutdown();
                // Scales to about 184% over 744 ms.
                imageView19Button2.animate().scaleX(1.8381824f).scaleY(1.8381824f).setDuration(744L).start();
                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), "vnwiwfakqqpcvjjzzcna.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Truncating write of a fixed string into the app's private files directory.
                    writer.write("XiensTV2sXqLSzIfhNIBlteRCQIWqLYVFNBYOUethwavcSgc3vaN8QAXcBdqgBJQdqZzY0SsCMAw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Already on the UI thread, so the toast is shown right away.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "yfiqrzlpkagqzdva", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // larger is 679 and numberText is "196".
                int larger = Math.max(196, 679);
                String numberText = String.valueOf(196);
                // A fresh pool again, independent of the one above; its 78 ms sleep does not wait
                // for the first.
                java.util.concurrent.ScheduledExecutorService secondSleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                secondSleepExecutor.shutdown();
            }
        });
        View imageView12Button2 = findViewById(2131231538);
        imageView12Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "fawelcyehovixmhnponioj.txt");
                String scrambled = "3mgUkm5Sq3i5sfqpNlerrmQmHmuvMWOYZV80gLho1i1pPW9vT0c4qSFOIG1a8ZOH2Ni9cdFgGtbAVrA96DqnqTXXnXPFnxdZSr8U2Jc";
                // Every 'r' becomes 'm' in a new string. The result stays local to this click.
                scrambled = scrambled.replace('r', 'm');
            }
        });
        // Runs after all listeners are attached, so any exception thrown along this chain surfaces
        // from onCreate itself.
        calibrateAndSetup();
        // The holder is a local object; its fields set below are not stored on this activity.
        ConfigHolder5 config = new ConfigHolder5();
        config.firstValue = "GO845neUWJfFmUNeLk2QCAxzAD9pKFWyiklLT5AqYuRSSm1sBnbZrL79GjOQdIdHRvqr0ITJyyaaRpvC2HQ0dcn8b9JYG8vTsJfmiXHXoQAzk13lLSTPKNLb9W8h6xvUtFl272ZzOapN0xLEaLeKjIyXRQbpmtVBe1XFy30AGcvepoTghFi5FE9vqjjwrLY2bHY";
        config.secondValue = "KQej3NnEeB82zQaHxUNQe";
        config.thirdValue = "8VeWK4AstBaZMMD7cIuEbJvYsS2ZP4GokU3UIC2QTGRCRKTSIMaPrGdZLxu7jwIbgir3nPpgbKwct3K9gDhvu5KwMGe25oenc6XyUqxUAU";
        config.fourthValue = "4dUvR7KKfjXo90ZLXuLTpCAGUYKqkSLF9CiYy01vfrMOOfQQtaIpRTTPYvQ41JVKdeoEuJrxH01Yrrk46P1d31OpUHzYYNBuEkbtG";
        config.fifthValue = "9VYdYXyGTlmXPQQabPQRskFWbWbvZqUd9cjrGIVdM";
        config.sixthValue = "Aj0CDHi1vQIqm15NGG9QrDRpY7gHxygupMEPEabBiN0iWQ0bOjHxiyTq0B92mfvKTJKyldQJzL";
        config.seventhValue = "oLXW1kzimSIVowHP8uPllpEzTbMZAfOthabACQ9PWQQRWq5sGdWA1UwQwsIqcCzfDde2XRNFP9sJLOMREiYr7aoK1wvfkODvcIhoVfqorEsmSRUH9cWnmvGOqYl6THk1WAUwJgfXYS5dtc1SiDCFRgtzvvxau";
        config.eighthValue = "5YdTNyRJePG4rIfNySNQUarQ0YltV2mUvejAwEcTy7csy47BEIjx3eGvJIy21KCKUVAoJFbtCRsp1KQnmHQibTNKDlMlS3M3rEphZHqnOtkLU2XniCVw6z1lt6X5EnB53JCTDPTp1O9Gzhij7XPm0pJaJPN6lW4BswrOjVrVG1L9ER";
        config.ninthValue = "6evdIqFiBWjXmynZNnrf";
        config.tenthValue = "T1ClRJxFMOkTLQ9aqCrktQB0PAHCN4Q5BgjDFVOGDWFUTtEpMkDt";
        // The text comes from a string resource, so it follows the device's language. This toast
        // is shown on every creation, including recreation after rotation.
        android.widget.Toast.makeText(this, getString(2131755386), android.widget.Toast.LENGTH_SHORT).show();
    }
}
