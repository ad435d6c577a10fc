/*
 * Sets up a screen with three buttons, then runs a short synchronous helper chain, fills a
 * StringRecord and shows a toast while the activity is created. The help button opens another
 * activity by class name, shows a toast and overwrites a text file in internal storage. The colour
 * button starts a second activity twice, animates itself and inserts one row into a SQLite table
 * it creates on first use. The delay button schedules a visibility change and runs an UPDATE
 * against a separate database. Each click builds, opens and closes its own SQLiteOpenHelper, so no
 * database connection is kept between clicks.
 */
package com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringRecord;

public class ButtonActionsActivity extends Activity {

    /**
     * First link of a fixed chain: reads the wall clock, formats it with Date.toString in the
     * default time zone, then calls verifyMath, which in turn calls showDatePicker.
     */
    void logStartTime() {
        long temp = System.currentTimeMillis();
        Date date = new Date(temp);
        String message = date.toString();

        verifyMath();
    }


    /**
     * The square root of 305 is squared again in double arithmetic, so the result is close to 305
     * but not guaranteed to equal it exactly.
     */
    void verifyMath() {
        int base = 305;
        double squared = Math.pow(Math.sqrt(base), 2);

        showDatePicker();
    }

    void showDatePicker() {

        // The picker takes this activity as its context and therefore keeps a reference to it.
        DatePicker datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(2131427741);


        View helpBtn = findViewById(2131232488);
        helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The intent names the target activity by its full class name within this app's
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DpqxdzywwxtsfzlgavActivity");
                startActivity(intent);


                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "rkksruueiohcqxfgkkefr", Toast.LENGTH_SHORT).show();
                    }
                });


                // getFilesDir is app-private internal storage; FileWriter without the append flag
                // truncates the file, so after each click it holds only the latest content.
                File logFile = new File(getFilesDir(), "kbwmgficfleslojewtperh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    String content = "upjKj2fzrs09rSIdx";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, and this check keeps
                    // close from causing a NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // replace(char, char) returns a new string with every 'p' changed to 'f'; the
                // literal itself is left as it is.
                String replaced = "fD0sS7iqntYOFdKDItd1Bbn5gkgFYB0FgD3KKktznUruYDjJqNVfxyo6ADndkJaukFZtgik7ysG".replace('p', 'f');
            }
        });

        View colorBtn = findViewById(2131231107);
        colorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();

                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TadoucugdcckwykgeybActivity");
                startActivity(intent);

                // Scales the button down to about 2% of its size over 186 ms; nothing in this
                // handler scales it back up.
                colorBtn.animate().scaleX(0.01958549f).scaleY(0.01958549f).setDuration(186).start();

                String dbName = "doqvcxrujmyitkwgziuocyy.db";
                int dbVersion = 1;
                // A new helper is built on every click; its onCreate runs only when the database
                // file does not yet exist, and with version 1 and an empty onUpgrade no migration
                // ever runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bqjlaivvufnfawkwlbx"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and triggers onCreate on first use; an
                // SQLiteException thrown here is not caught by this handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "bskzxtthivgefocgvety";
                    String value = "nedundddthskzstylkzzjn";
                    // The values are bound as arguments rather than written into the SQL text;
                    // each click appends a new row with the next autoincremented id.
                    db.execSQL("INSERT INTO bqjlaivvufnfawkwlbx (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Closing in finally releases both the database and the helper even when the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }


                int first = 607;
                int second = 398;
                // Math.max(607, 398) yields 607.
                int larger = Math.max(first, second);

                String largerText = String.valueOf(larger);
                // Fades the button to about 44% opacity over 880 ms.
                colorBtn.animate().alpha(0.43727732f).setDuration(880).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TadoucugdcckwykgeybActivity");
                // Starts the same activity as the intent above a second time.
                startActivity(intent1);
            }
        });

        View delayBtn = findViewById(2131230877);
        delayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs the Runnable on the UI thread after 528
                // ms, and keeps delayBtn and this activity referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayBtn.setVisibility(View.VISIBLE);
                    }
                }, 528);


                String dbName = "oncztjrejfbgfsga.db";
                int dbVersion = 1;
                // This helper uses a different database file and table from the colour button's.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonActionsActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zpddfsrrvpjfqtyfn"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "suvelmcqtojxdduaxnrcdsvv";
                    String value = "yqcinsmnbkvnltjenlkvzro";
                    // The UPDATE changes only rows whose name matches; on a freshly created, empty
                    // table it matches nothing and completes without error.
                    db.execSQL("UPDATE zpddfsrrvpjfqtyfn SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Runs logStartTime, verifyMath and showDatePicker synchronously on the UI thread before
        // onCreate returns.
        logStartTime();

        // All ten fields of the record are set; the object stays local to onCreate.
        StringRecord record = new StringRecord();
        record.firstValue = "VVJubTyAU8YtaTRWQKj3CPDTDHKfZ1Cyxq0hZVPpI";
        record.secondValue = "6asGdSFD5UkCoBXraJcoF4baBm9aaJ8ROOVXwjocmjjao0bTH46b1mgvUt1MsWElsjfFDSYxst4vrPFc7uTQJu54XhcFkcRI8QIelnJtmf9JoK03NKnsEyckkf7NtXvjYgulWwfhw4woV5BjlxhfMRyUyT7aacjur50B38GsOs2UP9pzC7v4aJGH3Rwufrqo9n6STof";
        record.thirdValue = "G9PhRPqafSBtxlTMrNd1nPenrAq00aQoACDDb5RfuauGqyekoUlhhmUGb93px1XpIQlekJq1ha87g0B62boaYRBDLWHDIdJoS2tmIK69YHF0SDGRMokJrDYj8zrXPJ7jxfBsFhaA3t8iRQ0DEPo8lQExWypUPUEvr6Umb";
        record.fourthValue = "wjx31JleIE0LGSA9VqDnn6XsT0YhCHWkqmwhus1nxn2wqJpefpdclufPuN7cFi7yE8mpMr0Gw2kqgMzjbrkOJh946jLwgZCeuLHK1G9qV7pnWRa3c38TSnBY1LCIe5YFYIy2X6xdSNff9ukHvsVD65MLkObw6B";
        record.fifthValue = "XqL9aQbU42UEOLdACbrYPOFT622ks7THPbFxUCwFfhZ4Ca8cQgdt6mYGEDFrcqb2CYGfG2WxQpZFndRhvMrCLaalJyiH5opD9fSGz7nVJwN8lTaABaTIx7aAPcDCsq7t";
        record.sixthValue = "jqngxG2qHKZ6St92uaCrvsA7YmL3EvDncRafu2sBlL4iPeTg2sSZuIWyweNmGpU6ryi0g7Q9LlV2lfDCA8zCqicu5LJKeUbPNabgn7vVtpkYRMwu9iB2o2Yyuwq4YlYqwWdzyoIbu0z2bMvvA9FVcQ9PJaaElm4LL5jz00CJNLXdTop6oH36KqXRfIQAfY8izHxT";
        record.seventhValue = "QLGu7cClkZ5tUA7NNTs3A00UUj2VwcCqDwJWwKDOXxa67DO35IFDekbPc6aq9fgoNRncb7uKpOSQkuO07mh4fgGmt1ZYiiz6F6AR6nMFsVyLlp";
        record.eighthValue = "p9wAv41xYPzH3ctuNY7cpgpL0pXbqTlc2tzVYgDcHwUoatfrGIw00jbXbIBxgVd4fc00UkpOz84UOO8m4UWrGubZsEdSThF1bK8uu7u5";
        record.ninthValue = "lHTsb6XX6NT";
        record.tenthValue = "TJShD8Dm4Me8OuSBSPjbnhJhZ5onyUTk270DDhtOc6XIJeaFHbmPa3DNv3jcswxSC337qbM3ymSVvxuVAwQhWlF9EkUXohhr3SkGu1e2zO";



        int duration = Toast.LENGTH_SHORT;
        // getString throws Resources.NotFoundException if the id does not match a string resource.
        Toast
                .makeText(this, getString(2131756477), duration)
                .show();

    }

}
