/*
 * Inflates a layout and attaches click listeners to its buttons; most listeners start another
 * activity of the same package by explicit class name, then animate the clicked view and touch
 * app-private storage. The storage steps build an inline SQLiteOpenHelper per database file, whose
 * onCreate makes a three-column table; each step then runs one parameterized statement and closes
 * database and helper in a finally block. File steps write, open or delete text files under
 * getFilesDir(). Short sleeps go to freshly built thread pools that are shut down at once, so no
 * click handler waits on them. After the listeners are set, onCreate runs the traceStage chain
 * down to buildUpperToken, fills a TextRecord with fixed strings and shows a toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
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

import records.TextRecord;

/**
 * Extends the platform Activity directly and declares no fields, so all state lives in locals of
 * onCreate or of a click lambda and is rebuilt on each onCreate.
 */
public class GavwyuaxhsybymatekxActivity extends Activity
{
    /**
     * End of the chain started by traceStageOne; it reads and writes no activity state, only a
     * local string.
     */
    void buildUpperToken()
    {
        String acc = "FUvkuAldo9CzDVn295QrAqh8lApZ2bhyFbILot6V8jI92e9MHPa4oXf7rvc3QrsaloTb5VjuYnGNOmDx3UA7CxXUQ7eNmSa5z45fvAJRRRG9epYB9oyY8wQEuL37xRPaceoWJQAQlkJLXLO";
        // Strings are immutable, so toUpperCase returns a new string and the reassignment is what
        // keeps it in acc; the literal itself is untouched.
        acc = acc.toUpperCase();
    }

    /**
     * First of three stages: each reads the wall clock, formats it through Date.toString in the
     * default time zone, then calls the next stage, ending in buildUpperToken. Called once from
     * onCreate, after the listeners are registered.
     */
    void traceStageOne()
    {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can jump if
        // the device clock is changed, unlike SystemClock.elapsedRealtime.
        long traceId = System.currentTimeMillis();
        new Date(traceId).toString();
        traceStageTwo();
    }

    /**
     * Same clock read and format as traceStageOne, then hands control on to traceStageThree.
     */
    void traceStageTwo()
    {
        long stageSignal = System.currentTimeMillis();
        new Date(stageSignal).toString();
        traceStageThree();
    }

    /**
     * The three stages run synchronously on the caller's thread, so the whole chain,
     * buildUpperToken included, finishes before onCreate goes on to the TextRecord.
     */
    void traceStageThree()
    {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        buildUpperToken();
    }

    /**
     * The layout must be set before any findViewById call so the buttons can be found; the
     * listener bodies only run later, on clicks, whereas the trace chain, the TextRecord and the
     * closing toast run during this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Layout and view IDs are literal integers and must match the app's resource table; if a
        // view with a given ID is not in this layout, findViewById returns null and the
        // setOnClickListener call after it throws NullPointerException, ending onCreate.
        setContentView(2131427711);

        // Held in a final local so the lambda can capture it for the animation inside the handler.
        final View button = findViewById(2131237133);
        // Lambdas keep the enclosing this, so this inside the handler is the activity, which the
        // SQLiteOpenHelper below takes as its Context.
        button.setOnClickListener(v -> {
        // A new three-thread pool is built on each click; execute queues one 8 ms sleep, and
        // shutdown lets that task finish before the threads end, without blocking the handler.
        ScheduledExecutorService syncGate = Executors.newScheduledThreadPool(3);
        syncGate.execute(() -> SystemClock.sleep(8));
        syncGate.shutdown();
            // Explicit intent from package name plus full class name; startActivity only queues
            // the launch and returns, so the rest of this handler still runs here, and a class not
            // declared in the manifest makes it throw ActivityNotFoundException.
            Intent nextIntent = new Intent();
            nextIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IjtsfemmvzyuzcoghxbqxfhzyActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(nextIntent);
// translationX and translationY are absolute offsets from the layout position, not increments, so
// a second click animates from 149,161 to 149,161 and the view moves no further.
button.animate().translationX(149).translationY(161).setDuration(328).start();
        ScheduledExecutorService burstPool = Executors.newScheduledThreadPool(4);
        burstPool.execute(() -> SystemClock.sleep(31));
        burstPool.shutdown();
            // Launches the same target again in the same click; with the default standard launch
            // mode each startActivity call adds its own instance to the back stack.
            Intent entryIntent = new Intent();
            entryIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IjtsfemmvzyuzcoghxbqxfhzyActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(entryIntent);

// The helper works on a database file in app-private storage; its onCreate runs only when the file
// is first created at version 1, and IF NOT EXISTS keeps the CREATE from failing when the table is
// already there. onUpgrade would only be called if the version passed here were raised above the
// one stored in the file.
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "ehupcgrijucsvjahsdxgz.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sancxpaswvrqkyvxohb"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    // getWritableDatabase creates or opens the file; the finally after it closes
                    // database and helper even when the statement throws, so no handle outlives
                    // the click.
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    try {memoryDb.execSQL("SELECT * FROM sancxpaswvrqkyvxohb WHERE name = ?", new String[]{"qveggqbvupxbiumxitmhdfkp"});} finally {memoryDb.close(); memoryHelper.close();}
        });
        // Launches EfuqlgargbbjlzqtgkdbActivity, rotates the button, removes one file, queues a
        // sleep, then launches the same activity again.
        final View stateButton = findViewById(2131231806);
        stateButton.setOnClickListener(v -> {
            Intent newIntent = new Intent();
            newIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.EfuqlgargbbjlzqtgkdbActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(newIntent);
// rotation is an absolute angle in degrees, so after the first click the view already sits at 316
// and later clicks show no turn.
stateButton.animate().rotation(316).setDuration(750).start();
        File cleanupTarget = new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "iiospjnqccvdkfsbvbnlzhagc.txt");
        // The exists check means a missing file is simply passed over; File.delete removes only a
        // file or an empty directory.
        if (cleanupTarget.exists()) { cleanupTarget.delete(); }
        // Same pattern as syncGate: a three-thread pool per click running one 67 ms sleep, ended
        // by shutdown without waiting.
        ScheduledExecutorService syncPool = Executors.newScheduledThreadPool(3);
        syncPool.execute(() -> SystemClock.sleep(67));
        syncPool.shutdown();
 Math.max(805, 688); String.valueOf(805);
            // Second launch of EfuqlgargbbjlzqtgkdbActivity in the same click, queued behind the
            // first.
            Intent returnIntent = new Intent();
            returnIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.EfuqlgargbbjlzqtgkdbActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(returnIntent);
        // Constructing a File only builds a path object; nothing is created on disk or checked.
        new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "qxmlygbsrosxhvqbvzawmhcw.txt");
        });
        // Writes a text file, fades and rotates the button, shows two toasts, and runs one INSERT
        // and one DELETE on two separate databases around a launch of
        // BebrsasgxwvnidffpfwbuActivity.
        final View replayButton = findViewById(2131235106);
        replayButton.setOnClickListener(v -> {
        try {
            File cycleTarget = new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "mjbeuyqqkmgkvmkngsmqvrhu.txt");
            FileWriter cycleWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly the literal below, encoded in the platform default
                // charset.
                cycleWriter = new FileWriter(cycleTarget);
                cycleWriter.write("gjADAsPR1fVVJtY23CPF32nSKMx9SDOgqzPaI7PoSP3NR0yneIyef8srMRosoDmYhO47YoHYmOCSr46euwYznRR9ICJNkmr1ADXugZJHUlNUbFR9cCQSdmMiyi8RVKSboiwjwnrcKAKPXPiPf2Ip3LnvDg4T9HwulGer08SWUBf0nMv715FNkzUJc");
            } catch (IOException cycleEx) { cycleEx.printStackTrace(); }
            finally { if (cycleWriter != null) { try { cycleWriter.close(); } catch (IOException trailingException) { trailingException.printStackTrace(); } } }
        } catch (Throwable rethrown) {throw rethrown;}
// alpha is absolute; at about 0.148 the view is faint but still receives clicks, since alpha alone
// does not disable a view.
replayButton.animate().alpha(0.14787108f).setDuration(844).start();
        // Click handlers already run on the main thread, so runOnUiThread runs the toast at once
        // instead of posting it to the queue.
        GavwyuaxhsybymatekxActivity.this.runOnUiThread(() -> Toast.makeText(GavwyuaxhsybymatekxActivity.this, "vpkmbernbacbylfxhpskcfn", Toast.LENGTH_SHORT).show());
// Each helper in this handler names its own database file and table, so the two helpers here open
// two separate files in turn.
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "rtncdjjfjzivvyjln.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfofxriuqxnnjzhyjoeep"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    // Two bound values add one row per click; because id is AUTOINCREMENT, ids
                    // keep rising and an id freed by a delete is not handed out again.
                    try {memoryDb.execSQL("INSERT INTO hfofxriuqxnnjzhyjoeep (name, value) VALUES (?, ?)", new String[]{"pfshpiteenqfwqvhxljgzxnsv","ldjjnjnegwcvzykkindjrp"});} finally {memoryDb.close(); memoryHelper.close();}
             // Started right after the alpha fade on the same view; rotation and alpha are
             // different properties, so both animations run together.
             replayButton.animate().rotation(118).setDuration(310).start();
            Intent repeatIntent = new Intent();
            repeatIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BebrsasgxwvnidffpfwbuActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(repeatIntent);
        // Same guarded delete as in stateButton's handler: nothing happens if the file is absent.
        File disposeTarget = new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "grhzdsiazltlmyqbbw.txt");
        if (disposeTarget.exists()) { disposeTarget.delete(); }
        GavwyuaxhsybymatekxActivity.this.runOnUiThread(() -> Toast.makeText(GavwyuaxhsybymatekxActivity.this, "yetsalajborgwzoccakgekkql", Toast.LENGTH_SHORT).show());
// Third database file touched by this click, opened only after the launch above has been queued.
android.database.sqlite.SQLiteOpenHelper followHelper = new android.database.sqlite.SQLiteOpenHelper(this, "vrxasdoyhkefcbcvjjnqbx.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmstqbknpfftaesfmabnk"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase followDb = followHelper.getWritableDatabase();
                    // DELETE removes every row whose name equals the bound value; matching no row
                    // is not an error and leaves the table as it was.
                    try {followDb.execSQL("DELETE FROM fmstqbknpfftaesfmabnk WHERE name = ?", new String[]{"aojnurtufokatschp"});} finally {followDb.close(); followHelper.close();}
        });
        // Shows a toast, rotates, launches CoansvmspmxtcriyzwimActivity, moves the button, then
        // deletes rows by name.
        final View releaseButton = findViewById(2131235435);
        releaseButton.setOnClickListener(v -> {
        GavwyuaxhsybymatekxActivity.this.runOnUiThread(() -> Toast.makeText(GavwyuaxhsybymatekxActivity.this, "nvdzlbukxaygnzuxk", Toast.LENGTH_SHORT).show());
releaseButton.animate().rotation(94).setDuration(972).start();
            Intent transitIntent = new Intent();
            transitIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.CoansvmspmxtcriyzwimActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(transitIntent);
// A second animate() on the same view while the 972 ms rotation runs; translation is a different
// property, so it runs alongside, with its own 834 ms duration.
releaseButton.animate().translationX(186).translationY(163).setDuration(834).start();
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "rvriimxrpdybtavcvwxo.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbgbmiiozvhcinhb"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    // Bound name parameter; on a table that has just been created there are no
                    // rows, so the delete changes nothing.
                    try {memoryDb.execSQL("DELETE FROM mbgbmiiozvhcinhb WHERE name = ?", new String[]{"qbjkrguqftbaojlzeat"});} finally {memoryDb.close(); memoryHelper.close();}
        });
        // Mixes a DELETE and an UPDATE on two databases with a guarded file open, a shrink
        // animation and two launches of GcqqiiimwhwierrmovqttActivity.
        final View pulseButton = findViewById(2131234549);
        pulseButton.setOnClickListener(v -> {
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "kzhihjqrdgpxcghqi.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lncozkjnktqolpkxyurawpsyh"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    try {memoryDb.execSQL("DELETE FROM lncozkjnktqolpkxyurawpsyh WHERE name = ?", new String[]{"vkctvsqhfoteetewqdijj"});} finally {memoryDb.close(); memoryHelper.close();}
// replace(char, char) swaps every occurrence of the first character for the second and returns a
// new string; reusing the name interimTokenD in other lambdas is legal because each lambda body is
// its own scope.
String interimTokenD = "TFZy7kt2PwlueZn4ZhmRIkNrLfBnujiVxFdUiQT6pihNmDCHJo09uNGbjZCKexvf3zGrXpiZBeCNkADb4iPrhMktZ9lsqoSbxJe8D".replace('r','a');
            Intent frameIntent = new Intent();
            frameIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GcqqiiimwhwierrmovqttActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(frameIntent);
// Separate helper and file from memoryHelper above; the first pair is already closed by the time
// this one opens.
android.database.sqlite.SQLiteOpenHelper followHelper = new android.database.sqlite.SQLiteOpenHelper(this, "fofntrmjxxypwaixn.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgtricjfxpeaibv"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase followDb = followHelper.getWritableDatabase();
                    // UPDATE sets value only on rows whose name matches the second bound argument;
                    // on a freshly created table no row matches, so the statement changes nothing.
                    try {followDb.execSQL("UPDATE zgtricjfxpeaibv SET value = ? WHERE name = ?", new String[]{"qohifbitlfklidmnpk","azadwbfhapcmxjrioenzp"});} finally {followDb.close(); followHelper.close();}
            // The reader is opened only when the file exists, so a missing file raises no
            // FileNotFoundException; tailReader stays null in that case and the finally skips the
            // close.
            File tailFile = new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "kqybzimcalssaxzhpnthqv.txt");
            FileReader tailReader = null;
            try {
                if (tailFile.exists()) {
                    tailReader = new FileReader(tailFile);
                }
            } catch (IOException tailException) { tailException.printStackTrace(); }
            finally { if (tailReader != null) { try { tailReader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } }
            // Scale factors are absolute, about 0.27 on both axes, shrinking the view to roughly a
            // quarter of its size around its pivot, which by default is the view's centre.
            pulseButton.animate().scaleX(0.26752734f).scaleY(0.26752734f).setDuration(193).start();
            // Second launch of GcqqiiimwhwierrmovqttActivity in one click, after the database,
            // file and animation steps.
            Intent pulseIntent = new Intent();
            pulseIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GcqqiiimwhwierrmovqttActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(pulseIntent);
        });
        // Runs a bound-parameter statement, enlarges the button, launches
        // BorroxlplhxmddszjskbwhnmcgActivity, schedules a visibility reset and opens one file if
        // present.
        final View circuitButton = findViewById(2131235818);
        circuitButton.setOnClickListener(v -> {
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "obxergzlokauaukanygpnww.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkzymoevtsksnywwcuwj"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    try {memoryDb.execSQL("SELECT * FROM hkzymoevtsksnywwcuwj WHERE name = ?", new String[]{"ipnwojoocxblwlu"});} finally {memoryDb.close(); memoryHelper.close();}

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
             // 1.129 on both axes enlarges the view by about 13 percent; being absolute, repeated
             // clicks keep it at that size.
             circuitButton.animate().scaleX(1.1291313f).scaleY(1.1291313f).setDuration(874).start();
            Intent meshIntent = new Intent();
            meshIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BorroxlplhxmddszjskbwhnmcgActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(meshIntent);
// Posts to the main looper, so the Runnable runs on the UI thread after 770 ms; the anonymous
// class captures circuitButton and holds the view until then, even if the activity has been left
// in the meantime.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() { circuitButton.setVisibility(View.VISIBLE); }
}, 770);
            // Same guarded open-and-close as in pulseButton's handler, on a different file name.
            File archiveFile = new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "afsamyvyqxszbzuy.txt");
            FileReader archiveReader = null;
            try {
                if (archiveFile.exists()) {
                    archiveReader = new FileReader(archiveFile);
                }
            } catch (IOException archiveException) { archiveException.printStackTrace(); }
            finally { if (archiveReader != null) { try { archiveReader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } }
        });
        // Launches XniwgbxtzzdugbvpActivity first, then runs two UPDATEs on two databases,
        // animates the button three times and deletes one file.
        final View scatterButton = findViewById(2131237844);
        scatterButton.setOnClickListener(v -> {
            Intent scatterIntent = new Intent();
            scatterIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XniwgbxtzzdugbvpActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(scatterIntent);
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "vdqmxpuhrhoashbj.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "downcsetqkqfknrdeyqdck"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    try {memoryDb.execSQL("UPDATE downcsetqkqfknrdeyqdck SET value = ? WHERE name = ?", new String[]{"flabrktanqzevfsvpwflwulx","kuwaossffozhatcn"});} finally {memoryDb.close(); memoryHelper.close();}
// Same per-character replace as in pulseButton's handler, here turning each 'n' into 'a'.
String interimTokenD = "QVcEjHLcyXaqEDiqXvBoNJCbhn7GluelLZA6pRrwNTkOcLUTK48tGLEnAb0rzXC6T5MOQr5xrZ7jEkR4NnNDPgJu30N6bgDVsubRpedUE".replace('n','a');
scatterButton.animate().alpha(0.17480618f).setDuration(940).start();
// Second database of this click; the first helper and its database are closed before this one is
// opened.
android.database.sqlite.SQLiteOpenHelper followHelper = new android.database.sqlite.SQLiteOpenHelper(this, "xvympycndxunadebwluci.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzxdytrisfinjnvqa"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase followDb = followHelper.getWritableDatabase();
                    try {followDb.execSQL("UPDATE tzxdytrisfinjnvqa SET value = ? WHERE name = ?", new String[]{"xyqimovohjeenrbjckawufb","obmuijtswrklawukulupc"});} finally {followDb.close(); followHelper.close();}
             // Translation runs together with the alpha fade because the two animate different
             // properties.
             scatterButton.animate().translationX(5).translationY(92).setDuration(318).start();
            File closeFile = new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "rpswiarigedqozefkpchxs.txt");
        if (closeFile.exists()) { closeFile.delete(); }
// A new alpha animation on a view whose alpha is already animating cancels the earlier one, so the
// 940 ms fade toward about 0.175 is cut off and the view fades toward about 0.257 over 727 ms.
scatterButton.animate().alpha(0.25717837f).setDuration(727).start();
        });
        // Launches EggfifsneqxkrrmqrykcligtActivity, rotates the button, queues a short sleep on a
        // two-thread pool and runs one bound-parameter statement.
        final View diffuseButton = findViewById(2131231450);
        diffuseButton.setOnClickListener(v -> {
            Intent diffuseIntent = new Intent();
            diffuseIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.EggfifsneqxkrrmqrykcligtActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(diffuseIntent);
diffuseButton.animate().rotation(179).setDuration(384).start();
        // Two threads are created for a single 13 ms task; shutdown returns at once and the pool
        // ends once the sleep is done.
        ScheduledExecutorService diffPool = Executors.newScheduledThreadPool(2);
        diffPool.execute(() -> SystemClock.sleep(13));
        diffPool.shutdown();
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "ggldyakczzunsxcwwfyhst.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjadewzwjjjbjrdcekwh"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    try {memoryDb.execSQL("SELECT * FROM gjadewzwjjjbjrdcekwh WHERE name = ?", new String[]{"kgxyefnbpggcsddduda"});} finally {memoryDb.close(); memoryHelper.close();}
        });
        // Queues a sleep, runs an INSERT and a DELETE on two databases, fades the button almost
        // out, queues a second sleep, then launches YccwehqkrluqzvzmakooetiActivity.
        final View scanButton = findViewById(2131232035);
        scanButton.setOnClickListener(v -> {
        ScheduledExecutorService closePool = Executors.newScheduledThreadPool(3);
        closePool.execute(() -> SystemClock.sleep(29));
        closePool.shutdown();
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "ofwpvmwwjbpakmhs.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xidazgjtmninfuikfy"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    // Adds one row per click with name and value bound as parameters, so neither
                    // is spliced into the SQL text.
                    try {memoryDb.execSQL("INSERT INTO xidazgjtmninfuikfy (name, value) VALUES (?, ?)", new String[]{"spyxidkfwnyxrjbmmncdb","waqudqjlsaawluxziost"});} finally {memoryDb.close(); memoryHelper.close();}
        GavwyuaxhsybymatekxActivity.this.runOnUiThread(() -> Toast.makeText(GavwyuaxhsybymatekxActivity.this, "fyzhfcdqpzwzacfr", Toast.LENGTH_SHORT).show());
android.database.sqlite.SQLiteOpenHelper followHelper = new android.database.sqlite.SQLiteOpenHelper(this, "jxrzonykcniauvnlugetumdy.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htnxjxqslvudjjpaqxt"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase followDb = followHelper.getWritableDatabase();
                    try {followDb.execSQL("DELETE FROM htnxjxqslvudjjpaqxt WHERE name = ?", new String[]{"owjzsbompfkgfqw"});} finally {followDb.close(); followHelper.close();}
// At about 0.038 the view is nearly invisible yet still clickable, since alpha alone does not
// change whether it takes touches.
scanButton.animate().alpha(0.03784865f).setDuration(278).start();
       // A second three-thread pool in the same click, independent of closePool; each pool runs
       // its own sleep and then ends.
       ScheduledExecutorService cycleGate = Executors.newScheduledThreadPool(3);
       cycleGate.execute(() -> SystemClock.sleep(32));
        cycleGate.shutdown();
            Intent secondaryIntent = new Intent();
            secondaryIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.YccwehqkrluqzvzmakooetiActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(secondaryIntent);
        });
        // Opens three databases in sequence, one statement each, with AyjhehelwsmydcyebcActivity
        // launched twice and a toast shown in between.
        final View etchButton = findViewById(2131234436);
        etchButton.setOnClickListener(v -> {
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "pvopyzyrqqjnyuhteepelhl.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmyjcfiqbdvmwgdapgwez"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    try {memoryDb.execSQL("SELECT * FROM rmyjcfiqbdvmwgdapgwez WHERE name = ?", new String[]{"namryjgulbeubyalg"});} finally {memoryDb.close(); memoryHelper.close();}
            Intent etchIntent = new Intent();
            etchIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AyjhehelwsmydcyebcActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(etchIntent);
// Opened only after the launch above has been queued; the launch does not pause this handler, so
// the INSERT still runs during the same click.
android.database.sqlite.SQLiteOpenHelper followHelper = new android.database.sqlite.SQLiteOpenHelper(this, "emgswfdbkchitvnlqmbgpixpd.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcjzjchkcanqbrrkdpli"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase followDb = followHelper.getWritableDatabase();
                    try {followDb.execSQL("INSERT INTO gcjzjchkcanqbrrkdpli (name, value) VALUES (?, ?)", new String[]{"upfwjdctuinlsur","fvgqoxdnimxzlfevauhdv"});} finally {followDb.close(); followHelper.close();}
        GavwyuaxhsybymatekxActivity.this.runOnUiThread(() -> Toast.makeText(GavwyuaxhsybymatekxActivity.this, "tgystprvtfjawme", Toast.LENGTH_SHORT).show());
            Intent followIntent = new Intent();
            followIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AyjhehelwsmydcyebcActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(followIntent);
// Third helper of this handler, on its own file; like the others it is closed in the finally that
// follows its statement.
android.database.sqlite.SQLiteOpenHelper finalHelper = new android.database.sqlite.SQLiteOpenHelper(this, "glmydugnoomzxhhd.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdckdbgqxgqzonzjxfxczhr"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                    try {finalDb.execSQL("DELETE FROM rdckdbgqxgqzonzjxfxczhr WHERE name = ?", new String[]{"gpdoixvqlkbdvhsffcmskg"});} finally {finalDb.close(); finalHelper.close();}
        });
        // Opens one file if present, builds two replaced strings, launches
        // UvtniikdffmdwgcbpefphActivity, queues a sleep, runs an UPDATE and schedules a visibility
        // reset after 23 ms.
        final View betaButton = findViewById(2131234614);
        betaButton.setOnClickListener(v -> {
            // Guarded open: a missing file leaves alphaReader null and the finally skips the
            // close.
            File alphaTarget = new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "nypdcxwtrhostuovhrwtjoll.txt");
            FileReader alphaReader = null;
            try {
                if (alphaTarget.exists()) {
                    alphaReader = new FileReader(alphaTarget);
                }
            } catch (IOException alphaException) { alphaException.printStackTrace(); }
            finally { if (alphaReader != null) { try { alphaReader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } }
String interimTokenD = "eAjGPqny68Ti2KJ8ttyBTxDGJjPEiaHsEYC6mBJbzaONx7ZgnvpwkXAEI07FmkugC1".replace('a','i');
            Intent betaIntent = new Intent();
            betaIntent.setClassName(GavwyuaxhsybymatekxActivity.this.getPackageName(),
                                      "com.seltario.jisujiejz.gqxavkabjzfqkjcg.UvtniikdffmdwgcbpefphActivity");
            GavwyuaxhsybymatekxActivity.this.startActivity(betaIntent);
// replace turns each 'u' into 'a' and returns a new string held only in this local.
String replacedToken = "AjLqmFZ1q2U5rYNV0LB4OywIusEJY5jkCk8ysJVMnqXW625SnOgBZYgvqFwheTwNxA75BScuLFz3rR2pmqUuU9mhSg1".replace('u','a');
        // A one-thread pool; the 95 ms sleep runs on that worker while the handler goes on to the
        // database step.
        ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
        execService.execute(() -> SystemClock.sleep(95));
        execService.shutdown();
android.database.sqlite.SQLiteOpenHelper memoryHelper = new android.database.sqlite.SQLiteOpenHelper(this, "tlprhsfypukfdnihfm.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvmeemkbseuqvzaveyuvkuy"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
                    android.database.sqlite.SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                    // Rows match only on the bound name; on a table just created by onCreate there
                    // are none, so no value changes.
                    try {memoryDb.execSQL("UPDATE dvmeemkbseuqvzaveyuvkuy SET value = ? WHERE name = ?", new String[]{"hoidemicesdnrpfeqnydjqtf","dipqfxmhvjgqhiohqnco"});} finally {memoryDb.close(); memoryHelper.close();}
            // Only builds a path; the file is neither created nor checked.
            File betaMarker = new File(GavwyuaxhsybymatekxActivity.this.getFilesDir(), "twtmjvdoeywoahktdlaqxmt.txt");
        // Runs on the main thread 23 ms later and sets the button VISIBLE; the Runnable holds
        // betaButton until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        public void run() { betaButton.setVisibility(View.VISIBLE); }
        }, 23);
        });
        // Unlike most handlers this one launches nothing and touches no storage: it queues two
        // short sleeps on two fresh pools and moves the button.
        final View infoButton = findViewById(2131234271);
        infoButton.setOnClickListener(v -> {
        ScheduledExecutorService burstPool = Executors.newScheduledThreadPool(3);
        burstPool.execute(() -> SystemClock.sleep(97));
        burstPool.shutdown();
// Absolute offsets of 144 and 91 pixels over 695 ms; later clicks leave the view where it is.
infoButton.animate().translationX(144).translationY(91).setDuration(695).start();
        ScheduledExecutorService syncPool = Executors.newScheduledThreadPool(3);
        syncPool.execute(() -> SystemClock.sleep(31));
        syncPool.shutdown();
        });
        // Moves the button over a short 75 ms animation, schedules a visibility reset after 599 ms
        // and formats the current time into a local string.
        final View helpButton = findViewById(2131237006);
        helpButton.setOnClickListener(v -> {
helpButton.animate().translationX(160).translationY(184).setDuration(75).start();
        // Main-looper post, so setVisibility runs on the UI thread; the delay is longer than the
        // 75 ms move, so it runs after the animation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        public void run() { helpButton.setVisibility(View.VISIBLE); }
        }, 599);
        String tStamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        });
                // Runs synchronously during onCreate, before the record is filled and before the
                // toast is shown.
                traceStageOne();
        // TextRecord is filled field by field, first through fourteenth, with fixed strings; the
        // object is kept only in this local and is not passed on.
        TextRecord paramBundle = new TextRecord();
        paramBundle.first = "vPJ8oFhH1XzDKkVD9cs4La7sQWXZoR9ukYPdPlsZKZGG2lJoKI0OEYb1KfL0Lu";
        paramBundle.second = "lYHTCFzXRw0rUILPZoytgLOxeVHKWgPrwhN2u4UX9JGWg30Um6UJojjA9XKDK0aVc7ZCQZAdzLIO0FQ9jGaMn6aj7dxt6Da4hAG7Ja6eO16P1eTTnAuz2CpIXZT8c8KWA7ybyMvFHee4SZU";
        paramBundle.third = "OjlaC9F6pTZHJ2tgz6X1FKTjkc1tklB8Kw6U2F76c8tuhxlQutZjrULhIHDJ89kFSexJTcB749Efr0ge3Lqmt0U053m2gZot3IszZV0UBgHkAyqFz9uA2xMduBm2JvaEbTr8bc7e0dcssH2tKV3I78GUH2atEsGvz3fk8aPZF9JBehsGyXaQmR58P";
        paramBundle.fourth = "dcMFh2paIohEqjHuu8qvK19L";
        paramBundle.fifth = "rKB9PlcaSy9COdGcEzGxE1Nr7fcV7Jcqd6xdEhWhRrKCrZByLELdIQ71718g8h7gKtdovd8t3N42KelwTLngSxYwWOvyFGyGe8DjhERpHh8McuKM0P9khwKpXdOi0cDLQtULnsfxgaNKkLTqvxACI67EmisQAwh7cTRGehNNg";
        paramBundle.sixth = "rJjz21IAlKcdsvXDRw0tIfr5e0LhrqaciHo0h5CTPgcDt7WVOHZZuaDwWEJMBDdwHYJ5zgYQOSuEWud3oS1xlkvrJLbcMafXrWYglLUAUQT1nuN9Xu9cTIrPcICXxxHjMI3pryrsfNuk67mchaZmInf7MubCCCfkxh";
        paramBundle.seventh = "Ix4utcVCEXMh9TiljCUNJzZX3BzXl3s6795pAXcDCJFV3w5MddJrhGnXMRgUi2BmI6JqrnpjXYCOvCiOCt0zRHLciMZgmkR5LhkhVD7J4yyA4y5hfOqLOKxHMvB4NGhHl8m4z9";
        paramBundle.eighth = "hrQNN9RBYM8D1umpmsM68sbFV4tyayhdZTkFfKbPOnqJHOaHSLtvWoRR74FD4botHI65e";
        paramBundle.ninth = "M9Ww08ABbAwRZgyb94CgDDUO";
        paramBundle.tenth = "oPIvDwyxUFyOupwnJROBVyC6MWMTD";
        paramBundle.eleventh = "EwN8XWh5Cb19nZlWgoxxBziPKChiHp2iAU7ACLGtYiuX4wj44vWRs3TBiNSd3Ptj9XtFvamaxXQrCztzm9Nh1Y1jFIa0IU0nyMMCsejuV9COkc4eZj100INthyvkq1bADeA1LabkBCCfJmlboL2xrx9FppA8Mu8c3fHBgwxCcCpBN5NLtXTNK4Jrd9p7APOEjM";
        paramBundle.twelfth = "2qs7FYay4THGGvBbP3spgx3lUJd4";
        paramBundle.thirteenth = "2fs99jpXu3NB3JKEoAcJvlfiVovEPAP15u0gJ5abplpdJq3hbOR34VIG133ey6t93cPCe6qpuOjTh6Bn4Bn0Ezo3wM69HdLwncx4eDdBMN2KubwMtt3qkz0PAJBHaZm0VDB5Z1Gv0R8n2OckDJ7VUnQYsxl7j9UJizUI";
        paramBundle.fourteenth = "itr7WVJ9D2nc3RQ38OYLDuRwkxbnaSQBqSPTtD71BaBxEzb2BpT26TM5bL1QfXM1espTHjIgiKgUaMptmB7JSZK4vkFQJkPZUJjAcL7na7TjKmm2tIERrKMN83ky7V208PRrzpvmiM2jj12ohYGGQHK9gEMT14";
                // getString resolves the string resource through the activity; the toast appears
                // whenever onCreate runs, which by default includes recreation after a
                // configuration change such as rotation.
                Toast.makeText(this, getString(2131755593), Toast.LENGTH_SHORT).show();
    }
}
