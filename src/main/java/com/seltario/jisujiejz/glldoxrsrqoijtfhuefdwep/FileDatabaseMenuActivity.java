/*
 * Builds a menu screen of seventeen buttons whose click handlers each run a fixed, synchronous
 * sequence on the main thread, drawn from a small set of steps: probing, writing or deleting files
 * under the app's internal files directory; opening a per-click SQLite database and running one
 * statement; launching another activity of this package by class name; animating the pressed
 * button; and handing a short sleep to a throwaway thread pool. Handlers share no in-memory state,
 * only the files and database files on disk, which persist across clicks and launches. After
 * wiring the listeners, onCreate runs a five-method helper chain once, fills a StringRecord and
 * shows a toast.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields, so every value lives in a listener's locals or on disk; a click handler can
 * be changed or moved without touching shared activity state.
 */
public class FileDatabaseMenuActivity extends Activity {

    /**
     * Last link of the chain logTimestamp, logStep, normalizeText, runPrimaryCheck, idleCheck; it
     * calls nothing further, so the chain ends here. Squaring the square root of 395 gives a
     * double at or next to 395.0, since sqrt and pow each round their results.
     */
    void idleCheck(){
        final double temperatureCandidate=Math.pow(Math.sqrt(395), 2.0);
    }

    /**
     * Second link, entered only from logTimestamp; squaring the root of 727 gives about 727.0
     * before control passes on to normalizeText.
     */
    void logStep(){
        final double temperatureCandidate=Math.pow(Math.sqrt(727), 2.0);
        normalizeText();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; a single call runs all
     * five helpers exactly once in a fixed order.
     */
    void logTimestamp(){
        long currentTimeMsCandidate=System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text differs
        // between devices for the same millisecond value.
        String timestampCandidate=new Date(currentTimeMsCandidate).toString();
        logStep();
    }

    /**
     * Fourth link, reached from normalizeText; the square of the root of 894 is about 894.0, then
     * idleCheck closes the chain.
     */
    void runPrimaryCheck(){
        final double temperatureCandidate=Math.pow(Math.sqrt(894), 2.0);
        idleCheck();
    }

    /**
     * Third link, reached from logStep, which hands off to runPrimaryCheck after its string work.
     */
    void normalizeText(){
        final String textCandidate="bRpa7WGL5p7Sj2E9ssuZUG2cLvgF2GjHMUUKSeTZFilchlE084HfBPxOwwF1eqZQfwliEu0kMFJSm0Gwf23Yh4toMhZJYYjvJASGfUa9WPp1mFMC6hul0tFNJRxoqMgh";
        final String sanitizedTextCandidate=textCandidate.toUpperCase();
        runPrimaryCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; skipping this call makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must hold views with ids button1 through button17; any missing id makes
        // findViewById return null and the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.activity_menu_file_database);
        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View v1 = findViewById(R.id.button1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private directory, so no storage permission is needed;
                // constructing the File only names a path and does not touch disk.
                File file = new File(getFilesDir(), "vaoffwywixwddmhbbguo.txt");
                FileReader fileReader = null;
                try {
                    // Opening only when the file exists avoids the usual FileNotFoundException;
                    // when it is absent the reader stays null and nothing is opened.
                    if (file.exists()) {
                        // The reader is opened and closed without reading a character, so the
                        // file's content is never inspected.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(702, 278) yields 702, the same number the next line turns into the
                // string "702".
                final int cacheDepthCandidate=Math.max(702, 278);
                final String cacheKeyCandidate=String.valueOf(702);
                // alpha is an absolute target, so a second click animates from 0.34 to 0.34 and
                // shows no change; the fade takes 175 ms.
                v1.animate()
                        .alpha(0.3437389f)
                        .setDuration(175)
                        .start();
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a fully qualified
                // class; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.TnhtzkqhlzzmsavrefvfahnrnActivity");
                // The new activity is only queued here; it appears after this handler returns, so
                // every step below still runs in this same click.
                startActivity(intent);
                // A core size of 4 does not start four threads: the pool creates threads as tasks
                // arrive, and with one task only one thread is started.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                // execute runs the task at once on a pool thread with no scheduling delay, so the
                // sleep never blocks the UI thread.
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // until the 34 ms have passed even if the thread is interrupted.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread end;
                // without it the idle core thread would keep the pool alive, since core threads do
                // not time out by default.
                scheduledExecutor.shutdown();
                File file2 = new File(getFilesDir(), "nykyotspcvozljbxzxhbc.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new helper is built on every click with version 1; constructing it opens
                // nothing, the file is opened by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "zkfccbljquvsmdzhjhylj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time; IF NOT
                        // EXISTS keeps it harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdqffegedkpqczqiclem"));
                    }

                    // The version passed to the helper is fixed at 1, so there is no schema step
                    // to run here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory,
                // synchronously on the main thread, so disk latency shows up as click latency.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The string array is bound to the ? placeholder in order, so the name value
                    // is never spliced into the SQL text.
                    database.execSQL("SELECT * FROM gdqffegedkpqczqiclem WHERE name = ?", new String[]{"akfxvahxqmquwhbjfkrprixuw"});
                } finally {
                    // Closing in finally runs for both normal and failing statements, database
                    // first and then the helper; an SQLException still leaves onClick after the
                    // closes.
                    database.close();
                    helper.close();
                }
                // A second, independent pool; its 91 ms sleep may overlap the 34 ms sleep above
                // since each pool has its own thread.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        final View v2 = findViewById(R.id.button2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool; the one submitted sleep gets the only thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutor.shutdown();
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so repeated clicks leave the button at 159, 105 instead of moving it
                // further; the slide takes 977 ms.
                v2.animate()
                        .translationX(159.0f)
                        .translationY(105.0f)
                        .setDuration(977)
                        .start();
            }
        });
        final View v3 = findViewById(R.id.button3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both this value and the next line's read milliseconds since the epoch, taken
                // back to back, so they are equal or differ by a few milliseconds.
                String dynamicKey = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.FwyxmrpraaawoeryzxardsActivity");
                // Launching first does not stop the handler; the string work and fade below still
                // run before the new screen shows.
                startActivity(intent);
                String important = "yGbNy1h5YTMSm4C08P3p760QuHaoLdN8dkpfB3YHEN6Vig44c1sq4pBOZuLoEdf7Ceo4eqgEsjIk7lwRk5ENK0wVNFq7eZui2yM4kE33QtsqBnxPEODKgh1vF4shBdYQkBrUsAI7xw0B66621a5ExOvZPhIEX28fgNAbj8WjVHBx";
                // replace(char, char) swaps every occurrence, not just the first; for example
                // "mam" becomes "sas".
                final String normalizedImportant = important.replace('m', 's');
                // Fades toward an alpha of about 0.98 over 577 ms; since the target is absolute,
                // later clicks show no further change.
                v3.animate()
                        .alpha(0.9756788f)
                        .setDuration(577)
                        .start();
            }
        });
        final View v4 = findViewById(R.id.button4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // rotation sets an absolute angle of 312 degrees, so after the first click later
                // clicks leave the button where it is; the turn takes 277 ms.
                v4.animate()
                        .rotation(312)
                        .setDuration(277)
                        .start();
                File file = new File(getFilesDir(), "xqesbnpyxknebmk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5OsJ1F6BTgzV7u0YGQAsPOGxxNtjYRgubO9EluPd4N27Bq6Y9a4c3f4YJrVkdtCQ4eFz1rmvRyqz42Xwrsujiou8AxOIEcUkrwh2leJk2I1tBOeT329t34aEBaqYLPxz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, in which case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered characters before releasing the file; a
                            // failure here is only printed, and the file may then hold fewer
                            // characters than were written.
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String sanitizedA = "vG3fjBfqhRZWN";
                // Every 'g' in the literal becomes 'n'; with no 'g' present, the result equals the
                // input.
                final String normalizedA = sanitizedA.replace('g', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "woicbyhfovisoshmkvexzwlot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column layout as the other databases in this file: an
                        // autoincrement id, then free-text name and value with no unique
                        // constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brsgmybtmkasujg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when none match, zero
                    // rows change and no error is raised.
                    database.execSQL("DELETE FROM brsgmybtmkasujg WHERE name = ?", new String[]{"dxuthdzmshizshhn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "lrzjgvhvrognhvkfbfmr.txt");
                FileReader fileReader3 = null;
                try {
                    // Same probe as in the first handler: open only if present, close straight
                    // away, print any IOException.
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(981, 800) yields 981.
                final int cacheDepthCandidate=Math.max(981, 800);
                final String cacheKeyCandidate=String.valueOf(981);
            }
        });
        final View v5 = findViewById(R.id.button5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(683, 409) yields 683.
                final int cacheDepthCandidate=Math.max(683, 409);
                final String cacheKeyCandidate=String.valueOf(683);
                Intent intent = new Intent();
                // This activity is started again further down in the same click; under the default
                // launch mode that stacks two instances of it.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.RnxukfbajvhrotvkmesxcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "xxpapksthnputuxccoqtmcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created only on the first open of this database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fciadqepxxibyhoajshij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A delete that matches no name leaves the table unchanged and reports no
                    // error.
                    database.execSQL("DELETE FROM fciadqepxxibyhoajshij WHERE name = ?", new String[]{"erihkcftubngjhmyrcgaugsl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only names a path; no file is created, read or deleted through it.
                File file = new File(getFilesDir(), "hnbuqzftgsylkavwr.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.RnxukfbajvhrotvkmesxcActivity");
                // Second launch of the same activity in this handler; unless the manifest sets
                // another launch mode, back navigation passes through both copies.
                startActivity(intent2);
                // Every 'r' in the literal is replaced by 'i' before the result is stored.
                final String normalizedA = "MGFLkn8ay6vuOCTM37bNpppefE8Y9Ze9Y0B0ATYyC9LsIBvTLbWvcFIqpPrx87sp61AWULY8JluSXCcRvV7CWFBHBRkd1gcS7TrI2SOOGmVrvBAAz7fRseo1gzEa88RoisqltigYulvEeFRsQDuiW7LE5yonZXwawLBSmc6a".replace('r', 'i');
                // Two core threads allowed, but the single task starts only one; shutdown below
                // ends the pool once the 59 ms sleep is done.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                scheduledExecutor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutor3.shutdown();
            }
        });
        final View v6 = findViewById(R.id.button6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                // One task on a four-core pool, so a single thread sleeps for 64 ms off the UI
                // thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutor.shutdown();
                // First of three databases this handler opens, each with its own file and table;
                // each is fully closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "mtejxzjebsjyjkeeslqhxhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chhjrmzkbfjlklkkklslv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameter; the name value goes through the placeholder, not the SQL
                    // string.
                    database.execSQL("SELECT * FROM chhjrmzkbfjlklkkklslv WHERE name = ?", new String[]{"okqhvwzhcmjpyiwb"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "isfqvsqzegvfamcma.txt");
                FileReader fileReader5 = null;
                try {
                    // Existence probe followed by an immediate close, as in the other handlers.
                    if (file.exists()) {
                        fileReader5 = new FileReader(file);
                    }
                    if (fileReader5 != null) {
                        fileReader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dynamicKey3 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Second database, opened only after the first one and its helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "gejafhcwxgvynykd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbezmpcvmkkfgurhpzgkpgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM pbezmpcvmkkfgurhpzgkpgg WHERE name = ?", new String[]{"qszusmpnqihxlzz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posting to the main looper runs the setter on the UI thread after 656 ms, where
                // touching the view is allowed; it sets VISIBLE whatever the visibility is at that
                // moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 656);
                Intent intent3 = new Intent();
                // Explicit launch of another activity in this package; it shows after the handler
                // returns.
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.RimlwdyfwsaecdpuActivity");
                startActivity(intent3);
                // Scales both axes to about 1.29 around the view's pivot, which is its center
                // unless set elsewhere, over 281 ms.
                v6.animate()
                        .scaleX(1.2888377f)
                        .scaleY(1.2888377f)
                        .setDuration(281)
                        .start();
                // Third database of this click, created with its table on the first open of its
                // file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "mfrtvyjdunvvgnozjfxvktysw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knsnipcacsojhqlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Delete by bound name; a missing row is not an error.
                    database3.execSQL("DELETE FROM knsnipcacsojhqlp WHERE name = ?", new String[]{"ighcsdotsejcodkcxkvoni"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View v7 = findViewById(R.id.button7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                // Names a path only; nothing on disk is touched through this object.
                File jFile = new File(getFilesDir(), "luklosvejtynhpin.txt");
                // After 158 ms the main thread sets the button visible again, which is also the
                // state a clickable button is normally in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 158);
                File file = new File(getFilesDir(), "jzhugimpbejmfwuio.txt");
                // Math.max(759, 798) yields 798, while the key string on the next line is built
                // from 759, so the two values differ.
                final int cacheDepthCandidate=Math.max(759, 798);
                final String cacheKeyCandidate=String.valueOf(759);
                File file2 = new File(getFilesDir(), "rrnuwibpmajycnry.txt");
                FileReader fileReader6 = null;
                try {
                    // Probe with open and close only when the file exists; failures are printed.
                    if (file2.exists()) {
                        fileReader6 = new FileReader(file2);
                    }
                    if (fileReader6 != null) {
                        fileReader6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String s = "xPsd5RpMHtCj6R77srFrngSCJrtByf1FM2NjSUjl1m4YhqlJZrn5lXKH5lkSTuqsCqMG8gi2TVX5gUSOeGcige5sPlaevvLGrd6zDEyVK0rpRXh88sHpazbIQ1u4P3sV8BW5JxOSi";
                // Every 'n' becomes 'b'.
                final String normalizedB = s.replace('n', 'b');
                File file3 = new File(getFilesDir(), "pxfoabwxzlgathksjeg.txt");
                // delete reports failure only through its boolean result, so a file that cannot be
                // removed stays in place with no message.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.MwiuwqnihlekbpnnhiActivity");
                // Starts the target activity; the handler's last two statements still run in this
                // click.
                startActivity(intent4);
                // Math.max(332, 396) yields 396, and the key below is built from 332.
                final int cacheDepthCandidate7=Math.max(332, 396);
                final String cacheKeyCandidate7=String.valueOf(332);
            }
        });
        final View v8 = findViewById(R.id.button8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                // Math.max(879, 55) yields 879.
                final int cacheDepthCandidate=Math.max(879, 55);
                final String cacheKeyCandidate=String.valueOf(879);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.CywpnuccdibdtnswsstekeeActivity");
                startActivity(intent5);
                // Translation runs 549 ms; the alpha animation started below targets a different
                // property, so both run at the same time rather than one replacing the other.
                v8.animate()
                        .translationX(68.0f)
                        .translationY(146.0f)
                        .setDuration(549)
                        .start();
                File file7 = new File(getFilesDir(), "orormwuaaybfzrievhbin.txt");
                // Removes the file only if it exists; a failed delete is not reported.
                if (file7.exists()) {
                    file7.delete();
                }
                String text = "6nNdVfResMA2kA7zmWVZrx5GGZ78VPClZqvy1al9YlmS53BIoiHEAMyr998aYT4z5uMxArKpKjlX69kcsGbT2Grl6MaYutoSk3XVBeW7qJctaTYh5luLOMj3rp5QpqCikK705oa0PTdReqwXkdKkmhGv04xfCBtFXj4opDhQMo";
                // Every 'j' is replaced by 'e'.
                final String normalizedV = text.replace('j', 'e');
                // Fade toward an alpha of about 0.50 over 823 ms, alongside the translation
                // already running.
                v8.animate()
                        .alpha(0.49600905f)
                        .setDuration(823)
                        .start();
                File file8 = new File(getFilesDir(), "vpuxhdtimczmmxvten.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "gvhzqyssbgldavizrawwfcci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsnajoxdqaggxyqpuvqllxpyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values fill placeholders left to right: the first goes to SET value,
                    // the second to WHERE name; every row with that name is updated, zero when
                    // none match.
                    database.execSQL("UPDATE bsnajoxdqaggxyqpuvqllxpyt SET value = ? WHERE name = ?", new String[]{"bufmvorgjzezrxfybqkefvwa", "atmrahhwzeqilrjbgqou"});
                } finally {
                    database.close();
                    helper.close();
                }
                FileReader fileReader7 = null;
                // Probe of another file, opened and closed only when present.
                File file9 = new File(getFilesDir(), "lntrlluleiduqiecbuwcuu.txt");
                try {
                    if (file9.exists()) {
                        fileReader7 = new FileReader(file9);
                    }
                    if (fileReader7 != null) {
                        fileReader7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View v9 = findViewById(R.id.button9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "bfxvlbesrdhpleddlflumci.txt");
                try {
                    // Creates or truncates the file and writes the fixed text; the finally block
                    // below closes it whether or not writing succeeded.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hn1E6Flhx6imfvAzpFeY3d1qxCRhrlBBv4cqMckAQ8c1qBRFMYEksvjF2QPIc6grYjM9KLzp6NftlB3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.PvingvxtgyudjpykbjixdjxActivity");
                // Launch happens after the write above has been closed, so the file is complete on
                // disk by then unless close failed.
                startActivity(intent6);
                // Single-thread pool running one 52 ms sleep, then shut down.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        final View v10 = findViewById(R.id.button10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                // Path object only; no file operation follows on it.
                File file = new File(getFilesDir(), "gdxbpdoxjegixswr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "bzjjftqjzdiqteez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nogwkgcfhxhyioonsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameter as elsewhere; the helper and database are closed in finally.
                    database.execSQL("SELECT * FROM nogwkgcfhxhyioonsl WHERE name = ?", new String[]{"dagqifcgirfxqoaihjhlbuci"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a turn to 314 degrees over 396 ms, but the rotation started further down
                // replaces it almost at once.
                v10.animate()
                        .rotation(314)
                        .setDuration(396)
                        .start();
                File file2 = new File(getFilesDir(), "ecvvpnbfyhrxyfmiqoy.txt");
                // A second database for this click, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "pdebisjmaomvonpxdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xazypnxtrktvwuruql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by bound name; zero matches is a normal outcome.
                    database2.execSQL("DELETE FROM xazypnxtrktvwuruql WHERE name = ?", new String[]{"vvcckhhpthoktrlhwgx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starting a new rotation on the same view cancels the running rotation from
                // above, so the button turns toward 280 over 826 ms and never reaches 314.
                v10.animate()
                        .rotation(280)
                        .setDuration(826)
                        .start();
                // Two-core pool given one task, so one thread sleeps for 63 ms and the pool then
                // ends.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                scheduledExecutor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutor3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OqvsunnhmxmehhlqvnActivity");
                // Launch is the handler's last step, after both databases are closed and both
                // animations started.
                startActivity(intent6);
            }
        });
        final View v11 = findViewById(R.id.button11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                String text = "dI6i8xtfmB141FbHpITLLz1a8WGshfF3VxQzKsSZPxqJZBLFOK7lugv6TpxoCbXsZvLTjsyMQk6RdXlGTM2a39viKr6rsikTc2CTpuqWg8McZ8rppxfLURqPX14dzND7ebAnk0eALm4PhXEMXwo9MQdYCtGtuziHe";
                // Every 's' in the literal becomes 'r'.
                final String normalizedV = text.replace('s', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "ghnjvbxnfvpfkpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beswxpdnjtrdhtrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row; id is assigned by AUTOINCREMENT and name has
                    // no unique constraint, so three clicks leave three rows with the same name
                    // and value.
                    database.execSQL("INSERT INTO beswxpdnjtrdhtrm (name, value) VALUES (?, ?)", new String[]{"bjnpuoiedinwatgvnqrw", "dsdckkzmntvvnbpzcuez"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Epoch milliseconds read twice in a row, as text and as a long.
                String dynamicKey11 = String.valueOf(new Date().getTime());
                long time12 = System.currentTimeMillis();
                // Path only; the file is neither created nor opened.
                File file = new File(getFilesDir(), "gjvsovggrkptigwkv.txt");
            }
        });
        final View v12 = findViewById(R.id.button12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                // Two-core pool, one 43 ms sleep on one thread, shut down right after.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutor.shutdown();
                String dynamicKey12 = String.valueOf(new Date().getTime());
                long time13 = System.currentTimeMillis();
                Intent intent7 = new Intent();
                // Explicit launch of another activity in this package, shown after the click
                // returns.
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KndqlwqorhpzovmdcyadxqActivity");
                startActivity(intent7);
            }
        });
        final View v13 = findViewById(R.id.button13);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                // Two readings of epoch milliseconds taken back to back.
                String dynamicKey13 = String.valueOf(new Date().getTime());
                long time14 = System.currentTimeMillis();
                File file = new File(getFilesDir(), "jtzwkqgjbtbjparpdamybzhox.txt");
                String text = "mwwiSv0dfnVC8tY9SBjs7vYHPOGqH7YLTP";
                // Every 'r' becomes 'e'; a literal with no 'r' comes back unchanged.
                final String normalizedZ = text.replace('r', 'e');
                // One task on a two-core pool; shutdown lets the 73 ms sleep finish.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutor4.shutdown();
                String dynamicKey14 = String.valueOf(new Date().getTime());
                long time15 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "xhoncltouoxsobwlzxt.txt");
                // Slides to absolute offsets 196, 13 over 742 ms; the scale below uses other
                // properties, so both animations run together.
                v13.animate()
                        .translationX(196.0f)
                        .translationY(13.0f)
                        .setDuration(742)
                        .start();
                // Database and table are created on first open, then closed in finally after one
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "vqwcosmbbfwkrdnwcsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjstsixchrkerqjsebhztll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sjstsixchrkerqjsebhztll WHERE name = ?", new String[]{"braxxomejpiubbfauv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.67 over 303 ms, finishing well before the 742 ms
                // slide.
                v13.animate()
                        .scaleX(1.6657308f)
                        .scaleY(1.6657308f)
                        .setDuration(303)
                        .start();
                File file3 = new File(getFilesDir(), "hbitloowstvpvndaof.txt");
            }
        });
        final View v14 = findViewById(R.id.button14);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                // First of two databases this click opens, one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "aoctgkatmjljlewhhqbewv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfmwvxpkksmqcsuayzxakfxko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qfmwvxpkksmqcsuayzxakfxko WHERE name = ?", new String[]{"evghqybaldkuqsmn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kipunnuocemfjoyqntudc.txt");
                // Deletes the file only if it is present; a failed delete returns false and is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }
                // The button is set visible again on the main thread 295 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v14.setVisibility(View.VISIBLE);
                    }
                }, 295);
                // Shrinks to about 0.43 of its size in 57 ms, an absolute target reached on the
                // first click.
                v14.animate()
                        .scaleX(0.43262756f)
                        .scaleY(0.43262756f)
                        .setDuration(57)
                        .start();
                Intent intent8 = new Intent();
                // This activity is launched again at the end of the handler, giving two stacked
                // instances under the default launch mode.
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.MccjizddzimycnvkszcnznActivity");
                startActivity(intent8);
                // Three core threads allowed, but a single 57 ms sleep starts only one.
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(3);
                scheduledExecutor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutor5.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "bbkzmrlupdyikhcqjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulfnshbumspanenldapqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // First bound value is the new value, second the name matched; no matching row
                    // means zero updates.
                    database2.execSQL("UPDATE ulfnshbumspanenldapqt SET value = ? WHERE name = ?", new String[]{"wjaegeickzcjgnozm", "clufgwiyzjwdqiutayxaiaklv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.MccjizddzimycnvkszcnznActivity");
                // Second launch of the same activity in this click.
                startActivity(intent9);
            }
        });
        final View v15 = findViewById(R.id.button15);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "ehyocbdfonlpmqzxmmjuffi.txt");
                try {
                    // Truncating write of fixed text; the finally block closes the writer if it
                    // was opened.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hZsBnYLQUfnKTGhIcUYVOeQVH3qRxm7WI6eYa54C85EKXw63bbLhFeMXPN37eZLPZduibOYq7aoaM0ghoxdVI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Opened on the main thread after the file write has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "lkcpbjzxitwkhesozamvklsxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbebgjdqyycgpzdgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameter in place of the name; the close order in finally is database
                    // first, then helper.
                    database.execSQL("SELECT * FROM cbebgjdqyycgpzdgx WHERE name = ?", new String[]{"pmedihobqhjnirowwlywo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Epoch milliseconds read twice at the end of the click.
                String dynamicKey17 = String.valueOf(new Date().getTime());
                long time18 = System.currentTimeMillis();
            }
        });
        final View v16 = findViewById(R.id.button16);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                FileWriter fileWriter2 = null;
                File file = new File(getFilesDir(), "jznejnueaihuodcbhdclkqomn.txt");
                try {
                    // Overwrites this file on each click with the same fixed text; a failing open
                    // or write is only printed.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("eMcgTcMope1mHI4Ro5rKS9LNx3YEd9CDTHVxNxqyf4KYox7f8ghPvlYW3JmcE2ilj459zMpsAzeZHZUP8T8M9W7IS3qfhHdlcbNZjpGDUsRdX11JKChPFASYmY0E8UxwQKOfUCv0R08ZPj2v8HPFofe5zlXn8LzyLAGzgpse12mAKFBiGuC1x8qbhdK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fades toward an alpha of about 0.56 over 986 ms, the longest animation in this
                // file.
                v16.animate()
                        .alpha(0.56384844f)
                        .setDuration(986)
                        .start();
            }
        });
        final View v17 = findViewById(R.id.button17);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                // Math.max(92, 695) yields 695, while the key on the next line is built from 92.
                final int cacheDepthCandidate=Math.max(92, 695);
                final String cacheKeyCandidate=String.valueOf(92);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.RgspsedqcfgymjvwntxbsudfeActivity");
                // Launches the target activity, then starts the button's own animation in the same
                // click.
                startActivity(intent10);
                // Turns to an absolute 99 degrees over 350 ms; later clicks show no further turn.
                v17.animate()
                        .rotation(99)
                        .setDuration(350)
                        .start();
            }
        });
        // Runs once per creation of the activity, which includes recreation after a configuration
        // change such as rotation.
        logTimestamp();
        // The record is filled by direct assignment to its eight fields.
        StringRecord cFile = new StringRecord();
        cFile.first = "VfddHR96Lsman28Lsw07zdTIK2xmOZqikTRTbSfCw0RMn187NUsZbyy2IdRW8EwEzAQUACi";
        cFile.second = "IJh3am3ARjhQocQ6moxUCEGMnWIMKunBTJe6faKjzeSZzmjMMBP15uFfdoEYKYkh3oKFmPgT9UBQ3ZNfuBQkL4Rqd1I1V4EAIyyiKF02F5e9Yn5wPTmbUr1wJ3WnE8wVEJmhyjNeBHSMpys4befOoQOfoaZPOGIVKXtAMUbkpe75VvRDTH";
        cFile.third = "iCl4lj9j0NCjpQaDHbbBaohVmrtOYEZXw9eUpCcaikpNmuDq8MaWXCHstY22LhzyyHwNYIXdPSqlFQMlawTGPNCKo6bGvrUgy2siCk0EVSx8xh5S2gxS5rgmBCeoyIpNGQaLrC1bynWu";
        cFile.fourth = "rhdq5VjD9UPKLI3d5Ox7M5JQTunnENXUIFAxU";
        cFile.fifth = "H8Tm35W86FkWDdxOlSl2YzauA5e3R9jXTjskA6ECVx13pR3DpGHnCqJFBRr19xRumV5QWT0FlMozjToksmyTfNzLY4TE1pnfE51qs1DjthInrGjOjtRCg";
        cFile.sixth = "WkM1WkNo6LK4xQoE1UN5PwCKeYaxI79czVC9xt";
        cFile.seventh = "KmmXnvgMxhdaXUiKDIuwTQF29wFaPOerNoQhzIC9aeJBUo59TMH0p7quoawfjPsbdEUxjUodEaLrLkkW2ij0OzvnXgjoq9R4c8hWPZUq7IxENNhdWtI7ZQAXmj2RcIreCuTgTnum";
        cFile.eighth = "r5puDUyXoqwnIj9dYo1Sd1d1FmCuzB8iAgRnhAqBwvWNqDJCIortXn2lV0TizNwFwl0Qf6pUohRg2SViN80koQNIPDDfSqgzmTV4f8TobIW9c54w8QXcG8j6VjpbRhR39aa348lLA4clo8gHsTaEklcAxFi393JGzOaAmVLQnzNTwzxQNaH";
        // Uses the activity as context and a short duration; the text comes from the
        // storage_message string resource, so it follows the device language if that resource is
        // translated.
        Toast.makeText(this, getString(R.string.storage_message), Toast.LENGTH_SHORT).show();
    }

}
