/*
 * Sets up a screen with one button, and each tap on it runs four SQLite writes, shows a toast and
 * starts another activity in the same package. Each write opens its own SQLiteOpenHelper on a
 * separate database file, whose single three-column table is created on first open, and closes it
 * before the next one starts. During creation the activity also runs a chain of helper calls whose
 * results are discarded, fills a local StringRecord and shows a toast from a string resource.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import model.StringRecord;

import java.io.File;
import java.util.Date;

public class DatabaseDemoActivity extends Activity {
    /**
     * Strings are immutable, so the upper-cased copy is thrown away; the only lasting effect is
     * the call into checkMath, which in turn calls logCurrentTime.
     */
    void processText() {
        "JaL885tQdzTZfouihsKe1u5EfDbe0awOORluGCLiZUsaA2XPQFrFIEPGIhYnIDRB9GVaSptp0wkcY".toUpperCase();
checkMath();
    }
    void checkMath() {
        // sqrt(369) is about 19.209, and squaring it gives back about 369; neither value is kept.
        double approximateSqrt = Math.sqrt(369); Math.pow(approximateSqrt, 2);
logCurrentTime();
    }
    void logCurrentTime() {
        // Turns the current millisecond timestamp into a Date string and drops it.
        long currentTime = System.currentTimeMillis(); new Date(currentTime).toString();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, which searches the content view; without it
        // the lookup returns null and setOnClickListener would throw.
        super.onCreate(savedInstanceState); setContentView(2131428307);
        final View button = findViewById(2131231890);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The fade to about 61% opacity over 627 ms runs on its own, so the database work
                // below starts without waiting for it.
                button.animate().alpha(0.6068191f).setDuration(627).start();
                // The helper opens nothing until getWritableDatabase is called, and onCreate runs
                // only when the file is new; at version 1 with an empty onUpgrade, an existing
                // file keeps its schema.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseDemoActivity.this, "swkwqawnllznxcfdnrj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngrseheujzuftutqv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writeDb = db.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders rather than spliced into the
                    // SQL text.
                    writeDb.execSQL("INSERT INTO ngrseheujzuftutqv (name, value) VALUES (?, ?)", new String[]{ "xyfvfkfrkfraitubxhjc", "mcvzihyldgwxrugx" });
                } finally {
                    writeDb.close();
                    db.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "raqcweffmwzeogsa", Toast.LENGTH_SHORT).show();
                    }
                });
SQLiteOpenHelper db2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zjlubzgiicbeagxhhgruqjjth.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqufwkkejfsxytheeltj"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writeDb2 = db2.getWritableDatabase();
try {
    // This table lives in a different file from the insert above, so the row written there is
    // never seen here; an UPDATE with no matching name changes zero rows without error.
    writeDb2.execSQL("UPDATE zqufwkkejfsxytheeltj SET value = ? WHERE name = ?", new String[]{ "oruulzxrazaumpvsjvizk", "hzwtrqvfnccartkvckfm" });
} finally {
    writeDb2.close();
    db2.close();
}
String text = "NL8jqx10nM8eFhTa8cqCOxk5xYpU1ChhQA4BgannZ7RJnK2o3BkEA31nxmKapm0EBoWX2Yocrp5vQ1Uw30u6ZfrKI62aq8Ew6fKJECbP78T9Yftz267WIMgEUWoy6cNtCAlSnnNmA2BxGX7oWBwsfqQXLZWhGFH2RBwrsM2wk9nRLWeSJ22y3HO7f";
text.replace("n", "g");
SQLiteOpenHelper db3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zoqadcsgruauigktxvgonub.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzaausmosouzreapgcpig"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writeDb3 = db3.getWritableDatabase();
try {
    // A DELETE with no matching name removes nothing and raises no error.
    writeDb3.execSQL("DELETE FROM uzaausmosouzreapgcpig WHERE name = ?", new String[]{ "ochlxyxrrfekgiqenysrhzg" });
} finally {
    writeDb3.close();
    db3.close();
}
// Only builds a path under the app's files directory; nothing is created on disk.
File file = new File(DatabaseDemoActivity.this.getFilesDir(), "xxrqwniupkswfvpkmipgukg.txt");
// The target class is looked up inside this app's package; if no such activity is declared,
// startActivity throws and the last delete below never runs.
Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.VqzqgnskrjkjskwajybbxActivity"); startActivity(intent);
SQLiteOpenHelper db4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xgfnjdockkhknvbsbk.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etegfhqxvubblsbacrhrp"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase writeDb4 = db4.getWritableDatabase();
try {
    writeDb4.execSQL("DELETE FROM etegfhqxvubblsbacrhrp WHERE name = ?", new String[]{ "zepedyzgaadxodxotnvrv" });
} finally {
    writeDb4.close();
    db4.close();
}
            }
        });
// Runs the helper chain once for each onCreate, before any button tap.
processText();
// The record is local and unused after assignment, so it is dropped when onCreate returns.
StringRecord configBuilder = new StringRecord(); configBuilder.first = "K2XJyEVd03wNT3VXVHU5lZQMtKOQ8mrDLJzd7bn8phsEjtOddWCwL3uTapZKZ1W0qOmBIgSGRWG0wXetFnIVhnUckgyE4OKNYAxoEKXgknFZNDW2SJI09f9C9cncivJs9hwFSv1zGuMIsXhNfHA45jWtkAKz7uLsWztTJ8bPpv9M37AiDXU16BZ5Arc8BviY"; configBuilder.second = "v7vvuk1qv9tMhSdSeD5wahxyprZjobQSuK6GxckM7ozsNEPz6BNJe7cE3J"; configBuilder.third = "jU5a4nS1GP4Kqq47f9o1C2muVU3gv1im5UsvS93PdEZVIv3JnYVui44ABaf8aq48Cu8u2890A6O0bR6DjJsaYtl77HONX6CCo5dT76UJ9BSKSDVsVwB5gHzCZP839ay8xa6DPaYO2BlN5BrTp"; configBuilder.fourth = "XmYQWecrjAbrE"; configBuilder.fifth = "ED8HcJerSBc8D5OOOhQys"; configBuilder.sixth = "RBmV19J8SP9vThzaspDe5wxAEfCqmkyGsfN3Tnkk0ueKZPx7mhQ2op7iWcDzKmgLTuoRlMZO2V7ehaxr6zDMFBsmsOkf7oSbplzEIt6LnIZJXzoQ01gR4zLYuS9cl1EPKfSSXOqIH6ogK4EnHiufSsBvakqUt9aFiCS2zhEgErgbbIR"; configBuilder.seventh = "LefdzC0Xm48t6joeTahLgyti0feTQzgsoJtLCVKNS7v7vGQy9lLvDhNLZzMcGl5uOg27MKp2iSdEv4Usya2NMkdZ4cucwuS7PUGrjywTbvvOjAtvQyfUJZuFtKn0jG9EIfsLQ8zh1O3vTS"; configBuilder.eighth = "0uBMWZ4wjwR3KQ5BeHhZvBwW7e9tPwHKRiMFNLbgmHi8H41vkyETFGE0w4rRaHClFYZ55jteGw6xtWaqvFRCTYxUJLPGT9VJb8cq8eCtUSFOmMgk8sD6jiavXg5WiFg5oWoVQpH"; configBuilder.ninth = "3xDtUfwYyagJV28aVzDNWu0j2tR4RjNaU11qmQiJ417A3xLvk6iSrEipnvKloJy8RifmARHzILundU5i0f1Dyk49u2dkaWUIAoX8Pb8pxuR880oS0IWkDrRMbyudBkknAA6dMg3azMdw0An8u0tOHD5s6tUJygljmmIhzRIoNBED2tWPr"; configBuilder.tenth = "0TlMymlOylvLzB22RtfiO4nSpEo3Vq1ZeRJbwsIVYbqa94skpY1jo5Qd8X734j3QqrpUop48yOQyyWdoYELjAvVeTcnc0z"; configBuilder.eleventh = "wcBJyxGrTV5PnO2KSCtHozL5RzphhJd3YehB6KJhG5B4GfJswEZ9EeAEGiAufMNJYqBLoe5zgpqFwoG1riaxmnWOET6mITsFC1c9xXLRUzmqeAh"; configBuilder.twelfth = "tAFgjww0lvqfjOzQwo0S06yaK3lFxNBhULJV90nrpeU7wbGNev1zyVC8m0yoDUnxZhCGSM2Po0Lslt2NqXGY0TKCkoHbjmlCC6qA7OYg4ni7EgyzgkbWRZ"; configBuilder.thirteenth = "KXkOkNtG7YuBaMVblWAU15G4Utko0qz1tddgNHFFNHBL2x6lrkELoJXjjVuI4d85urFtjJDC3hTnNBt7dvr7SuUc9wct"; configBuilder.fourteenth = "LIMCNeHoxwUKsNpX4O4by5fv16xULtpfnj8G36tlgSmd75eUZsrMkjZcnC9TCtzIKVSH8C9qauFPcna9KMLaWN37wkTc3Uj6dgJEtzlM8g9h4HDKkuyIoXJPbej70RLAYEvGsj0x58Is3CxAGXagRrF";
// The resource id is resolved through getString, so the toast shows whatever text that resource
// holds for the current locale.
Toast.makeText(this, getString(2131755571), Toast.LENGTH_SHORT).show();
    }
}
