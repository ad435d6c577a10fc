/*
 * Sets up a screen whose buttons each run a fixed set of side effects when tapped. The layout is
 * inflated by numeric resource id, and click listeners are attached to eight views. Most clicks
 * open one or more small SQLite databases through throwaway helpers, and each helper creates a
 * three-column table on first open. A click may then insert, update or delete rows with bound
 * arguments, read or overwrite text files in the app's private files directory, animate the tapped
 * view, show toasts and start another activity in the same package by class name. No connection or
 * field is shared between clicks, so the only state that outlives a click is on disk. After the
 * listeners are attached, onCreate runs the initDefaults chain, fills an InfoRecord and shows a
 * toast from a string resource.
 */
package com.app.home;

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

import model.InfoRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity2 extends Activity {

    /**
     * Called only from initDefaults. Its work ends by calling normalizeLabel, so one onCreate runs
     * the chain initDefaults, then setupHeader, then normalizeLabel, exactly once.
     */
    void setupHeader() {
        String label = "FXh54Gwd90FnTJY8Ekk4FxNOnrcBCqWBXU883OiRZGsCV7HPaDKcYyRQR" + "M0LYMlNw767cGaBX1VnNluPU6JBsPprD7mMLyRdbV8qK7FRmHTmr2o6fZAaFMsjHgMDx";
        // toUpperCase returns a new string rather than changing the old one, so the reassignment
        // is what keeps the upper-cased form in label.
        label = label.toUpperCase();
        normalizeLabel();
    }

    void initDefaults() {
        // sqrt(651) is about 25.515, and squaring it on the next line gives back about 651.0,
        // subject to floating-point rounding.
        double n = Math.sqrt(651);
        double p = Math.pow(n, 2);
        setupHeader();
    }

    void normalizeLabel() {
        String v = "Hj" + "Z" + "Ok3b" + "O4O" + "mGMqf";
        v.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(2131427900);


         // Declared final so the anonymous listener can refer to the button when it animates it.
         final View btnOpenForm2 = findViewById(2131235353);
btnOpenForm2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        File cacheFile12 = new File(getFilesDir(), "qjlkwiscprjfrgjrjkxjbd.txt");
Reader reader12 = null;
try {
        // The reader is only built when the file exists, because the FileReader constructor throws
        // FileNotFoundException, an IOException, for a missing file. The finally block closes it
        // whenever it was opened.
        if (cacheFile12.exists()) reader12 = new FileReader(cacheFile12);
        } catch (IOException e) { e.printStackTrace(); } finally {
        if (reader12 != null) try { reader12.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // ViewPropertyAnimator animates to an absolute alpha of about 0.41 over 614 ms, so
        // repeated clicks do not fade the button any further.
        btnOpenForm2.animate().alpha(0.40758538F).setDuration(614).start();
        // The version is fixed at 1, so onCreate runs only when the database file is first
        // created, and the empty onUpgrade is never reached. The table created here must match
        // updateTbl below or the UPDATE fails.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, "tpsayxhrakhsawcvttlyfkyf.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmktvysldvjlkmiey"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase creates or opens the file on disk, and this is what triggers
        // onCreate on first use. It runs synchronously on the UI thread inside the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        String updateTbl = ("wmktvysldvjlkmiey");
String updateCol = String.valueOf("zcqoliuspcmsztsu");
String whereCol = String.valueOf("skgiqvqvxamdqpizityvkbyy");

        try {
// The table name is concatenated because SQL identifiers cannot be bound. The two values are bound
// to the placeholders in order: updateCol becomes the new value and whereCol is matched against
// name. If no row matches, zero rows change and no error is raised.
db.execSQL("UPDATE " + updateTbl + " SET value = ? WHERE name = ?", new String[]{updateCol, whereCol});
        } finally {
        // Closing the database and then its helper in finally releases the file even when the
        // statement throws.
        db.close();
        helper.close();
        }
        String x = "JqtbH8e0qqiddcfmnxu9htRW28FGdJ5F7p6V1vS4AJIj43crywX5FLjWHpWV" + "FHBBGORUtIeV34LkWdHlqvVcPne2x2DLir1yFeYit2sr727mRc3bFt5wH6uOYxZc0Ir465" + "GVTlltWcwa371Uvrxi8uPXlJlEU";
        // Replaces every 'e' with 'o', and the result is reassigned because String.replace returns
        // a new string.
        x = x.replace('e', 'o');
// A second, independent database file with its own table. It goes through the same create, update
// and close cycle as the first.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity2.this, "egtmruweftcaebmxuylnle.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpvvpafdzudvwfbeunohxtzyl"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        String updateTbl2 = ("bpvvpafdzudvwfbeunohxtzyl");
String updateCol2 = String.valueOf("etsivozemyeabxamatbqztb");
String whereCol2 = String.valueOf("gwngawqjinijtgauq");

        try {
db2.execSQL("UPDATE " + updateTbl2 + " SET value = ? WHERE name = ?", new String[]{updateCol2, whereCol2});
        } finally {
        db2.close();
        helper2.close();
        }
        File cacheFile21 = new File(getFilesDir(), "jukwrbgwntxoixhkh.txt");
Reader reader21 = null;
try {
        // Same existence check as above. A missing file is skipped silently instead of raising an
        // exception.
        if (cacheFile21.exists()) reader21 = new FileReader(cacheFile21);
        } catch (IOException e) { e.printStackTrace(); } finally {
        if (reader21 != null) try { reader21.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
@Override
public void run() { Toast.makeText(HubActivity2.this, "gqcvnqlregytowm", Toast.LENGTH_SHORT).show(); }
        });
Intent intent1 = new Intent();
// The target is named by class within this app's own package. It must be declared in the manifest,
// or startActivity throws ActivityNotFoundException.
intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.LinatzqzuqqrabteActivity");
        startActivity(intent1);
        String unused = String.valueOf(new Date().getTime());
        long unused2 = System.currentTimeMillis();
        }
        });

        final View btnToggle = findViewById(2131232530);
btnToggle.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        // After 867 ms the button is set back to VISIBLE on the main looper, whatever its
        // visibility was when tapped.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() { btnToggle.setVisibility(View.VISIBLE); }
        }, 867);
        {
        // The braces limit these locals to this block. c12 is max(343, 919) = 919.
        int a12 = 343;
        int b12 = 919;
        int c12 = Math.max(a12, b12);
        String s12 = String.valueOf(a12);
        }
        runOnUiThread(new Runnable() {
@Override
public void run() { Toast.makeText(HubActivity2.this, "dfoqblynscvelghpkitvv", Toast.LENGTH_SHORT).show(); }
        });
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZghtkrqveutbjbjetdoqwnActivity");
        startActivity(intent2);
        String z = "9R7vF8fgWSY9vZgK5GKCfqdR4gCsILWuFI1i9rXqRdd80nZPhPNdn" + "tYEzvWF7vSKQvuT2OxD1ppyZL8Q2ddZmvcXjET9CBSv";
        // Replaces each 'u' with 'o' and keeps the new string.
        z = z.replace('u', 'o');
        // Constructing a File only builds a path. Nothing is created or opened on disk.
        File cacheFile13 = new File(getFilesDir(), "lnivdjhhjstqjzgi.txt");
        {
        // The pool has four threads but receives a single 62 ms sleep task. shutdown() does not
        // block the click; it lets the queued task finish, after which the threads exit.
        final ScheduledExecutorService ex13 = Executors.newScheduledThreadPool(4);
        ex13.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
        ex13.shutdown();
        }
        }
        });

        // Same pattern as the other buttons: a final local lets the listener capture the view.
        final View btnBalance = findViewById(2131235839);
btnBalance.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        {
        int a21 = 403;
        int b21 = 331;
        // c21 is max(403, 331) = 403.
        int c21 = Math.max(a21, b21);
        String s21 = String.valueOf(a21);
        }
        // Restores visibility after 823 ms on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() { btnBalance.setVisibility(View.VISIBLE); }
        }, 823);
        File cacheFile22 = new File(getFilesDir(), "xcnozfbjwtjwxvusgppsdch.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.IijyttnvahhduhvhmxolActivity");
        // startActivity only requests the launch, so the executor and database work below still
        // run synchronously within this same click.
        startActivity(intent3);
        {
        // A single-thread pool for one 57 ms sleep, shut down immediately so its thread ends once
        // the task completes.
        final ScheduledExecutorService ex22 = Executors.newScheduledThreadPool(1);
        ex22.execute(new Runnable() { public void run() { SystemClock.sleep(57); } });
        ex22.shutdown();
        }
        SQLiteOpenHelper helper22 = new SQLiteOpenHelper(HubActivity2.this, "jgezxtwmkqljlvfkxgozwxbw.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etegvqzryzxfulzhkpqx"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db22 = helper22.getWritableDatabase();
        String updateTbl = ("etegvqzryzxfulzhkpqx");
String updateCol = String.valueOf("vufxjccndoncqvrijsxqipenm");
String whereCol = String.valueOf("exughbeglsouaoojrbd");

        try {
// Binds the new value and the matching name in that order. A name that is absent updates zero
// rows.
db22.execSQL("UPDATE " + updateTbl + " SET value = ? WHERE name = ?", new String[]{updateCol, whereCol});
        } finally {
        db22.close();
        helper22.close();
        }
        }
        });

        final View btnExpenses = findViewById(2131234480);
btnExpenses.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        char ch2 = 'w';
char replacement2 = 'u';
String input2 = "GbURHCcdJ8LSUxojzszyu253g2UITMn77MsadnJRY8KCmiba0RUgB5n8NSjkYboTU8Aog4NtwuNnWHBnOFHNBz8JiPoU";
// Replaces each 'w' in input2 with 'u'.
String noDelim = input2.replace(ch2, replacement2);
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.VdoshoqqnjvtvzognrqwlmActivity");
        startActivity(intent4);
        SQLiteOpenHelper helper23 = new SQLiteOpenHelper(HubActivity2.this, "qdjloejzrcueggafjmkiwy.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqxbpzwjltnhdrhzxnagbc"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db23 = helper23.getWritableDatabase();
        try {
// id autoincrements and name carries no unique constraint, so every click adds another row with
// this same name/value pair.
db23.execSQL("INSERT INTO tqxbpzwjltnhdrhzxnagbc (name, value) VALUES (?, ?)", new String[]{"xjccykzylftpfnrcn", "tbdsvrgezjitrpeftaptdnq"});
        } finally {
        db23.close();
        helper23.close();
        }
        // A separate database whose DELETE removes every row named by the bound argument. If there
        // is none, it affects zero rows.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity2.this, "yrpchosurkiwaygamgavok.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inwolcezmlnzcprkjwh"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db33 = helper3.getWritableDatabase();
        try {
db33.execSQL("DELETE FROM inwolcezmlnzcprkjwh WHERE name = ?", new String[]{"hbfkzezzcktjmkknnqhzyexa"});
        } finally {
        db33.close();
        helper3.close();
        }
        String y = "zePSvaa52PJZ1fEInR9z2DTWA99Bh5be3AaNl7qMfnNcfZn4ZMJ" + "8kBO1Swro1B9JStkv5YyaAOGvHGVdsHw5VrZPZNO6jHNe" + "4Vvnn3Aj30jeK3ubkVqgjYaUHclC8g5nHAJ7fYWM3ToXI" + "DHfaEYKnZDmO1w7NkefJZl2VyGqIexOEqntFUavdUICGE" + "PrNTzxm149";
        // Replaces each 't' with 'c'.
        y = y.replace('t', 'c');
SQLiteOpenHelper helper33 = new SQLiteOpenHelper(HubActivity2.this, "sjgguspuwypuiquqsraaphvfb.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwbodsquiqjrwjwvn"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db234 = helper33.getWritableDatabase();
        try {
// Deletes all rows in this table whose name equals the bound string. Rows under other names are
// left alone.
db234.execSQL("DELETE FROM bwbodsquiqjrwjwvn WHERE name = ?", new String[]{"qxlalxgjxhidwmrq"});
        } finally {
        db234.close();
        helper33.close();
        }
        {
        int a24 = 587;
        int b24 = 837;
        // c24 is max(587, 837) = 837.
        int c24 = Math.max(a24, b24);
        String s24 = String.valueOf(a24);
        }
        // translationX and translationY animate to absolute offsets of 154 and 83 pixels over 85
        // ms, so repeated taps do not push the button further.
        btnExpenses.animate().translationX(154).translationY(83).setDuration(85).start();
        }
        });

        final View btnReports = findViewById(2131232149);
btnReports.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        File cacheFile14 = new File(getFilesDir(), "mhzzsabjingnqonntdwip.txt");
        // Scales to an absolute factor of about 1.78 over 273 ms. A second tap keeps the same size
        // rather than growing.
        btnReports.animate().scaleX(1.7824583F).scaleY(1.7824583F).setDuration(273).start();
        {
        // Four threads for one 29 ms sleep. shutdown lets that task finish without blocking the
        // click.
        final ScheduledExecutorService ex14 = Executors.newScheduledThreadPool(4);
        ex14.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
        ex14.shutdown();
        }
        SQLiteOpenHelper helper24 = new SQLiteOpenHelper(HubActivity2.this, "uaedkvdcrmdsvebrusbwfoyca.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imkjpsjvxbufpiv"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db24 = helper24.getWritableDatabase();
        String updateTbl = ("imkjpsjvxbufpiv");
String updateCol = String.valueOf("xhmguomlgzfizbbgogiove");
String whereCol = String.valueOf("tjmqbgeyxfzoykjzu");

        try {
// Despite the variable names, updateCol is stored in the name column and whereCol in the value
// column. Each click appends one new row.
db24.execSQL("INSERT INTO " + updateTbl + " (name, value) VALUES (?, ?)", new String[]{updateCol, whereCol});
        } finally {
        db24.close();
        helper24.close();
        }
        {
        int a25 = 123;
        int b25 = 162;
        // c25 is max(123, 162) = 162.
        int c25 = Math.max(a25, b25);
        String s25 = String.valueOf(a25);
        }

        // Animates translation to absolute offsets of 58 and 125 pixels over 251 ms. This is a
        // different property from the scale set at the start of the click.
        btnReports.animate().translationX(58).translationY(125).setDuration(251).start();
        }
        });

        final View btnLogin = findViewById(2131232525);
btnLogin.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        {
        // Three threads for a single 9 ms sleep, shut down straight away.
        final ScheduledExecutorService ex15 = Executors.newScheduledThreadPool(3);
        ex15.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
        ex15.shutdown();
        }
        File cacheFile15 = new File(getFilesDir(), "esttthroapwbpfanbwpewoof.txt");
        runOnUiThread(new Runnable() {
@Override
public void run() { Toast.makeText(HubActivity2.this, "eadsyoakpbzxtsvbbqnv", Toast.LENGTH_SHORT).show(); }
        });
SQLiteOpenHelper helper25 = new SQLiteOpenHelper(HubActivity2.this, "nqsdtqispdiwhsdijwn.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjpavzhrjfsatle"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db25 = helper25.getWritableDatabase();
        String updateTbl = ("yjpavzhrjfsatle");
String updateCol = String.valueOf("jkeqnjyelemqspbhevcjl");
String whereCol = String.valueOf("ywvfoqqbyiqkqoltwdeirtx");

        try {
// Only whereCol is bound here. The statement removes every row whose name equals it, and does
// nothing on a fresh, empty table.
db25.execSQL("DELETE FROM " + updateTbl + " WHERE name = ?", new String[]{whereCol});
        } finally {
        db25.close();
        helper25.close();
        }
        File cacheFile16 = new File(getFilesDir(), "kpcunmeuuqudyhxqqvpuiki.txt");
Reader reader16 = null;
try {
        // Opens the file only if it already exists, and closes it in finally.
        if (cacheFile16.exists()) reader16 = new FileReader(cacheFile16);
        } catch (IOException e) { e.printStackTrace(); } finally {
        if (reader16 != null) try { reader16.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // Shrinks to an absolute scale of about 0.84 over 946 ms.
        btnLogin.animate().scaleX(0.83893657F).scaleY(0.83893657F).setDuration(946).start();

        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.FyjjblcueiofvcpmgdlmnvopActivity");
        startActivity(intent6);
        String unused2 = String.valueOf(new Date().getTime());
        long unused22 = System.currentTimeMillis();
        }
        });

         final View btnOutflow2 = findViewById(2131237553);
btnOutflow2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KgcojdbxwyexbtlrclkepxaucsActivity");
        // The activity launch is requested first. The executor, file and database work below still
        // finish in this click before control returns to the UI loop.
        startActivity(i1);
        {
        // Two separate one-thread pools run sleeps of 66 ms and 2 ms. Each pool is shut down right
        // after it is handed its task.
        final ScheduledExecutorService ex14 = Executors.newScheduledThreadPool(1);
        ex14.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
        ex14.shutdown();
        }
        {
        final ScheduledExecutorService ex15 = Executors.newScheduledThreadPool(1);
        ex15.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
        ex15.shutdown();
        }
        Writer w6 = null;
try {
        String cacheName6 = "uyyxviwdpywnqsmrz.txt";
File f6 = new File(getFilesDir(), cacheName6);
// FileWriter opened without the append flag truncates the file, so after each click it holds only
// this text.
w6 = new FileWriter(f6);
w6.write("zcbY6tmkhyABGvd3ekxdbCeNRtAfD9iPPx03qlggoWFLdFQ8YB5NmuASQWFV" + "cuZB2oGtOiRRMFUy66jlq5vdvUlBJyo7ECio4QHZ7nOJpTJMD3dSeA1");
} catch (IOException e) { e.printStackTrace(); } finally {
// close() flushes the written text to disk. It runs in finally so the file handle is released even
// if write throws.
if (w6 != null) try { w6.close(); } catch (IOException e) { e.printStackTrace(); }
}
SQLiteOpenHelper helper22 = new SQLiteOpenHelper(HubActivity2.this, "iksvuiozxayruygocni.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aimhifkwtyyhdiwshlpp"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db22 = helper22.getWritableDatabase();
        String updateTbl = ("aimhifkwtyyhdiwshlpp");
String updateCol = String.valueOf("dbqaxxiuopdkheeaqavpf");
String whereCol = String.valueOf("juopspcyejiyvvhmpeqlil");

        try {
// Appends one row with updateCol as name and whereCol as value.
db22.execSQL("INSERT INTO " + updateTbl + " (name, value) VALUES (?, ?)", new String[]{updateCol, whereCol});
        } finally {
        db22.close();
        helper22.close();
        }
        {
final String q8 = "SELECT * FROM qsmlvgljrpdqhnfk WHERE name = ?";
String[] pargs8 = { "ijdbnxucgxnnejhanyhnymfee" };
// The query's table is the one this helper's onCreate creates, so the statement finds the table
// even on a fresh database file.
SQLiteOpenHelper h8 = new SQLiteOpenHelper(HubActivity2.this, "vtalqpickqwjdecmbmrfvuycf.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsmlvgljrpdqhnfk"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db8 = h8.getWritableDatabase();
try {
db8.execSQL(q8, pargs8);
} finally { db8.close(); h8.close(); }
        }
        }
        });

        // Not declared final, but it is never reassigned, so it is effectively final and the
        // listener can still capture it.
        View btnOutflow = findViewById(2131234324);
btnOutflow.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        // Moves the button to absolute offsets of 191 and 106 pixels over 450 ms.
        btnOutflow.animate().translationX(191).translationY(106).setDuration(450).start();
        {
        SQLiteOpenHelper hdb7 = new SQLiteOpenHelper(HubActivity2.this, "fsgoalkdqcvbvnriaezjxmu.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqlvuxovbwddzihnbkwjvuw"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dba7 = hdb7.getWritableDatabase();
// Each click inserts one more row with these fixed strings. The database and helper are closed in
// the same finally.
try { dba7.execSQL("INSERT INTO lqlvuxovbwddzihnbkwjvuw (name, value) VALUES (?, ?)", new String[] { "phlbkjfmnhgyhuk", "mzfjtywbemkkxmacnloobh" }); } finally { dba7.close(); hdb7.close(); }
        }
int ia6 = 88;
int ib6 = 977;
// ic6 is max(88, 977) = 977.
int ic6 = Math.max(ia6, ib6);
String s6 = String.valueOf(ia6);
{
java.io.Writer w5 = null;
try {
String cacheName5 = "zwyfcrigclvmxfeo.txt";
java.io.File f5 = new java.io.File(getFilesDir(), cacheName5);
// The fully qualified java.io types are the same classes as the imports. The file is truncated and
// rewritten on every click.
w5 = new java.io.FileWriter(f5);
w5.write("Ot3vnWy31bSrNyPwc3g72k4gr9PABCurkIqwCk5ZG4ZyV0ZFyJCLVQC");
} catch (java.io.IOException e) { e.printStackTrace(); } finally {
if (w5 != null) try { w5.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
}
{
// One thread, one 90 ms sleep, then shutdown so the thread ends once the task finishes.
final ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(1);
ex4.execute(new Runnable() { public void run() { SystemClock.sleep(90); } });
ex4.shutdown();
        }
        Intent i4 = new Intent();
i4.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.HajfvwladiqlfupulswkjActivity");
        startActivity(i4);
        // Scales to about 0.61 over 509 ms. This is a different property from the translation
        // started earlier in this click.
        btnOutflow.animate().scaleX(0.61208117F).scaleY(0.61208117F).setDuration(509).start();
        // Resets visibility to VISIBLE after 633 ms, on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() { btnOutflow.setVisibility(View.VISIBLE); }
        }, 633);
        File cacheFile3 = new File(getFilesDir(), "gynybojalpkcloduuwmyjs.txt");
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity2.this, "yrjqbiinhxkdkpsyvov.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipkwmmajaxhymetpexjdka"));
        }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        String updateTbl = ("ipkwmmajaxhymetpexjdka");
String updateCol = String.valueOf("zjnjhqrnwryazcc");
String whereCol = String.valueOf("iaujpvfztoxoohaufxteton");

        try {
// Appends a row with updateCol as name and whereCol as value. Repeated clicks add duplicate rows
// because nothing enforces unique names.
db3.execSQL("INSERT INTO " + updateTbl + " (name, value) VALUES (?, ?)", new String[]{updateCol, whereCol});
        } finally {
        db3.close();
        helper3.close();
        }
        }
        });

        // Runs once per onCreate, after all listeners are attached, on the UI thread.
        initDefaults();
// The InfoRecord fields are assigned directly rather than through a constructor or setters.
InfoRecord info2 = new InfoRecord();
info2.first = "7YbUwbm4ENzMWoqmKeftooA4NcsFMuftJS5kiqXHlHhVY8NmTiUnIharpuRGnEct" + "HaYC2JErc0ufZkkti74EGeMnPs4MCnP7m2d9TX0XqWieun2CqkO8w8WmmFBQEBIvD3mK" + "zOkpDtkB0Jmdsz4l3zHW85LObKMEl10rNWzS";
info2.second = "dqPLnJKUgO0zooYY2gWxifWeg4NkIsoBQjfCy4xU3KQIGAY2hTEDuyDRVoriB" + "mS6H9kEFIOXHM1AOlSEanBgZcgQOMOv6Y74S9ATyL51sYrn6Fqd9uComkinfqjAen2HXp" + "YFGev80cWRuTmmbN7OH1lYwEJIFwRLB9hlSFQDYqLZYB";
info2.third = "Rs3yFXyS8c1Ricbz74PyeSbgFIGVkVzTY4gXBvstS50Lqibu4NnsizoLi4uKS3" + "NeOa0XsvgfE9JKYLnOws7j0UxzUd6uBC16DQDzJcfsjXpjN8Mp1zfyxByRo7jB9L6jtCjz" + "DfSHHbTQcKkzEjBmHllHwOIMyDQDBtFBW0YfGFRWJn07HDfaUZNjSL1";

        // getString resolves the text from a string resource id. Since onCreate runs again
        // whenever the activity is recreated, such as on rotation, the toast appears each time.
        Toast.makeText(this, getString(2131756167), Toast.LENGTH_SHORT).show();
    }
}
