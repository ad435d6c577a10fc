/*
 * Builds a menu screen whose click listeners, wired in onCreate, mix several kinds of work:
 * launching other activities of the same package by explicit class name, one-shot SQLite
 * statements on small name/value tables, rewriting or probing text files in the app's files
 * directory, and property animations on the tapped button. The handlers keep no fields and share
 * no objects. Each handler that uses a database builds its own SQLiteOpenHelper, runs one
 * statement and closes both database and helper before moving on. onCreate must set the content
 * view before looking up any view. After wiring the listeners it runs the chain initStrings,
 * loadConfig, setupGridView, initGridView, fills a local StringRecord and shows a short toast.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import data.StringRecord;

/**
 * Declares no fields, so each anonymous listener sees only the views it captures plus the Activity
 * methods it calls, such as getFilesDir, getPackageName and startActivity.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without it the lookups return null and the
        // setOnClickListener calls throw NullPointerException; the same happens if any looked-up
        // id is missing from this layout.
        setContentView(2131428084);

        findViewById(2131232310).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check only skips a pointless delete, since delete on a missing file
                // just returns false. That return value is ignored, so a failed deletion goes
                // unreported.
                File file = new File(getFilesDir(), "djejkdwlyxxnrjuiyueohpvat.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The database file is created on the first getWritableDatabase call, and only
                // then does onCreate run and create the table; later opens skip it. The version is
                // fixed at 1, which is why onUpgrade can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "msqqtifgizlmorxibq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iwzahtbzaoxfiax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. On a freshly created database the
                    // table is empty, so the statement changes zero rows without error.
                    writableDatabase.execSQL("UPDATE iwzahtbzaoxfiax SET value = ? WHERE name = ?",
                            new String[]{"vcwkiiwhfnndsegbcnxbrq", "edfkmhpanhctkuq"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. The exception itself still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Kept in a local variable so the anonymous listener and runnable can capture it; Java
        // requires such a captured local to be effectively final.
        View moveButton = findViewById(2131232642);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ezokqmgzvhsneexwuh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the runnable on the UI thread. Here that
                // happens 870 ms after the tap, and it sets the button visible whatever its
                // visibility is by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 870);
                // Same open, run one statement, close pattern as the first handler, but against
                // its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "hweqknxdpufuzhidnzpiesu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "esqruobbjslsxgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM esqruobbjslsxgu WHERE name = ?",
                            new String[]{"ofnxyeuvmxyjufpyogqmnz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments. The first tap moves the button from (0, 0) to (23, 131) over 180 ms;
                // later taps animate from 23 to 23, so it stays put.
                moveButton.animate().translationX(23.0F).translationY(131.0F).setDuration(180L).start();
                Intent intent = new Intent();
                // An explicit intent naming this package and a class inside it. The class must be
                // declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException. startActivity returns at once and the new screen
                // appears only after this handler finishes, so the animation after it still
                // starts.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DyabjutvmfkbxxwdnyzvjActivity");
                startActivity(intent);
                // Rotation is a different property from translation, so the animator runs it
                // alongside the running translation instead of cancelling it. The 196 degrees are
                // absolute, so repeated taps do not spin the button further.
                moveButton.animate().rotation(196.0F).setDuration(271L).start();
            }
        });

        View writeButton = findViewById(2131232907);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first; the database update, delayed visibility post and
                // file write below all still run in this same click before the new activity shows.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FpgvliexblbzajnvActivity");
                startActivity(intent);
                Math.max(684, 691);
                String.valueOf(684);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "vskvjwhudkphtjuzmlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cgoyaynmrnvkzuspx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same positional binding as the other UPDATE: the first string sets value,
                    // the second selects rows by name. It changes zero rows when none match.
                    writableDatabase.execSQL("UPDATE cgoyaynmrnvkzuspx SET value = ? WHERE name = ?",
                            new String[]{"fuvatlonktrduvfwjczhn", "fsylslnxbxyfsffgdsxhw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "zoyjxavhmotutcrcybzvyqygk.txt");
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Restores visibility on the UI thread 209 ms after the tap.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 209);
                File file = new File(getFilesDir(), "fgtommgwezlwccopn.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, so after
                    // each tap the file holds exactly this one string, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("nQAGiF2Y9r71cEzwE9p9GDXTqvsQMDHhp5eSbn");
                } catch (IOException e) {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close. The trace is printed and the handler returns normally.
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters, so skipping it could leave the file
                    // empty or partial on disk.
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

        View readButton = findViewById(2131232747);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qsnumxgfrihteznehnvr.txt");
                Reader r = null;
                try {
                    // The reader is created only when the file exists. If the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // r is non-null only when the open succeeded, so close runs only on a reader
                    // that exists.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "80eo81yoyKyveiKhvzZ5533PwNvOmh0boqOQwLP0TRvkioHoTxNOvRXqHIMI66kdQ2tazsOs2KpE5HCXDKTESg1ZXabha5ke4uoCrebEUXR6D9GkzzAA00inGN3o6CvZ54D5Nahhghv72IMOVc1Yq5EqEBNXeBqlcKjgZYOqSOGV69KueczCdiKZgY9xGLvoVcvTv"
                        .replace('n', 'h');
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted first but with the longer delay of 376 ms, so it runs after the 11 ms
                // runnable below. Both set VISIBLE, so their order does not change the end state.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 376);
                "2oPuPsQ73blH6dCsH5Mr6KIUEU1edcUG7gPGTxqMYh0dkYZQoNOGDEWs2FIYv0a0I7xMy4SYWnd5oxULRQuM8Q4sqnKg9Tea0h4wSMm0DWrQLVPTJTQiTapltyluG5byDWVv5idyl1YhouU2ts7nAYreg2AvH86m"
                        .replace('x', 'q');
                new File(getFilesDir(), "kdjywfxjgtavwgishfzrvo.txt");
                Handler secondHandler = new Handler(Looper.getMainLooper());
                // Fires about 11 ms after the tap, ahead of the 376 ms runnable posted earlier.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 11);
                Intent intent = new Intent();
                // Requested last in this handler, after both delayed posts are queued; the posts
                // still run on this activity's view even though another screen is opening.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.YarghchssbhymhgjuuddaaActivity");
                startActivity(intent);
            }
        });

        // Starts the same activity class twice, once before and once after probing a file. With
        // the default standard launch mode each call adds its own instance, so Back from the top
        // one returns to the other rather than to this menu.
        findViewById(2131233203).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.RjurvsfnhwnkyexfActivity");
                startActivity(intent);
                "CyCewWOZliCqfyDw4Blr1LiRq91BBnF3b6jWbbKyA9ps5n".replace('n', 'i');
                File file = new File(getFilesDir(), "ovpzejitspbljxvod.txt");
                Reader r = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists, then closed in finally; an IOException
                        // from the open is printed and the handler goes on to the second launch.
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.RjurvsfnhwnkyexfActivity");
                startActivity(intent2);
            }
        });

        View insertButton = findViewById(2131233035);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works on two separate database files in turn. The first helper is fully closed
                // before the second one is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "blibultpcrnyefys.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zynhlgkkaponyxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string, which is zero rows
                    // when none match.
                    writableDatabase.execSQL("DELETE FROM zynhlgkkaponyxl WHERE name = ?",
                            new String[]{"tgfyiexyxluwpwt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qqhrozthuylnmonlhdvewmjbr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second helper on a different database file; its table is created on first open
                // just like the others.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this,
                        "uzyzfhtavbftlrmdln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bspvdhwlhnnhzgzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Table has no UNIQUE constraint, so each tap adds another identical row. On a
                    // fresh database three taps give ids 1, 2 and 3, and AUTOINCREMENT keeps ids
                    // from being reused after deletes.
                    writableDatabase1.execSQL("INSERT INTO bspvdhwlhnnhzgzg (name, value) VALUES (?, ?)",
                            new String[]{"zenfagngybjvzachwr", "fyarkykmtnxqjrvebkal"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "AHQ0VJ4TBnpyFPqXrUeQ4w1TH0WnfdEytWP7369ZaRqBKIiljwCT7W0CEcwLhdwBvszIMUKxPPpxLj4imtjOhFTpdp8AnLjRAtoyiECXUvVL9CQnC9B"
                        .replace('d', 'u');
                // Absolute translation of (69, 197) px over 294 ms, so repeated taps leave the
                // button where the first tap put it.
                insertButton.animate().translationX(69.0F).translationY(197.0F).setDuration(294L).start();
            }
        });

        View fadeButton = findViewById(2131237702);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ApnhvfptbioqmkxxbiwuxfzkpActivity");
                startActivity(intent);
                // Scales the button to about 97% over 46 ms; the scale is absolute, so repeated
                // taps keep the same size.
                fadeButton.animate().scaleX(0.971612F).scaleY(0.971612F).setDuration(46L).start();
                // A second explicit launch of the same class. With the default standard launch
                // mode this stacks another instance on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ApnhvfptbioqmkxxbiwuxfzkpActivity");
                startActivity(intent2);
                // Short sleep on a background pool that is shut down right after
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the UI thread is not blocked for those 71
                // ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown rejects further tasks but lets the already submitted sleep finish, and
                // it returns without waiting for it.
                service.shutdown();
                // Alpha is a separate property from scale, so both animations can run together. At
                // 0.0025 the button is nearly transparent but still receives clicks, because alpha
                // does not disable the view.
                fadeButton.animate().alpha(0.002505064F).setDuration(432L).start();
            }
        });

        findViewById(2131237973).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ZjhfxctkfazweisxfetsovActivity");
                startActivity(intent);
                // Same pattern as the other handlers: one 78 ms sleep on a throwaway pool,
                // followed by shutdown, which does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                "GlmnGLysum8QNC39jc5g34akHbxZQxsUnTPA3sna3xN37FXwulrjoztpke6JmJ2p8qcyi".replace('j', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ZjhfxctkfazweisxfetsovActivity");
                startActivity(intent2);
                // Truncates and rewrites the file on every tap. Errors are printed, and the writer
                // is closed only if it was opened.
                File file = new File(getFilesDir(), "zegdhxwnkrvuggplqeulxc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XHWV2N9ZD9FvSnRUeCC56N49cPApEBTwsSHV62hTEKNVRRG5wErHzkhbFhpPNireMIEWTuhjtZ7FB77eBmYPK76Hc8COmzfePAnQ0TYeuz9iOVXr68qXW8R6tSUlYkR3s3lfDlwTgtW9jUElD5hufhoSbi4SmMzjWAEX6kZgvvn5gSnuEQ61");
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

        View scaleButton = findViewById(2131232294);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 52 ms sleep runs off the UI thread, and shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                // start captures the duration set just before it. The scale therefore runs for 526
                // ms while the translation started next runs for 214 ms at the same time, since
                // they animate different properties.
                scaleButton.animate().scaleX(1.0604825F).scaleY(1.0604825F).setDuration(526L).start();
                Math.max(933, 240);
                String.valueOf(933);
                // Absolute offset of (32, 7) px, so a second tap produces no further movement.
                scaleButton.animate().translationX(32.0F).translationY(7.0F).setDuration(214L).start();
                // Each tap overwrites this file with the same single string.
                File file = new File(getFilesDir(), "xjjuedmhwvkxbovfyeniynf.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zWEN4dp3vMkTwEut3Jbfjyvu1sM3LtCsnbhRA3QaDxK5LQhs9YfQoQDSrkz2iqX8D9KCFz9RsZc7i1bNqMJeuA0zdGcvBYLxVGGrc3YtB");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "ssxklzxyjfbhidcjczagv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ofcuqlbstmpqvyvjsiwltk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on every tap; the name is not unique, so duplicates pile
                    // up with increasing ids.
                    writableDatabase.execSQL("INSERT INTO ofcuqlbstmpqvyvjsiwltk (name, value) VALUES (?, ?)",
                            new String[]{"vqcbqteeutsyitxnf", "wsqkbwdvmugujdixzhkogrx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View dimButton = findViewById(2131233524);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes and both database and helper are closed before the dim
                // animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "qmeqvtfpupzptncfhfwsnuwsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbncdiotfubxgdqkbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rbncdiotfubxgdqkbv (name, value) VALUES (?, ?)",
                            new String[]{"hmkkfoohehcrzuk", "rmajiizcrpxotvlromdgetdgh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha 0.635 is an absolute target, so repeated taps leave the button at that
                // opacity instead of dimming it further.
                dimButton.animate().alpha(0.63522357F).setDuration(53L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View hideButton = findViewById(2131235390);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button almost fully out over 184 ms; the view stays clickable at that
                // alpha.
                hideButton.animate().alpha(0.0016899705F).setDuration(184L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // Explicit launch within this package; it fails with ActivityNotFoundException if
                // the class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LiuirpztfvsxrsmzdnuxaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "kxhcfrlkalkocblksrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ujudmrjkvecpezd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name, or none if nothing matches.
                    writableDatabase.execSQL("DELETE FROM ujudmrjkvecpezd WHERE name = ?",
                            new String[]{"nixxsuhbcwtvviefdawzbzgsi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Starts the chain initStrings, loadConfig, setupGridView, initGridView. It runs after
        // every listener is wired and before the toast.
        initStrings();
        // Fills the four fields of a new StringRecord kept in a local variable of onCreate.
        StringRecord record = new StringRecord();
        record.first = "XKqO2BSehV2CqUmtETzS98sCOcEqHWILV3YqvAMODLNkhXxJL6o58KT4mxn3ToMmeWEuVAwpwgzTffjmYmqFE9QtEt2Pk69TSz046d1W9tUVEhqmintLwLppxRgECG0cUvWzBv4ovbss2oJovCS1CA99j5OtByM7A67wDg4jKzxb28kDCXVgQG3nOwv";
        record.second = "IiXFhBFvhw01xF2lSLrzz7UeFhwmH9PKHWgQSlmwbxAoB2lyeJBzPMLdZtf";
        record.third = "Wbx2wUDVkryltjbGgYyqA8dtHXYC4FhePbbhuWSB5ud7JYe312t0C8x9kevD5jhA84rU9oWMsZUr";
        record.fourth = "cSQniYfCpoNru6HcMrxKF4QPQWS8NGjWA0EDxy5qFDbGZSdnuOjCYfzYKM4jU3BBqsbGCGwN8X3HmZTbHtsT4a1LyxJ8H6qU3PX8qurcZ74bWJhI6YUF10NN0s9Qq2bnuVOhYzuMLyT1CGjCVwbHYtk1yyfYWzkwhwQezMtU4C7YxcyUDpzO";

        // Shown each time onCreate runs, so it reappears whenever the activity is recreated, for
        // example after rotation unless the manifest handles configuration changes itself.
        Toast.makeText(MenuActivity.this, getString(2131756131), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView bound to this activity but does not add it to any parent here, so the
     * visibility and enabled settings apply only to that detached instance. It then calls
     * initGridView, which does the same with a second instance.
     */
    void setupGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);


        initGridView();

    }
    /**
     * Last step of the chain: builds another detached GridView set to visible and disabled, and
     * calls nothing further, so the chain cannot loop.
     */
    void initGridView(){
        GridView grid2 = new GridView(this);
        grid2.setVisibility(View.VISIBLE);
        grid2.setEnabled(false);
    }

    /**
     * Second link of the chain started in onCreate; its only outgoing call is loadConfig.
     */
    void initStrings() {
        "yiT5TGACPbSKpQqqMlqPRCcwh5TLXkDrH0hH6fNSjTYcAsA0alu9WEXrt7UmvKgtxyXx7tpvRv4jwOw3kawVE2sahiHyMAWuqaJz1LySTooAPfy91ApfzHPe3"
                .toUpperCase();

        loadConfig();
    }
    /**
     * Hands off to setupGridView, which in turn calls initGridView.
     */
    void loadConfig() {
        "XE5GEDDLtGnLnFZbdmiRqEX1EpQ7wlBQYeBbGxjGOGKbykISMqBIb5oMaWxRHaUZ42f6rK".toUpperCase();
        setupGridView();

    }

}
