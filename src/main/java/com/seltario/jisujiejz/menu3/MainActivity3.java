/*
 * Sets up a screen with three clickable views and then shows a short toast. The first view fades
 * and shrinks itself when clicked. The second starts another activity by class name, then runs
 * parameterized UPDATEs on three separate SQLite databases, deleting one file in internal storage
 * and writing another in between. The third writes a text file and runs a SELECT on a fourth
 * database. Each click handler builds its helpers, writers and database handles fresh and closes
 * them in finally blocks, so nothing stays open between clicks and all work runs on the main
 * thread.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.AppConfig;

public class MainActivity3 extends Activity {
    /**
     * The EditText uses this activity as context and is not added to any layout here.
     * The field is disabled.
     */
    void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Called once from onCreate, after the listeners are wired. Each call ends in hideEditText, so
     * each call builds one more disabled EditText.
     */
    void logCurrentTime() {
        new Date(System.currentTimeMillis()).toString();
        hideEditText();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.PQ22gLAaN0_activity_main3);
        // Declared final so the anonymous listener and runnable can capture it. It is the same
        // view that receives the click, so view and view2 refer to one object here.
        final View view = findViewById(R.id.oXrPSbimdf_zalm51);
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view2) {
                // Fades to an alpha of about 0.188 over 109 ms. Alpha is an absolute target, so
                // repeated clicks keep it at that level rather than fading further.
                view.animate().alpha(0.18801153f).setDuration(109L).start();
                // A main-looper Handler runs the runnable on the UI thread 85 ms later, which is
                // before the 109 ms fade finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The view stays visible even as its alpha drops.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 85L);
                // Scale targets are absolute too: a 100 px wide view ends at about 59 px and stays
                // there on later clicks. The fade and the scale animate different properties, so
                // both run together.
                view.animate().scaleX(0.5876447f).scaleY(0.5876447f).setDuration(800L).start();
            }
        });
        findViewById(R.id.rJkpClpuqnZ_KUm7).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view2) {
                // The explicit intent names the target by package and class. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, and none of the
                // database or file steps below run.
                Intent intent = new Intent();
                // Target activity is resolved by its fully qualified class name
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.AmsqddnxlrzumqpgActivity");
                MainActivity3.this.startActivity(intent);
                // With version fixed at 1, onCreate runs only when this database file is first
                // created, and the empty onUpgrade is never reached. IF NOT EXISTS keeps the
                // CREATE harmless if the table is already there.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "ryyzpikjgjhjbgjzslxrgfi.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lovkudhvkyjiclalmjvfvgdjy"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, calling
                // onCreate on first open. If opening throws, no try block covers it yet.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind array fills placeholders in order: the first string goes to value,
                    // the second to name. If no row has that name, the statement changes zero rows
                    // and raises no error; the shown code inserts no rows.
                    writableDatabase.execSQL("UPDATE lovkudhvkyjiclalmjvfvgdjy SET value = ? WHERE name = ?", new String[]{"mtsywrjnkwmjbbi", "vpdtyxqmfzcvqnlg"});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // if the UPDATE throws, before the next database is opened.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The path is in app-private internal storage, and deletion is only tried when the
                // file is present.
                File file = new File(MainActivity3.this.getFilesDir(), "noonmoiqjcnnmwdatxw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Same pattern with its own database file and table, so this UPDATE is independent
                // of the first one.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity3.this, "owddcewbqhzhmaygzzrs.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ththmehognzayuboykjrwomj"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE ththmehognzayuboykjrwomj SET value = ? WHERE name = ?", new String[]{"aoirotveoupbuaa", "pbpqqwqfaspvjelfrfq"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                "7q1INgtkFwAG7rR5jTH5nu2RuG2nPeGIYFEMLSdmL4bk6FeHSYFCwTAnTdbBpTDt5xzLrTwVCW9bPJFLlsS4U0B2RoAKBN4M9xok4RJsAZ3NyXoPl8KNXIUoqLc5GOLfpil5RkGvKAJXuFD3jRZ7R".replace('j', 'h');
                // A FileWriter built from a File creates the file or truncates it, so each click
                // replaces the contents instead of appending. It uses the platform default
                // charset.
                File file2 = new File(MainActivity3.this.getFilesDir(), "swzqtpckqqswknvsjvnrm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("u4Rvf7vvr9huj1MC0eUDCTdBbhKVXfS214P3fC4tTbUP4RbLrXnIjoUCH7TYmF11G3Kty3r5eOTzRiUkwjTGdnvnlg1euhBDeLyM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the check avoids a
                    // NullPointerException before close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The third database follows the same create, update and close sequence with its
                // own file and table.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(MainActivity3.this, "wprwsjktrgiiewhcpjqj.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgumikmuhsygztrdoxypppn"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE rgumikmuhsygztrdoxypppn SET value = ? WHERE name = ?", new String[]{"wxljclgnqsvmraovfxgwaenr", "rhcwzserktvqdlhk"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });
        findViewById(R.id.vrzYH3FG853).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view2) {
                // This is the same internal-storage write as in the second handler, but to a
                // different file name. Each click overwrites that file.
                File file = new File(MainActivity3.this.getFilesDir(), "xjgmhbzoqcbyltnwzcxrd.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("o0kO5oomSltL1xAM7QVUTzblLBSQZP2XxsswM7hYnzTjAwGl8IwAbWCKvT6uQuGi4XzKXkaWb8hVoIfuSoqFjHr5bMLa8RCe165bqJm9FtWZ7tECXbv8wAyGAnxYEeTPUraBBb2nM7OmbVeE0M5");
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
                Math.max(730, 741);
                String.valueOf(730);
                // This helper owns a fourth, separate database; its table is created only on first
                // open, as in the other helpers.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "nrgcumnvjzfaasueactwasjs.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibtdtrmypehfaqdgfcqzpixts"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so it never outlives the
                    // database closed in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM ibtdtrmypehfaqdgfcqzpixts WHERE name = ?", new String[]{"ywejlbbvpmsctdito"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // This runs every time onCreate runs, including when the activity is recreated, for
        // example after a rotation.
        logCurrentTime();
        // A fresh AppConfig is made on every onCreate, and each of its thirteen token fields is
        // assigned a fixed string literal directly.
        AppConfig appConfig = new AppConfig();
        appConfig.firstToken = "77wcZtUssf3ODBbQfMapGNMLI2wVy8Nb8bcN2W8vTx9OZSrkEo";
        appConfig.secondToken = "KYKxVAOZVQaREYJFruGTbGzEuOR3tLK16BMEWZKGAFN4qENrL5Tj44JLm0Qjt5012bRgBdcBNFubjv2z";
        appConfig.thirdToken = "fdyFm7Ko7IYGJWMF8kPBrMt5vPolWBm8wPEgTVN5MGtsaNMqybmIUWv6pgLQXDNRMFlZo87D1aPTTKQfNGjhFGo7EC3Kte3kbGomguJSTImpOn53m4OvvYAEGE8Nz4EKklyJdyzNxCaeqvE2L4oExqygdq27XgpQV1bk4LUpO7lKQnVVSoJy6lv7LUcQsdxdAHFpA1BC";
        appConfig.fourthToken = "u2EB3w8DKrS2dhS9nALzqabgA8uH2tQyRo8ibvQM3ypwJfGsP4aVxRqL2cfGffGKqIRVYDcWfXz90AScizY1cbvUh4eLd3UIWcTbnMfr7IwEuQeHnnFO4KLNCs6wiaMekKfkOkOBUxMUPqU";
        appConfig.fifthToken = "nuGrMf9Ee450bqTME8JcUAAKIxklMxzSKTJ86ntRJLEqFY1v6egFAxIUPEaUWjMJiIhOYAOx9hfyMvrLmPp3KsNUReDo";
        appConfig.sixthToken = "Z14wZdcBrZeoPRYTTz8dyyrAGqkJ7H0oqc1EABxIdlhPTY";
        appConfig.seventhToken = "YxZUgQ3DZn2SBepPYP4M3VzGFOMcPlH35Cu5VNgWqwimncd51Eyrjdh7F3IPgnrq8BUOCzpPR3LAuSvvByxBmZd57pCpCZchpmNnksoihBop1MFmdYdCxpftRGeqwaYwKqIC7jte65TRbeTNuoVyPTloxxEoVBvwCeMZ5XGaoz7mhMdHuhPZOz";
        appConfig.eighthToken = "Z2ZUx9ifNhcsItZppJVoaB37KyMKlGHL6DjcfYssJkTL50Xto15IVbWPjZ72pgiSgOnboWsQtgYDuoBBiUt03FiNdXJwZaCamqgnIIZb77nNubx54fK8HrP5D8ZrJlRCPq5SEzjhSE3RdE86E3penaDHA5NEzrwmocofuTGfu49MdbKaFt";
        appConfig.ninthToken = "j5WS9CXIEZqbPjoGp8S1U8zHtFxZ96jkCdecMmAZSDx7fdnkbIekENrAXtHyzGHLiLI66W96Pm8QgDQUja6XkDZdGnw99c8NkCaZwkW8EgsYwEHJqFXcuXOqhT7KboDOd4NzpMPQg3sCzFDOFPBNTv44vBZ1GRkLM3PILS4o4MCmRjO5PWtVr5";
        appConfig.tenthToken = "KxTHhqIlhP3BwDNiNjywOG513nIFRL9qrClyjZV17JCSTuni4PJIwwjXB2xtjXJK59mJUtzXxWqxwG7Xcz8huheCq8ICtJoKZJCmer";
        appConfig.eleventhToken = "dJvYzlX4CCvPwfTL";
        appConfig.twelfthToken = "qFv0tnu8CRB8VbvOlyWD0PRRAiCBoGIkKZeaNHyEGQ3PVwSpmy8zqabX2crazoMP16L5clTXW1ufdW6uuFYLTqO8t2jJeLKPVXA03faUddBlaXorj7Kfnp13ga8xDMHJ33UmMzsKXFUCF5k";
        appConfig.thirteenthToken = "Q7hRBvhPKAeHut8Zc1zMuunHl8LCe1zPSlv1RkEg61z1cts84NHbEM8xMwoFzfCBCFetb1hUQaHdj9aXSos476an";
        // The message text comes from a string resource, so it follows the device locale. The
        // toast is shown on each creation of the activity.
        Toast.makeText(this, getString(R.string.nPA5Gvp70iO), Toast.LENGTH_SHORT).show();
    }
}
