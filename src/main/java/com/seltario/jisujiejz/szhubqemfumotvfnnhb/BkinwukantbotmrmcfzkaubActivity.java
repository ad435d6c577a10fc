/*
 * Shows one screen whose layout holds four buttons, each given its own click handler in onCreate.
 * The handlers write to small SQLite databases in the app's storage, write a text file, show
 * toasts, run view animations and open two other activities by explicit class name. onCreate also
 * runs a short chain of helpers, refreshTimestamp to runCalculation to initCheckBox to
 * logTimestamp, then fills a StringRecord and shows a privacy tip toast. No state is kept in
 * fields; each handler builds and closes its own database helper on every click.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.widget.Toast;

import settings.StringRecord;

public class BkinwukantbotmrmcfzkaubActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its context and sets it visible and enabled, then
     * calls logTimestamp as the last link of the chain that refreshTimestamp starts.
     */
    void initCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);
        logTimestamp();
    }

    /**
     * Date.toString renders the current wall-clock time in the device's default time zone.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
    }

    /**
     * Called once from onCreate; reads the time the same way as logTimestamp, then starts the
     * chain runCalculation, initCheckBox, logTimestamp, which ends there because logTimestamp
     * calls nothing further.
     */
    void refreshTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
        runCalculation();
    }

    void runCalculation() {
        // Squares the square root of 167; in double arithmetic the result is 167 or a value one
        // rounding step away from it, not guaranteed to be exactly 167.
        double z = java.lang.Math.pow(java.lang.Math.sqrt(167), 2);
        initCheckBox();
    }
    
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_xki300ociasn_cj06yxp8);
        // findViewById returns null if the id is not in this layout, and setOnClickListener would
        // then throw; the same precondition holds for the other three buttons.
        android.view.View firstButton = findViewById(R.id.hh5ycmoct);
        firstButton.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View view) {
                {
                    // Opens or creates the database file in the app's private database directory
                    // at version 1; onCreate runs only when the file is first created, making the
                    // table, and onUpgrade is called only if the version number passed here is
                    // raised.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BkinwukantbotmrmcfzkaubActivity.this, "sitnitcidwpzjkaayepclv.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqsuzllybaklgnhjjmhllop"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bind array fills the placeholders in order: the first string becomes
                        // value and the second is matched against name; if no row has that name
                        // the statement changes nothing.
                        database.execSQL("UPDATE rqsuzllybaklgnhjjmhllop SET value = ? WHERE name = ?", new String[]{"brgibmooutjpchqtdvjv", "icqlrixzvstlxyxqcyulizoq"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        database.close();
                        helper.close();
                    }
                // Posts to the main thread's queue, so the button is set visible about 823 ms
                // after the click, on the UI thread as view changes require.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 823);
                        // Constructing a File only builds a path under the app's files directory;
                        // nothing is created on disk.
                        new java.io.File(BkinwukantbotmrmcfzkaubActivity.this.getFilesDir(), "uompmmdvkaimxrtc.txt");
                }

            }
        });

        android.view.View secondButton = findViewById(R.id.bi3f9x8ko_1tl26t);
        secondButton.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View view) {
                {
                        new java.io.File(BkinwukantbotmrmcfzkaubActivity.this.getFilesDir(), "kyplitxxanyvnrbzb.txt");
                // The pool runs the 73 ms sleep on a worker thread, so this click handler does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once the sleep completes.
                executor.shutdown();
                // rotation sets an absolute angle of 264 degrees reached over 863 ms, so later
                // clicks leave the button at 264 rather than turning it further.
                secondButton.animate().rotation(264).setDuration(863).start();
                    android.content.Intent intent = new android.content.Intent();
                    // An explicit intent naming a class in this package; startActivity throws
                    // ActivityNotFoundException if that class is not declared as an activity in
                    // the manifest.
                    intent.setClassName(BkinwukantbotmrmcfzkaubActivity.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QkqlodpumabunbzmgiowwActivity");
                    BkinwukantbotmrmcfzkaubActivity.this.startActivity(intent);
                        // translationX and translationY are absolute pixel offsets from the layout
                        // position, so repeated clicks do not move the button past 22, 186.
                        secondButton.animate().translationX(22).translationY(186).setDuration(997).start();
                }

            }
        });

        android.view.View thirdButton = findViewById(R.id.dt4m9_p_zymdhfhdp);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View view) {
                {
                    Math.max(970, 892);
                    String.valueOf(970);
                    android.content.Intent intent = new android.content.Intent();
                    // Opens a second activity of this package by class name, with the same
                    // manifest requirement as the second button.
                    intent.setClassName(BkinwukantbotmrmcfzkaubActivity.this.getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.NonqrdoxivxerhxqqcqelelwcActivity");
                    BkinwukantbotmrmcfzkaubActivity.this.startActivity(intent);
                        new java.io.File(BkinwukantbotmrmcfzkaubActivity.this.getFilesDir(), "gxvenrbmfahbbdxtjxfjxgrw.txt");
                    // Same helper pattern as the first button but with its own database file and
                    // table, so the two never share rows.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BkinwukantbotmrmcfzkaubActivity.this, "dmpycayayujwmtinmoofqiox.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssskomkmnrfgphs"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ssskomkmnrfgphs SET value = ? WHERE name = ?", new String[]{"sdnlrdtusbhauezcxxvnbxzwd", "hcdvvmlypbuhwgctb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new java.io.File(BkinwukantbotmrmcfzkaubActivity.this.getFilesDir(), "lkjjtzpbrhxlppvt.txt");
                }

            }
        });

        android.view.View fourthButton = findViewById(R.id.re2i_znqv);
        fourthButton.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(android.view.View view) {
                {
                    // Click callbacks already run on the UI thread, where runOnUiThread executes
                    // the Runnable at once instead of queuing it, so this toast is requested
                    // before the lines below run.
                    BkinwukantbotmrmcfzkaubActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(BkinwukantbotmrmcfzkaubActivity.this, "arosfuadkeajcgsnzylmze", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(391, 652);
                    String.valueOf(391);
                    // Moves the button to offset 86, 168 over only 68 ms, an almost immediate
                    // jump.
                    fourthButton.animate().translationX(86).translationY(168).setDuration(68).start();
                    Math.max(204, 703);
                    String.valueOf(204);
                    BkinwukantbotmrmcfzkaubActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(BkinwukantbotmrmcfzkaubActivity.this, "dwzuyemmbfywcux", Toast.LENGTH_SHORT).show();
                        }
                    });
                    java.io.File file = new java.io.File(BkinwukantbotmrmcfzkaubActivity.this.getFilesDir(), "qitnlzyapxkoydyrwwrblpwze.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after each click the file holds only this string, in
                        // the platform default charset.
                        fw = new java.io.FileWriter(file);
                        fw.write("VrjfBaeMfdQed6ENZSSzSgN");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // fw stays null when the constructor throws, so the check skips close
                            // in that case; a failing close is only printed.
                            if (fw != null) fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A third database and table, handled the same way as in the first and third
                    // buttons.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BkinwukantbotmrmcfzkaubActivity.this, "fnlqdmnvhrtxlewwxyunzia.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cssvcylxkrntgqk"));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE cssvcylxkrntgqk SET value = ? WHERE name = ?", new String[]{"eppeooatxmkqpffze", "migdqmfaxhrfebyjindsc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // Runs the helper chain once per onCreate, after all four listeners are attached.
        refreshTimestamp();

        // Fills all eight fields of a new StringRecord with fixed strings.
        StringRecord record = new StringRecord();
        record.first = "AH3iyN97RiDtoAyJHL69H6sQJOrJZPK3IjAEgVur29ZwBLasnA823fiadhGc3mIzzPXXPu8fFVECZ8I2fGHwSC7enj7rItaNcltOkX5eBUN3gMEjSJfavaFD7SXOQ8NyPtonEOCE0KNhzPChH5v8xuvTaPS9Fy2OvI9qf9qrEHFmU3mU09k2Az";
        record.second = "NzTVkk6wins42lVZuBqAlOk2OZCnxVxfW8tqU5ICGB3SnTUn3Gk1Sg5NK9VSn4293PnSnGW6azq03V8avC2NtYfOKRHekRMFpYIR7GmQPQUpGLfE2MOP2o1VrywroXS5Mp7e9";
        record.third = "EQjvlcWvgdPBNWgItWGEfLTz0lXEe5DZ7bb8MXRB0fXGqdZj3rjjd73DANtI6bYSAgPk8vDhlU2GHjG6nFFaGn9dPLPccUQSe1TAyUBqTuBohBIrw4OsTPvmtfkUgPVhtvd2LxLguMHcN0KSk2we7gHkQwXKB1htJeokZfBncW1";
        record.fourth = "XQfJ76skGnRXlU4bytr9g4Wtg9bD6hGqAexZCCnY5J5E8okU1ClcfXQIFTNjsLKpDCltbt5jh1YwHkYajZ6XxMFtnWIg6jgqnS7hkBkJ2Wo513JfnRe5FDwqLjGeBvg2clf9tC4LffXV6F2zISJJJT5o23fiTN4AvxjATWp2vI9bW";
        record.fifth = "F9iVcltsLoOB3i0AGFH0Ax775YGQgZKILiG2ZOfsGLAmTmVQsL2t40sP50rJovI8rYp84gVE0jVAJNmKN4hrXb";
        record.sixth = "0PS7WIbaVEnHhBV6c9oFxyD7ObjwXDoLuqFrTSt29B61o28Vx54MrTB98dRUQeS5WmrBLiIAStAnJz9sjBnZ0Ih6Q8Yg1x2debXUSOz6MES8LuPvsNHC5pPMWXiJpsKg9bKbjmx0Vp6PG2DQAwNLltsTrxco45UbxwAGaDhDoR2pvpan8LlGnovUn2LDrYhcKg2s";
        record.seventh = "7NY4FlvDX5f2leLIMYWFftSebDxFssz447arA2R7LLWbpVEhdRWzvrOoAMsAzawnswgacngugTGm9UDYXL07lmWzXetmf3FavYnUsgkTgekXqdyeAAM2I6Py9RTUokYWGFabT5EfcbW3zP5grfSy29yDaNBUjslOvsSQfEltqpIx8fUP0vN8I";
        record.eighth = "RBqAauCLzwS3E5B1pG2ovrUbPTV5IzDqryExciY11jP4c0FlAKHYXbzWOQkto72D9H9nT6seAXiX2vUnkpPUWfMdqptfhp8m7RN1RGWYAFaMTWA3Z81gDHdMKoJh5YzCMFd";
        // The tip text comes from the string resource k_privacy_tip, so it can differ by locale;
        // it shows each time onCreate runs, including when a configuration change recreates the
        // activity.
        android.widget.Toast.makeText(this, getString(R.string.k_privacy_tip), android.widget.Toast.LENGTH_SHORT).show();
    }
}
