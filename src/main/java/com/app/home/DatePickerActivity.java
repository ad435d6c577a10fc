/*
 * Builds a screen and wires four clickable views. Their handlers write fixed strings to
 * app-private files, check whether a file can be opened, run short sleeps on throwaway executors,
 * animate the tapped view, start activities of this app's package by class name, and run single
 * parameterized SQL statements against several SQLite databases. Each database step creates its
 * own SQLiteOpenHelper, gets a writable database, whose first opening runs the helper's CREATE
 * TABLE IF NOT EXISTS, and closes the database and helper in finally. onCreate ends by building
 * two detached date pickers, filling a local AppConfig2 with fixed strings and showing a toast.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.DatePicker;
import android.widget.Toast;

import config.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatePickerActivity extends Activity {

    // The picker is created but never attached to the layout.
    void showEnabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        // This chained call means the single call in onCreate builds two pickers, one enabled and
        // one disabled, neither shown on screen.
        showDisabledDatePicker();
    }

    void showDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // registering a listener throws NullPointerException.
        setContentView(2131427706);

        // The looked-up view is used inline because the handler does not refer to it.
        findViewById(2131232007).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ivpkepbifnroqpbcpapoy.txt");
                FileWriter fileWriter = null;
                try {
                    // Without the append flag the writer truncates, so every click leaves exactly
                    // this string in the file.
                    fileWriter = new FileWriter(file);
                    String content = "gmlXWSWF0G3guBkYj484OYqA2s1RzjKGTXxDDfkhZOOLKIGDL0iWhEnPCI3bCUtab3gehi0igTenbwY7EJU2M8pq1Per4mck1ArF6K5xXChUcjwTfedHx3XG6DPwP7xgpNw9cGdcnRuutGsG7acuRzTWcuZUDsAYy9UfM0MkXdYArpZ";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool gets one task, so one thread runs the 2 ms sleep, and shutdown
                // lets it finish while refusing anything new.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View iv_icon = findViewById(2131233022);
        iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path; nothing is created or read on disk in
                // this handler.
                String timeStr1 = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                File statusFile = new File(getFilesDir(), "mtaiqxhaaxcrwvzcijpbtjv.txt");
                String timeStr2 = new Date().getTime() + "";
                long endTime = System.currentTimeMillis();
                ViewPropertyAnimator iv_iconPropertyAnimator = iv_icon.animate();
                // Alpha is absolute, so the 8 ms fade to about 0.32 is reached on the first click,
                // and later clicks keep that value.
                iv_iconPropertyAnimator.alpha(0.32187903F)
                        .setDuration(8)
                        .start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledExecutorService2.shutdown();

                // startActivity queues the launch and returns, so the database work below still
                // runs on this thread first. If no activity of that class is declared, it throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KsdalwojhymvmophplgfrmtdhActivity");
                startActivity(startIntent);

                // The helper's onCreate runs only when getWritableDatabase creates the file for
                // the first time; onUpgrade would run only for a version above 1, which this code
                // never passes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatePickerActivity.this, "pcrgqklatdbgoxckcptmzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrzqzhptnejvjrbcrhyimiq");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read, and the name is bound
                    // through the selection-args array rather than joined into the SQL text.
                    database.rawQuery(
                        "SELECT * FROM qrzqzhptnejvjrbcrhyimiq WHERE name = ?", new String[]{"stakatqnlbkqccul"}).close();
                } finally { database.close(); helper.close(); }

                // Starting the same class again adds a second instance on top, unless the
                // manifest's launch mode for it says otherwise.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KsdalwojhymvmophplgfrmtdhActivity");
                startActivity(secondIntent);

                // A separate database file and table, so nothing written in the earlier database
                // is visible here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatePickerActivity.this, "irsxvwsmgsjqnexorri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyggqanpfjtdullgpfiyjwr");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // When no row has that name the UPDATE changes nothing and raises no error; a
                    // freshly created table is empty, so the first click updates no rows.
                    secondDatabase.execSQL("UPDATE dyggqanpfjtdullgpfiyjwr SET value = ? WHERE name = ?", new String[]{"yymwglsaeufzrgvyb", "wknfxmlziadflxqkoipfx"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        View pt_tv_des = findViewById(2131236050);
        pt_tv_des.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool receiving a single 53 ms task starts only one thread before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();

                String timeText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                ViewPropertyAnimator animator = pt_tv_des.animate();
                // Rotation is absolute, so 117 degrees over 628 ms happens once, and repeated
                // clicks leave the view at that angle.
                animator.rotation(117.0F)
                        .setDuration(628)
                        .start();

                // Opening a third distinct database file; its table starts empty when onCreate has
                // just created it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatePickerActivity.this, "obnjcgnfgmqkzywhfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzktfnzssxckwmrgjh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no name leaves the table unchanged, as happens on the
                    // first click against the new empty table.
                    database.execSQL("DELETE FROM dzktfnzssxckwmrgjh WHERE name = ?", new String[]{"cgappaxzzeojupgkizrsvrdnf"});
                } finally { database.close(); helper.close(); }
            }
        });

        View tv_title_des = findViewById(2131237129);
        tv_title_des.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "yljzzjfjrgoiennsruoomajv.txt");
                FileWriter fileWriter = null;
                try {
                    // The writer truncates on open, so this file always holds only the latest
                    // content after a successful write.
                    fileWriter = new FileWriter(outputFile);
                    String content = "q5Z2d1kbiVIJhQC753ts9xrJu1Opdw29ErRr5";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A further database file whose single SELECT mirrors the one in the icon handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatePickerActivity.this, "rlxnajhyzmrviozs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdycggoeaijlygirfmtoh");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                        "SELECT * FROM bdycggoeaijlygirfmtoh WHERE name = ?", new String[]{"rorzhpujiibufqkezucforj"}).close();
                } finally { database.close(); helper.close(); }
                File inputFile = new File(getFilesDir(), "pkzjhqimexvivimqnr.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read. An open that fails on an existing file throws FileNotFoundException,
                    // which the IOException catch handles.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch is the last step, so the file and database work above is already
                // done when it is queued.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.LzbbstfqkydbzfljliActivity");
                startActivity(startIntent);
            }
        });

        // One call builds both the enabled and the disabled picker.
        showEnabledDatePicker();

        // The AppConfig2 instance is held only in this local variable, so its fields are set on an
        // object that goes out of scope when onCreate returns.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.alpha = "TSY9ewrXVZTeZSnQRrC";
        appConfig.bravo = "NlRv6ftYAHkPRJ9vPLAqCAtor98VB8frNc8Yi4qOjMkA5RZHFD5uo8ZShBfG7M2KnEHqjZ5jf7i1SycG2mPQDAxskeck1anXvjiZtRGVXllzrEyt40RNmwIQk7MJAB8SAjmY7Pa0a8NyzEJGt1iaxzIoNCGUtGxuaCyMC1";
        appConfig.charlie = "fxhhF0kFh2vLNhU1yBDPzeg16PA5JHFIonhAXsYNUkUkuXcgMfueKEOiGqPIEC6H7deL6bh9IbCis1mNYBrVZi30orFPVtuTLfKFrQvPEFZ6iKR3UtgTUJUNCU";
        appConfig.delta = "TXMFVPRxTMbDzem78GLSZOGbyX4M3J9KjMWVNjEFgsmDVEo";
        appConfig.echo = "Lpn2eCWYYk18PGnpmVPDdZUSEU6K4yUmmPWW5d9tBLkpGbQUxHrXMmlSapk2yb2sosBfwHv266OimE";
        appConfig.foxtrot = "noCHjsGiWXKVsD2riucBAMIlLbgC8SWoBifq2XApNexCNn1bjHTu5d1kcK3lX3I04NeXBzVAzOKbSARyjwR3zF7pmqA4uxIUl7DAfIWkv91KwjkPnrxtwSOQHEmrLnkdG6Be90MzWEPq0mI";
        appConfig.golf = "P5SEJF4WMM";
        appConfig.hotel = "uTWs9nilYOVqPayy135M7pD91w4ZuLEJO8EDuaw82deZPc8P9qsmitgwJOcC0rC9hpD8d2u4hXXepKh0g8x9wrBH6Mg68mTq7ZxJGIVBErGAT2Py77IfPhcQfhXXpjKaoBi2xY2RyP8lQOPkryNURfialSgbW59W3RHPs23G";
        appConfig.india = "2GkeYEEDFJ7frgK1EJHmcwzxTiVU";
        appConfig.juliet = "bu4GIXZKfHPhabZZlt7AHVMopJxqLNZiZaU2RuVo31eIGgfPmQLPy95TZWz3YX3FScpCrG1a63jdE0p7BLXoGnibJ9yUmU1V1997MUfeLjEsdS8itO6QfVXVrbvHJgj9ruZ63sBuNJKOtOnGBNmoYrOgjGSZMT7ZzFbqGkGENN0RRwoSw9TRLMG";
        appConfig.kilo = "8P8DQswSZnz5CbAWau2aV1ZCTFGg829zQA8Wq9oCsgDxGT98ol7AgWsnkUKdpNWv6H";
        appConfig.lima = "KRFbppM9hfeOz4r";
        appConfig.mike = "iA3PtKUmJ6jNd9uj0RkcQrnf8WZtNGTfpekY48NZ2MJ69DNwC9sX5q5dF9rcLENlMDyIo9zjX1UcWZqcPZ28rRaLpleYF6M30po6VYyESdydewlbnJtkeafZaIm7SwqcpkOA9UCHw86D0demBpRvgRzO2qQFOvQE";
        appConfig.november = "LccOuuGwskq6XfUqgUtpuJ9IXuS3hNQdayQQ6WPp9oUY1NdTcJLLmvmkg8j7db9fXLz5dpQuzpiCqE0PnuB653Izn8Ovi5bZGINjW4omHXFWEZl7FipGQr3xWmPCtLhU7l";
        appConfig.oscar = "iBDacZJNgMTxOer";
        appConfig.papa = "yzoaHPh3NRObw2QrantTrb7C6dE97LNT4SfYB2Ie54LcyNDAtRpfI0na26CIjj";
        appConfig.quebec = "WTPvOGCG3uhf7Dvpr0I1lOH2nkGMH6mW9rjaOVCEqGjrPKeho7zpuUovk4Z3eexSivAUrzekbdAJD0qzoNHGgWqEfhs4RCRr";
        // getString resolves the resource id against the current configuration, so the toast
        // follows the device locale when localized strings are provided.
        Toast.makeText(this, getString(2131755450), Toast.LENGTH_SHORT).show();
    }
}
