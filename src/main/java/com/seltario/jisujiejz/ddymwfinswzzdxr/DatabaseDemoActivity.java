/*
 * Sets up a screen whose three click handlers work with app-private storage. One handler opens and
 * closes a text file in the files directory if that file exists. The other two each open a small
 * SQLite database through an inline SQLiteOpenHelper, run one statement, and close it. onCreate
 * inflates the layout, wires the listeners, calls hideGridView, fills a JzPainterVo with fixed
 * strings and shows a toast. The handlers share only the activity context.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.JzPainterVo;

public class DatabaseDemoActivity extends Activity {

    /**
     * Configures a GridView created inside this method, then hands off to logCurrentDate.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * in the device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and setOnClickListener would throw.
        setContentView(2131427755);


        findViewById(2131231018).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "2K3swA4Cb63KfUgLCVxqJYOUWHFoTancvDm1GM6PGfJrBpJhy1knfUvUrATTzObn3sE391npbbutQ11IKaTD9o1NCHLZyUm2"
                        .replace('x', 'q');
                // Resolves the fixed name against getFilesDir, the app's internal storage, so no
                // storage permission is involved.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(),
                        "gzvsufqrdqghhalwkwyvunftf.txt");
                FileReader fileReader = null;
                try {
                    // When the file is missing, fileReader stays null and the handler returns
                    // early. FileNotFoundException is an IOException, so it is caught if the file
                    // disappears between the check and the open.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The finally block runs on every return path, including the early ones. It
                    // closes the reader only when it was opened, and a failing close is just
                    // printed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });


        findViewById(2131232228).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single sleep task. shutdown lets that queued task
                // finish but accepts no new work, and the click handler does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Uses database version 1. onCreate runs only when the database file does not
                // exist yet, and onUpgrade is reached only if a later build raises the version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mdovecldkhcokpbwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkrvkrsftydywope"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                // Opens or creates the database on the UI thread. For a new file, the helper's
                // onCreate builds the table before this call returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM vkrvkrsftydywope WHERE name = ?", new String[]{"ixqepciaskkfyxfslgw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(DatabaseDemoActivity.this.getFilesDir(), "pvblczxikrzcdatioiojkwvb.txt");
            }
        });


        findViewById(2131237884).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same open, run, close pattern, with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xuilegcjdoylqwsdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdaptdoxgrrrxttivmd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values bind to the placeholders in order, name then value, and the id column
                    // is assigned automatically. name has no uniqueness constraint, so every click
                    // adds one more row.
                    writableDatabase.execSQL("INSERT INTO pdaptdoxgrrrxttivmd (name, value) VALUES (?, ?)",
                            new String[]{"nlbyihbmgdlolqikixwktsgmj", "nsrdorlzmqovjjkwwfzsag"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "lnswxqfkulyqavjmlv", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(866, 269);
                String.valueOf(866);
            }
        });

        // Runs after all listeners are attached. Its GridView and date work do not affect those
        // listeners.
        hideGridView();
        JzPainterVo jzPainterVo = new JzPainterVo();
        jzPainterVo.first = "31cMtJRoQYCYfjtn7sa3L50pwCcl35f2IyvVYzxhQtwA";
        jzPainterVo.second = "NdK89zhywUk11HpwZB6acZkSCS1akycD04iuy1l14CYXsei9GPupupwpB70MyySOsmuB5qBpdWyFD";
        jzPainterVo.third = "FI3bUPKha94P3aFobBWRlAlMUQ4OawoOKS8IoirI7Vi2Muykg9dJBNYzUHR5607PUUx97s6RLK0ulabm8X1Gm3drrKPI95wAu3OQMP7SD9u07wQS0swmU4ksMe5fCf2iJdvrbHxkwru0yYzlg1baUmH";
        jzPainterVo.fourth = "gTQECKlh4zTVQhT7Guk2sewkGdwQPlV7PcruI0QUpyy8HLilycEzPMAivqHOy4u6uXExXxMAShDUA2nWPWRyAIndsGglrbnWixYswuGBwRJk0KfCFd3zGS6xMaPfshu5";
        jzPainterVo.fifth = "lpjmyj1v3PXFkFRjuUu4XO92iMiHESlZUNUBvXb9sz3nmfHihgMabMHg2PFaryOfrHPbajuArGwxPAICn6v4Z3KxULJM2wfpp9MUTwG9pCn1Mr8mhyIglZx5j2KId7ERlKYQATAx1CwNPfMNOBHhGvyJHomP4C80bxig6R5BsR2S0daD2SwAKOo0ooyNV";
        jzPainterVo.sixth = "WBLqFIvADRDH7SxTBF2iuomNHs9gDSak42qhtQgDeIVF312EhQsgS9npuF17LyPVTQ6pLjrFDrkYlOxZBqt6Cp7mhzbPeYaueiP4B98D7ObYy1QlcQKbgIWHP4";
        jzPainterVo.seventh = "sn91ltTQgFLzwAnMhmqOtmr2RFCYVnDFQwM9NqhTbmVCsbB2wfM2h826sp2r33L18f1l1UPdjjzHg7E9cGFumSm2RxuDWan9iF2z7aCJkWDqf6OABFxdZh9pe7CSDUd0zf3IuYs0dFxDK8AMkNnpD7pXolX7ad6UdBDCkIIasnZTQGReJWZj3r7jc8x9oytOCzcs";
        jzPainterVo.eighth = "3FPh81yC95rJYPx522MIy3WScnYdxOKTuxSeoOdL312YIZiI4hHcsDj5mS3y0ihCJRmzon0JllORlgSVsDq9hvCQI2V2rwLbLS1576Od9E8dt8bXwQ6VNW2JWlJb44YAJO5IpzBYbH38iXpbwGew02VXusj9b6KQB";
        jzPainterVo.ninth = "PuqtSmjKGMPQ2ypGzYifm1ozNcDxZQFv4zJmMWp0IEWVuvk1bNmj1YA2K1pmt";
        jzPainterVo.tenth = "SzLfkzvPfGNeluzys2O7C6utNMm6zsAsDDgkdmGgVN4nXWliFy1UfNnlfOfgbv01Q6Khv1EAnrPBr5M2n1lNYXc2Zo6QVfXTuRDWvzFW59dWLlUYdQB0ce7xGBufmSHXMs";
        jzPainterVo.eleventh = "HrAxT2CYGDTNX4SiVSwc7uoN9VXNOGR5ElYD1os7KQNUGPrELZVJA34JXIl9zG41Rqlqzie1HUpdueG3UBnWtOi7ZVDW2v09JMEOyfJbXby1Q52G9uNNC8sJXZvC8Id6M";
        // Takes the toast text from a string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(2131756225), Toast.LENGTH_SHORT).show();
    }


}
