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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose onCreate wires a click listener to each button in its layout. A click may open a
 * private SQLite file, touch files under getFilesDir(), start activities of this package by class
 * name, post work to short-lived executors and animate the clicked button. All listener code runs
 * on the main thread.
 */
public class OamxmvewiuhgrptneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.oamxmvewiuhgrptne_main);
        {
            // Declared final so the anonymous listener can capture it and animate the same button
            // it is attached to.
            final View v = findViewById(R.id.btn_fasmedowcaphaa);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Each click builds a new helper for this file at schema version 1. The file
                    // lives in the app's private database directory and is shared by every later
                    // click on this button.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "timfphewwoevfeyjv.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not yet exist, so the table is
                            // made once, on the first click. IF NOT EXISTS also keeps a second run
                            // harmless.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaqmmtstqaboymmryy"));
                        }

                        // Left empty, so raising the version passed to the constructor would bring
                        // existing files through here and leave their schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the file and triggers onCreate on first use. The disk work happens
                    // on the calling thread, which here is the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The table has no unique constraint, so every click adds one more row
                        // with the same name and value. AUTOINCREMENT gives each row a larger id
                        // and never reuses ids of deleted rows.
                        db.execSQL("INSERT INTO kaqmmtstqaboymmryy (name, value) VALUES (?, ?)", new String[]{"xvikwtlaosvbjur", "ehsoaycxuppqqlmga"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so the file handle is not held past the click.
                        db.close();
                        helper.close();
                    }
                    // Date.getTime() and System.currentTimeMillis() read the same wall clock, so
                    // both calls give milliseconds since the epoch.
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // An explicit class name in this package resolves only if that activity is
                    // declared in the manifest. Otherwise startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DkadcxwtausnnaqkoActivity");
                    // startActivity only queues the launch and returns at once, so everything
                    // below still runs in this activity before the new screen appears.
                    startActivity(intent);ScheduledExecutorService execu = Executors.newScheduledThreadPool(3);
                    // The 58 ms sleep runs on a pool thread, not the main thread. The handler does
                    // not wait for it, so the steps below are not delayed by it.
                    execu.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
                    // shutdown lets the queued sleep finish and then lets the pool's threads end.
                    // It refuses any task submitted afterwards.
                    execu.shutdown();
                    ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // translationX/Y set absolute offsets in pixels from the layout position, not
                    // increments. A second click leaves the button at 105, 141 rather than moving
                    // it further.
                    v.animate().translationX(105).translationY(141).setDuration(84).start();
                    // A second Intent for the same class. Each call asks for another launch, and
                    // whether that makes a second instance depends on the target's launch mode in
                    // the manifest.
                    Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DkadcxwtausnnaqkoActivity");
                    startActivity(intent2);

                }
            });
        }
        {
            final View v = findViewById(R.id.btn_jayrzfeygessttw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.SxukdgattlaeplcntefqppyexActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "pjdjkjlgcvvebui.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlbaencduxgcyxgbtggof"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM mlbaencduxgcyxgbtggof WHERE name = ?", new String[]{"beueubuwzyvejlpplmtkjdruc"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
            });
        }
        {
            final View v = findViewById(R.id.btn_ppndossceqnwhhxbbdafkmp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Creating a File object touches nothing on disk. No file is created or read
                    // here.
                    File key = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "quzevupejnuxqafndlkplhpd.txt");
                    Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZiwjsczizxdvizynczdwfiuActivity");
                    startActivity(intent2);
                    // Worked values: maxVal = max(947, 329) = 947, and nStr = "947".
                    int num1 = 947; int num2 = 329; int maxVal = Math.max(num1, num2); String nStr = String.valueOf(num1);
                    ScheduledExecutorService execu = Executors.newScheduledThreadPool(4);
                    execu.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
                    execu.shutdown();
                }
            });
        }
        {
            final View v = findViewById(R.id.btn_fdxxnizbpzblxwwircdqlbe);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Worked values: maxVal = max(329, 388) = 388, while nStr = "329" comes from
                    // num1, not from the maximum.
                    int num1 = 329; int num2 = 388; int maxVal = Math.max(num1, num2); String nStr = String.valueOf(num1);
                    File file = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "amqdmlobejlvldsbgmh.txt");
                    try {
                        Reader fis = null;
                        // The file is opened only if it exists and is closed at once without being
                        // read. If it vanishes between exists() and the open, the
                        // FileNotFoundException is caught below and only printed.
                        try { if (file.exists()) fis = new FileReader(file); if (fis != null) fis.close(); }
                        catch (IOException e){ e.printStackTrace(); }
                    } catch (Throwable ex) { throw ex; }
                    Intent intent3 = new Intent();intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.CokytrxbzypmwxkbfActivity");
                    // Scale 1.6147432 is absolute, so repeated clicks keep the button at about
                    // 1.61 times its size instead of growing it further.
                    startActivity(intent3);v.animate().scaleX(1.6147432f).scaleY(1.6147432f).setDuration(497).start();
                    // Worked values: maxVal2 = max(186, 816) = 816, and nStr2 = "186".
                    int num4 = 186; int num5 = 816; int maxVal2 = Math.max(num4, num5); String nStr2 = String.valueOf(num4);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "wykwsdqytvvinjsrouggrge.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbdpijrjorcsiwq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM jbdpijrjorcsiwq WHERE name = ?", new String[]{"uedrfftysavpjakcxkplqda"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent i3 = new Intent();i3.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.CokytrxbzypmwxkbfActivity");
                    startActivity(i3);

                }
            });
        }
        {
            final View v = findViewById(R.id.btn_wwxmrzhewnbcavnemnjciwgzr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    File val2 = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "hrfxfjzuzbvyqpb.txt");
                    Intent k = new Intent();k.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QyvbjwcaqblfjotkbzwscahgActivity");
                    startActivity(k);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "zplbbgjamrwjyysnoseazkc.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyzixsczszrqusfz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // UPDATE and DELETE that match no row affect zero rows and raise no error,
                        // so a click on a fresh, empty table still completes.
                        db.execSQL("UPDATE gyzixsczszrqusfz SET value = ? WHERE name = ?", new String[]{"ssdlxbjuomjvdaeqfy", "ubkzgpedlgppanqsovhuqob"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The runnable keeps v, and through it this activity, reachable for 376 ms
                    // after the click, even if the activity finishes in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { v.setVisibility(View.VISIBLE); } }, 376);
                    Intent i2 = new Intent();i2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QyvbjwcaqblfjotkbzwscahgActivity");
                    startActivity(i2);
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() { public void run() { SystemClock.sleep(71); } });
                    ex.shutdown();
                    Intent i4 = new Intent();i4.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QyvbjwcaqblfjotkbzwscahgActivity");
                    startActivity(i4);
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent i6 = new Intent();i6.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QyvbjwcaqblfjotkbzwscahgActivity");
                    // This is the third launch of the same class in one click. The translation of
                    // 73, 104 px over 317 ms starts right after the launch is queued.
                    startActivity(i6);v.animate().translationX(73).translationY(104).setDuration(317).start();

                }
            });
        }
        {
            final View v = findViewById(R.id.btn_cbppnyfygtefyurvxlbq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Already on the main thread, so runOnUiThread runs the toast immediately
                    // rather than posting it.
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(OamxmvewiuhgrptneActivity.this, "mposhsxwaoijxpwkrxtwpvwrr", Toast.LENGTH_SHORT).show(); } });
                    float fval = 0.14616704f;
                    // Alpha 0.14616704 is absolute and fades the button to about 15 % opacity in
                    // 113 ms. The button stays clickable at that opacity.
                    v.animate().alpha(fval).setDuration(113).start();

                }
            });
        }
        {
            final View v = findViewById(R.id.btn_aouyorjwbgtgtfqwdqe);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // One try covers every step below, so a failure in any step (for example,
                    // opening the first database) skips all later steps, including the toasts and
                    // the file write. The catch only rethrows.
                    try {
                        Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.RbbcawdryepgfgeenfzActivity");
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "qzgoqzwnaukagsd.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmeobqnlcxhnfvsfdns"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // A DELETE on a table with no matching row simply removes nothing.
                            db.execSQL("DELETE FROM hmeobqnlcxhnfvsfdns WHERE name = ?", new String[]{"qbxlebrpwgbehbxuwdrbs"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        ScheduledExecutorService exe = Executors.newScheduledThreadPool(3);
                        exe.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
                        exe.shutdown();
                        Intent i2 = new Intent();i2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.RbbcawdryepgfgeenfzActivity");
                        startActivity(i2);
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "hcjkctvmpkovoppnnrcgpuvmx.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgymqwjxapeukdm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL("DELETE FROM vgymqwjxapeukdm WHERE name = ?", new String[]{"bfyoccbekurywsikar"});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                        File f = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "iikwcutyoaeokkfrbhjnadjq.txt");
                        // A missing file is skipped. When delete() returns false, the file stays
                        // in place and the handler carries on.
                        if (f.exists()) {
                            boolean del = f.delete();
                        }
                        // The two toasts are queued one after the other, and each one is shown
                        // only after the previous one has finished.
                        runOnUiThread(new Runnable() { public void run() { Toast.makeText(OamxmvewiuhgrptneActivity.this, "sppbaurzruysaxgefdbmbgl", Toast.LENGTH_SHORT).show(); } });
                        SQLiteOpenHelper hMix = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "oedwjjsdajtoljit.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjmxzpbwxgabvopdzox"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = hMix.getWritableDatabase();
                        try {
                            db3.execSQL("SELECT * FROM bjmxzpbwxgabvopdzox WHERE name = ?", new String[]{"ptdzfhxapqquwoulfmd"});
                        } finally {
                            db3.close();
                            hMix.close();
                        }
                        runOnUiThread(new Runnable() { public void run() { Toast.makeText(OamxmvewiuhgrptneActivity.this, "koaiovrjutobcqzcofocnmdho", Toast.LENGTH_SHORT).show(); } });
                        File f2 = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "smgzdakqbuepcqme.txt");
                        Writer wr = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the content rather than appending to it.
                            wr = new FileWriter(f2);
                            // The literal is written as is, using the platform's default charset.
                            wr.write("6YmfKqivP4ttblJ5Omq8PcauqkfSPYcgJacPbmUCgPM2T5Qdg4ewCt2vp3OKIytWLgA68qlE78BmqnEfReTweYQ2FqptnuumPyoSOMHW9OLfeg3");
                        } catch (IOException e) { e.printStackTrace(); }
                        finally { if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    catch (Throwable e) { throw e; }

                }
            });
        }
        {
            final View v = findViewById(R.id.btn_dgeoafdtrbvfqoroggqmwjw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Multiplying by 1 leaves the value unchanged, so both axes shrink to about
                    // 0.26 of the layout size over 62 ms.
                    float scaleX = (float)0.26247966; View scaleV = v;
                    scaleV.animate().scaleX(scaleX * 1).scaleY(scaleX * 1).setDuration(62).start();
                    File file = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "mmursmqohsxmbjsksuuhx.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "vdzrxaeyozpkxnhldhhbj.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pclzpvsxdpgdmqaieoim"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM pclzpvsxdpgdmqaieoim WHERE name = ?", new String[]{"fvawvzppfxdsalo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // String.replace(char, char) swaps every occurrence in the literal, not just
                    // the first one.
                    String p4 = "EOx6GWwIn7VCNucdbq4GsIvD1nY0l8Fvb2gEp4QBXD8JU4FSCxBKgwQSEemJsdMiKSthLEKOiE034SO91ypqb49vuEsCN7YKnDlurvYshNAWOMbZu0RxkTyiuQbbjWqamJO".replace('i','o');
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "ytfnbibelnxwmzvapcvrbz.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxssgzbjunsnozmyyiamt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper3.getWritableDatabase();
                    try {
                        db2.execSQL("SELECT * FROM yxssgzbjunsnozmyyiamt WHERE name = ?", new String[]{"ndnfvctxeaoauowqdiipe"});
                    } finally {
                        db2.close();
                        helper3.close();
                    }
                    Intent pk2 = new Intent();pk2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.RdketjyeirglbqhohxiActivity");
                    startActivity(pk2);

                }
            });
        }
        {
            final View vBtn = findViewById(R.id.btn_iemhigglkybqdqouyfwm);
            vBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // The translation (643 ms) and the scale started below (785 ms) animate
                    // different properties, so both run together on the same button.
                    vBtn.animate().translationX(27).translationY(169).setDuration(643).start();
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.LeqhazarvaidyercwActivity");
                    startActivity(intent);
                    float sx = (float)1.72766960; vBtn.animate().scaleX(sx*1).scaleY(sx*1).setDuration(785).start();
                    ScheduledExecutorService exe = Executors.newScheduledThreadPool(2);
                    exe.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                    exe.shutdown();
                    // Every 'i' in the literal becomes 'f'. Characters already equal to 'f' stay
                    // as they are.
                    String s1 = "YcywirQ2PrvcsNLwNMyyhFUiqsjzEe6s4R0gLaqtLISaMGHTtm6Wc7gMRws3FO2uq1iuB9eOAnVhZmOUTScbB8hs1IFNJXgfVQYQIEkHcgQ8hqlDHFNTHYMU5iZ3tv1goKHGES3s0TevAkbxDvp3VSF9lkaj5xhXOklrjliCpqrOfb3aXC".replace('i','f');
                    ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                    s2.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
                    s2.shutdown();
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "hefhaivpcseeehbpat.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qinhiprtuiuxopinftos"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d2 = h2.getWritableDatabase();
                    try {
                        d2.execSQL("INSERT INTO qinhiprtuiuxopinftos (name, value) VALUES (?, ?)", new String[]{"ngfhvyryywrbaorj", "inwentgdemywlxfmwemk"});
                    } finally {
                        d2.close();
                        h2.close();
                    }
                    File out = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "bpofzaimpkrtqglyekki.txt");
                    // Worked values: d = max(964, 739) = 964, and dstr = "964".
                    int m1 = 964; int m2 = 739; int d = Math.max(m1, m2); String dstr = String.valueOf(m1);
                    // Alpha fades to about 0.21 over 739 ms. It runs alongside the translation and
                    // scale still in progress, because each animates a different property.
                    vBtn.animate().alpha((float)0.20867383).setDuration(739).start();

                }
            });
        }
        {
            final View btn = findViewById(R.id.btn_trnqlzcagzjavfsaw);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cf = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "vflhqmdtxzkgdqykbxnk.txt");
                    try {
                        Reader fr = null;
                        // Same open-and-close check as in the other handlers: an absent file opens
                        // nothing, and a failed open is only printed.
                        try { if (cf.exists()) fr = new FileReader(cf); if (fr != null) fr.close(); }
                        catch (IOException ex) { ex.printStackTrace(); }
                    } catch (Throwable t) { throw t; }
                    // Every 'b' in the literal becomes 'e'.
                    String decoy = "cNwjVpz03xdk4QNXyfKcJ6PKSUdXtxMMy3m7DARWdgq2FITnyjRdNFGjeeNpwCunuK5kr".replace('b','e');
                    // rotation(258) is an absolute angle in degrees, so later clicks find the
                    // button already at 258° and it does not turn further.
                    btn.animate().rotation(258).setDuration(440).start();

                }
            });
        }
        {
            final View btn = findViewById(R.id.btn_wicierlzdflibxbixasvame);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File f = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "cztlijrkqcsjfdliggbgzbd.txt");
                    try {
                        Reader fr = null;
                        try { if (f.exists()) fr = new FileReader(f); if (fr != null) fr.close(); }
                        catch (IOException ex) { ex.printStackTrace(); }
                    } catch (Throwable t) { throw t; }
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DyhcmwgqukbuixqvjcActivity");
                    startActivity(intent);
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(OamxmvewiuhgrptneActivity.this, "ifxxthqcqsudiuopmoyg", Toast.LENGTH_SHORT).show(); } });
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "xzpgrqujoqxgqnceoui.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdbexacfggtqdnj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sdb = dbh.getWritableDatabase();
                    try {
                        sdb.execSQL("SELECT * FROM pdbexacfggtqdnj WHERE name = ?", new String[]{"krbrasubrytvvrcsag"});
                    } finally {
                        sdb.close();
                        dbh.close();
                    }
                    btn.animate().translationX(176).translationY(43).setDuration(971).start();

                }
            });
        }
        {
            final View btn = findViewById(R.id.btn_bfnsqaroishoauzdqkbsizg);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File tf = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "wppwkijqmtsaqhzh.txt");
                    if (tf.exists()) {
                        boolean z = tf.delete();
                    }
                    // Worked values: maxTmp = max(227, 222) = 227, and dummy = "227".
                    int base = 227; int maxTmp = Math.max(base, 222); String dummy = String.valueOf(base);
                    ScheduledExecutorService tExec = Executors.newScheduledThreadPool(3);
                    tExec.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                    tExec.shutdown();
                    Intent next = new Intent();next.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.JnrmlxbwnmaxnmeuqmsActivity");
                    startActivity(next);
                    // Worked values: n3 = max(536, 909) = 909, while nS = "536".
                    int n1 = 536; int n2 = 909; int n3 = Math.max(n1, n2); String nS = String.valueOf(n1);
                    File logFile = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "wnmfcxkgwcijgxffvm.txt");
                    try {
                        Reader r = null;
                        try { if (logFile.exists()) r = new FileReader(logFile); if (r != null) r.close(); }
                        catch (IOException e1) { e1.printStackTrace(); }
                    } catch (Throwable t) { throw t; }
                    SQLiteOpenHelper h = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "gfocakpknohdnzaki.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lejtnhuevihqfxvw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM lejtnhuevihqfxvw WHERE name = ?", new String[]{"llmzmixkkdhazurfnc"});
                    } finally {
                        db.close();
                        h.close();
                    }
                    // Rotates to 202° over 805 ms. Because the angle is absolute, a click that
                    // follows a rotation on another handler still ends at 202°.
                    btn.animate().rotation(202).setDuration(805).start();
                    ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                    ex2.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
                    ex2.shutdown();
                    Intent i2 = new Intent();i2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.JnrmlxbwnmaxnmeuqmsActivity");
                    startActivity(i2);

                }
            });
        }
        {
            final View btn = findViewById(R.id.btn_nbsjjzwgxyznnety);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent fakeIntent = new Intent();fakeIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.EgvlcubpfqorccnbbudhlrActivity");
                    startActivity(fakeIntent);
                    SQLiteOpenHelper fh = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "uwnuzbakenivgznoxzyarypi.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmwrlnwedkgdeaocuptfw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = fh.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM lmwrlnwedkgdeaocuptfw WHERE name = ?", new String[]{"ykauuvmwphpsahuhnh"});
                    } finally {
                        db2.close();
                        fh.close();
                    }
                    // Fades almost to transparent, at about 0.006, over 984 ms. The alpha started
                    // further down replaces this one, since it animates the same property.
                    btn.animate().alpha((float)0.0061206818).setDuration(984).start();
                    Intent useless = new Intent();useless.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.EgvlcubpfqorccnbbudhlrActivity");
                    startActivity(useless);
                    // Scale is a different property from alpha, so this 132 ms shrink runs
                    // alongside the fade instead of cancelling it.
                    btn.animate().scaleX(0.8842102f).scaleY(0.8842102f).setDuration(132).start();
                    // Every 'e' in the literal becomes 'h'.
                    String dummyVal = "THNKKKKOJdn9ANNO1VHgSXcyPLokocMPMTJTP86gLVsPFFo34GXlnhFebTkTOZqmOxsyuNhEOqe6iMaU1tUk1Q24vRLEVoXd6oe".replace('e','h');
                    SQLiteOpenHelper dh = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "ddlpjzrivyzgpup.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiesekhyzqsxpypsbejzaxf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = dh.getWritableDatabase();
                    try {
                        d.execSQL("UPDATE eiesekhyzqsxpypsbejzaxf SET value = ? WHERE name = ?", new String[]{"feetepqhylplbceaunu", "abassmxemyroymnmhureusmi"});
                    } finally {
                        d.close();
                        dh.close();
                    }
                    ScheduledExecutorService exx = Executors.newScheduledThreadPool(2);
                    exx.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                    exx.shutdown();
                    // Every 'y' in the literal becomes 'c'.
                    String fakeB = "Fu8JeIhZjUIB81cplKSbGCRT52SrsGuNGumYnipcPxlcQ7PaQk9mEHh1oAE18Jim6r4Tuo4dIhDVK2LwozYJh3Ujta".replace('y','c');
                    // A new alpha animation on the same view cancels the 984 ms fade above and
                    // animates from the current opacity to about 0.90 over 722 ms. The button
                    // therefore ends mostly opaque, not nearly invisible.
                    btn.animate().alpha((float)0.90009826).setDuration(722).start();

                }
            });
        }
        {
            final View btn = findViewById(R.id.btn_mhaekgmdvyqrglxxm);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String ts = String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                    // An absolute rotation of 12°, done in 262 ms.
                    float rot = 12; btn.animate().rotation(rot).setDuration(262).start();
                    Intent fake1 = new Intent();fake1.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.OwzmultigmlphtwcosclmbxActivity");
                    startActivity(fake1);
                    ScheduledExecutorService execu = Executors.newScheduledThreadPool(4);
                    execu.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
                    execu.shutdown();
                    File dummy = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "ztvgkcpmzhuulxtmdaqdp.txt");
                    SQLiteOpenHelper h = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "gxddrlrmufpaube.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekbbrcuwgnzjpnv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = h.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE ekbbrcuwgnzjpnv SET value = ? WHERE name = ?", new String[]{"twgqqkfczcvflbhp", "whwpfbvawtslqfukdfy"});
                    } finally {
                        db2.close();
                        h.close();
                    }
                    // A scale of about 1.18, which overrides any absolute scale left on this
                    // button by an earlier click.
                    float sc = (float)1.17918470; btn.animate().scaleX(sc).scaleY(sc).setDuration(872).start();
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(OamxmvewiuhgrptneActivity.this, "fnjjeuejhqakrjvzn.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgqcpieakuakwegyxrs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d2 = h2.getWritableDatabase();
                    try {
                        d2.execSQL("INSERT INTO qgqcpieakuakwegyxrs (name, value) VALUES (?, ?)", new String[]{"cvpptxbqkovjvtmdo", "waewmtincuibaevpycxi"});
                    } finally {
                        d2.close();
                        h2.close();
                    }
                    // Runs 400 ms later on the main looper. It keeps btn and this activity
                    // reachable until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn.setVisibility(View.VISIBLE); } }, 400);
                    File dm = new File(OamxmvewiuhgrptneActivity.this.getFilesDir(), "qqeijivmfffdftlsy.txt");

                }
            });
        }
        {
            final View btn = findViewById(R.id.btn_mpnamqqoqsijvuzggzymj);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    // The only task is a 60 ms sleep on the pool thread, so the main thread
                    // returns from the click at once.
                    es.execute(new Runnable() { public void run() { SystemClock.sleep(60); } });
                    es.shutdown();
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }
        // Starts the call chain A, then C, then D, then upperThenE, then upperLabel before the
        // bundle is filled. Each step only builds local values.
        stampThenA();ConfigBundle cfg = new ConfigBundle();
        // The fields are assigned after construction, so any values the ConfigBundle constructor
        // puts in these fields are overwritten here.
        cfg.first = "W0C8WtJkWSAdmk3lu0EMImhWBDCgyr5go4p8EOPK5C3Zad8ZBq1Gqa2hwnsgLTRdrBccTcOX0N4uWgqQi1jw8U1poiE6ulGeJQXRgLUdQv";
        cfg.second = "47p1q1WRH560m7goSr9FKEbE9aiy9";
        cfg.third = "LjQ0yFLY3kmxV6kyOlgnBdftkJ7dkCObxkAt17HvyMeC2Q5CjKbc";
        cfg.fourth = "N5lypE4fhcjJPzH3GUNO2h18f4HcRB79hCyZezaiVoJGmcjstu0x9mZoafXtvgtvcHIjbzHwnLREZvVfDfCFLSGooyvWBO4hqshkQONMBrA1a9HqIk8fl8TVarFxXll3NAQSGlVGGmXceFqGC1c1JNlnwKeZdKo74KYKTB692Egd62NEWs6dpniRAvsO";
        cfg.fifth = "vqtdHDNdJQMUH7upBSwLusSThuezAt8fROGAs7fg4I1nuZP8d3pSSuob6GkPO2U3VyHmXP";
        cfg.sixth = "RQposLSznw9qriiH3NrD";
        cfg.seventh = "50qBSuawbqKTiNIKaakG7PUbJXvxDlZf37Sj9TUroyr0ngd8xIAPdgPOHprfdLkOHbRBJu9gYrq8m";
        cfg.eighth = "J5Rb2Bj82bPgTRnQ26nTLowlqVuLGEYRATIHCvAX4yzuXt22f8Y7weJXwOafglfMKK3uvncApECIkVPXjfsuZed56oP4uh2XNDHTzyc8";
        cfg.ninth = "S1HCtWMEsjEGm41jXQog2gJJObG0CrUE50rlPBIIlXPjB8p1N33KcI0Wz4qi5c4nM1f20B";
        cfg.tenth = "3sh6qzuG0nee72Hs7hMepSs8QSWvLkQxTnxK0UgR5PUrkA6gSIYueZmbAAlreaDhtgGBf8d8Puvm8QwDFNo8dz4LpbVIae3";
        cfg.eleventh = "96uj9foAjHNObfBPlx2ULiDRyGQK150x5kpvf153yZSctrA61p7XUgCsWDI27rJWGdehlGBP00eoylS1xVfvu";
        cfg.twelfth = "AKxxSfqMuFTwh5bs9yt8HkjhZx8Jl2q5eyCwC5hERwUiIcqJIWqWVfwBCVTAAkc2qYuRXiRiqzQp3v8DdTx1bnPnH1nhy7WFbtIgI2PTXC4";
        cfg.thirteenth = "68LqnhAOJvNvSrVf9tmO4Y8mNAHeRO5GR12uTWP23IOVbcf3A49MOziTowcU6RmMSlz1zKkHa8I3yfDFlPLBuimcs2f9JwD0MoW4CwdRB51PQpir4Nk1";
        // The welcome toast is shown last, after every button listener has been wired.
        Toast.makeText(this, getString(R.string.oamxmvewiuhgrptne_welcome), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: it formats the current time into a local string, then calls
     * stampThenD.
     */
    void stampThenC() {
        long tm = System.currentTimeMillis();
        String a0 = new Date(tm).toString();
        stampThenD();
    }
    /**
     * First link of the chain, called from onCreate. It formats the current time locally, then
     * calls stampThenC.
     */
    void stampThenA() {
        long tm = System.currentTimeMillis();
        String a0 = new Date(tm).toString();
        stampThenC();
    }
    /**
     * Third link: it formats the time again, then moves to the upper-casing steps.
     */
    void stampThenD() {
        long tm = System.currentTimeMillis();
        String a0 = new Date(tm).toString();
        upperThenE();
    }
    /**
     * Fourth link. It upper-cases a literal locally, then calls upperLabel, which ends the chain.
     */
    void upperThenE() {
        // toUpperCase() with no argument uses the default locale, so the result can differ by
        // device language (a Turkish locale maps 'i' to a dotted capital).
        String d0 = "f5TGlMHBitrwMXtReuMmY7H7v46s70iYziUisv7jHZ".toUpperCase();
        upperLabel();
    }
    /**
     * Last link of the chain: it makes no further calls and returns nothing.
     */
    void upperLabel() {
        String upper = "SzI1BQvynHNUBTOM".toUpperCase();
    }
}
