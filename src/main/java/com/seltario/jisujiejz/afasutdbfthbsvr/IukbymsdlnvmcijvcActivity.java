/*
 * Sets up a screen whose image views each run a fixed mix of work when clicked: property
 * animations, short background sleeps, a row deletion in a private SQLite database, a file write
 * or read in internal storage, and for two of them a jump to another activity named by class.
 * onCreate attaches the four click listeners, then runs a chain of package-private helpers once,
 * fills a ConfigValues object and shows a short toast. Each listener builds its own database
 * helper and closes it in the same click, so no connection is held between clicks. The helpers
 * share no fields, and the only fixed order is the chain started by runChainOne.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class IukbymsdlnvmcijvcActivity extends Activity {
    /**
     * Fourth link of the chain: it builds one ListView tied to this activity context and then
     * hands control to normalizeToken, which ends the chain.
     */
    void disableListView() {
        // This ListView is never added to the layout, so its visibility and
        // enabled state have no effect on the screen.
        ListView generatedListView0 = new android.widget.ListView(this);
        generatedListView0.setVisibility(View.VISIBLE);
        generatedListView0.setEnabled(false);
        normalizeToken();
    }

    /**
     * Entry to the helper chain: runChainOne calls runChainTwo, which calls disableListViewTwice,
     * then disableListView, then normalizeToken. One call therefore builds two ListViews and
     * returns once the last helper returns, since nothing in the chain calls back into an earlier
     * link.
     */
    void runChainOne() {
        double generatedIgnoredResultOne = Math.pow(Math.sqrt(301), 2.0D);
        runChainTwo();
    }

    /**
     * Third link: it builds its own ListView in the same way as disableListView before calling it,
     * so each pass through the chain creates two separate ListViews.
     */
    void disableListViewTwice() {
        ListView generatedListView1 = new android.widget.ListView(this);
        generatedListView1.setVisibility(View.VISIBLE);
        generatedListView1.setEnabled(false);
        disableListView();
    }

    void runChainTwo() {
        double generatedIgnoredResultTwo = Math.pow(Math.sqrt(404), 2.0D);
        disableListViewTwice();
    }

    /**
     * Last link: it upper-cases a fixed literal into a local and returns without calling anything
     * else.
     */
    void normalizeToken() {
        String generatedIgnoredStringOne = "0LH8o8UkzYgEuqJ9JBlfNViflMXDKNX1lz2WPJr3p4VBPa6q2zeSwLIYVS7sHs29VpcN2zHFAuOuoYfpqeRHYKgqbiSW063nkJeI9ne8GRpA2t".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_iukbymsdlnvmcijvc);
        final View ivLogo = findViewById(R.id.ivLogo);
        ivLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one thread: the task sleeps 68 ms on that worker, not on the UI
                // thread that runs onClick. shutdown right after execute still lets the queued
                // task finish but refuses new tasks, so the thread ends after the sleep.
                final java.util.concurrent.ScheduledExecutorService generatedExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                generatedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                generatedExecutor.shutdown();
                // A new helper is built on every click for this database file at version 1. Its
                // onCreate runs only when the file does not exist yet, so the table is there
                // before the DELETE below.
                android.database.sqlite.SQLiteOpenHelper generatedHelper2 = new android.database.sqlite.SQLiteOpenHelper(IukbymsdlnvmcijvcActivity.this, "vnqoxcmborfevahbj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, and IF NOT EXISTS
                        // makes the statement harmless if the table is already present.
                        String generatedCreateTable2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String generatedTableName2 = "ffqspmtvodmdcfttfdnkji";
                        db.execSQL(String.format(generatedCreateTable2, generatedTableName2));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs on the UI thread, because onClick is called there, and
                // creates the file on the first click.
                android.database.sqlite.SQLiteDatabase generatedDatabase2 = generatedHelper2.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not pasted into the SQL. When no row
                    // matches, nothing is deleted and no error is raised.
                    generatedDatabase2.execSQL("DELETE FROM ffqspmtvodmdcfttfdnkji WHERE name = ?", new String[]{"dfbdkaiupralwrqyoswr"});
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // DELETE throws.
                    generatedDatabase2.close();
                    generatedHelper2.close();
                }

                // The target activity is chosen by its full class name in this app's package.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                Intent generatedIntentOne = new Intent();
                generatedIntentOne.setClassName(IukbymsdlnvmcijvcActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ZtatooibzwmwptpctmlrksActivity");
                IukbymsdlnvmcijvcActivity.this.startActivity(generatedIntentOne);
                // rotation() sets an absolute angle, so the first click turns the logo to 311
                // degrees over 224 ms and later clicks find it already there.
                ivLogo.animate().rotation(311.0f).setDuration(224).start();
                java.io.File generatedFileOne = new java.io.File(IukbymsdlnvmcijvcActivity.this.getFilesDir(), "cffcsxfmvecbicyme.txt");
                java.io.FileWriter generatedWriter = null;
                try {
                    // FileWriter without append truncates the file, so each click replaces the
                    // contents with the same literal.
                    generatedWriter = new java.io.FileWriter(generatedFileOne);
                    generatedWriter.write("YX5XpigdIoGhTEMv0mtHT4G62Jd3hd8AokxS399y8LwxjZTLLvoHL8d62PqW0NUr5Ele0XMbIDkKnTrmuLLF9j9D0W1ZrSsMFH");
                } catch (java.io.IOException e) {
                    // A write failure is only printed, and the click handler then continues to the
                    // finally block.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so it is closed only if
                    // it was opened.
                    if (generatedWriter != null) {
                        try {
                            generatedWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View ivA = findViewById(R.id.ivA);
        ivA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 0.366 of its size over 189 ms. The target is absolute,
                // so repeated clicks leave the size unchanged.
                ivA.animate().scaleX(0.36564672f).scaleY(0.36564672f).setDuration(189).start();
                String generatedString0 = String.valueOf(new java.util.Date().getTime());
                long generatedLong0 = System.currentTimeMillis();
                // The rotation targets a different property than the scale started just above, so
                // both run together, and the rotation ends at 262 degrees after 547 ms.
                ivA.animate().rotation(262.0f).setDuration(547).start();
                Intent i = new Intent();
                // Same explicit class-name launch as the logo listener, here to a different
                // activity of the same package.
                i.setClassName(IukbymsdlnvmcijvcActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PtqcxiuhxvwntdgiypviActivity");
                IukbymsdlnvmcijvcActivity.this.startActivity(i);
            }
        });
        final View ivB = findViewById(R.id.ivB);
        ivB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.968 opacity over 264 ms. Repeated clicks keep the same
                // final value.
                ivB.animate().alpha(0.96803355f).setDuration(264).start();
                String generatedStringTwo = "3oCMTulhFNz7VTGNeAAmtzNxEaavFQR1qrOh7kdeey16cPKyZbXMGatT7rYkUmzY4aUjRIezN0agsZdKqPRtv6jNc9mVatuzNH28lgkoYEoC1xvKrkn3zoutRxMWpqStVzxgW5iZsyKxPSFUQUdwqRm6xayadQnq2KytxPm7zDv37OKJ3NG75i7B".replace('i', 'c');
                // Same open, delete and close pattern as the logo listener, but with its own
                // database file, table and name value.
                android.database.sqlite.SQLiteOpenHelper generatedHelper2 = new android.database.sqlite.SQLiteOpenHelper(IukbymsdlnvmcijvcActivity.this, "rhmpphxbxjaylpyfybuy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String generatedCreateTable2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String generatedTableName2 = "qbciexwlnqmqljtary";
                        db.execSQL(String.format(generatedCreateTable2, generatedTableName2));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase generatedDatabase2 = generatedHelper2.getWritableDatabase();
                try {
                    generatedDatabase2.execSQL("DELETE FROM qbciexwlnqmqljtary WHERE name = ?", new String[]{"uolxjufpsljtltu"});
                } finally {
                    generatedDatabase2.close();
                    generatedHelper2.close();
                }

                // The pool's core size is 4, but only one task is submitted, so a single thread is
                // started. It sleeps 43 ms and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService generatedExecutorTwo = java.util.concurrent.Executors.newScheduledThreadPool(4);
                generatedExecutorTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                generatedExecutorTwo.shutdown();
            }
        });
        final View ivDelay = findViewById(R.id.ivDelay);
        ivDelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third copy of the per-click database pattern, with its own file, table and name,
                // closed again in finally.
                android.database.sqlite.SQLiteOpenHelper generatedHelper2 = new android.database.sqlite.SQLiteOpenHelper(IukbymsdlnvmcijvcActivity.this, "kvawsenydjgzcuhtckpugxxkf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String generatedCreateTable2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String generatedTableName2 = "letfedbrlvgopgxeqrzuant";
                        db.execSQL(String.format(generatedCreateTable2, generatedTableName2));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase generatedDatabase2 = generatedHelper2.getWritableDatabase();
                try {
                    generatedDatabase2.execSQL("DELETE FROM letfedbrlvgopgxeqrzuant WHERE name = ?", new String[]{"jlmiqtelamcimabewpnu"});
                } finally {
                    generatedDatabase2.close();
                    generatedHelper2.close();
                }

                String generatedStringThree = "No1kNadayWsX2cXEiSBUJDaUyhntrWkNuKO4oQtFU2HbSLHIg8MTrTwZ5NhGVn4lwJlJdYScOUJIaZlKRSFpDuVchZStCLqsM8VC".replace('s', 'g');
                // The posted runnable fires after 243 ms on the main thread and sets the view to
                // View.VISIBLE. It keeps a reference to ivDelay until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivDelay.setVisibility(View.VISIBLE);
                    }
                }, 243);
                // The file lives in the app's internal files directory, next to the file written
                // by the logo listener.
                File generatedFile3 = new File(IukbymsdlnvmcijvcActivity.this.getFilesDir(), "uzzxqszwoysyrrtorbwzlc.txt");
                FileReader generatedFileReader3 = null;
                try {
                    // The reader is only opened and closed again; nothing is read.
                    if (generatedFile3.exists()) generatedFileReader3 = new FileReader(generatedFile3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file is missing or the open failed, and then
                    // there is nothing to close.
                    if (generatedFileReader3 != null) {
                        try {
                            generatedFileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the helper chain once per onCreate, after all listeners are attached and before the
        // toast.
        runChainOne();
        // All thirteen fields of a new ConfigValues instance get fixed literals. The instance is a
        // local of onCreate.
        ConfigValues o = new ConfigValues();
        o.first = "SiIKDnSgGJTQ0zwCMBkWqF9d6VZLhKVciqBpqAaVj0bdGhjm73ZwFrXqoZljndGetNendVwDemtEu4KGimqsVoQJJMyOBGd3k1agocfCJfYlMe4FSyfqemueSo137OOPdOLFF94Q7ShTFLKssdmvUc6EgGzwIy83vAV6xvmlMqxo4zAxVCtkxBDmsm2bLNQ1cNjNemdh";
        o.second = "PVihVl2AXWIZ9HaNRMgm0E2qy7bv5zkTmWqXqKJZbt5It79oDIJKrmlOjPCqDZst1IEaOf3lVaDtm5AkSiLtPzi3IGIZgCJEpeqETiGQ5tT1zZztDRvtJkp4z7CgFUdXIIaUo0cjrs7qj3P8GabVP90iM0mO";
        o.third = "gw93CN2dmiW8Hhf6nnCCirfiF50yFQLLzTJRYjLbagqK5BiTV2qEgVAmTepJXZsoJiKUxmJtmQ0DOXlgNesHNjwanMF5P";
        o.fourth = "o52VRSULMtPgTP6KpBDl168cpgoL0UdsVRzxV2xcoiUDRUMj8XfhtNeOXYqbNqhN8e7zci";
        o.fifth = "HjNmY6Q1ofzgXLVen8lRjdPS4G1IRlnSrd3BaVj5JAT4L20Usqbj4nOE9z5g2u8QiEBbv9ukGhuQLzyFPMHAgXL5Q1eSNssGsQ4Ykj91p0BJ617klu1";
        o.sixth = "s0yoVgJfJ12gm2fktgYMvLhjv91KaPvAdF4cosWVN4ul6m";
        o.seventh = "VhMonxE9Y7wnXuNWn2Fc7trLDNfXMsD4CPDPj5ecN5YB9fscP36k9HFk0dcv1stApLy67oDGdrOBq7peePKXUBVXUY8akdfWvPAlRVyg7p6h41WoljA9NAkNbRqUrHp39LyiF1Tr1itvSCgRRVhsXn8Qwx97hAMXZbQXCU8QpJRMMcsGVykC";
        o.eighth = "RAb8x2605jYNhXlgOE4et5aFXgF9PwEwbKVsFWZwOihW";
        o.ninth = "Z8IRnnprbLtfZfLfZU8ionwcYGdyB7fuC5sKSUSzGRiu8JaEz8d71OKZ8hVj4ssVxiCXoElKAa7VLUzEF4jyrqRSwva77meUez1AjYEv45mW6XgWysgBZYCihA9YcJEmJ9sSU1LSfWSCApMb35Wf5xzbDdgQJOc9z29niF";
        o.tenth = "8GZ6neZDmKVcarcwIfPBC2Uwi5g4LB74qqYwdwRbSEk9BFyeYf2x1d7nAIZEdncGmkN6NsgS19wTCn2CTKuqLr7ovLDrHqvARRekc8rEcCXAZXwhj0GOq9Y7yYAInGVokQB1JDCTIf9DeBDxA6kdCD53IBYBoq4TvUhT1tCb1vXM35QIG9El1m1zyBg";
        o.eleventh = "uPbMN1wLjXB2GX1DvMH9rceCoQCRp0Kw1D68FqOyqH98Qs1ETs6baBKANmSjZgIf55d93PQZlACApVrxTk2Y5YkeHUekgmOkviYZO9GVzSOQqv3unWLlqDHnWhqJRiWApChVN2MDHjUnK5MzZ5yp";
        o.twelfth = "KfUgf5GpBdRDq7umr8vSNUipoAE3DCim8ia5SsaPoJjq4oSkL8R54ZDqlxtMJJwMcR63Yd4a08m6iXsqZ0Ul";
        o.thirteenth = "ykqcNc0qUAtXxC3JpyEBe59wNq8xk94RgezEY9iS35EgeHyn1o4hbo6GiKZZDUc1GIkJsda6k9aM3xKYqlFFSI1lZawwPP2KS4C8Kck7KuHtmQ3yPo1QVeEP0iepI6GyHPIJiOBFqBtE3N71PrGbANWN";
        // The message comes from a string resource given by its numeric id. getString throws
        // Resources.NotFoundException if no resource has that id.
        Toast.makeText(this, getString(2131755992), Toast.LENGTH_SHORT).show();
    }
}
