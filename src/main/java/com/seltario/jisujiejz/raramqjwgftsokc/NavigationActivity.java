/*
 * Sets up a screen whose two clickable views each run a fixed series of steps when clicked. The
 * first view's handler looks up a name in a local SQLite database and makes the view visible again
 * 565 ms later. It also deletes a file, deletes matching rows in a second database and opens
 * another activity. The second view's handler opens a different activity, shows toasts, rotates
 * its view and updates rows in a third database. Each database is opened through an anonymous
 * SQLiteOpenHelper and closed in a finally block, so a failing statement still releases it.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import data.CacheStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    /**
     * Evaluates sqrt(956) squared, which gives 956 up to floating-point rounding; the result is
     * not stored, so the call changes no state.
     */
    void computeSqrtPow() {
        Math.pow(Math.sqrt(956), 2.0);
    }

    /**
     * Builds a visible, enabled button that is not added to any layout, then calls
     * setupDisabledButton, which in turn calls computeSqrtPow; onCreate runs this chain once.
     */
    void setupEnabledButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        setupDisabledButton();
    }

    void setupDisabledButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        computeSqrtPow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both IDs looked up below, because a null from findViewById would
        // make the following setOnClickListener call throw a NullPointerException.
        setContentView(2131428245);

        View delayedView = findViewById(2131237752);

        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade has nothing to do; CREATE TABLE IF NOT EXISTS keeps a repeated run
                // harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vzgfobeuvnwlvix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkjiriczkkihexhwglcpmnr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates or opens the file, which triggers onCreate on first
                // use; the finally block closes both the database and its helper even if the query
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String q = "SELECT * FROM zkjiriczkkihexhwglcpmnr WHERE name = ?";
                    String a0 = "qujuctawsqpwdhhtzs";
                    String a1 = "wpthfrjjbvldytlpbdqylcs";
                    // The name is bound through the ? placeholder rather than pasted into the SQL,
                    // and the cursor is closed straight away without reading any rows.
                    db.rawQuery(q, new String[] {a0}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Posting to the main looper runs the visibility change on the UI thread 565 ms
                // after the click; the anonymous class can use delayedView because the variable is
                // effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 565);

                // When the file is absent, nothing is deleted and the handler carries on.
                File file = new File(getFilesDir(), "qcrcdcklwmliqjqwjtron.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "flqevuzuhxyrfrjphzseqeirf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snewfxdkrulidkty");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Same open, run and close pattern as above, but on a separate database file and
                // table; execSQL with bind arguments suits DELETE because it returns no rows.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String q = "DELETE FROM snewfxdkrulidkty WHERE name = ?";
                    String a0 = "zdgisgpkllzmcnphomttpaub";
                    String a1 = "ycdanzcgxqjmkhs";
                    db1.execSQL(q, new String[] {a0});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // The target activity is named by a string inside this package, so renaming that
                // class is not caught at compile time; if the manifest does not declare it,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.GprzwaaujfapoocziActivity");
                startActivity(intent);

                // A one-thread pool runs the 59 ms sleep off the main thread; calling shutdown
                // right after execute lets the queued task finish, then the thread ends, and the
                // click handler is never blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                // Constructing a File object only builds a path and creates nothing on disk.
                new File(getFilesDir(), "fyjtvhjdcsvdybh.txt");
            }
        });

        View rotatedView = findViewById(2131232470);

        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "wbipnyjgefryrlinszmlj.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NwjkurclmdisqlrcActivity");
                startActivity(intent);

                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity.this, "icowyvnhmgjxhzmfti", Toast.LENGTH_SHORT).show(); } } );
                // rotation sets an absolute target: the view turns from its current angle to 179
                // degrees over 934 ms, so a second click at 179 degrees shows no movement.
                rotatedView.animate().rotation(179.0F).setDuration(934L).start();
                // Both values hold the current time in milliseconds since the epoch, taken a
                // moment apart.
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bxszrehggrvjsaztbbxwklmvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrgxliliqnviwpquawa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: a0 becomes the new value and a1
                    // is matched against name, so only rows named a1 change, and none change if no
                    // row has that name.
                    String q = "UPDATE nrgxliliqnviwpquawa SET value = ? WHERE name = ?";
                    String a0 = "gwigmnxbhquzjzosihqpydi";
                    String a1 = "iboekumtbzztxexno";
                    db.execSQL(q, new String[] {a0, a1});
                } finally {
                    db.close();
                    helper.close();
                }

                // replace(char, char) returns a new string in which every lowercase h becomes i;
                // the literal itself is unchanged.
                String contentStr = "2kOq7CTl3jVEEJzbYckaXZpa18EJK0ixvca5r71SVYCx4smwhnb1sPVose9sjGFrc9uDPK20HgPaiLAnD0mEHt7m3xoNL1rLjrexQe1AI7Q1vtxh5d".replace('h', 'i');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity.this, "oztekhnwjrhmzpa", Toast.LENGTH_SHORT).show(); } } );
            }
        });
        // Starts the chain setupEnabledButton, then setupDisabledButton, then computeSqrtPow, once
        // per activity creation.
        setupEnabledButton();

        // The CacheStrings instance is local to onCreate, and its fields are assigned directly one
        // by one.
        CacheStrings cacheStrings = new CacheStrings();
        
        cacheStrings.first = "7qLA9Kyq36eLrxCjJagCY6RHca0JJfU1mDhQGpGwv4WUfD5ahwLr6FfN6jOezGdUp8ymFq2bDIu1F07x9tFzpbaDrZcUv427gtqnRC5BPS2jEfssysW8XL";
        cacheStrings.second = "TLuuBawMggWcw4WIR7iQxbUUZQOP1EgrpBSK7trtvDHnydSMXpeGtjOqHejA9hVsK3FCNSHzLUvN38LQnAr8aqq6L0LPT3OX4vixo9VpwAlYMferdh7zdR7dlMakcoSSdkOCStiIuJbynudiFgGuHuDd5tT3";
        cacheStrings.third = "jM8cGthrpBqtT0liets5M59NeFrZrUiY1m7DLrncZFjzQXiNFz6zrczuUw7ETLFuaXgHRoPFUWsJFtOc377MHFZJyKUASj0caeA4EkperIcRPQrgoKEMxPLONWPOeICGmTwoQ6oOOuSYmyDL1loFh0mazBHet29w7VzJAkABnvkX4gWktSLgA604ibVwnKKPNRima";
        cacheStrings.fourth = "lyNaPF0kl8vuC9UuJn4ZIHli35LeWRizKpl05fS2KlnkfOPQvEhqVeYohrZgI";
        cacheStrings.fifth = "C87nbPDVGu62XyMXUU1vD09P6pac7ZBA5O1TSj3ggaj0wZAEAHPp9SdXRhheL7wKoloPxPQsg1E298vvrNIxOXqxsQPchvugjYQ8oMXpLkr1FGVMrauk9zRX9zQI7JTG1iB3bZ7Os7UICtjw";
        cacheStrings.sixth = "VmFkLoQywfAlNIUm7B7NLNRwin6qViXzMiix80kcVXOD0ZYexrltUI2UhyrASH9YdhCwlB8O4QwLj3UCwDcJpnFACd8fV9yuunqw4jYov21ytk08mW7HdTkQOa6JeVQtAGzkx3Q6KIpYQv6R4WsUCV9JYlNsL0cSpgcXWLJhjxDSZAjKSzaPtS2FkecFXK6";
        cacheStrings.seventh = "tM38WXbRfrS3NfVKPQICv9y4Zr5LXsMBJghBdE25RWlTuLqG7L0W4QZ3MPji4CUDpnj8jXmJ48P0nOXHYhrCZiXmequH3lUpN3kt5PpnVO0N1kV1JtJsff49F1yzu3LNyxFRYxLoPCZTvvG4UJffqGnaDQ0EOpji";
        cacheStrings.eighth = "D2xtgwVHbxG3PPyrcLhPrQVcmyyK3Uw5DoYDxFw47trD5kjAf9IRpiGHxOWgOKt8hJGGFsT5huB2Dhlk86aItG";
        cacheStrings.ninth = "ekpDMcBEhvFft71beRGUQznEbLQRle1vLkQ9dgYBE5MGIJ1kjpii52ifRAVxX96hVD931DVpd7O";
        cacheStrings.tenth = "gWvfPbD4pzLUZDgHsLZDsdUO688ZBvCOs6BMO3atex33DH0uPjZx6ckAOmHMu7QaSqQnVN8DmANxptnS74w3wIFhN0evaaLmCa09cfh9xj0yQhTRnxMFuHKEXXBliXeTe";
        cacheStrings.eleventh = "uTRlAIqL84uclFF9s5UlsM2mXca4h";
        cacheStrings.twelfth = "eAI1KpKuG7GYr7ZScN6t";
        cacheStrings.thirteenth = "gLrCkAeO2NR9opd97QFeBStqiBOfYHxXyGUFDMBX1u4etmWTZtALdySnmYI6DoS0usAnWFtDiaKCR5eT8q8DukcwpShmM9tSP0bAjb6AZyCjzuh7OHL";
        cacheStrings.fourteenth = "H1T37CFEy67CtlFEZJsFV1ZquYiXkTuAHpbf7mkClQXIVrPE";
        cacheStrings.fifteenth = "dymgVtcJkQXobX77V06vB6lkDiYz5sfdJG7i5eJn0";
        // getString resolves the numeric string resource ID into the toast text.
        Toast.makeText(this, getString(2131755966), Toast.LENGTH_SHORT).show();
    }
}
