package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen that attaches click handlers to views in its layout. Each handler runs its file,
 * database and animation steps one after another on the UI thread, and opens activities of this
 * package by class name.
 */
public class MainActivity extends Activity {
    void normalizeKeyA() {
        "QepnnmuzwAevqa0RAM5Q5CTAdYGSc5".toUpperCase();
    }
    void normalizeKeyB() {
        "hZ4k72Zk41MtEbzVHWjb6Eqc5GLmkfiHVhVDVb8okaDjIUk1k89090YzJIsbYRLyK0uU3hG8m87Ls".toUpperCase();
        normalizeKeyA();
    }
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(true);
        normalizeKeyB();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without it the lookups return null and
        // setOnClickListener throws.
        setContentView(2131428265);
        // Raw ids must match this build's compiled resources. An id that is not in this layout
        // returns null here.
        View firstView = findViewById(2131234358);
        // The view is captured by the anonymous listener, so the local must stay effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit component is looked up in this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.AwaaxftivbuqyhstiomActivity");
                startActivity(intent);
        // Each helper maps to its own file in the app's databases directory. onCreate runs only
        // when getWritableDatabase finds that file absent. With version fixed at 1 and an empty
        // onUpgrade, later changes to the schema here never reach a file that already exists.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yvgjooiixfsahpqktmuzlqqkm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this statement harmless if the table is already present in
                // the file.
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oonmyggkzmxqvfzhuyy");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The open and the statement run synchronously inside the click, so the UI thread waits
        // for disk I/O. The first open also creates the file and table.
        SQLiteDatabase dbReadable = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM oonmyggkzmxqvfzhuyy WHERE name = ?";
            String param1 = "jtjllqqvwyxsajsohpy";
            String param2 = "jbrziivxmxtkqqugbjgw";
            dbReadable.execSQL(query, new String[]{param1});
        } finally {
            // Closing in finally releases the database handle even when the statement throws. The
            // database is closed first, then the helper.
            dbReadable.close();
            dbHelper.close();
        }
                new File(getFilesDir(), "ajjsurlxorfoohchbyxody" + ".txt");
        // shutdown does not block. The click returns without waiting the 67 ms, the queued sleep
        // finishes on a pool thread, and then the threads exit. Only one of the two threads is
        // used, because only one task is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(67);
            }
        });
        executor.shutdown();
                // Rotation is absolute. The first click turns the view to 101 degrees, and later
                // clicks find it already there and show no movement.
                firstView.animate().rotation(101).setDuration(51).start();
                File oldFile = new File(getFilesDir(), "ngxkfkpnirhwgta" + ".txt");
                // The exists check makes a missing file a no-op. The boolean returned by delete is
                // ignored, so a failed delete passes silently.
                if (oldFile.exists()) oldFile.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.AwaaxftivbuqyhstiomActivity");
                startActivity(secondIntent);
                // Click listeners already run on the UI thread, so runOnUiThread shows this toast
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jjpcbrluyfxmlixo", Toast.LENGTH_SHORT).show();
                    }
                });
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "bsskldqsyvaixia.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ergpzvbitelfzbqgbvukezlk");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbWritable = secondHelper.getWritableDatabase();
        try {
            String delSql = "DELETE FROM ergpzvbitelfzbqgbvukezlk WHERE name = ?";
            String param1 = "uhwkkezkdtvjzaniuqiaeymzc";
            String param2 = "mtfxvnfmmhnohclabtwrnnm";
            dbWritable.execSQL(delSql, new String[]{param1});
        } finally {
            dbWritable.close();
            secondHelper.close();
        }
                File outputFile = new File(getFilesDir(), "umpotfqelykxezaphnsne" + ".txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // threw before anything needed closing.
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file, so each click replaces its contents instead
                    // of appending. A failed write is printed and swallowed, which can leave the
                    // file empty or partial.
                    writer = new FileWriter(outputFile);
                    writer.write("ZFz1amNYBtib5xss9TJHVXrNE0HhqaBsxI1kEHU13SOljtreDHMfTxFRfxQ29wIIQnUBk1gRDu65ZQoMVDIx37cBSxSN3g0PqLFThkoR2w3IwzrVMJbJ60JbXp5lI8PGe74XKaCGseG9NRQm1iB7iagjpyIcRavUK4G9Ep6UwOrVZIK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View secondView = findViewById(2131235062);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TglzvuqjxprgxqqobkqActivity");
                startActivity(intent);
                int larger = Math.max(660, 419);
                String numberText = String.valueOf(660);
                // An alpha of 0.122 leaves the view about 12% opaque. It still receives clicks,
                // because alpha does not affect hit testing.
                secondView.animate().alpha(0.12202972f).setDuration(746).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "rnjetjnmstqrzqnwsyue.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjtprvoytizdrffydxbc");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
        try {
            // When no row has this name, the update changes nothing and raises no error.
            String updateSql = "UPDATE vjtprvoytizdrffydxbc SET value = ? WHERE name = ?";
            String param1 = "ewzrxvpqrfbwfomcszs";
            String param2 = "caywcdepgfkwjlwobhd";
            dbWritable.execSQL(updateSql, new String[]{param1, param2});
        } finally {
            dbWritable.close();
            dbHelper.close();
        }
                File inputFile = new File(getFilesDir(), "ezqwzfprhldxanxm" + ".txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped without error. If the file disappears between the
                    // check and the open, the FileNotFoundException is caught here as an
                    // IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "vrnirdywhglntjyuzaqy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtrwvtemguxppvzqimql");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE wtrwvtemguxppvzqimql SET value = ? WHERE name = ?";
            String param1 = "zalpztsqbusspzrzcwfru";
            String param2 = "wxmnwgpmqntekiv";
            secondDb.execSQL(updateSql, new String[]{param1, param2});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
            }
        });
        View thirdView = findViewById(2131232419);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are created, but the single task occupies one. shutdown lets the
                // 33 ms sleep finish off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "xxhqkjxlarmkguxdhpfcnrn" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("qp3cf5xfA31umPzFOrGELn0yofpmJMrx8ebaoE0sbnOlA7PtS8SnF0ezuTrqlRhTMJj6zqqa1AnN70Qb4GPkD446aNanKZyvtZkWbXhSofuJBuaAJNZQcZTpzsXCfiCGBNZeMxdb8QAmXbxcP8g2UnNN1d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs 29 ms later on the main thread. The captured view stays referenced
                // until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 29);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dhuftphvdbhmmizhmvevjx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrivlkahxutniaikf");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
        try {
            String delSql = "DELETE FROM nrivlkahxutniaikf WHERE name = ?";
            String param1 = "houiyskibgtrjwn";
            String param2 = "ospxulixzperqfyjvlpzja";
            dbWritable.execSQL(delSql, new String[]{param1});
        } finally {
            dbWritable.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PyxvlbzchholyuvuftmrwahActivity");
                startActivity(intent);
                int larger = Math.max(711, 431);
                String numberText = String.valueOf(711);
                new File(getFilesDir(), "djeobwftjldknksnlemjpcb" + ".txt");
                // This is a second pending callback for the same view, due 834 ms after the click.
                // Both callbacks run independently.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 834);
                // The rotation target of 38 degrees is absolute. The 342 ms animation starts right
                // after the two delayed visibility callbacks are posted.
                thirdView.animate().rotation(38).setDuration(342).start();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(40);
            }
        });
        secondExecutor.shutdown();
            }
        });
        findViewById(2131232688).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yjtvupmhcolzcgs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfeukzuhvcuxdbbhvo");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
        try {
            String delSql = "DELETE FROM rfeukzuhvcuxdbbhvo WHERE name = ?";
            String param1 = "rdjffrmhigtobawhowlv";
            String param2 = "ftobkmrzkwluohomvtohnjft";
            dbWritable.execSQL(delSql, new String[]{param1});
        } finally {
            dbWritable.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XzhjbyaggngyriwwgnulActivity");
                startActivity(intent);
                new File(getFilesDir(), "irgczthujgvsqhmiebk" + ".txt");
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "tubmlpzufleabssgvdbg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqsgjtgbpskzaurcaeusdl");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbReadable = secondHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM oqsgjtgbpskzaurcaeusdl WHERE name = ?";
            String param1 = "datvxjibecacmjegybpbkvn";
            String param2 = "fsjrjzfkogvbcawdxjuyvkjh";
            dbReadable.execSQL(query, new String[]{param1});
        } finally {
            dbReadable.close();
            secondHelper.close();
        }
            }
        });
        View fifthView = findViewById(2131234879);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // This handler sends the same component four times, with database work and animations in
        // between. Each call is a separate request, so whether four screens stack depends on the
        // target's launch mode.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZqexfteuaqwcgnybvhbwumosshActivity");
        startActivity(intent);
                fifthView.animate().rotation(12).setDuration(31).start();
        // Date.getTime and currentTimeMillis both read epoch milliseconds from the same clock.
        // Consecutive reads can differ by a millisecond or more.
        java.util.Date now = new java.util.Date();
        String timeText = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZqexfteuaqwcgnybvhbwumosshActivity");
        startActivity(secondIntent);
        // The end position is absolute and in pixels. This move runs alongside the 31 ms rotation
        // started above, since the two touch different properties.
        fifthView.animate().translationX(180).translationY(162).setDuration(726).start();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZqexfteuaqwcgnybvhbwumosshActivity");
        startActivity(thirdIntent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fijgkzbutpxhxorfbx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxmaqrqbpzaftrn");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbReadable = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM lxmaqrqbpzaftrn WHERE name = ?";
            String param1 = "bmqgjcfsusnhgbzk";
            String param2 = "xxlmvsocrsvoeopofux";
            dbReadable.execSQL(query, new String[]{param1});
        } finally {
            dbReadable.close();
            dbHelper.close();
        }
        // Rotation values are absolute, so the view ends at 18 degrees, not 12 + 18 = 30. This
        // request on the same property replaces the 31 ms rotation that is still running.
        fifthView.animate().rotation(18).setDuration(12).start();
        Intent fourthIntent = new Intent();
        fourthIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZqexfteuaqwcgnybvhbwumosshActivity");
        startActivity(fourthIntent);
            }
        });
        View sixthView = findViewById(2131235749);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "elfwdtrkjuyzzsqcpspfprslt" + ".txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(108, 349);
                String numberText = String.valueOf(108);
                // Translation values are pixels, not dp, so the visible shift differs between
                // screen densities.
                sixthView.animate().translationX(17).translationY(21).setDuration(147).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QtofrslgxkpldufkblActivity");
                startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ydodpcfiysgxfjkdm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwilxvnaaomlyhsnhndsiibi");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
        try {
            // There is no unique constraint on name, so every click adds another row with the same
            // pair. AUTOINCREMENT ids only grow and are never reused after a delete.
            String insertSql = "INSERT INTO dwilxvnaaomlyhsnhndsiibi (name, value) VALUES (?, ?)";
            String param1 = "ovzizfwdgxfolpxnptlal";
            String param2 = "ttwglebsnbabubwqdmmex";
            dbWritable.execSQL(insertSql, new String[]{param1, param2});
        } finally {
            dbWritable.close();
            dbHelper.close();
        }
                new File(getFilesDir(), "jvryttvdrkgkjupecqt" + ".txt");
                // A delay of 0 still posts the runnable. It runs after this click handler returns,
                // not inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 0);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "bqjunwyuqdvmsjeig.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnbckmqrpisithzqnmz");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            // As above, repeated clicks add duplicate rows, one per click.
            String insertSql = "INSERT INTO rnbckmqrpisithzqnmz (name, value) VALUES (?, ?)";
            String param1 = "gjmsktmmayugjozs";
            String param2 = "cugocniceqfwrkduosf";
            secondDb.execSQL(insertSql, new String[]{param1, param2});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
                // The view ends at about 184% of its original size. Because the scale is absolute,
                // repeated clicks do not grow it further.
                sixthView.animate().scaleX(1.8369924f).scaleY(1.8369924f).setDuration(562).start();
            }
        });
        View seventhView = findViewById(2131233581);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view shrinks to about 7% of its size around its pivot. Hit testing uses the
                // transformed bounds, so later clicks must land in that small area.
                seventhView.animate().scaleX(0.06968558f).scaleY(0.06968558f).setDuration(147).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "anbwrlygeyxeqgqqk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfosetjqyngbenemhlrew");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
        try {
            String delSql = "DELETE FROM bfosetjqyngbenemhlrew WHERE name = ?";
            String param1 = "ecdoprrnnqkenoxvafb";
            String param2 = "ipdurrhyatvipqbs";
            dbWritable.execSQL(delSql, new String[]{param1});
        } finally {
            dbWritable.close();
            dbHelper.close();
        }
                File oldFile = new File(getFilesDir(), "gbnxcmrvjafiqxz" + ".txt");
                if (oldFile.exists()) oldFile.delete();
            }
        });
        findViewById(2131236919).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "jbgwicygeisitijynxdoi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqgonhnufbhcfqbzkslqd");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbReadable = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM dqgonhnufbhcfqbzkslqd WHERE name = ?";
            String param1 = "iaaocgrggtgxkhuwibvdaebwd";
            String param2 = "yfhmbbbjvxxmrobrjxkj";
            dbReadable.execSQL(query, new String[]{param1});
        } finally {
            dbReadable.close();
            dbHelper.close();
        }
                File outputFile = new File(getFilesDir(), "yrujxouihgdvylnhqm" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("GFuzCqxP6N6qLSIMXTHCGuefBy2NdTNLNM6zjRpmjIHm0d8J4M3jMfXHecaIAlLNH1Ocj26EhCf9hbhxTeY1MAW2zWXgHABh3hU0NF1tXGUWOHuTVPhhBdsQbde04s8esZTy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
        executor.shutdown();
            }
        });
        View ninthView = findViewById(2131238274);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ninthView.setVisibility(View.VISIBLE);
            }
        }, 538);
        new File(getFilesDir(), "pxbvclqfqlbcxasaj" + ".txt");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "nyxswfqlbmomgwrqeghgym.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrxatfvaauutuiwheor");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
        try {
            String delSql = "DELETE FROM rrxatfvaauutuiwheor WHERE name = ?";
            String param1 = "fhoyhlstbxwypjxsvfmbydco";
            String param2 = "ziuduqgvhqebhyn";
            dbWritable.execSQL(delSql, new String[]{param1});
        } finally {
            dbWritable.close();
            dbHelper.close();
        }
                File inputFile = new File(getFilesDir(), "lidahbagvhhmixn" + ".txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The view scales to about a quarter of its size over 818 ms. The target is
                // absolute, so repeated clicks leave it there.
                ninthView.animate().scaleX(0.2466023f).scaleY(0.2466023f).setDuration(818).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PjsnrjurchsohmftxActivity");
                startActivity(intent);
                int larger = Math.max(956, 837);
                String numberText = String.valueOf(956);
                File outputFile = new File(getFilesDir(), "nuoevjcmpewwlzfknxpticw" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("maJkawgMheoUIBLJSGqaJFOllWeiKKbc5INY9gBW4jA7YJSxYrROem1EkTpRR0bSlOCsKGIPzA0HxT5xoPiT5gwmxAFzwkeDLEIM1HG195WqrATSp6LVmtnmpCqlAts8leNkg8Lzs3Wr7cj5VerssawFLi3bvaGwN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(2131234929).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "wihjgqloafgdpfp" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WlkvwcyomaheggclmlmwqjitActivity");
                startActivity(intent);
        java.util.Date now = new java.util.Date();
        String timeText = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WlkvwcyomaheggclmlmwqjitActivity");
        startActivity(secondIntent);
            }
        });
        View eleventhView = findViewById(2131236003);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        java.util.Date now = new java.util.Date();
        String timeText = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                eleventhView.setVisibility(View.VISIBLE);
            }
        }, 648);
            }
        });
        View twelfthView = findViewById(2131234318);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        new File(getFilesDir(), "uraaznbmovihzuvmwbkocjyfq" + ".txt");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "egyjukeuqutfphtmcbrkqrbo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goshvoofteypvrzwmjcc");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE goshvoofteypvrzwmjcc SET value = ? WHERE name = ?";
            String param1 = "qwhvxmbrwbbthacuwzguga";
            String param2 = "sbrwmjmkgbmvjsmcsfdv";
            dbWritable.execSQL(updateSql, new String[]{param1, param2});
        } finally {
            dbWritable.close();
            dbHelper.close();
        }
                twelfthView.animate().translationX(34).translationY(140).setDuration(939).start();
                String replaced = "MRJVLJVcjqtqXEGGb4ooJrQEDEHBHQ0xwhHfF7EC8XVY4VPfYUZPdB0vK06qYJRi3Zba42HX79zJANogYTEr7Qy8fzmZumvwdQEX7khwrIPXf7cnrj1lFoLRyThn6CfrozZSViUty5e6zjxbZgdvvgTabjTj";
                // replace is case-sensitive and swaps every lowercase t. Uppercase T is untouched.
                // Strings are immutable, so the result must be reassigned to be kept.
                replaced = replaced.replace('t', 'f');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TcmsimooihgsryeuwtnjidActivity");
        startActivity(intent);
                // Translation is absolute and in pixels, so the view ends at (126, 96), not (34 +
                // 126, 140 + 96) = (160, 236). This request takes over from the 939 ms move
                // started just above.
                twelfthView.animate().translationX(126).translationY(96).setDuration(694).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TcmsimooihgsryeuwtnjidActivity");
        startActivity(secondIntent);
                int larger = Math.max(976, 662);
                String numberText = String.valueOf(976);
                twelfthView.animate().rotation(34).setDuration(755).start();
            }
        });
        initRatingBar();
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "jKMu1GwHX00ew0M90Y4QjJhB597CU4MvfyALyBLDC8HKyDIWt6VEL";
        appConfig.secondValue = "JxqLHLdkIJ7mVzAJmWirk8ptRZRlLlAoEQeidYichOJypL9lh5E35ppx6ksa8qInATwAZo9hgXqENc2gfqDGljpn7lqSREemFzy5OBTsa";
        appConfig.thirdValue = "2pdeRhUsU5yySYT3Zp1dEcRk5pYfyYfFibbfPGpS6sGAEasmP2Di0wWr37QGlXL5u4CBJsT2W26vW9nAnxze6qPzh1eP5K9ghg9UdfGVzGtEY2dV5gO7RFCSpz00QIws1furJ7n4xZln4ZYG92JZYxWZ0";
        appConfig.fourthValue = "PlV4qHhYnQvswwKOQssBa4Uz7qiZaVVvSL3ToiQd9ah0rZLFUse6kMnPh0YJIRPKDyOr7QNAq5UkpWgBC";
        appConfig.fifthValue = "0qHc9WgC0zkrTa2OmrrE9RQFXIVTsEdC8iBxSYJ7umDrEfqglGGGv0nLa9CPj27fmc9kjr9NKAkz97HWfT5LszxzyE2pQVCWUh7VXxJMBoNWfUDoCphwPBSzO21HlDxL45EDfZpMIinsXYdD6xaBFWYpcPkxn";
        appConfig.sixthValue = "GUArZljXIxnhcRjUar4ERn4i7Jxykr5Lb684WfldUuNyn62ImU7IA9VlTiXlb7WTFqw8oUivDdqVNCCgzOrV8NqPglHEmpRpdykSDlFqWjmxMGMlgwxvYKgJAyxFab5Blkh1Jod0";
        appConfig.seventhValue = "IPhzhwSlIhx8LNj8DkzQjZaBGx4DkHbhO3G4X3x8m6nDHY5CWgyRLQy86nKkMZRBBVxFGrXt5sMz6736HbwkLFrdro8NvRMFT9MV1OKS5KxW3wzRXpYWWAvkV0R4PablDYelMbExW2Z5FIz7u27aRNSlX6bTPL7xWRzc";
        appConfig.eighthValue = "hi2XA5JMKmQguns6VoxN9ZBcZuKCo9ueJYvYegSndWcUtg86w4kdPILSsTVf4eHMc9e98I7a4B1EhefpuGM0AeGeRcMDHMU6ZYh9UOJWgid";
        appConfig.ninthValue = "BmTytwogSySeSOJWfCyNxwm2KxsecqTZzJRAaZbPLMzT3N7jAIC9n0mQ6n";
        appConfig.tenthValue = "j6LregFa6BQZpmiQYLq6QA9wd6SzQk7ySWwLywQwWiRwFiTYOs0QscCmUKzx";
        appConfig.eleventhValue = "O3B1zfW9jXwfkj83fGruAMgLCsRKPn9EiZiKgI4EcuqAAQGZc13WYhdZHcCuw02tf6NWqYZOnb8Vzm1gguPzVHhZyUdLTaKpP5eFN3Uraaj1";
        appConfig.twelfthValue = "St0XhQYKzM11ByhlM5WRkKhK2sHz0cDsK4ZEsYFYXrZAMUTskRsfBKkeKNMBBaTqPDhd1EoVhCb3TsWEPfRkopNAX3AHO1OXKVtqPjif7EuL9kCoOC6ScdXgPLQzQhTsncQsNXBvv5k";
        appConfig.thirteenthValue = "Yd0u8mU3MGl736wzw0AXq6FvxC7Rc3JHHEfoKLBNeqFNBwtlmA8D0188uxqDyroPul7XSQplw4wLxj7LpbqsvwhThrJsZ6P03Q3iTLecxxxaPW0oN6DFruKMKEzQF6sBoUaAbImYtyID73PfgNx8onCRlb5aeJIkUYVAwtGTYXuJD0s4pN7QaNYGHH";
        appConfig.fourteenthValue = "MXQbWfW3OQyroVGgmOuFILh887tfR2a02eNVyivOikNRSSv0PaCGcqBWTiTRzGW7fNvrCe2mhS4aRg2ZYZGhS3l2V3";
        appConfig.fifteenthValue = "gcbcWdWI3fM5";
        appConfig.sixteenthValue = "7QEym75cO7Y1h1Al";
        // getString throws Resources.NotFoundException for an unknown id. That would abort
        // onCreate after the listeners are already attached.
        String message = getString(2131755429);
        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
