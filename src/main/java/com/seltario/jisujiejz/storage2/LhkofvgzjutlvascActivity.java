/*
 * Sets up a launcher screen whose layout tiles each get a click handler that mixes view
 * animations, small writes to SQLite databases or text files in the app's private storage, and,
 * for most tiles, a start of another activity in this package by its fully qualified class name.
 * Each handler works on its own: it builds a fresh SQLiteOpenHelper per database, runs one
 * statement, and closes the database and helper in a finally block, so no connection outlives the
 * click. The only shared state is the app's files directory and databases directory, where every
 * handler uses its own file and database names. onCreate must call setContentView before any
 * findViewById, and it ends by calling formatCurrentDate, filling a SettingsBundle2 and showing a
 * toast.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle2;

/**
 * Launcher activity; all its behaviour lives in onCreate and the anonymous listeners it registers
 * there, and it declares no fields of its own.
 */
public class LhkofvgzjutlvascActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time and formats it with toString; the text is
     * neither stored nor returned, so a call changes no field or view.
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Activity checks that subclasses call through and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every ly_* view looked up below; findViewById before this
        // line would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_launcher);

        // The local is effectively final, which is what lets the anonymous listener below capture
        // it and animate the same view it is attached to.
        View deleteView=findViewById(R.id.ly_delete);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, so this path is the same on
                // every click and across launches.
                File localFile = new File(getFilesDir(), "hdqvsrbfffagotakj.txt");
                // The exists check makes a missing file a no-op; the boolean from delete is not
                // checked, so a failed delete goes unnoticed.
                if (localFile.exists()) {
                    localFile.delete();
                }
                // Shrinks the tile to about 5% of its size over 536 ms; scaleX and scaleY take
                // absolute targets, and nothing in this class sets them back, so later clicks
                // leave it at the same small size.
                deleteView.animate().scaleX(0.051920295f).scaleY(0.051920295f).setDuration(536).start();
            }
        });

        View doublePhotoes=findViewById(R.id.ly_double_photo);
        doublePhotoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread pool is built on every click; shutdown right after execute lets
                // the queued sleep finish and then lets the thread exit, but it does not wait, so
                // startActivity runs at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                	Intent intent=new Intent();
                // setClassName takes the package and the full class name; if no activity with that
                // name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TfcebnjwhqlfecwomActivity");
                startActivity(intent);
            }
        });

        View bantouxiang=findViewById(R.id.ly_bantouxiang);
        bantouxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent.setClassName returns the same Intent, which is why it can be passed
                // straight to startActivity; the new screen only appears after this handler
                // returns, so the code below still runs first.
                startActivity(new Intent().setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.IkibwtmrhxvmisfeogfcActivity"));
						
		// The pool is sized for four threads, but with one task submitted the executor creates
		// only one of them.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });

		executor.shutdown();
		
            }
        });
        // Handler for the long-photo tile: it fades the tile, writes one row into each of two
        // databases and opens a third activity.
        View lang = findViewById(R.id.ly_longphoto);
		lang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "6RSO4ZHZL5k1XRvgg3Xi5UIYogOgErqNNtgwJmy7UuZsGkpFeCNf8faRzbAmz8kBXOBvSuvmGIcBcGkCo6oqIYUZJX5Asc08xgygr2UJwh6gGLubtDR5sY67fLryJdKb";
                // Strings are immutable, so replace returns a new string with every 'n' turned
                // into 'w' and the reassignment is what keeps the change.
                text = text.replace('n', 'w');
                // The activity itself serves as the Context, so the startActivity call below needs
                // no FLAG_ACTIVITY_NEW_TASK.
                final Context context = LhkofvgzjutlvascActivity.this;
                // A Handler on the main looper runs the posted Runnable on the UI thread about 203
                // ms later, even if another activity has come to the front by then.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lang.setVisibility(View.VISIBLE);
                    }
                }, 203);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long nowMillis = System.currentTimeMillis();
		                
                // Version 1 with an empty onUpgrade; onCreate below runs only when
                // getWritableDatabase first creates this database file, and IF NOT EXISTS keeps
                // the statement harmless if the table is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "rwzytzfmttokatvcfsoximlpb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snofmkqttpopnxjow"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database file synchronously on the calling
                // thread, which here is the UI thread that delivered the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments, so they are never spliced into the SQL
                    // text; id is AUTOINCREMENT and name has no unique rule, so three clicks leave
                    // three identical rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO snofmkqttpopnxjow (name, value) VALUES (?, ?)", new String[]{"vkamnwmwcluzalmhtkloloc", "jrxuydqialxrsxzoqcfiexve"});
                } finally { database.close(); helper.close(); }
                File firstFile = new File(context.getFilesDir(), "jjezjbphncbwscvfvbiipm.txt");
                // Starts a fade toward alpha 0.20 over 303 ms; the alpha animation started at the
                // end of this handler takes the alpha property over, so the tile settles near
                // 0.75.
                lang.animate().alpha(0.20296025f).setDuration(303).start();
		                File secondFile = new File(context.getFilesDir(), "rcngblaqfuxujekrzaxvka.txt");
                	Intent intent = new Intent();
                // The activity is started before the second database write, and that write still
                // finishes, because startActivity returns at once.
                intent.setClassName(context.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.XklpqswxzkumgmxkjaqbguActivity");
                context.startActivity(intent);
               // A separate database file with its own table; it follows the same open, write once
               // and close pattern as the helper above.
               android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(context, "hofalyctgckxtlwlndxtgnoa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sojbjcpsneqkzlefxvyah"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO sojbjcpsneqkzlefxvyah (name, value) VALUES (?, ?)", new String[]{"scrccgncovenfcwviounyi", "dlaiagfgaxeeusoiruqodrq"});
                } finally { database1.close(); helper1.close(); }
 
		
                // A ViewPropertyAnimator that starts a new animation on a property already being
                // animated cancels the older one for that property, so this 689 ms fade to about
                // 0.75 wins over the earlier one.
                lang.animate().alpha(0.7514214f).setDuration(689).start();
            }
        }); 
      

        // Handler for the ly_bacade tile: it rotates the tile, overwrites a text file, runs an
        // UPDATE, runs a short background sleep and opens and closes a second file if it exists.
        View v2 = findViewById(R.id.ly_bacade);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                final Context context = LhkofvgzjutlvascActivity.this;
                try {
                    File firstFile = new File(context.getFilesDir(), "xwqfulsrejpwlwvzuhzcki.txt");
		// rotation sets an absolute angle, so the first click turns the tile to 11 degrees and
		// later clicks leave it there instead of adding 11 more.
		v2.animate().rotation(11.0f).setDuration(356).start();

                        // The posted Runnable keeps references to the activity's view until it
                        // runs, about 701 ms after the click.
                        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v2.setVisibility(View.VISIBLE);
                        }
                    }, 701);

                        String content = "wA4h9XtyeuRt3x4U5lunHNzXwvgXopY7EwLzEyM8NANw8MUuKuv7Ku4aV3XisoM6dUfXVzIUmsC5Eyr1mwFqRV7qEAgo1o2YNxNDPFBWzWDRhBAPL1iv5587GERK8PVSRAn6cuuF4b";
                        File file = new File(context.getFilesDir(), "koyaptdcqccbmkusj.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter with only a File truncates any existing content, so each
                            // click replaces the file rather than appending; it encodes with the
                            // platform default charset.
                            writer = new FileWriter(file);
                            writer.write(content);
                        } catch (IOException ioe) {
                            // A write failure is only printed; the handler goes on to the database
                            // step regardless.
                            ioe.printStackTrace();
                        } finally {
                            // writer stays null when the constructor throws, and this check avoids
                            // calling close on null in that case.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ioe) {
                                    ioe.printStackTrace();
                                }
                            }
                        }
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "wuegiknniombekvspvyr.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypfjqpkualltrbcgdcclsv"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The second bound argument selects rows by name; if no row has that
                            // name the statement changes zero rows and raises no error, and this
                            // handler inserts none before it.
                            database.execSQL("UPDATE ypfjqpkualltrbcgdcclsv SET value = ? WHERE name = ?", new String[]{"srdeyolyiroavgqzbprjutypy", "bcgrpvkribnsspg"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // A three-thread pool gets one short sleep task; shutdown right after lets
                        // it end once the task finishes, without blocking the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(47);
                            }
                        });
                        executor.shutdown();
                        File readFile = new File(context.getFilesDir(), "cpsttvearrspixtnbl.txt");
                        FileReader reader = null;
                        try {
                            // The file is opened only when it exists and then closed at once
                            // without reading; a FileNotFoundException from a file removed in
                            // between is an IOException and lands in the catch below.
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                        // A 4 ms alpha change to about 0.92, which appears almost instantly.
                        v2.animate().alpha(0.9159507f).setDuration(4).start();
                     }catch (Throwable error){ throw error; }
                   }
		});
   
        // Handler for the ly_zhuanqu tile: it scales and moves the tile and inserts one row into
        // each of three separate databases, with a short background sleep in between.
        View ly_zhuanqu=findViewById(R.id.ly_zhuanqu);
        ly_zhuanqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation (set below) are different properties, so both animations
                // run together instead of one cancelling the other.
                ly_zhuanqu.animate().scaleX(0.12235987f).scaleY(0.12235987f).setDuration(575).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LhkofvgzjutlvascActivity.this, "nlysggwdkqcvjasg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhyypwxdukrzsywktkjafp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rhyypwxdukrzsywktkjafp (name, value) VALUES (?, ?)", new String[]{"xysxhbmhqsvnqgkwangw", "gvbynmhlvvtlewjvzltmxxwg"});
                } finally {
                    database.close();
                    helper.close();
                }

                File firstFile = new File(LhkofvgzjutlvascActivity.this.getFilesDir(), "gwjgjbvnzqighudls.txt");
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the tile at (72, 19) instead of moving it further.
                ly_zhuanqu.animate().translationX(72f).translationY(19f).setDuration(928).start();

                File secondFile = new File(LhkofvgzjutlvascActivity.this.getFilesDir(), "fxukapxepsdzndnzvihx.txt");
                // Second of three databases written in this handler; each has its own file and
                // table, so the three inserts do not touch each other.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LhkofvgzjutlvascActivity.this, "uevcvnbpfgnwqkkz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "horuuhkrmjiqccqtivnu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO horuuhkrmjiqccqtivnu (name, value) VALUES (?, ?)", new String[]{"ixtzebualtxniemfk", "phywntyfzcsfhmgsgvvuwde"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Only one task is submitted, so the two-thread pool starts a single thread, which
                // exits once the sleep ends because shutdown follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long nowMillis = System.currentTimeMillis();
                // Third database of this handler; its insert runs after the background task is
                // queued and does not wait for it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LhkofvgzjutlvascActivity.this, "wkjibocyklhrgyqkvik.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xppyigyfzjwxxgu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xppyigyfzjwxxgu (name, value) VALUES (?, ?)", new String[]{"zfsyxqhogxzwunooagzimvinx", "ekkrowseabobuhkedglp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
    

       // Handler for the ly_duitouxiang tile: it opens an activity first and then does its delayed
       // visibility change, database step and move animation.
       View ly_duitouxiang=findViewById(R.id.ly_duitouxiang);
        ly_duitouxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "vhqXGNfB2HGweELPUUiwQ11IeVMiainbgi9CkxEc5JeVqEJpJOaBvVEoDPOgDWm8PIteEnpEvQkeoOFkGNScWPQvOZp1zQM1X4vQVfBn6JZQSqL2v0LY0VedjFjO9tbiaNj5t3ttSGjYdAsSN9cro9fAN1quCFok2UJuZiAcgAFujrOECbdv0E";
                // replace builds a new string with every 'e' turned into 'a'; the reassignment
                // keeps it.
                text = text.replace('e', 'a');
                final Context context = LhkofvgzjutlvascActivity.this;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QvghzrdgmpxupacaacActivity");
                // startActivity returns at once, so everything after it in this handler still runs
                // on this activity before the new screen takes over.
                context.startActivity(intent);
                // The 810 ms delayed Runnable is not tied to the activity lifecycle, so it fires
                // even though another activity is now in front.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ly_duitouxiang.setVisibility(android.view.View.VISIBLE);
                    }
                }, 810);

                // As in the other handlers, the table exists only once this database file has been
                // created by getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(context, "hgrasbbfzpwybyyspwwxgaonq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laxvfvnejtueibkvt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM laxvfvnejtueibkvt WHERE name = ?", new String[]{"usjiyiujkcnsjmyqwrvcuts"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the tile to an absolute offset of (140, 71) over 987 ms; repeated clicks
                // leave it at that offset.
                ly_duitouxiang.animate().translationX(140f).translationY(71f).setDuration(987).start();

            }
        });



        // Handler for the ly_myzhuan tile: it rotates the tile and shows a short toast with a
        // literal text.
        View myzhuan=findViewById(R.id.ly_myzhuan);
        myzhuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                	File file = new File(LhkofvgzjutlvascActivity.this.getFilesDir(), "uatcsyxbtxoyqjy.txt");
		
                // Absolute rotation: the tile turns to 90 degrees on the first click and stays
                // there on later ones.
                myzhuan.animate().rotation(90.0f).setDuration(404).start();

                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // Runnable at once when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhkofvgzjutlvascActivity.this, "loklaeyfpdhsvkjehxe", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

 
        // Handler for the ly_kidsphoto tile: it fades the tile, inserts into one database, updates
        // another and then opens an activity.
        View kidsphoto = findViewById(R.id.ly_kidsphoto);
        kidsphoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later alpha call in this handler takes over this 458 ms fade, so the tile
                // ends near 0.97 alpha rather than 0.21.
                kidsphoto.animate().alpha(0.2051388f).setDuration(458).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LhkofvgzjutlvascActivity.this, "eadewnemjtjphek.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkoisckcroklgfip"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hkoisckcroklgfip (name, value) VALUES (?, ?)", new String[]{"bqekrglpshyxsxxhadvuzqwoa", "xdscbfeenjznyudsdrhk"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(LhkofvgzjutlvascActivity.this.getFilesDir(), "zqwovfjanilyqmgqul.txt");

                // A different database from the insert above, so the UPDATE below cannot see the
                // row that was just added.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(LhkofvgzjutlvascActivity.this, "pnzsgetxeeingaopbkmjgb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjuqgyaqhputvcq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Matches rows by name; with no matching row it changes nothing and raises no
                    // error.
                    database1.execSQL("UPDATE jjuqgyaqhputvcq SET value = ? WHERE name = ?", new String[]{"fjqqpyzkejygebwkowrz", "fqfmaqbbnczuydadphbbtv"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                kidsphoto.animate().alpha(0.9690093f).setDuration(494).start();
                // The activity is started last, after both database steps have finished and been
                // closed.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TdzqprxcfbldfsekhtfdvjvazActivity");
                startActivity(intent);

            }
        });

	
	// Handler for the ly_jiaojie tile: it deletes a file if it exists, opens an activity, moves
	// the tile, runs a database step and queues a short background sleep.
	View jiaojie=findViewById(R.id.ly_jiaojie);
	jiaojie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long nowMillis = System.currentTimeMillis();
		
		// Same exists-then-delete pattern as the delete tile; a missing file is skipped.
		File file = new File(LhkofvgzjutlvascActivity.this.getFilesDir(), "njknrirzradkxbtbimwkcagv.txt");
                if (file.exists()) {
                    file.delete();
                }
		               Intent intent = new Intent();
                intent.setClassName(LhkofvgzjutlvascActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KemhzdijzkyfsjinndepvActivity");
                LhkofvgzjutlvascActivity.this.startActivity(intent);
              
                // Math.max(571, 904) yields 904, while numberText is built from the literal 571
                // and so reads "571".
                int maxValue = Math.max(571, 904);
                String numberText = String.valueOf(571);
		
		// Absolute translation to (7, 60) over 748 ms; repeated clicks do not move the tile
		// further.
		jiaojie.animate().translationX(7f).translationY(60f).setDuration(748).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LhkofvgzjutlvascActivity.this, "txobovhrnrqjtfupit.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhmzwzyytoijluf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fhmzwzyytoijluf WHERE name = ?", new String[]{"vrpktkppyfpsuwtszvfc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool for a 97 ms sleep; shutdown lets the thread exit after it
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                File lastFile = new File(LhkofvgzjutlvascActivity.this.getFilesDir(), "wjoajdqenuydkzjwdkv.txt");
            }
        });

        // Handler for the ly_suofang tile: it runs an UPDATE, moves the tile, opens an activity
        // and then shrinks the tile.
        View suofang = findViewById(R.id.ly_suofang);
        suofang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LhkofvgzjutlvascActivity.this.getFilesDir(), "nnhlngmmrkeoptomy.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LhkofvgzjutlvascActivity.this, "sbrxdvpznnmeyhzfaotjpo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glbczvvqtojdjzekhzdnlyd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The WHERE clause on name decides which rows change; zero matches is not an
                    // error.
                    database.execSQL("UPDATE glbczvvqtojdjzekhzdnlyd SET value = ? WHERE name = ?", new String[]{"xwdaozhbrgwrlevi", "kpjevlyixhjodoq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation and the scale set below are different properties, so the 201 ms move
                // and the 762 ms shrink both run.
                suofang.animate().translationX(175f).translationY(58f).setDuration(201).start();

                // Math.max(379, 123) is 379, so maxText becomes "379".
                int maxValue = Math.max(379, 123);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(LhkofvgzjutlvascActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JkxutvrvlucxmfydsfjqnjvaActivity");
                LhkofvgzjutlvascActivity.this.startActivity(intent);
                // Shrinks the tile to about 17% while the started activity is coming up.
                suofang.animate().scaleX(0.16742885f).scaleY(0.16742885f).setDuration(762).start();

                // Math.max(891, 15) is 891, so secondMaxText becomes "891".
                int secondMax = Math.max(891, 15);
                String secondMaxText = String.valueOf(secondMax);

            }
        });
		

	    // Runs once per onCreate, after every listener has been registered, so none of the
	    // handlers depend on it.
	    formatCurrentDate();

{
            // The braces only limit the scope of bundleSettings to this block; the six fields are
            // assigned directly, and the object is not kept once the block ends.
            SettingsBundle2 bundleSettings = new SettingsBundle2();

                bundleSettings.first = "0UK3rg1JdP7Haug321pa18W2W5hPXi7gEoFC3H4xx2iFnBaslI6bt70orylsuMJB9aMGLBz7YmmWSWDMi2i7nptH5mUn4P55YWDXdAcQVBHB9Bc2xB5sYg9zLjMoLuVu0qKaoEC9VbRkG4kktICbNXi1Mc4NHHSiIfkJ3bwKWiGNrGjniNzXUccQrXSR6SgJpLa";
                bundleSettings.second = "YGCLHnv5u49e8UQhUW1TQ7y092f59GEOUFt8KsZ0vo97iBUJnCabXtHAtBWmzUeXxRFNMH6gbAsrrWAd8af0HxKhMUUMx9WDdzAiyers0vEp2Rm95nBCiPZkBqshsQfzPMWhVL8aD1a1AvSSB8lWP0k0xvsNGDWJ";
                bundleSettings.third = "P962BJKwZqmienJwCPV70yiw6cSqcxtGexrSEP7ueo";
                bundleSettings.fourth = "pqcx2MS2qHtErHpNEXwie47iouDnbiquYV1URKncRV7PaseYWCiCVcwx6LnqM";
                bundleSettings.fifth = "qsmbmxhdiToQ56rzIfJYO9RnheXjteuWQs7nHDA5HOGEadwIfVS";
                bundleSettings.sixth = "Y464ceZWCu3gAhC33aASFLuJG6vEd5EGIZG9vJPDIrvbwi9xZw5qhJP0nXC9JKMsOG8dC5lGFoAsAnxb9FFDNzQTScVWGM7WrFc7Kh67Wrmb3uub5PB2BNegT2aSM6mtskhIoeOS6BR";

                // getString looks up the numeric resource id in the app's resources and throws
                // Resources.NotFoundException if no string has that id; the toast uses this
                // activity as its context.
                Toast.makeText(this, getString(2131756000), Toast.LENGTH_SHORT).show();
        }

    }

}
