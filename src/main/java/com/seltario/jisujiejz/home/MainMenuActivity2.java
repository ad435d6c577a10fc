/*
 * Builds a menu screen from the activity_main_menu2 layout and attaches a click handler to twelve
 * of its views. Each handler runs a fixed sequence of steps inside the click callback. The steps
 * are SQLite statements against a database file of its own, writes or deletions in the app's
 * private files directory, short view animations, toasts, launches of other activities in the same
 * package, and one-task thread pools. onCreate must inflate the layout before looking up any view.
 * It then registers the listeners, calls hideView (which chains into prepareText), fills a
 * TextRecord and shows a welcome toast. Handlers share no fields: each builds and closes its own
 * helpers, writers and executors on every click.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Plain Activity with no fields of its own; everything a handler needs is either a local, a
 * resource id or the captured view it was attached to.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its context, marks it visible and disabled,
     * then calls prepareText; the layout is never added to the content view, so nothing on screen
     * changes.
     */
    void hideView() {
        // 执行一些初始化操作
        RelativeLayout container2 = new RelativeLayout(this);
        // Sets the new layout's visibility and enabled flags on the detached instance only.
        container2.setVisibility(View.VISIBLE);
        container2.setEnabled(false);
        prepareText();
    }

    /**
     * Holds a fixed literal and calls toUpperCase on it; because Java strings are immutable, the
     * literal itself is left as written.
     */
    void prepareText() {
        // Literal kept as written; nothing in this class reads its contents.
        String base = "4BWxGqyBtppDHvFxRMIO8oTU2vqNGarOcoEf2xoa71PBlg67rE78XLPgK8ivxDBj3eOcGgkKA6JIMkcHFVgtsd9XaJTq4B54roU2Zt4qL5EfflGlAApLqzJBrpojCmxGYWYv8Q7w";
        base.toUpperCase();
    }

    /**
     * Entry point of the screen; Android calls it once per activity instance, so every listener
     * below is registered exactly once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call: without an inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main_menu2);

        // If btn_alg_1 were missing from the layout this would be null and the next line would
        // fail; the same holds for every lookup below.
        View v1 = findViewById(R.id.btn_alg_1);
        // The anonymous listener reads v1 inside onClick, which Java allows only because v1 is
        // never reassigned and so stays effectively final.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool made fresh on every click; it receives a single task, so only
                // one of its threads ever gets work.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 66 ms sleep happens on a pool thread, so the click callback itself
                        // does not wait for it.
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not block, so the handler continues at once.
                service.shutdown();
// Starts moving the button to an offset of 172 px right and 125 px down over 396 ms; translation
// values are absolute offsets from the layout position, not increments.
v1.animate().translationX(172f).translationY(125f).setDuration(396).start();
                // Resolves a name inside the app's private files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "uoewroeranrkcmlq.txt");
                // The exists check means a click with no file present simply skips deletion; the
                // boolean returned by delete is not examined.
                if (file.exists()) {
                    file.delete();
                }
// Issued within the same click, so ViewPropertyAnimator cancels the still-running translation and
// heads for 82, 80 instead; the end position is therefore 82, 80 after 198 ms, not 172, 125.
v1.animate().translationX(82f).translationY(80f).setDuration(198).start();
                // Second independent single-thread pool, built and shut down the same way as the
                // first, with a 77 ms sleep.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service2.shutdown();
            }
        });
        
        View v2 = findViewById(R.id.btn_menu_1);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new helper bound to this database file; with version fixed
                // at 1 and no prior file, the first getWritableDatabase call creates the file and
                // runs onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "upzgzdwjepwabttv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists,
                        // for example when the file was created earlier but onCreate is reached
                        // again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olrsudbanmrphulfbeyayhobq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously in the click callback, which runs on
                // the main thread.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments for the ? placeholders, so they
                    // are never spliced into the SQL text; each click adds another row because id
                    // autoincrements.
                    writableDatabase.execSQL("INSERT INTO olrsudbanmrphulfbeyayhobq (name, value) VALUES (?, ?)", new String[]{"vaqqwdevwsntcpegnd", "lrrrtgrdvokjbtbi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit component: the package is taken from this app at run time and the class
                // name is fully qualified, so the target must be declared in this app's manifest
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.VqfajlalvoaesxnnhohenarlxActivity");
                // startActivity returns immediately; the remaining lines of this handler still run
                // before the new screen appears.
                startActivity(intent);
// Both values are milliseconds since the Unix epoch, read through two different APIs a moment
// apart.
String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
                // Constructing a File only forms a path; nothing is created or checked on disk.
                new File(getFilesDir(), "pmpnjztqwvnpduculs.txt");
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
            }
        });
        
        // Handler that touches two database files, writes a file, fades the button, shows a toast
        // and opens another activity, in that order.
        View v3 = findViewById(R.id.btn_menu_2);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "njmnjexitlqodmlbcwuqfne.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfxpixtjltoejnqbfxlbjf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs the SELECT text with one bound name value; it goes through execSQL, so
                    // no Cursor is returned.
                    writableDatabase.execSQL("SELECT * FROM xfxpixtjltoejnqbfxlbjf WHERE name = ?", new String[]{"louvyyckqgyqxldwtc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String str = "QWEcvAgIjpH2bzw7Meg0R1MLP7qrcv3KXUVbnCwyuNbM1j8xV4XkKNYpY7ge1pDkzCXB025mBAMkTriYFr380NkKgjt";
                // Every lowercase w becomes i; uppercase W is untouched because replace(char,
                // char) compares exact characters.
                String result = str.replace('w', 'i');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "fxxljjsaeyesmvsbtftyecbj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmsnnisztaewtltheprwhoyo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows by name; when no row matches, the table is unchanged
                    // and no error is raised.
                    writableDatabase2.execSQL("DELETE FROM vmsnnisztaewtltheprwhoyo WHERE name = ?", new String[]{"jngkhanhgdxjvbvspfaz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Relative name under getFilesDir, private to the app.
                File file = new File(getFilesDir(), "uhuuvatmshxzggiggz.txt");
                Writer writer = null;
                try {
                    try {
                        // FileWriter opens in overwrite mode, so each click replaces the previous
                        // content rather than appending.
                        writer = new FileWriter(file);
                        writer.write("5hLjj7tZv24jpcqbaY0Q51RUxUgjK47U");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// Alpha is an absolute target, so repeated clicks keep fading to about 0.78, never lower.
v3.animate().alpha(0.7837337f).setDuration(62).start();
                // A click callback already runs on the UI thread, and runOnUiThread runs the
                // Runnable at once in that case rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "mevysackxiomnqcihiq", Toast.LENGTH_SHORT).show();
                    }
                });
// Launch happens last here, after all file and database work has finished within this click.
Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.IzyniskklkrqmsitivazybdeaActivity");
                startActivity(intent);
            }
        });
        
        View v4 = findViewById(R.id.btn_help_2);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The activity is launched first; because startActivity does not wait, the two database statements
// below still run in this same click.
Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XfpnsbaycwuvuloudActivity");
                startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "iyhintltkgarfrfaffwgsz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fulrrjahbzwzdgqqspf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM fulrrjahbzwzdgqqspf WHERE name = ?", new String[]{"hdqeyrxnodtbrlfhpkehsf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
// Second database file with its own table, handled with the same open, run, close-in-finally
// pattern.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "lwtebzyuavjxbemnag.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whbszgabfutwabsdtfd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM whbszgabfutwabsdtfd WHERE name = ?", new String[]{"ejbsvagqvzdugimdtmgxbbgts"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
// Scale is absolute, about 0.43 of normal size on both axes, so repeated clicks do not shrink the
// view further.
v4.animate().scaleX(0.4332801f).scaleY(0.4332801f).setDuration(134).start();
            }
        });
        
        View v5 = findViewById(R.id.btn_inv_2);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same overwrite-and-close pattern as the writer above, for a different file name
                // and content.
                File file = new File(getFilesDir(), "visqkjtkxoadpyci.txt");
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("hJOYg0ygOhtCLfScJpjzdmoOKMAy7YVnP1Qq4TuNIVBUxFiS3jNWJJ7ARmdoqpUKaMHjmbdZCCpmuhmC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// Math.max(816, 500) yields 816.
int maxValue = Math.max(816, 500);
                // Gives the decimal text "816".
                String text = String.valueOf(816);
                new File(getFilesDir(), "istrcxvujacpiyiwh.txt");
// Absolute alpha target of about 0.72 over 213 ms.
v5.animate().alpha(0.7219082f).setDuration(213).start();
            }
        });
        
        View v6 = findViewById(R.id.btn_explore_2);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Both lines read the current epoch time in milliseconds.
String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
                // Four-thread pool given one task; the other three threads are never started for
                // it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
            }
        });
        
        View v7 = findViewById(R.id.btn_clear_2);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds this pool anew; shutdown after the single submit lets its
                // threads end once the 32 ms sleep is over.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
// Builds a path object only; no file is touched.
new File(getFilesDir(), "swyjewgdqqykkainekprjj.txt");
v7.animate().alpha(0.8317085f).setDuration(161).start();
                File file = new File(getFilesDir(), "kbiajouxlesmxmtzh.txt");
                Writer writer = null;
                try {
                    try {
                        // Overwrites this file's content on each click; an IOException is logged
                        // and the handler continues to the database update.
                        writer = new FileWriter(file);
                        writer.write("X9UzotBUlaVujDMgzavOsXOGNYdiFpSMQLdM4uxDHs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "orsxfehirrmtbqbmjqsa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pauzaxhaqcfxlxgpykvfi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First bind value goes to SET value, second to WHERE name, in placeholder
                    // order; a name with no rows leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE pauzaxhaqcfxlxgpykvfi SET value = ? WHERE name = ?", new String[]{"xzkpnlgiyabjrrcrvuwd", "dfdnruqvniqlpnbi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
}
        });
        
        View v8 = findViewById(R.id.btn_music_2);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Database file opened and closed within this click before the activity launch that follows.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "yjvfksazikehhwgfovudpqm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfofnsyqhysjuwevrc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same bind order as the other UPDATE: new value first, then the name to
                    // match.
                    writableDatabase.execSQL("UPDATE hfofnsyqhysjuwevrc SET value = ? WHERE name = ?", new String[]{"kmyziktukomqaybhehtwi", "htifusnlozqnwkkcp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
// Launch comes after the database is closed, so the update has already completed when the next
// screen is requested.
Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EepboayfbzakrtyesamonskttbActivity");
                startActivity(intent);
            }
        });
        
        View v9 = findViewById(R.id.btn_about_2);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Path object only; nothing is created on disk.
new File(getFilesDir(), "vntjrdnjqmkfpat.txt");
// Three-thread pool running one 89 ms sleep off the main thread.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
// The database opens only after the pool has been told to shut down; the sleep may still be
// running meanwhile, which is harmless because they share nothing.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "jafchtgigsvukkxrd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kepatdnmsehgsatayko"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM kepatdnmsehgsatayko WHERE name = ?", new String[]{"tgcpvlpzgztictf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        
        View v10 = findViewById(R.id.btn_back_2);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Two translation animations bracket the launch; the second is requested in the same click, so it
// replaces this one and the view heads for 4, 155 over 914 ms.
v10.animate().translationX(42f).translationY(22f).setDuration(768).start();
                new File(getFilesDir(), "oesirmotqfrufkbp.txt");
Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ThkmzmcewarlovotwyfqActivity");
                // Returns immediately, which is why the animation on the next line is still
                // issued.
                startActivity(intent);
v10.animate().translationX(4f).translationY(155f).setDuration(914).start();
            }
        });
        
        View v11 = findViewById(R.id.img_cover_1);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Rotation is absolute, 259 degrees over 685 ms; a second click finds the view already at 259 and
// shows no turn.
v11.animate().rotation(259f).setDuration(685).start();
                // Posting to the main looper delays the Runnable by 970 ms, after the 685 ms
                // rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    // 设置视图可见
                v11.setVisibility(View.VISIBLE);
                    }
                }, 970);
                // Only opened to test that it can be read; no characters are consumed.
                File file = new File(getFilesDir(), "ekhotmgnddvtptazukyarsztd.txt");
                Reader reader = null;
                try {
                    // FileNotFoundException from the FileReader constructor is an IOException, so
                    // an unreadable file is caught here.
                    try {
                        // 仅在文件存在时打开后关闭
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // With no file, reader stays null and the handler returns; the finally
                        // block still runs but skips close because of its null check.
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Any reader that was opened is closed here, on both the early return and the
                    // normal path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View v12 = findViewById(R.id.img_qr_1);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Math.max(167, 181) yields 181.
int maxValue = Math.max(167, 181);
                // Gives the decimal text "167", not the maximum computed above.
                String text = String.valueOf(167);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "wsohnboxlwfiyayrgsop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmoiabjrnaisobao"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bound values inserted as name and value; every click adds another row.
                    writableDatabase.execSQL("INSERT INTO hmoiabjrnaisobao (name, value) VALUES (?, ?)", new String[]{"zzptbdltxlomlmph", "jmpzwdfhndbfcbanmjx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wmgzuvdgutraqpkmqlsssvz", Toast.LENGTH_SHORT).show();
                    }
                });
// Alpha and scale are separate properties, so this fade to about 0.98 and the later scale to about
// 1.42 run together rather than cancelling each other.
v12.animate().alpha(0.98083204f).setDuration(692).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
new File(getFilesDir(), "vbkzygetimghlawoqiogykf.txt");
// Absolute scale target; repeated clicks do not grow the view past about 1.42.
v12.animate().scaleX(1.417423f).scaleY(1.417423f).setDuration(353).start();
                // Math.max(17, 834) yields 834.
                int maxValue2 = Math.max(17, 834);
                String text2 = String.valueOf(17);
                // Second one-task pool; its 58 ms sleep may overlap the earlier 53 ms one because
                // each pool has its own thread.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service2.shutdown();
            }
        });
        
        // 初始化数据
        hideView();
        // TextRecord is filled through its public fields first to fifth with fixed literals, after
        // all listeners are set up.
        TextRecord record = new TextRecord();
        record.first = "9pAeE91Sy7N3zBylvdFsgT7HmoDf5QkQn4Y7yvUIFRR6nQRPa41xyonT46T3LVZnvGtsiSPLuv6E5tgnlYrB10XhJqoiaxXct4Qb0n9cHO8N8z1umkVk7YMt8s2g7LJTWKppEiTN4j8ZFKyv63dpy5Sdq";
        record.second = "B1tVw56WCWtv7p3yC6MmJUNHoR8DxwLiGI1kxannqhNnKQW57CQQAbNUamaoJblxJRIEL3VqXuJxVdzZxzmvL5OrhrifHXxGiPURIkQ1vTs3LbuvohTtgoKiv1x";
        record.third = "JftL1jGNVAC6bohwq3y5J8C0i45n5saa7yLHQdWOoI5IfL6EVGb7MgJ21Ucffeu4o8fBcm4MKBqyfg0yfdNDxNF3zy";
        record.fourth = "DBRAIPynt2A6Jm21usz1LQtayWv3fZVsNoB3VRFBv9FnH6H00mWXNHvKNUICTsjkJAwnFccTzqPSKamY1nxMvSw0Q5EH8mCWga2J9vJOIUE2HykfNyizTm4OjviEOCd4UG5603Fyreb8euVkwHtcNDDIdRkc33eJEEHZeIehaTS3IqzNDqgPd";
        record.fifth = "qeExNerKjrAG1n81pTphW2swnuGmJX3WHaGDSPeCveiG5cYLjGjoKpuWFjFBX5RP0Rvo7Eg1ffdVMf0hdxDRcrQ28XcbA9WnfxFO9ConX6KTwvOr0glsvdFAuu3QdJr5xoGFFMkXPoj9sOWri3xlSwimaLoQLzEXY6OCHIzHCy81Q9qe0uLDpT";
        
        // The welcome text comes from the toast_welcome string resource, so it follows the device
        // locale; it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.toast_welcome), Toast.LENGTH_SHORT).show();
    }
}
