/*
 * Builds a screen from a layout resource and attaches fourteen click handlers to views found by
 * numeric id. Each handler runs its own fixed sequence on the main thread: it writes, opens or
 * deletes small files in app-private storage, runs one SQL statement against its own SQLite
 * database, starts activities of this package by class name (all handlers but one do this), plays
 * short view animations, shows toasts, and hands brief sleeps to throwaway executors. Handlers
 * share no fields; the only state they have in common is what lives on disk, and each one opens
 * and closes its own database helper within a single click. After the listeners are attached,
 * onCreate runs the startup helpers, fills a local config object and shows a toast from a string
 * resource.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Holds no fields: every value lives in locals of onCreate or in the anonymous listener and helper
 * classes it creates, so nothing carries over between clicks except files and databases on disk.
 */
public class MainActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it, and the activity fails
        // with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because those lookups
        // search this inflated hierarchy. If an id is missing, findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(2131428168);

        // The first handler writes one file, launches the same activity twice, updates one
        // database, inserts into a second, and ends with a toast. Everything runs synchronously on
        // the main thread, in this order.
        findViewById(2131233032).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, so the file cannot be seen
                // by other apps. FileWriter creates the file if it is missing and truncates it
                // otherwise, so after each click the file holds exactly the one literal below.
                File file=new File(getFilesDir(),"bnzsdiimjkeripeqgxr.txt");
                FileWriter writer=null;
                try {
                    writer=new FileWriter(file);
                    writer.write("DP0qJ5Sjf8gUMtWacZsNNENATfiLgFmpgI6hr7KVizun5nsevBy2AaUNxiF1bXLk3RqrM4jv2k8Ct3bdFakY9Y0HIOhS8lJqDqSY");
                } catch (IOException e) {
                    // A write failure is only printed. The handler keeps going, so the activity
                    // launches and database work below happen whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw; the null
                    // check keeps close from being called on nothing. close also flushes the
                    // buffered text to disk.
                    if(writer!=null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent=new Intent();
                // Pairs this app's package name with a fully qualified class name to get an
                // explicit intent. startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity in the manifest.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GujniuzkeycfqfcdwumethaActivity");
                startActivity(intent);
                // Building a File object only records a path. Nothing on disk is created, opened
                // or checked here.
                File extraFile=new File(getFilesDir(),"fpnnutfkqxiapsbfzaz.txt");
                Intent intent2=new Intent();
                // A second, separate intent for the same class. It is built and started the same
                // way as the first, with no dependence on the earlier launch.
                intent2.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GujniuzkeycfqfcdwumethaActivity");
                startActivity(intent2);
                // The helper manages the named database file in the app's database directory at
                // schema version 1. The remaining nulls and numbers are the default cursor factory
                // and that version.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"ohgpdezeqiylvtgyj.db"














, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s placeholder takes the table name through String.format. IF NOT
                        // EXISTS keeps the statement harmless if the table is already there. Every
                        // row gets an auto-incremented id plus free-text name and value columns.
                        String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql,"hecbmpkdvwbbidgxnrpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                };
                // Opening for writing creates the file on first use, and onCreate above runs only
                // in that case. Later clicks reuse the existing file and table. Opening can throw
                // SQLiteException if the file cannot be created or opened.
                SQLiteDatabase database=helper.getWritableDatabase();




















                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, as in
                    // a freshly created empty table, the statement succeeds and changes zero rows.
                    database.execSQL("UPDATE hecbmpkdvwbbidgxnrpn SET value = ? WHERE name = ?",new String[]{"slctfhytmedmykqkdqymq","jwwecamoaoefwodfmswb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GujniuzkeycfqfcdwumethaActivity");
                startActivity(intent3);
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainActivity5.this,"scimxabjmihvlbdjl.db"














, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql,"bbruttdwpmfbrlfphkfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();




















                try {
                    // Inserts a new row each time the handler runs. name carries no unique
                    // constraint, so repeated clicks pile up identical name/value pairs with ids
                    // 1, 2, 3 and so on.
                    database2.execSQL("INSERT INTO bbruttdwpmfbrlfphkfn (name, value) VALUES (?, ?)",new String[]{"yjtqelblnxmrushknirmclp","xacrjlfdtapsryhkphixl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast appears only after all the disk work
                // above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "openrblomdbajcfqlp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view1=findViewById(2131232998);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the clicked view to about 90.4 percent on both axes over 752 ms. For
                // example, a 200 px wide view animates down to about 181 px. The scale is
                // absolute, so a second click does not shrink it further.
                view1.animate().scaleX(0.9040507F).scaleY(0.9040507F).setDuration(752).start();
                Math.max(430,653);
                String.valueOf(430);
                // Same helper pattern as in the first handler, but with its own database file and
                // table. Each handler keeps to its own files, so no two handlers write to the same
                // table.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"ekpbfacantmrqxlod.db"














, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql,"peyaozojkwcwdbkqjyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                };
                SQLiteDatabase database=helper.getWritableDatabase();




















                try {
                    // Deletes every row whose name equals the bound string. Zero matches,
                    // including on a new empty table, is not an error.
                    database.execSQL("DELETE FROM peyaozojkwcwdbkqjyf WHERE name = ?",new String[]{"ucfbvdxcxoznwufntexoqfhks"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "uoflsxnoquaeifhxek", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent=new Intent();
                // Launched after the delete and the toast, so the target activity starts only once
                // the database has been closed.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HjcjgeeulhgylchvgwslzrActivity");
                startActivity(intent);
                // translationX and translationY are pixel offsets from the layout position. Here
                // the view moves 133 px right and 180 px down over 904 ms, while the scale started
                // earlier stays in effect.
                view1.animate().translationX(133.0F).translationY(180.0F).setDuration(904).start();
            }
        });
        View view2=findViewById(2131237338);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The update below targets this handler's own database and follows the
                        // same open, execute, close order as the other handlers.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"vehrutqdqcbcfrkadqkgbeul.db"














, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql,"mekdzdydfrefibnaa"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                        };
                        SQLiteDatabase database=helper.getWritableDatabase();




















                        try {
                            database.execSQL("UPDATE mekdzdydfrefibnaa SET value = ? WHERE name = ?",new String[]{"bypokjhuijrmgzantd","dtgdlfocnutmeghvssei"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // String.replace with two chars returns a new string in which every
                        // lowercase 'c' has become 'v'. The literal itself is not changed, because
                        // Java strings are immutable.
                        String replaced="szEucR2eOziLvdnnFdMha6c0cXg59WyjbZ6b9VZJOn0vcW63NYeIsSgtYrcqelRp1U6hfP0CMsYsbAxgHdrsddZSj3bUsQAXLTYwLy8aBkBzGpwJ8QS".replace('c','v');
                        File file=new File(getFilesDir(),"hbfbnblmhytgyapy.txt");
                        FileWriter writer=null;
                        try {
                            // Overwrites the file on every click, as in the first handler. An
                            // IOException is printed and the handler goes on to the activity
                            // launch.
                            writer=new FileWriter(file);
                            writer.write("MO0nIANZ1NPfH5wnSUZYx6JHlU4g48sKGEjn7IA6akhjc2v2wSZBvf4ypQ2IVeLj4ObI0FAoTOfKr4PQxkHcWnf0a9rA8wLWLDFBY56rr9VklcHmH3PXt8icWGEemhSvkvyBR9n8BCOB2JbHnCzsUjEbc55SFTsiGYKq0oN");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(writer!=null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.PvyuqxudrpnafdkkfqgActivity");
                        startActivity(intent);
                        // A second, separate database for this click. Its helper is built only
                        // after the first helper and database have both been closed, so the two
                        // are never open at the same time.
                        SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainActivity5.this,"wnfkwwdzpgjrteadoepohkmfc.db"














, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql,"kcushhnvxzgkaqxijnnxbtbry"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                        };
                        SQLiteDatabase database2=helper2.getWritableDatabase();




















                        try {
                            database2.execSQL("UPDATE kcushhnvxzgkaqxijnnxbtbry SET value = ? WHERE name = ?",new String[]{"xxzdicikmfxkapvgitouekvj","qecxyhmfnunuyqkokjieajtaj"});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // Fades the view to about 90 percent opacity over 189 ms. alpha is
                        // absolute, so further clicks leave it at the same level.
                        view2.animate().alpha(0.9033463F).setDuration(189).start();
                        File extraFile=new File(getFilesDir(),"zsraozcjnbrwykkrmtmfx.txt");
                        // Creates a pool with one core thread and runs a single 11 ms sleep on it,
                        // off the main thread. shutdown lets that queued task finish but accepts
                        // no new ones, and it does not block. The click returns without waiting,
                        // and the pool's thread ends after the sleep.
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        executor.shutdown();
                    
            }
        });
        View view3=findViewById(2131233566);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Same one-task executor pattern, with a 67 ms sleep. The rest of this
                        // handler runs straight after the task is handed off, not after it
                        // finishes.
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                        executor.shutdown();
                        File file=new File(getFilesDir(),"jwsmbymovjenklrqt.txt");
                        FileReader reader=null;
                        try {
                            // Opening only when the file exists means a missing file is skipped
                            // quietly instead of raising FileNotFoundException. When it exists,
                            // the reader is opened and closed in finally without any characters
                            // being read.
                            if(file.exists()) {
                                reader=new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(reader!=null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Single UPDATE against this handler's own database, with the usual
                        // create-on-first-open behaviour.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"exeuasudakwnuwph.db"














, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql,"rnuhpjxattlryalw"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                        };
                        SQLiteDatabase database=helper.getWritableDatabase();




















                        try {
                            database.execSQL("UPDATE rnuhpjxattlryalw SET value = ? WHERE name = ?",new String[]{"lzcdhxrtmvmlrgsmssqnwcvj","ddlimihjgffesxxiualcbov"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The pool allows two core threads but is given one task. shutdown again
                        // returns at once.
                        ScheduledExecutorService executor2=Executors.newScheduledThreadPool(2);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        });
                        executor2.shutdown();
                        // Drops opacity to about 34 percent over 239 ms. The launches below start
                        // while this animation runs.
                        view3.animate().alpha(0.3416263F).setDuration(239).start();
                        ScheduledExecutorService executor3=Executors.newScheduledThreadPool(2);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });
                        executor3.shutdown();
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LpvxkdftemfgmmihhemsewvviqActivity");
                        startActivity(intent);
                        File extraFile=new File(getFilesDir(),"nkdadiuoxpnuquyzaj.txt");
                        // Both readings come from the same wall clock in milliseconds since the
                        // epoch. Taken back to back, they differ by at most the time between the
                        // two calls.
                        String timestamp=String.valueOf(new java.util.Date().getTime());
                        long now=System.currentTimeMillis();
                        Intent intent2=new Intent();
                        intent2.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LpvxkdftemfgmmihhemsewvviqActivity");
                        startActivity(intent2);
                    
            }
        });
        View view4=findViewById(2131235358);
        // Fades the view, launches one activity, takes two clock readings, and opens and closes
        // one file if it exists. This handler touches no database.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target opacity of about 99 percent over 828 ms, which barely changes a fully
                // opaque view.
                view4.animate().alpha(0.98973656F).setDuration(828).start();
                String timestamp=String.valueOf(new java.util.Date().getTime());
                long now=System.currentTimeMillis();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LmgqzbzmwaitmvhidzhppczrActivity");
                startActivity(intent);
                File extraFile=new File(getFilesDir(),"jhyotcarodfxplxs.txt");
                String timestamp2=String.valueOf(new java.util.Date().getTime());
                long now2=System.currentTimeMillis();
                File file=new File(getFilesDir(),"xhhzaciqyfywddccswoanrtc.txt");
                FileReader reader=null;
                try {
                    if(file.exists()) {
                        reader=new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches the activity first and then does the insert, so the new screen is requested
        // before the database work on the main thread finishes.
        findViewById(2131237381).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SsdaplmjfnaftxqysqtneanActivity");
                startActivity(intent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"taspwyyvagyqkui.db"














, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql,"uommpcvwhuepcfaaxryjgbf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                };
                SQLiteDatabase database=helper.getWritableDatabase();




















                try {
                    // Each click adds one more row. The auto-increment id keeps rising even if
                    // rows are later deleted, so ids are never reused in this table.
                    database.execSQL("INSERT INTO uommpcvwhuepcfaaxryjgbf (name, value) VALUES (?, ?)",new String[]{"nylyhyhxxoktoucyfdrmj","pljkgpidqqxsubvbmzjxe"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view5=findViewById(2131235356);
        // Launches an activity, fades the view, builds a File path, sleeps briefly on a pool
        // thread, and then overwrites a private file.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.PavqztwpuwyrhqxehpxmvbxActivity");
                        startActivity(intent);
                        // Fades the view to about 17 percent opacity over 323 ms.
                        view5.animate().alpha(0.16886908F).setDuration(323).start();
                        File extraFile=new File(getFilesDir(),"uulhzqqhgmpomgrk.txt");
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        executor.shutdown();
                        File file=new File(getFilesDir(),"mrdbmolnuvhlscrblexswqxly.txt");
                        FileWriter writer=null;
                        try {
                            // FileWriter truncates any earlier contents, so the file always ends
                            // up holding just this literal, or is left empty if write throws after
                            // the file was opened.
                            writer=new FileWriter(file);
                            writer.write("oIk1tDB0BQAtOFs34svii1HF0Bsm5YSvZ8GSMNqcX7");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(writer!=null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    
            }
        });
        View view6=findViewById(2131236931);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Starts the same activity three times in this handler. Between the
                        // launches it does a pool sleep, fades the view and checks a file.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.WwdrcklbmkzhteedaphykgActivity");
                        startActivity(intent);
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        });
                        executor.shutdown();
                        Intent intent2=new Intent();
                        intent2.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.WwdrcklbmkzhteedaphykgActivity");
                        startActivity(intent2);
                        // An alpha of about 0.019 leaves the view nearly invisible after 359 ms.
                        // It still receives clicks, because alpha does not change clickability.
                        view6.animate().alpha(0.018837094F).setDuration(359).start();
                        File file=new File(getFilesDir(),"wkeuavfyhgltsjlypbpe.txt");
                        FileReader reader=null;
                        try {
                            if(file.exists()) {
                                reader=new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(reader!=null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The pool allows three core threads but is given one 39 ms sleep task,
                        // and it is shut down right away.
                        ScheduledExecutorService executor2=Executors.newScheduledThreadPool(3);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(39);
                            }
                        });
                        executor2.shutdown();
                        Intent intent3=new Intent();
                        intent3.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.WwdrcklbmkzhteedaphykgActivity");
                        startActivity(intent3);
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"byewrqxmqmntcxz.db"














, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql,"gkejzhacaztisgwahsgjwng"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                        };
                        SQLiteDatabase database=helper.getWritableDatabase();




















                        try {
                            // Inserts a row that is always the same pair. The toast below runs
                            // immediately afterwards, because the handler is already on the main
                            // thread.
                            database.execSQL("INSERT INTO gkejzhacaztisgwahsgjwng (name, value) VALUES (?, ?)",new String[]{"fxvgbekvsxbzqcqxegeaux","zwfkjzwtbosnzhydkkmcqhqv"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity5.this, "htbyeugfwustacke", Toast.LENGTH_SHORT).show();
                            }
                        });
                        File deleteFile=new File(getFilesDir(),"maikxqwpvhziwclxzit.txt");
                        // The existence check skips the delete when there is no file. The boolean
                        // result goes into a local, so a failed delete leaves the file in place
                        // with no message.
                        if(deleteFile.exists()) {
                            boolean deleted=deleteFile.delete();
                        }
                    
            }
        });
        View view7=findViewById(2131233462);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns a copy of the literal with every lowercase 'n' turned into 's'. The
                // original string is unchanged.
                String replaced="YwuxsmHry8aY0mr6Jt2DSbbw9DDlWXKk2QXazg1vqZOGh0YmnOlMD4dIpq1QZ2d2uodqM37bWj0Pdpv8JKnmJNVQ0vbYGFAyEaK539h0ynLZjCX1S2tc6wjHecdqLIL97BzCYworCeaIlQO9yfKNSX0mxPgCq8E2Ma3JtOeXXZOPTzU3spobwFoZr0LE0dJgfjvalG".replace('n','s');
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent intent=new Intent();
                // This launch happens before the file check and the database insert later in the
                // same click.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GweduuciwjmvzbqptjwActivity");
                startActivity(intent);
                File file=new File(getFilesDir(),"unlqbgjhumejxjvtxolu.txt");
                FileReader reader=null;
                try {
                    if(file.exists()) {
                        reader=new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates the view to 25 degrees clockwise over 950 ms. Rotation is absolute, so
                // repeated clicks stay at 25 degrees.
                view7.animate().rotation(25.0F).setDuration(950).start();
                String timestamp=String.valueOf(new java.util.Date().getTime());
                long now=System.currentTimeMillis();
                // Fades the view to about 9 percent opacity over 317 ms on the same view's
                // animator, alongside the rotation started just before.
                view7.animate().alpha(0.090088606F).setDuration(317).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"wimbhtusxjoctewd.db"














, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql,"rokaosaruehxowftfjdwdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                };
                SQLiteDatabase database=helper.getWritableDatabase();




















                try {
                    // Appends one row per click to this handler's table and then closes both
                    // objects in finally.
                    database.execSQL("INSERT INTO rokaosaruehxowftfjdwdc (name, value) VALUES (?, ?)",new String[]{"bwkrrixtpwftrqpmpiidwfwu","tkqhrmsykkcedyzemyy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp2=String.valueOf(new java.util.Date().getTime());
                long now2=System.currentTimeMillis();
                // Deleted only if present. A missing file means nothing happens, and a failed
                // delete is not reported.
                File deleteFile=new File(getFilesDir(),"ysmxoibcwjxjcxzsz.txt");
                if(deleteFile.exists()) {
                    boolean deleted=deleteFile.delete();
                }
            }
        });
        View view8=findViewById(2131230985);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Updates one database, shrinks the view, sleeps briefly on a pool thread,
                        // and deletes a file if it exists. This is the only handler that starts no
                        // activity.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"zsvepfjcdxxeivnselc.db"














, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql,"zflktewalgnkzvvlij"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                        };
                        SQLiteDatabase database=helper.getWritableDatabase();




















                        try {
                            database.execSQL("UPDATE zflktewalgnkzvvlij SET value = ? WHERE name = ?",new String[]{"qbjcqwbxrttkqkwv","zyqcebcqmnurvphkmgbmah"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Scales to about 48 percent on both axes in 45 ms. For example, a 200 px
                        // wide view becomes about 96 px.
                        view8.animate().scaleX(0.48143005F).scaleY(0.48143005F).setDuration(45).start();
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84);
                            }
                        });
                        executor.shutdown();
                        File deleteFile=new File(getFilesDir(),"jqomupbixwqgabgulaey.txt");
                        if(deleteFile.exists()) {
                            boolean deleted=deleteFile.delete();
                        }
                    
            }
        });
        View view9=findViewById(2131237095);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        File file=new File(getFilesDir(),"vnngqsvcskepizfwjhnxjo.txt");
                        FileReader reader=null;
                        try {
                            if(file.exists()) {
                                reader=new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(reader!=null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The pool allows four core threads for a single 35 ms sleep task.
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        });
                        executor.shutdown();
                        view9.animate().alpha(0.6371342F).setDuration(727).start();
                        String timestamp=String.valueOf(new java.util.Date().getTime());
                        long now=System.currentTimeMillis();
                        // Moves the view 11 px right and 90 px down from its layout position over
                        // 589 ms, added to the fade begun just before.
                        view9.animate().translationX(11.0F).translationY(90.0F).setDuration(589).start();
                        File deleteFile=new File(getFilesDir(),"ywyeizhgptqutwwfe.txt");
                        if(deleteFile.exists()) {
                            boolean deleted=deleteFile.delete();
                        }
                        Intent intent=new Intent();
                        // The activity launch comes last, after the file delete, so the delete has
                        // already happened by the time the new screen is requested.
                        intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QsxyahtrydswwtikActivity");
                        startActivity(intent);
                    
            }
        });
        View view10=findViewById(2131231518);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TrloukeewltvihlaglActivity");
                        startActivity(intent);
                        Math.max(747,638);
                        String.valueOf(747);
                        // Deletes from this handler's own database after the activity launch has
                        // been requested.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"reauddspizqhxxxxclj.db"














, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createSql,"dqbellwjyuuetybscxqail"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                        };
                        SQLiteDatabase database=helper.getWritableDatabase();




















                        try {
                            database.execSQL("DELETE FROM dqbellwjyuuetybscxqail WHERE name = ?",new String[]{"rnvvpkkscgjxljhxsjur"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Scales up to about 175 percent over 335 ms. A 100 px wide view would
                        // grow to about 175 px and may draw beyond its parent's bounds.
                        view10.animate().scaleX(1.7483572F).scaleY(1.7483572F).setDuration(335).start();
                    
            }
        });
        View view11=findViewById(2131230993);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file only if it exists, as in the other reading handlers,
                // and reads nothing from it.
                File file=new File(getFilesDir(),"qoaducoijzyghxrsdlzbg.txt");
                FileReader reader=null;
                try {
                    if(file.exists()) {
                        reader=new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.IhbppmwccfuwnfozujoxlkActivity");
                startActivity(intent);
                // Replacing 'd' with 'd' returns a string with the same characters as the literal.
                String replaced="6odFrxTMS4yPXNPmsaOfbko1NSNqW0qHJxK4CQ7nFzYHTAXqr17XGhob7cMWq".replace('d','d');
                view11.animate().translationX(30.0F).translationY(189.0F).setDuration(654).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because this handler already runs on the main thread.
                        Toast.makeText(MainActivity5.this, "lbgqzknroqfnftwkady", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(764,2);
                String.valueOf(764);
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Fades to about 32 percent over 407 ms while the earlier translation may still be
                // running.
                view11.animate().alpha(0.31722617F).setDuration(407).start();
            }
        });
        View view12=findViewById(2131234675);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the same activity twice and then runs a single statement against its
                // own database. Neither launch waits for the other.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LygkvsboqcponkopibofActivity");
                startActivity(intent);
                File extraFile=new File(getFilesDir(),"soxesqgwifcjbyzhpukl.txt");
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LygkvsboqcponkopibofActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity5.this,"uarxmnubrtvodlh.db"














, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql,"tikumwcekearqyfark"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                };
                SQLiteDatabase database=helper.getWritableDatabase();




















                // The database is created on first use, as elsewhere, and closed together with its
                // helper in finally whatever the statement does.
                try {
                    database.execSQL("SELECT * FROM tikumwcekearqyfark WHERE name = ?",new String[]{"ilahopkdzeqjeuteabfx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached. The handlers themselves do nothing until a view
        // is clicked.
        runStartupChecks();

        // The fifteen fields keyA through keyO are set on a ConfigHolder that stays local to
        // onCreate.
        ConfigHolder config=new ConfigHolder();
        config.keyA="MpztQV6RLtwOOjM8kDWPziRI5roVlWNPspP1rOv01DrNiV9VirK05c2CMivEuySJ9mO5HeiTTBvN3jNAe07leX8mkgA8R6Ql2EM4qbpC9qHezBoXHEnhuXt5ed04oQwmWcmYEIEPYVlgVuycX4JWD5WrZMJP2zZTSNO97Tcu6DjxblRQ";
        config.keyB="u1T3rR2Iul9WorBP7twhoSRhgnDAajOsvLbGSKf54gz65nYhIiVBkwmBH1IO5xwrIxdJoALT2Ez8A0271I";
        config.keyC="iX6kxAd0fwlTMYTEBaK01COfubTjxjchzyYwIEHsnZYKPgsNchUVH50dCKdXSzkSYRVQdci24oTxIpvHav4DtkIqZNUiP7J5sk2MWFAmR7Z4smM";
        config.keyD="boLCuEyJvclHqAjRwpRGafHZnNzmtmO4LwHyccq2eepymso8aIY4sryZIlAcnmvcJhd4L9wknYzGcH8SKr24Ca66RdM6XLcsiseLrYmlmauUP";
        config.keyE="1fHub9P1Rk7y6d2iP2RC0d0bLNzjXaJ9";
        config.keyF="g9Z0oiKU5rKJ2TSXgq7une6XRV9SuRGtIyhKjDLPB3YLvC8nVB1xUOymDWRSJS4sp0s1STpV4NMoQus3SgMu0dZT043Sea8bWFt8WvP22P1";
        config.keyG="CS1BxYnGPfSCKmIiOmHOxYGqeFkXvQJKMibuSWIzQLtRD66nnrW4uAOoFArLfXaaA";
        config.keyH="SEQzawulX864hLjxcvMEFbXrmQKT4yVcrpJLB9LSA5OVRtBVwV5yYk2VXyBYZWdsevLYkyn7H";
        config.keyI="LNodOkmKmKeZjGJImjHVRR50Dux5z2rxdeIPUTDKcmtVLhHYUNQI4rd2iW4SAwf7dp3kLCLLj16ii1subqwCubVgE";
        config.keyJ="1WKCugbunMlFtuB2KswioSvejg9y0yBicZsZlIMB200Ippa05LYPCwfD5d69T9Z7h2j67NKwSciEcWjXFaFywKdzg8m3hODzyuDNR1t9Q6E3WA2BJV8aUKaNTHH0RYGER2Rec7e3AdLTS6Ng6QN";
        config.keyK="l94R6LMr9FMqGdjcHPY9ZzZhU6Q3Y3W1LHJKulJpE7sAxx3mdDrPzzesdrroR6KyOSQOVVxg6EMMPBNfUDXpDrStCTY9hqaBtiGn8GJb2UMIog9qnnbznAdt2M4TPnK9NP3EzAJvrpdN5h3p2wtt0D9EI33KRCi8tiRvvVC2tFjdYX0L6KNEDm";
        config.keyL="oF41yoSObKn9ubAARLmHh2WZ0DnODMsxCIOVs6eoF9svtVsNzvbpz9d3nUf5wp267NQh";
        config.keyM="2PwQtb0HJ1ZAVORvgns3iiA70PDQV01yyPBjIJLCvI4RSn4WMZKucrpUrucImqN9g5Wt7SDU9EahRd2TnWXyzaNPMmaRvnNlMYnBiJHgLacJH8YDNwc5wlaPPfSuVLl8MTMBqf2ybxNh9MR";
        config.keyN="g0cFqKC0QWwE1UGoGPLktv9EsG9OUzX0EP49aZlYPxuV5oipOTQ3qAxCl2WVvZuLvSgmPOPoPuBvQb9s4DZaPsbzw9mqTesiLSEDI9vG4F85lBQ6WqFO";
        config.keyO="g9OYWPuzWq5aVKmCreq9XHZhzJpkHb8YIKMxen3zSv7wscefuLvM";

        // Looks up the toast text by string resource id. getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(this,getString(2131755478),Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal and then calls warmUpMath. It takes no input, returns nothing
     * and touches no files or databases.
     */
    void runStartupChecks() {
            "UmqQL7aJPjKoEBBA".toUpperCase();

        warmUpMath();
    }

    void warmUpMath() {
        // Math.sqrt(107) is about 10.344. Squaring it with Math.pow gives back roughly 107, within
        // double rounding.
        double base=Math.sqrt(107);
        Math.pow(base,2);
    }
}
