/*
 * Sets up an activity with a button. A click starts another activity in the same package by class
 * name, then opens a local SQLite database, creates its single table on first use, runs one
 * statement and closes it. During creation it also runs a chain of date and arithmetic helpers in
 * a fixed order: logDateAndCalc, calcFirst, calcSecond, calcLast. It then fills a StringCollection
 * with fixed strings and shows a short toast. No fields are shared, since every object lives in a
 * local variable or inside the click listener.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.seltario.jisujiejz.R;
import com.seltario.jisujiejz.model.StringCollection;

public class SqliteDemoActivity extends Activity {
    /**
     * sqrt(539) is about 23.2164, and squaring that rounded double gives a value near 539 that may
     * differ in its last bits; the chain then continues with calcSecond.
     */
    void calcFirst() {
        // 开根号再平方
        Math.pow(Math.sqrt(539), 2.0);

        calcSecond();
    }

    /**
     * sqrt(550) is about 23.4521, so the square comes back near 550; calcLast follows.
     */
    void calcSecond() {
        // 开根号再平方
        Math.pow(Math.sqrt(550), 2.0);

        calcLast();
    }

    /**
     * Renders the current time as a Date string in the default time zone, then starts the
     * arithmetic chain at calcFirst.
     */
    void logDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        calcFirst();
    }

    /**
     * sqrt(960) is about 30.9839, and its square comes back near 960; this is the end of the chain
     * and it calls nothing further.
     */
    void calcLast() {
        // 开根号再平方
        Math.pow(Math.sqrt(960), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqlite_demo);

        // If the layout lacks this id, findViewById returns null and setting the listener throws a
        // NullPointerException.
        findViewById(R.id.sysdcqkttiqjtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named only by a string, so startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity. The launch
                // is queued, and the database work below still runs in this click handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UyncxepohxzpwuiovkgqisoActivity");
                startActivity(intent);

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, and onUpgrade has nothing to do while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "sdiwygxqnkgcxmpqiuxeyru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS leaves an existing table untouched, and AUTOINCREMENT
                        // makes SQLite never reuse the ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fojcjvkerbsevpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and triggers onCreate; later clicks open the
                // existing file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument for the ? placeholder and is not spliced
                    // into the SQL text.
                    writableDatabase.execSQL("SELECT * FROM fojcjvkerbsevpa WHERE name = ?", new String[]{"dcrqujehyqblvabhfmcgifwu"});
                } finally {
                    // Closing in finally releases the database and then the helper, even when the
                    // statement throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // This runs once per onCreate, whether or not the button is ever clicked.
        logDateAndCalc();

        // Seventeen fixed strings are assigned; the collection stays local and is dropped when
        // onCreate returns.
        StringCollection collection = new StringCollection();
        collection.first = "3LC3AQxlbEdYbGlSQ67cJUM98Hluuf7VgpeiqTulla6eGG449MNmWUgAALf6cTi42iVXKwW"+
        "akVNZlDspLtXPIkB01pxENvQQaeQivs1PxStdTM8elX1IxxQ3ue3XmSzeL7e27LqTFX2mhZY"+
        "a3T4ZesSiZ8BXVZ1HcHJZTQsdLtAB9BkX4tW";
        collection.second = "J0Ty1KrKvD12g9XXJcZ18M2Q0zFksyefLDr2kZg";
        collection.third = "jSFAX1zXG8e1FXwS5MICj3MDm"+
        "knC9CZJdvG5B3y3OpgWFZPpsb07"+
        "CQEzXeaGRAam3LFYttYroZVcuU"+
        "RxrWtwZRVorYavxDljRxgIQNZW"+
        "Wn9JlvYsQ4JS2DQfMRmZj";
        collection.fourth = "O5BKYTrwdQE8tV8TpcBuRxakTRstNWFrwir6EZo";
        collection.fifth = "rl4jiawMzipLQ4APY7F9JEpqcyd6atydQ1IBg0FkmBnciInu"+
        "MipUi9tTIqmjmNn7e9SEk9y2sVdNXUW3fVYp9JCYFTbYhHaE"+
        "XZYjRXRfAW2xFyp8Q6Cdj2T47Uy4GfBqWNywF2p7IWz9EZqO"+
        "BXHW6wXpKcYmPs9TgYCjM";
        collection.sixth = "cNdBCIQc6Io1z1pD7dZuRWEjlySQCUp"+
        "DT1bWgtcf5CWYtdZRceyVEj2J2ZNBNv"+
        "xN5wqXxwM9P4JBQzSYu08CD2AGHiGQ3"+
        "VyaPeHRdQz75E2oGu6a0ghKPBsfpoDjF"+
        "qUE6eEwnSkZFwQ7wXqUccxKEVHX9DokN"+
        "lotx92ODNB4ajfD6NpfLSSFuqE3Ar";
        collection.seventh = "agFBSRTGdUcHpdrFyUwrrZoe89"+
        "gVZh0ojgkcGMsy3WoBexAcInR0"+
        "bhmiedeiJqilHWV1FJXybnj5I"+
        "wO9P5Jfb23tPghevKNaIjIc4Gc"+
        "KgnMPkUVHldupiXJmdSbsrpVof"+
        "B5gH8S1w8wubk6m";
        collection.eighth = "h3O1jTZLDIU6AVDooKOP4Mi1DKJZN32Wnnvz5uHf5C3BdvrlU"+
        "HxFYDZrqZI3soJ059DeUfU8gQggDXbZ1nTE1qiuGPZ4gBy"+
        "3nAqjzQm8tLJGa1ysLAIjdZBFj3VAtWMB1rNzR8mdC3wNtd"+
        "0xgjJ4CHBy9kZurc7WY1MWEhBPIISYeYZYbH5vNyRWhn4fF"+
        "xTRk";
        collection.ninth = "pTd4LgZl0oiegNHDCr1oDVBTG1SHpEevk540AnaMQ86BDkaum"+
        "HRlx5oPHtnGsrglbJYvdFf6vJ5t0hJCqKIFgJdboCIGW5MruZ"+
        "l4";
        collection.tenth = "oxSyxAcODb2fDbx9ZuIgkgxl096kpSm4krwXokpOkIHF85p2b"+
        "O";
        collection.eleventh = "9OggHmdOA8xrHjVpa5gAid";
        collection.twelfth = "YHcLntXWDcJZrh4dYLeXNTtbKohIukk"+
        "OOukeRFG2b2pTaItO5RXYudBXci9i2JH"+
        "bbWCLvOw8ZIFjtSokOiVzgBxTwYoZPhr"+
        "MWrqXqIZCO5u1SbfsE8bjAyotH72Jn6c"+
        "L8qRGq84UfCMeoIpZdqoDON";
        collection.thirteenth = "nbzAqPvicQIV5PtHf74wx9GvVozV06Ud4D0dBhrLPb9mKdZ4w"+
        "diflNH5OQ8K";
        collection.fourteenth = "ErmPGgLa0EgO5CcWyk5pLQUf0zkkAxwVx0cczhhSP23rdmTHvRzvu6RHwEX7R4srZMOM5he8ssEaq9Fic4ZBTMzOtPZQY1i237do4gWbmFsXF9KyNLB7v5fw89gCBSVgYrcC3kkS";
        collection.fifteenth = "5lAf32eIB7Ipq5I1Wuz1VyGVisNXpfQA85XBI7JP37QnCAF8IJ"+
        "CFN5O9QI9";
        collection.sixteenth = "IpYwUDjnY1waZ";
        collection.seventeenth = "LIBBG0i2OH69PKZpMG51tT4rC8rOKszhc"+
        "nHiTM46n3DvVRMvqdfQqOjpLbSL6nCAL"+
        "NwEdyqeEc7WJoFI8ahQwXZ249McxxNDP"+
        "n8gBDTiDCMAr9qCUkVwwR2gmL";

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.drxaxhyw), Toast.LENGTH_SHORT).show();
    }
}
