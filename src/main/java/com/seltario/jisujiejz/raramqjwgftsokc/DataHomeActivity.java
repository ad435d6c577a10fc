/*
 * Builds a screen whose three tap handlers each write to or read from their own private SQLite
 * database file, sometimes write or probe app-private files, start other activities in this
 * package, and animate the tapped view. Everything runs on the main thread inside onClick, so the
 * disk and database work blocks the UI for its duration. Each handler makes a fresh
 * SQLiteOpenHelper and closes it before returning, so no connection is shared between clicks or
 * handlers. After wiring the handlers, onCreate fills a local HomeStrings object and shows a toast
 * from a string resource.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import data.HomeStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataHomeActivity extends Activity {
    /**
     * Creates a RelativeLayout tied to this activity's context and marks it visible but disabled;
     * the view is a local, so it goes out of scope when the method returns.
     */
    void disableDummyView() {
        View backgroundView = new RelativeLayout(this);
        backgroundView.setVisibility(View.VISIBLE);
        backgroundView.setEnabled(false);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those ids are looked up in the
        // layout this inflates.
        setContentView(2131428164);

        // If the id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException. The view is final so the anonymous
        // listener can capture it.
        final View viewView = findViewById(2131236666);
        viewView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The target is named by package plus class string. If no such activity is
                    // declared for this package, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.OjlqjhkanxfftviupActivity");
                    startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast at
                    // once rather than queueing it.
                    runOnUiThread(
                        new Runnable() {
                            @Override
public void run() {
                                Toast.makeText(DataHomeActivity.this, "rogjyqbnorvvsmeznke", Toast.LENGTH_SHORT).show();
                            }
                        });
                    // The SQLiteOpenHelper subclass's onCreate runs only when the database file
                    // does not exist yet, and IF NOT EXISTS keeps the CREATE harmless if the table
                    // is already there.
                    SQLiteOpenHelper insertHelper =
                        new SQLiteOpenHelper(DataHomeActivity.this, "scbgwjcnirkaanrkst.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arghlefpvvdrgbttjpjkv");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // The first call creates the database file and triggers onCreate above. Later
                    // calls just open it.
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    // The finally block closes the database and the helper even if execSQL throws.
                    // An SQLException still propagates out of onClick.
                    try {
                        String insertSql = "INSERT INTO arghlefpvvdrgbttjpjkv (name, value) VALUES (?, ?)";
                        // The placeholders bind in array order: the first string fills name, the
                        // second fills value. Because name is not unique and id autoincrements,
                        // every click appends another identical row.
                        insertDb.execSQL(insertSql, new String[]{"whiyljqqvozzfqfr", "jhnktdglqibtxlypyhswmvw"});
                    } finally {
                        // Close the database connection
                        insertDb.close();
                        insertHelper.close();
                    }
                    // The sleep runs on a worker thread, so it does not delay this handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the pool thread end. It
                    // does not block or wait.
                    executor.shutdown();
                    File outputFile = new File(getFilesDir(), "xabobjxlynpjpgzpcf.txt");
                    FileWriter writer = null;
                    try {
                        // Opening FileWriter without the append flag creates the file or truncates
                        // it. After each click the file holds exactly this one string.
                        writer = new FileWriter(outputFile);
                        writer.write("CFYRl3OBWn9H9SWSlNMUVO0HzKUEaWyiTyYMZrAWsyDnazlSXuYTrfnPSgEPkhosgAxMpXpwdDQax6b6dQzMISaQ");
                    } catch (IOException e) {
                        // Write or open errors are only printed, so the handler carries on to the
                        // next activity launch.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, and this check
                        // avoids closing nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.OjlqjhkanxfftviupActivity");
                    // This starts the same activity class as the first launch in this handler,
                    // after the file write.
                    startActivity(intent2);
                    // rotation sets an absolute angle, so a second click animates from 67 to 67
                    // degrees and shows no change.
                    viewView.animate().rotation(67f).setDuration(774).start();
                    // Uses a different database file and table from the insert above, so this
                    // delete cannot remove the rows added there.
                    SQLiteOpenHelper deleteHelper =
                        new SQLiteOpenHelper(DataHomeActivity.this, "omaxhbxcjqhftqmyss.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shzewlipccnlsurjmnxakk");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM shzewlipccnlsurjmnxakk WHERE name = ?";
                        // Removes every row whose name equals the bound string. If none match,
                        // zero rows change and no error is raised.
                        deleteDb.execSQL(deleteSql, new String[]{"okhlhrpwovqwrljsnbqnmvbt"});
                    } finally {
                        // Close the database connection
                        deleteDb.close();
                        deleteHelper.close();
                    }
                }
            }
            );

        final View viewView2 = findViewById(2131237176);
        viewView2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(16, 316);
                    String.valueOf(16);
                    // Same per-click pattern as the first handler: create-if-absent, one
                    // statement, close in finally.
                    SQLiteOpenHelper updateHelper =
                        new SQLiteOpenHelper(DataHomeActivity.this, "cvyljtnpqmfdxtxt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpchqibtrimlzvk");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE gpchqibtrimlzvk SET value = ? WHERE name = ?";
                        // The first array element binds to value and the second to name. So all
                        // rows with that name get the new value, and with no matching row the
                        // statement changes nothing.
                        updateDb.execSQL(updateSql, new String[]{"klowyskyhskdgmpetxvgvci", "ihozzmddqvbqmnkwyqxuw"});
                    } finally {
                        // Close the database connection
                        updateDb.close();
                        updateHelper.close();
                    }
                    // The scale values are absolute, not multiplied by the current scale. Repeated
                    // clicks leave the view at about 77.6 percent size.
                    viewView2.animate().scaleX(0.77595484f).scaleY(0.77595484f).setDuration(620).start();
                }
            }
            );

        final View viewView3 = findViewById(2131233585);
        viewView3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper queryHelper =
                        new SQLiteOpenHelper(DataHomeActivity.this, "jvmxsesgnxjzgvegmvs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdaissbkdpzqwefzvwgrdi");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // A writable handle is opened even though only a SELECT follows, so the first
                    // click still creates the file and table.
                    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        String querySql = "SELECT * FROM vdaissbkdpzqwefzvwgrdi WHERE name = ?";
                        // The cursor is closed straight away. The query runs but its rows are
                        // never read into this method.
                        queryDb.rawQuery(querySql, new String[]{"dyncsreasschmyay"}).close();
                    } finally {
                        // Close the database connection
                        queryDb.close();
                        queryHelper.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.GpzqzwairtmryezzisayActivity");
                    startActivity(intent3);
                    // Translation is an absolute offset from the layout position in pixels, so
                    // later clicks keep the view at 117 by 146.
                    viewView3.animate().translationX(117f).translationY(146f).setDuration(573).start();
                    Math.max(292, 36);
                    String.valueOf(292);
                    runOnUiThread(
                        new Runnable() {
                            @Override
public void run() {
                                Toast.makeText(DataHomeActivity.this, "euhwmldbmndqexg", Toast.LENGTH_SHORT).show();
                            }
                        });
                }
            }
            );
        // Called after all three listeners are attached. Its effect is limited to the local view
        // it builds.
        disableDummyView();


        // A local HomeStrings instance whose fields are filled in order with literal strings. The
        // object is not passed anywhere in this method.
        HomeStrings config = new HomeStrings();
        config.first = "2eq9DNVgsya6NX0N0gJ8iR6SpGmioXCRASi3LQ5MbwMqjAfytDiLlvZv7M6QuauzyT8yh0JSZxs4uknti7";
        config.second = "J0I5iY8T7OnHZ3jJ96jQ56ZWSbM0v9p4JnFFoI2FRuForT0tVJP7rDCWUemBt6zBvSBbt5yvJJl3pwNiuWFAsW1XKpmharg0bdvWDqv7GcYOSbspG0necpZmBpZOZD6eWoX2LfPGF2W3osy8XzLTMs8hkjOEv9O6ChiNsu3KyiaBJTlgvO6NbdnyiQMQE";
        config.third = "SGy02tA6brPWoovbaasIXUvhbdjjGgqq1RVt6oztDyXZjxgg72Bo9Lj5sxncxSX8iE3oKlTGGhtBJ7o2kzTn";
        config.fourth = "QHvBhlE4O15tWBfhwJVSwz596X2nIUbdJlasHpq9OuHwUVehxKaU8xWC8MCc02NgMiJpvQGySiipOwPIbIRNsFC3wMkpUemulyNaz3zwfWlGF9enbxOZWZHuSGs";
        config.fifth = "LZMmNFg7ecctnIlzYEPFzeg40Fvh6vXPHyHUW8UUn8PUwOaIw1dng20E3O0OaWDeft6XisvXKPabcBUKefaA6vMhHfxrSjE";
        config.sixth = "OABJDlm259Uv9Hb88xA3hZGT6MFPAa3ERSi9zv";
        config.seventh = "FX1BQmch0d7YvVKQoCbDj9OWaZ2PfqvaGS0t9pLelyK3klJ6viNhezqBzM6LeHiuR5tKj8t6Wgl2atZXN0RkHOY1LxoLRCEfqvQUtfjaXEAFexozcpsfrsOIPxTWtvrAt6zudyM8bmRl8rk7jg0rCvPO3rys9G";
        config.eighth = "3G5mA1f4tCHJPtbONFKF6T4LiocnSI1tVIXD6vdZvgIRVhScHsdic0bME89nRF5GPVl4RZaZYPARUPQo5bOO9yeZGnkXS1YQyIgs20cSYF0ZTtyX";
        config.ninth = "4xHabZHJheD1pyDOoDbNTrVJ4DcRWfu7bmOnWUiZiS4IuHlFng";
        config.tenth = "brhAA8rVMvGPFftRc2b0cmXaP1x";
        config.eleventh = "04yuZD9nypn7cxACOkQOs014DByLGm6wReZ1esxBz9Ic8h";
        config.twelfth = "UZhSzG3y4cv1jY4NoMHPssM3f741acEYFAI3K8M";
       
        // getString throws Resources.NotFoundException if the resource id is missing, which would
        // abort onCreate before the toast.
        String activeMessage = getString(2131756119);

        Toast.makeText( DataHomeActivity.this, activeMessage, Toast.LENGTH_SHORT ).show();
    }
}
