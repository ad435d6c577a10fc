package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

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
import android.widget.ViewFlipper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig2;

public class MainActivity2 extends Activity {

    void showFlipper() {
        // The flipper is created in code and never added to the layout, so the visibility and
        // enabled changes do not show on screen.
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Starts the chain setupTexts, then refreshFlipper, then showFlipper. onCreate calls it only
     * after all click listeners are registered.
     */
    void setupTexts() {
        String token = "HA7clgmf6K7AJ6uI8mffPThpZ2TpUaE7yWS4l5s5otGHao34dzd7GeQl";
        // toUpperCase returns a new string and leaves the literal unchanged.
        token.toUpperCase();
        refreshFlipper();
    }

    void refreshFlipper() {
        // sqrt(833) is about 28.86. Squaring it gives back roughly 833, though floating-point
        // rounding need not return exactly 833.0.
        double base = Math.sqrt(833);
        Math.pow(base, 2);
        showFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main2);
        View continueBtn = findViewById(R.id.continueBtn);
        // Each listener uses the view through a local variable, which is allowed because that
        // local is never reassigned and so stays effectively final.
        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                long now = new Date().getTime();
                long nowMs = System.currentTimeMillis();
                // Constructing a File does not create anything on disk.
                File f = new File(getFilesDir(), "uplryqrrvdeowjlccgitogqlu.txt");
            }
        });

        View gigaChat = findViewById(R.id.gigaChat);
        gigaChat.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gigaChat.animate().rotation(4.0f).setDuration(627).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "mejaddxwtarzaporth", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click and closed in the finally below. onCreate
                // runs only when the database file does not exist yet, and IF NOT EXISTS keeps a
                // repeat of the statement harmless.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "gmxiyhlytbihxvumdmfisfkod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qldjxpfmnppbatka"));
                    }
                    // The version is fixed at 1, so this runs only if that number is raised.
                    // Raising it while this stays empty leaves the existing schema as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws.
                // The exception still leaves onClick.
                try {
                    // The name column has no unique constraint, so each click appends another row
                    // with a new autoincrement id, duplicates included.
                    sqlDb.execSQL("INSERT INTO qldjxpfmnppbatka (name, value) VALUES (?, ?)", new String[]{"agzlwujsnqwfulcnkwvqxhg", "ztsrsjaecbrufbwmnjfyhc"});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                // An alpha this close to zero makes the view practically invisible, but it stays
                // enabled and keeps taking clicks. The rotation started above animates a different
                // property, so both run together.
                gigaChat.animate().alpha(0.00091940165f).setDuration(126).start();
                long n = new Date().getTime();
                long m = System.currentTimeMillis();
            }
        });
        View vkChat = findViewById(R.id.vkChat);
        vkChat.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that class still compiles
                // but fails at click time with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VlwufxdmutfzewwupzgeActivity");
                startActivity(intent);
                // Math.max(476, 126) is 476, and String.valueOf(476).length() is 3.
                int total = Math.max(476, 126);
                int countHhh = String.valueOf(476).length();
                vkChat.animate().alpha(0.8237112f).setDuration(789).start();
                Intent intent2 = new Intent();
                // No flags are set on either Intent, so whether these two calls open one screen or
                // stack two depends on the target's declared launch mode.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VlwufxdmutfzewwupzgeActivity");
                startActivity(intent2);
                String xxx = "jnXA0d7KAdtgvWothi00XNE5drx510GK66i8s3MK4ohI76NhcYZvIkeBPGxUQaH6UsV1XMdUKKAFmFDSnfw9yB";
                // String.replace returns a new string, so the result has to be assigned back for
                // the change to be kept.
                xxx = xxx.replace('x', 'j');
                xxx.length();
                File e = new File(getFilesDir(), "bqcovivhcjglliaouewxm.txt");
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "sqrtndhqsaaixrmffgppd", Toast.LENGTH_SHORT).show();
                    }
                });
                vkChat.animate().translationX(73.0f).translationY(156.0f).setDuration(645).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "qatvyqrzdhtlnncojkdrawez.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isfbzprkhrszipyhrcsif"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = dbHelper2.getWritableDatabase();
                try {
                    sqlDb.execSQL("DELETE FROM isfbzprkhrszipyhrcsif WHERE name = ?", new String[]{"txjgtamjvberjnrtnixb"});
                } finally {
                    sqlDb.close();
                    dbHelper2.close();
                }
            }
        });
        View explainler = findViewById(R.id.explainler);
        explainler.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                explainler.animate().translationX(148.0f).translationY(35.0f).setDuration(382).start();
                long nowWr = new Date().getTime();
                long localWr = System.currentTimeMillis();
                String wr = "hlvagbpibaeglmzny";
                File file = new File(getFilesDir(), wr + ".txt");
                SQLiteOpenHelper wrHelper = new SQLiteOpenHelper(MainActivity2.this, "wogbkyxtvjjxarlgegege.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxtvyewsumzsgdt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrSdb = wrHelper.getWritableDatabase();
                try {
                    // Nothing in this class inserts into this table, so on a freshly created
                    // database this update matches zero rows and completes without error.
                    wrSdb.execSQL("UPDATE zxtvyewsumzsgdt SET value = ? WHERE name = ?", new String[]{"lxcakmqwhdmuqnmt", "oviqkeyaupkdrwf"});
                } finally {
                    wrSdb.close();
                    wrHelper.close();
                }
                explainler.animate().rotation(97.0f).setDuration(397).start();
                File storageWr = new File(getFilesDir(), "vaaoslnquzphuinkhpczsgsjp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates the file, so each click replaces the previous
                    // contents instead of appending. It uses the platform default charset.
                    writer = new FileWriter(storageWr);
                    writer.write("lCsoBFQpuss16ARm8EfYlDb7sN8nWCatY82BlsGCDM93A9ezJLpfSdrME7sXJSr7G4WUg0kwiyUxDAiSeCQwqEBn49vQebCsDMnbOpNGWzMdiBfJasOPlegQbzh6H7xhN2UMQ1h45iAS5ojPnC6W6auDB8pClqlby8guy1DHYFvEYudL0V");
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException err2) { err2.printStackTrace(); }
                    }
                }
                // A new pool is made on each click and is given a single task, so only one of its
                // three threads is ever started.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown() does not wait. The queued sleep still finishes on its worker thread,
                // and the click handler returns without blocking on it.
                delayExecutor.shutdown();
                // Math.max(945, 988) is 988, and String.valueOf(945).length() is 3.
                int waitTime = Math.max(945, 988);
                int wrCheck = String.valueOf(945).length();
                File storageWrCheck = new File(getFilesDir(), "cyvpylhxmjirmtqnq.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(storageWrCheck);
                    writer2.write("bnkVPU58TYGUnzyAIqE8L5FSLPLFTAmtkXgXfnN4UxKOZrif5Be3d8q8iV9K8JfgvpXyNTNJFxJCDh5dbK7udauS7UnRq5");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper wr2Helper = new SQLiteOpenHelper(MainActivity2.this, "vinbdnjikoddejonlr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwdxinmyafithtctdkgaxvjh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wr2Sdb = wr2Helper.getWritableDatabase();
                try {
                    wr2Sdb.execSQL("UPDATE hwdxinmyafithtctdkgaxvjh SET value = ? WHERE name = ?", new String[]{"vddymzyavwkaxnjpwy", "mgiqpgubzwjpbdqjnrskrpb"});
                } finally {
                    wr2Sdb.close();
                    wr2Helper.close();
                }

            }
        });
        View def = findViewById(R.id.def);
        def.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper defHelper = new SQLiteOpenHelper(MainActivity2.this, "olciulatdetapynvrrmizk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyuvposdbwtcniru"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase defSdb = defHelper.getWritableDatabase();
                try {
                    defSdb.execSQL("UPDATE zyuvposdbwtcniru SET value = ? WHERE name = ?", new String[]{"vbvocnukszxastiptdih", "qiodsrpzfvdlkgdw"});
                } finally {
                    defSdb.close();
                    defHelper.close();
                }
                // This runs on the main looper 316 ms after the click, while the 901 ms
                // translation below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        def.setVisibility(View.VISIBLE);
                    }
                }, 316L);
                def.animate().translationX(32.0f).translationY(82.0f).setDuration(901).start();

            }
        });
        View drawable = findViewById(R.id.drawable);
        drawable.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OivwewbluxxnschxebActivity");
                startActivity(intent);
                File dttFile = new File(getFilesDir(), "mdfwdfwhgchzrrjhygzog.txt");
                if (dttFile.exists()) {
                    // The delete is attempted only when the file is present, so a missing file is
                    // simply skipped.
                    dttFile.delete();
                }
                String pos = "I5FfpZkJ8WhdeJn4TSQ446m0FouQ7dG0a1jhrjdo1Hzkv1SkCEPkpzN8WX9grYlEEPPHiKbiwAYL7ZpPWWNcquk9Q59lCuhUycUp7NHhLvwIR1WmHaXbaRdsfxS197qJOF0Pc";
                pos = pos.replace('i', 's');
                pos.length();
                File mFile = new File(getFilesDir(), "ejcvzfqusbygjodged.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OivwewbluxxnschxebActivity");
                startActivity(intent2);
                File lFile = new File(getFilesDir(), "yllwkkgcvlpiuksewdclmifni.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OivwewbluxxnschxebActivity");
                startActivity(intent4);
                // This alpha change and the three startActivity calls above all happen within the
                // same click.
                drawable.animate().alpha(0.030122817f).setDuration(807).start();
                SQLiteOpenHelper eHelper = new SQLiteOpenHelper(MainActivity2.this, "dynwouaihlnsnesppadsh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgeootcamnbxmzsdkxscqc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase eSdb = eHelper.getWritableDatabase();
                try {
                    eSdb.execSQL("INSERT INTO bgeootcamnbxmzsdkxscqc (name, value) VALUES (?, ?)", new String[]{"cdwdnfmdpulkakwhnkeoton", "fdjqdjffoswciehbvjsdjwpvk"});
                } finally {
                    eSdb.close();
                    eHelper.close();
                }

            }
        });
        View script = findViewById(R.id.script);
        script.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                long t1 = new Date().getTime();
                long t2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.AlvgntvvcfbopnggosrhcxloActivity");
                startActivity(intent);
                script.animate().alpha(0.7276055f).setDuration(509).start();
                long t3 = new Date().getTime();
                long t4 = System.currentTimeMillis();
                File z = new File(getFilesDir(), "avrxqwwrhhdzylqnmerwjy.txt");
                java.io.FileReader purReader = null;
                try {
                    // The exists() check skips a missing file instead of letting FileReader throw
                    // FileNotFoundException into the catch.
                    if (z.exists()) {
                        purReader = new java.io.FileReader(z);
                    }
                } catch (IOException zErr) {
                    zErr.printStackTrace();
                } finally {
                    // The reader is non-null only if it was opened, so this close runs at most
                    // once.
                    if (purReader != null) {
                        try { purReader.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper gHelper = new SQLiteOpenHelper(MainActivity2.this, "ecdfhpvxzuyoitydboyrimz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiijfdgylqqfrhofcychhw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase gSdb = gHelper.getWritableDatabase();
                try {
                    gSdb.execSQL("INSERT INTO wiijfdgylqqfrhofcychhw (name, value) VALUES (?, ?)", new String[]{"qteclmydgpekezfomnq", "jmbiprhlxvvbkhiwtaey"});
                } finally {
                    gSdb.close();
                    gHelper.close();
                }

            }
        });
        View whatsapp = findViewById(R.id.whatsapp);
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String wEn = "HLPY8FIdVGxX1ZVctmZwFlC60stfAjRH0SRlzbxPsecTxJQK4OGum00sHMVD4OwvP25Kupxn7iHUOf7WLYY4GhxCYBKR6o04CRt8cYKduHkp9w2aBExrcETaNd0RPaNYmjx1jmPrqGWxcTcO8pztT";
                wEn = wEn.replace('p', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.NknuijpxmzunswutyActivity");
                startActivity(intent);
                File localFile = new File(getFilesDir(), "yjnwattmyalgibvvjybttqoq.txt");
                // Math.max(811, 768) is 811, and String.valueOf(811).length() is 3.
                int totalWhen = Math.max(811, 768);
                int countWhen = String.valueOf(811).length();
                ScheduledExecutorService whenExecutor = Executors.newScheduledThreadPool(4);
                whenExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                whenExecutor.shutdown();

            }
        });

        View ser = findViewById(R.id.ser);
        ser.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File localFile = new File(getFilesDir(), "tzjtdrzxcunnqhawatlxjxwj.txt");
                java.io.FileReader eReader = null;
                try {
                    if (localFile.exists()) {
                        eReader = new java.io.FileReader(localFile);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (eReader != null) {
                        try { eReader.close(); } catch (IOException e5) { e5.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper serHelper = new SQLiteOpenHelper(MainActivity2.this, "nbrvzzsslpxdrurtgnyrr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hctvhxgempioftoi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase serSdb = serHelper.getWritableDatabase();
                try {
                    serSdb.execSQL("SELECT * FROM hctvhxgempioftoi WHERE name = ?", new String[]{"uypwvybstriccjjdhxzsoy"});
                } finally {
                    serSdb.close();
                    serHelper.close();
                }
                ScheduledExecutorService serExecutor = Executors.newScheduledThreadPool(1);
                serExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                serExecutor.shutdown();
                File sFile = new File(getFilesDir(), "abvcqzhbzkkuvivmuoodcz.txt");
                java.io.FileReader sReader = null;
                try {
                    if (sFile.exists()) {
                        sReader = new java.io.FileReader(sFile);
                    }
                } catch (IOException sErr) {
                    sErr.printStackTrace();
                } finally {
                    if (sReader != null) {
                        try { sReader.close(); } catch (IOException e5) { e5.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VbwirnxodlawajkryfpzoActivity");
                startActivity(intent);
                File ggg = new File(getFilesDir(), "rddhuhoneogtothyrnm.txt");
                SQLiteOpenHelper ggHelper = new SQLiteOpenHelper(MainActivity2.this, "yxfwchezqiwekcscwd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiglfcodcdcbduyjfxb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ggSdb = ggHelper.getWritableDatabase();
                try {
                    ggSdb.execSQL("DELETE FROM uiglfcodcdcbduyjfxb WHERE name = ?", new String[]{"gfbgucpvgtoylqjqxtzlv"});
                } finally {
                    ggSdb.close();
                    ggHelper.close();
                }
                File ttt = new File(getFilesDir(), "ozdoqdabwkxvjggcu.txt");

            }
        });
        setupTexts();
        // The config is a fresh instance local to onCreate, so it is rebuilt every time the
        // activity is recreated, for example on rotation.
        AppConfig2 config = new AppConfig2();
        config.first = "QzcrZnhaPe";
        config.second = "Iqeu4PnjNoV5ikCUmG2DZrp4XP5TnObGAuWLhVg1zOHa1P4VbOqnZpGnYuE0vuo2oV7mWB4VAo1CoOxhb9vX7MTZ2jdumczxSNK352jPKhkHdi7pKk2TIQCWSUG2K6aPWjvbQvJLPAXi1K1bMGUl6HNVG039d6VGeIdzrPH0bgieWlsANJPeMYBon";
        config.third = "13YsT2sFrk9SLYHK3zvymhJckl2UKbhznbOiaLmtpHB3F59yXQcjJw62oDExcCy0QSm7cSuUSUuEaWSHFKa1ldPzZZdlqc1omyvTsBSNiPwnyN9EJuO4DIfeOLdM3MYGZ0";
        config.fourth = "k9U61gDIH1seqsFfUYFarpUsod7gsqdvI5YDDBF4ioWKalJSGAxLvQg8Y2lmJUnTYyPf8rIrp6byWg0CQjlC4LCz6NrG8Hpfckg3SEVN";
        config.fifth = "rdAJLpoN6TI2CLoGyGSO7yKcIBkUT6LlNjOXNwoGIotM";
        config.sixth = "Tj0c8qyewogR2YvJeB2rLwWjFduLjyWhZmO4le0KULY3D2sS0jAexmeRQ7QbVfthKaLRMoPRTUN0Uv0B64EMBazKe3qWY0jdfW59keWklvSpirhjzjED";
        config.seventh = "IIScO39UVlXqXoi68Ue9g1GOgOegBYYyA9TTV9xnoKf2PUaRO840lnnQkiqVfo3LmppFGiggnWhE5HxKBsOt4ecePkKv7bu8rBwpUG6UeQfYqkYYMvWq2dPgLz3lvB8rS12uO1K4VxudxJljn8wAXWQ0wTHjSXIW1segLiYSSm0Wwcl1ratOZYQH3RVOj4k8doFQ2F";
        config.eighth = "pdyoNLLarcSwmt4JdfcBZHlkhWTK7iG0IF79DzGQHOAAFb4RTCHgC03kJsqPxohiZCovT9lUwwFTiCyobTVL87wDVIi";
        config.ninth = "hDeip7Dz3c5LWKTvvGLRVuxMuyxCpEdogws6hcuMijIddvAePgXN5ys0a6ax9RbAsUDcmwz0xCKErNim7oMenRgHLdjrkNyo0wHAWNCVp";
        config.tenth = "mPEcRL13Exto2faYGq26SkL5KC5CSKPLjOky8yEWHozRX9QuWSDsnfBMKEkGhAfF1zzVhlDuXxaC";
        config.eleventh = "O1mXo4Pa2ZbBFHJGPHqb3QhFPrYZ3XNHOVvVkD5FbEtcLkLIpouvPSY3fc5NmzEvcMyq0WVpfauJkcWZblwpTDBH5Docv3f5R3guZbbMRKNKbxUMEf4pfhCEuxcnGRuJ9ekWGDEyJbqSxjF7mwYqQ3EW0mk9lrXpRfzdV";
        config.twelfth = "8vhG08WwNjADVuSqbXdpBc5LCOPRux6E17gWiICmtKhznxV";
        config.thirteenth = "jNv3SS50lyp5W58EU0VhbHnqCwHCeFY4xMyyNnXrQEnIhQaC9j8DkXCx0Yh1tgyTPHwZnfxtSVDnMUUwhxc7I8MNk2PtnXVyKypL48QEzWB4pcKb9Ex8kHdklMpZf6JrB2f8Ng2acG6aRNyz5y4PBkfMZHrZw7tCYeMrkDK57R7MYFhQZIsJ02LdtM5nOy7t";
        config.fourteenth = "7rfAo46R8UUdWcP3c1imIWirXt69XclOueiFP47Cokm3CRyK3Er8MAL5YOOckMgFBSbpi7g1C41TJWDjQ7u";
        config.fifteenth = "CtIfplBrrdsw9B9FYsGVrdN0ew4hzOSrDxIBVidCR4ibVsowzP1Ij8CfZn8XXsaZXFLLBPbeE2KKY2lDV6nKx0gDCJNHWo0bAIsrhIqRYzoLn1T38i1ZA8pzz1jZoUdtmevBVTLOcTTFsY514dPbF0r2R6Xzn5SIlHOzqi4N0t3jKRd";
        config.sixteenth = "jIbHnC4B8o5mvOMk7gIf442yV5oLaZ6wfJymt4sbtvH6H3zefCUbgbOAXc9YbmPtLkW2Z6zEh0Ui3pcwTpvVxye1AQSI67GU5iDzq05d5lUys6udpPwVrsJzWbFGcFC5bjR13zWKEV97T3FahG4Slpajc6yIh8OxryZfwhYGqRO5BhUuVJqSS";
        // This runs at the end of every onCreate, so the toast shows again after each recreation
        // as well as on first launch.
        Toast.makeText(this, getString(R.string.text), Toast.LENGTH_SHORT).show();
    }
}
