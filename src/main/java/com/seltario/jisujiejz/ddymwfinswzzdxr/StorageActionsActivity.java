/*
 * Builds a screen with two clickable views that write to local storage when tapped. The first view
 * starts another activity, animates its own scale and opacity, inserts a row into one SQLite
 * database, updates rows in a second, and starts the same activity again. The settings view
 * inserts a row into a third database and then writes a fixed string to a file in the app's
 * private files directory. Each tap builds its own helpers, so the only state carried between taps
 * is what sits in those files. onCreate attaches both listeners, then calls logTimestamp, fills a
 * RecordSet and shows a toast.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.RecordSet;

public class StorageActionsActivity extends Activity {
  /**
   * Upper-cases a fixed string; both the input and the result stay in locals.
   */
  void initConfig() {
    String temp = "2TMRbms41bVtDdYhKbyyHHH6RddMifvGxiUpbx5W5NC53ziP8Xj9vpnPLfuTwDWcw3iylmCbAhwY08hWdjFvtEeLIT5koO8cvDfWOHRjf2FgUeu4uJwwJRYstHLVD65q05f9Sx60ObhHdbw3eAK0Y8eeAY4ffL4GhHoOrwSp2XbkwnzItf";
    String processed = temp.toUpperCase();
  }

  /**
   * Date.toString formats the current time in the default time zone, then initConfig runs; nothing
   * is returned or stored.
   */
  void logTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    String dateText = new Date(currentTimeMillis).toString();
    this.initConfig();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first, or findViewById returns null and attaching the listeners
    // throws.
    setContentView(2131427700);
    // Final so the listener can capture it; the listener animates the same view it is attached to.
    final View view = findViewById(2131231999);

    // The listener is built here and attached only further down, after its body is complete.
    View.OnClickListener onClickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent castViewIntent = new Intent();


        castViewIntent.setClassName(StorageActionsActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VdizzdzyqbszwhkpActivity");
        StorageActionsActivity.this.startActivity(castViewIntent);
        

        // scaleX and scaleY animate to the absolute factor 1.752378 over 349 ms, so a second tap
        // after the first animation ends shows no further growth.
        view.animate().scaleX(1.752378f).scaleY(1.752378f).setDuration(349).start();






        // Version 1 with an empty onUpgrade, so the table is created once, when the file is first
        // made.
        SQLiteOpenHelper baseballsDb =
                new SQLiteOpenHelper(StorageActionsActivity.this,
                        "ktiskadgmnjljwfbxybsvf.db", // Name of the database.
                        null, // Use default cursors.
                        1) { // Version of the database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(template, "oyeyqhoqttegkfczk"); // Name of the table.
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
                };
        SQLiteDatabase baseballs = baseballsDb.getWritableDatabase();
        // The finally block closes the database and helper even if the insert throws; each tap
        // adds one more row, since name is not unique.
        try {
            baseballs.execSQL(
                    "INSERT INTO oyeyqhoqttegkfczk (name, value) VALUES (?, ?)",
                    new String[] {"dfpkdvvgtoutxmgwkngbowhai", "sjyphssdvdvltrkyozpeafnr"});
        } finally {
            baseballs.close();
            baseballsDb.close();
        }                          String temp = String.valueOf(new Date().getTime());






        // currentTimeMillis and Date.getTime read the same clock, so these values match or differ
        // by a millisecond or so.
        long currentTime = System.currentTimeMillis();
        // Fades to about half opacity over 924 ms; the target is absolute, so repeated taps leave
        // the view near 0.5 alpha rather than fading further.
        view.animate().alpha(0.50158596f).setDuration(924).start();
        String laterTemp = String.valueOf(new Date().getTime());
        long laterTime = System.currentTimeMillis();


        // Another separate database; its table exists by the time the update runs because onCreate
        // fires when the file is opened.
        SQLiteOpenHelper booksDb =
                new SQLiteOpenHelper(StorageActionsActivity.this,
                        "ufgoashzyijqjlxuqqqguh.db",
                        null, // Use default cursors.
                        1) { // Version of the database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(template, "gysvazrtojytcokcousaafaaz");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
                };
        SQLiteDatabase books = booksDb.getWritableDatabase();
        try {
            // The UPDATE changes value on every row whose name matches; with no matching row it
            // changes nothing and raises no error.
            books.execSQL(
                    "UPDATE gysvazrtojytcokcousaafaaz SET value = ? WHERE name = ?",
                    new String[] {"cygqqwviaspvmerwedlxcm", "jdgdqxtalpsiatbzhlcreb"});
        } finally {
            books.close();
            booksDb.close();
        }
        




        // Building a File only forms a path inside getFilesDir; no file is created or opened here.
        File file = new File(getFilesDir(), "qfnrorkovjucjumfuj.txt");
        





        // Starts the same activity as castViewIntent again, so one tap issues two starts of it.
        Intent pushView = new Intent();


        pushView.setClassName(StorageActionsActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VdizzdzyqbszwhkpActivity");
        StorageActionsActivity.this.startActivity(pushView);
        
      }
    };

    // From here on, each tap on view runs the whole listener above on the UI thread.
    view.setOnClickListener(onClickListener);










    // Final for capture by the listener; the handler stores a row and then writes a file.
    final View settingsButton = findViewById(2131235817);
    settingsButton.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            String startTimestamp = String.valueOf(new Date().getTime());
            long startTime = System.currentTimeMillis();
            // A third independent database file with its own table, opened, written once and
            // closed within this tap.
            SQLiteOpenHelper toysDb =
                    new SQLiteOpenHelper(StorageActionsActivity.this,
                            "ewadgotrypchewtductx.db",
                            null, // Use default cursors.
                            1) { // Version of the database.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(template, "hfawfsmcfvuxuoc");
                            db.execSQL(createTableSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {}
                    };
            SQLiteDatabase toys = toysDb.getWritableDatabase();
            try {
                toys.execSQL(
                        "INSERT INTO hfawfsmcfvuxuoc (name, value) VALUES (?, ?)",
                        new String[] {"fyxfndztmtdjkmzgx", "wgvjikwwzxpzjudbxyrngo"});
            } finally {
                toys.close();
                toysDb.close();
            }       String currentTimestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();



            // The path points into the app's private files directory, so no storage permission is
            // needed to write it.
            File file =



                new File(getFilesDir(), "abiziwcdxeocyeqfizqk.txt");
            FileWriter writer = null;
            try {
                // FileWriter with only a file argument truncates existing content, so after each
                // tap the file holds only this one string, written in the platform default
                // charset.
                writer = new FileWriter(file);
                writer.write("nLZ4txvGWQ2TTxEiTgqcPYxzWd2LqcKke3Br3TzhdJlgzqDS4KFK35n0j7M3PxAe8SiBfCDT3ZT4PFmEaX8CDJB1LnjVClWS1Sx6BB3CSCEqAWoWxHfoAkE4pzIsPScQnxFJucBkYorWrVS6d6iLQebmBexizuTQVewNVushdiaubi");
            } catch (IOException e) {
                // The failure is printed rather than rethrown, so the tap does not crash and
                // control still reaches finally.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself failed, and then there is nothing
                // to close.
                if (writer != null) {
                    try {
                        // Closing flushes any buffered characters to the file; a failure here is
                        // printed and swallowed as well.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });

        // Runs once per onCreate, after both listeners are in place.
        logTimestamp();
        // The RecordSet gets nineteen fixed strings and lives only in this local until onCreate
        // returns.
        RecordSet records = new RecordSet();
                      records.firstValue = "oTc5HTvUZc4VAfsbJaXtIs0u2ei2FbKw3ZYNmyltYyBZfRDigtZwiGIalUNgs6y4KQtOkYQf9fvZ7EgI4t0jhdZj3zbW72wr5pFZup7l4xMox0nXoEad1fUp9hkmbukPM5wOn8ZFn5XREAKo6FRwynZqgj8sCCdXcEYmnItO19gFSWEyqalW6GV3i3PX6pRbVEpY8";
                      records.secondValue = "qbJJvisEMNChcvPsymS9nAEaPt4n5mDUpKt4Mj7RElbMJYfgp7UUKrT2tY6jNtN9HL12J31sUNU82glbCCyogRlUCyU3vBwTpcKVSXLqBzLjklASglvv1txqAQrMgeBZ6lodlIpK2X0nJvCNe7JS5ea";
                      records.thirdValue = "WdYiczAdbRRzHO96IHKLizLLvMpTZb2dJhByEbODQ6mUc8zoL9HjDVz7OCjaYj4GmmsNmMuFY0rD7NnbsBFlDjsrKnrwscSEUv4UTZCHl368u5fCrxc4Rx64sRe7iLOi8";
                      records.fourthValue = "CD4589YKdh1JQsT2q41KMLx3JheFeY19aaH1bHJDQWf7TS6MVz6GYxCbEr5XqXSSWjkc0N3iF8WSBCzBniNKvo8S5LvmKUQzw51zoNRZHMXwYv4ou78LGmSrhNVO9ToyTMwyJ8GCMRVpEGnGmIDEXmApeY9sssRUQOfelU4YyFCMrV7tTFYHLrjWPYN5rUZXHUMmTR";
                      records.fifthValue = "qaiqNyNVOfzN3BWVBw3v60TH5QE1DuGUSo6VbsVWB7MZqrwzUTfxGf";
                      records.sixthValue = "HCkUWQiwOdwtXEm7N7n2j2zTLAZtZB8gxeox6jH3h3JGIFsmAYRGBpmKM2RljmDYaaYzwZ5CfJ6HonI3rlyWUtHKSYnjFHbz6g6cA3SWBZiCIMoWnZByDZ";
                      records.seventhValue = "HjdrajCyfjCuV3csYMEKEXVaUdEcHqBzwsmAS6VfYsSPqldudHJgHlh6i6MR5UsDKSPW5QUZyMIm1DpAhMgKYjDTok0Lst1XxaQpyGIawwqToDmPUa32rgwhve5AhNtLuZMkvAZ7X5NCcKrwXbXw";
                      records.eighthValue = "KzzECTgAgPwCKeoQO6bDqrWF6rTvWAf";
                      records.ninthValue = "wmktxB6tk1Vxws5mdA05sOjndsH9biVd2YmF9PfjHOEqH15HJbqtqgNXXG7QbB67miCZ7m3Mrh9uFfxlUkqYFt2HG2r65TlEXXvzaCYGQlH9rZjggKXVVQOvoiZ4cszsbO5IdizwqVTm4FzTGULJfFLo3TSJB7CgDrKlnDIMr5jinW0u5LUwDQ1ubYZD";
                      records.tenthValue = "WypVVPxLh02FEuM8X7RxAxeQtSPipUydswhJxmVmit0M7b0yu2r4K3Lk6kWNXRXmao494eh3dtTIPQ5Gjx0SzRI0RB1CgLs1Bqo8PavnWN1VrJeprtvXMjHv7Pwoa9VxvvrcdaqlD2YsFF9T";
                      records.eleventhValue = "GesgbqW4rbv";
                      records.twelfthValue = "osrwUUCcZJmO2tXqDvCaVTeiIEmYJTmHG5v2zjIbBn89RcxhvDpZwshbzBG6byBlnQEV8keLdF4";
                      records.thirteenthValue = "AdDXURzj9NizKjfv6cVpQFyPyqgb6ByvNjlrxAHaZrZxFsKrNElk4iQG9fjaKIt7GQieIPKMb8N2G36zcQdZz32OmQvQ5sPM6OJ09";
                      records.fourteenthValue = "GUVhgNJRuZVvY5WW56j9fY2QLI8gWqbU";
                      records.fifteenthValue = "Wn8tranfIUph3UvUSuC07YTaEuwph3MGysnGwYFcmkkYn2u";
                      records.sixteenthValue = "GsRkox55LCCE7Hf63KNNjmQw2kYzEJa21WIfOCEXlpSnYCVsgyKKJY7frOlvV0WJPG4LlicPNVF6leuW1OKfX2YohYAJVI";
                      records.seventeenthValue = "mWEcJUdB4juRNQhjFp";
                      records.eighteenthValue = "t4eKqrWd8jz8rSe100yPKbMNYxCVM7krmL";
                      records.nineteenthValue = "YEFeEXl3w9wPNvBM9ilur5Lwq7v6el26wMKzRDHQChP1NwpbggJ0AGNj4u7eZ8l9HFbieygvgSIgBi6ZmPENS1K";

    // The message comes from a string resource resolved at run time and is shown each time the
    // activity is created.
    Toast.makeText(this, getString(2131755406), Toast.LENGTH_SHORT).show();
  }
}
