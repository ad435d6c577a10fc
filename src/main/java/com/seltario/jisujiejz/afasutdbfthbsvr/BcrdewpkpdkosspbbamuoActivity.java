/*
 * Builds a screen whose buttons each run a fixed script of side effects when tapped. onCreate
 * inflates the layout, looks up each button and attaches an anonymous click listener. The
 * listeners open private SQLite files and update, delete, insert into or query a small name/value
 * table. They also create, overwrite, open or delete text files in the app's files directory,
 * launch other activities of this package by class name, start view animations, post short
 * background sleeps and show toasts. No state is shared between listeners or across clicks except
 * what is persisted in those database and text files. After wiring the listeners, onCreate runs
 * initCalculations, fills a StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import model.StringRecord;

/**
 * A plain Activity with no fields. Every piece of state that outlives a click is kept in files
 * under getFilesDir() or in SQLite database files. Each button's listener names its own files, so
 * no two handlers read or write the same file or table.
 */
public class BcrdewpkpdkosspbbamuoActivity extends Activity {
    

    /**
     * Runs a floating-point round trip on 285 and then calls upperCaseToken; onCreate calls it
     * once, after all listeners are registered.
     */
    void initCalculations() {
        // Math.sqrt(285) is about 16.8819, and squaring it gives a double that is close to 285.0
        // but may differ in the last bits, because the square root is rounded first.
        double squareValue = Math.pow(Math.sqrt(285), 2);
        upperCaseToken();
    }
  
    /**
     * Upper-cases a constant string and keeps the result only in a local, so calling it has no
     * lasting effect.
     */
    void upperCaseToken() {
        String tokenStr = "Voie68fjzRtXypX2F306rcbY5gY9gnRh6ZZUqxdTDK1EDAaCzu5nCkyYUZMDiF8Bfm";
        // String.toUpperCase() with no argument uses the device's default locale, so letters such
        // as 'i' can map differently under some locales than under Locale.ROOT.
        String uppercaseTokenStr = tokenStr.toUpperCase();
    }
  
    
    
    /**
     * Called when the activity is created. The content view must be set before any findViewById
     * call, or those lookups cannot find the buttons in the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. The buttons looked up below through R.id
        // constants must exist in this layout, or findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(2131427758);
                // The view reference is final so the anonymous listener can capture it and animate
                // the same button it is attached to.
                final android.view.View yearView = findViewById(R.id.buttonYear);
        // On each tap this handler fades the button, launches the same activity twice, updates one
        // database row, deletes a text file if present and reads the clock.
        yearView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // animate().alpha(...) sets an absolute target opacity of about 0.71 over 67 ms.
                // After the first tap the view already sits at that alpha, so later taps show no
                // further change.
                yearView.animate().alpha(0.7126355f).setDuration(67).start();
                {
                    // Builds an explicit intent from the app's own package name and a fully
                    // qualified class name. startActivity throws ActivityNotFoundException if that
                    // class is not registered as an activity.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GdlzlfwuhfsldnxiyActivity");
                    startActivity(intent);
                }
                {
                    // The helper is created anew on every tap, with database version 1. onCreate
                    // below runs only when the database file does not exist yet, and onUpgrade is
                    // never reached while the version stays 1.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "ygnlwqlkrfnpxpqt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table name is put into the SQL with String.format because bind
                            // parameters cannot stand for identifiers. IF NOT EXISTS keeps a
                            // second creation from failing.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovdirlebyueavlvxjzbmigkfx"));
                        }

                        // Empty, because version 1 is the only version this helper is ever opened
                        // with.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase() creates the file and runs onCreate on first use, and
                    // works on the calling thread, here the UI thread of the click.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds the first array element to value and the second to name. If no row
                        // has that name, zero rows change and no row is inserted. If several rows
                        // share the name, all of them receive the new value.
                        db.execSQL("UPDATE ovdirlebyueavlvxjzbmigkfx SET value = ? WHERE name = ?", new String[]{ "yvsqhsbgptrflkmrbb", "sdswwukazttdtorcqbkjbwhs" });
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so the connection does not stay open until the next tap
                        // builds a fresh helper.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A File object only names a path under the app's private files directory.
                    // Nothing touches the disk until exists() or delete() is called.
                    java.io.File file = new java.io.File(getFilesDir(), "nhwnzzabwrtzxvjdydwzkyha.txt");
                    boolean exists = file.exists();
                    if (exists) {
                        file.delete();
                    }
                }
                {
                    // Starts the same activity class a second time in the same tap. Whether this
                    // yields one or two instances depends on that activity's launch mode, which is
                    // set outside this class.
                    Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GdlzlfwuhfsldnxiyActivity");
                    startActivity(intent2);
                }
                {
                    // Date and currentTimeMillis are read separately, so the two may differ by a
                    // millisecond. getTime() + "" gives the decimal millisecond count as a string.
                    java.util.Date currentDate = new java.util.Date();
                    long timeMillis = System.currentTimeMillis();
                    String dateStr = currentDate.getTime() + "";
                }
            }
        });

        // This handler deletes rows from its own database and performs a character replacement on
        // a constant.
        final android.view.View accumulateView = findViewById(R.id.buttonAC);
        accumulateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Opens a database file separate from every other handler's, so the table
                    // created here exists only in this file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "pccbhfrvuutpyijrc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lloqnxiftoepzapqtk"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value. When there is no
                        // match the statement succeeds and deletes nothing.
                        db.execSQL("DELETE FROM lloqnxiftoepzapqtk WHERE name = ?", new String[]{ "ryexgswwkelmzwp" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // String.replace(char, char) returns a new string with each 'b' replaced by
                    // 'k'. The literal itself is immutable and is left unchanged.
                    String unused = "RxV5q2uMIgJ".replace('b', 'k');
                }
            }
        });

        // This handler deletes rows from one database, overwrites a text file with a constant,
        // slides the button and computes a maximum.
        final android.view.View sourceCodeView = findViewById(R.id.buttonSourceCode);
        sourceCodeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Same create-on-first-open helper pattern as above, applied to yet another
                    // database file and table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "fbxrdfaouzdtsmgb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgnsbgqnvdaupetbzixojd"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The delete is keyed by name only, with the name passed as a bind
                        // argument rather than concatenated into the SQL text.
                        db.execSQL("DELETE FROM tgnsbgqnvdaupetbzixojd WHERE name = ?", new String[]{ "lwgrbgmiomeqwnydwgvwtnu" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The FileWriter below truncates this file if it already exists, so after each
                    // tap it holds only the constant written here.
                    java.io.File file = new java.io.File(getFilesDir(), "nqhwxcdvyfxguvbxutpmx.txt");
                    java.io.Writer writer = null;
                    try {
                        // FileWriter uses the platform default charset. If its constructor throws,
                        // writer stays null and the finally block skips close().
                        writer = new java.io.FileWriter(file);
                        writer.write("CFYJN4PIY31MAjLikul3qZK6Djuk452MpoEFDSMmNWPH4NnAiFAIfbeXr4iR2KpO0ivAhPTT6p2r6mvm9A8SosxZ0NorrSmgpgKryA8TuluP1LrlDA25zKLWUsobfIQNQMn4QfO3t1uhz0W9qbx0dHAKjSPsOg3CLyuwBPMPmDNoC");
                    } catch (java.io.IOException exception) {
                        // I/O errors are only printed, so a failed write leaves the handler
                        // running its later blocks as normal.
                        exception.printStackTrace();
                    } finally {
                        // Closing flushes the buffered text to disk. Without this close the
                        // written content might never reach the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // translationX and translationY are absolute offsets from the layout position,
                    // 123 and 139 pixels over 554 ms. A second tap therefore targets the same
                    // place and does not move the view further.
                    sourceCodeView.animate().translationX(123.0f).translationY(139.0f).setDuration(554).start();
                    {
                        int left = 441;
                        int right = 386;
                        // Keeps the larger of the two values: 441 > 386, so result is 441 and
                        // resultStr is "441".
                        int result = left > right ? left : right;
                        String resultStr = String.valueOf(result);
                    }
                }
                {
                    // Creating a File object performs no disk access, so this block only builds a
                    // path.
                    java.io.File file = new java.io.File(getFilesDir(), "wuvvhvtbjvkxptkipyoqje.txt");
                }
            }
        });

        // This handler first deletes a text file if it exists and then updates a row in its own
        // database.
        final android.view.View githubView = findViewById(R.id.buttonGithub);
        githubView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The exists() check comes before delete(). Deleting a missing file would
                    // simply return false, so the check only decides whether delete() is
                    // attempted.
                    java.io.File file = new java.io.File(getFilesDir(), "cziktcraraoikln.txt");
                    boolean exists = file.exists();
                    if (exists) {
                        file.delete();
                    }
                }
                {
                    // Uses a database file reached by no other handler, so the UPDATE below can
                    // only affect rows written to that file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "slcmoqctbosaclmado.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mleekvfcefculjmzbmpsa"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Only existing rows are changed. A fresh database has an empty table, so
                        // on the first run this update affects zero rows.
                        db.execSQL("UPDATE mleekvfcefculjmzbmpsa SET value = ? WHERE name = ?", new String[]{ "tsnfsojqiezezwjksli", "ozpwbynrckeygtvygdowpxnhm" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // This handler opens another activity, slides the button, replaces characters in a
        // constant and deletes rows from its own database.
        final android.view.View focusButton = findViewById(R.id.buttonFocus);
        focusButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The activity is started before the database work in the same callback, but
                    // its window appears only after this click handler returns to the main loop.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PfslzhxbwhoqrmgdiwoobqcActivity");
                    startActivity(intent);
                }
                {
                    // Offsets of 72 and 45 pixels over 749 ms, measured from the layout position
                    // rather than from any position an earlier tap left behind.
                    focusButton.animate().translationX(72.0f).translationY(45.0f).setDuration(749).start();
                    {
                        // Each 'v' in the literal becomes 'g' in a new string that is kept only in
                        // a local.
                        String unused = "2c5bFAQeyyXWXCB38B".replace('v', 'g');
                    }
                }
                {
                    // A new helper per tap; the table is created on the first open of this
                    // database file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "zlzeymwecsvxwzlyqw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtruozbpvjaacefclatdnnp"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows whose name matches the bound value. Zero matches is not
                        // an error.
                        db.execSQL("DELETE FROM wtruozbpvjaacefclatdnnp WHERE name = ?", new String[]{ "yziobmroljmbicygjv" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // This handler starts the same activity twice, with a fade and a slide between the two
        // starts.
        final android.view.View historyButton = findViewById(R.id.buttonHistory);
        historyButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Explicit intent by class name inside this app's package, resolved at
                    // startActivity time.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RetaftetglhdqnrmActivity");
                    startActivity(intent);
                }

                // The alpha animation and the translation started a few lines below drive
                // different properties, so both play at the same time on the same view.
                historyButton.animate().alpha(0.8667532f).setDuration(203).start();
                
                {
                    java.util.Date currentDate = new java.util.Date();
                    long timeMillis = System.currentTimeMillis();
                    String dateStr = currentDate.getTime() + "";
                }
                // Slides to absolute offsets of 59 and 50 pixels over 913 ms, while the 203 ms
                // fade started above is still running.
                historyButton.animate().translationX(59.0f).translationY(50.0f).setDuration(913).start();
                {
                    Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RetaftetglhdqnrmActivity");
                    startActivity(intent2);
                }
            }
        });

        // The longest handler. Its steps run in order on the UI thread: a file delete, a row
        // delete, a file overwrite, a row update, a background sleep, a time read, a query, an
        // activity start and a final update.
        final android.view.View contentView = findViewById(R.id.buttonContent);
        contentView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Removes this handler's text file from any earlier run before the other file
                    // steps below.
                    java.io.File file = new java.io.File(getFilesDir(), "uaqxizicdbqkklm.txt");
                    boolean exists = file.exists();
                    if (exists) {
                        file.delete();
                    }
                }
                {
                    // Database and table are specific to this block. The DELETE below removes rows
                    // matching one name.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "guxppxtlfaxmstxs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itcpchmvcizlgsjfodoihc"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM itcpchmvcizlgsjfodoihc WHERE name = ?", new String[]{ "jmvxczvqolflrlqwzdnu" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The writer overwrites this file with the constant on each tap. IO failures
                    // are printed, and the writer is closed in finally when it was opened.
                    java.io.File file = new java.io.File(getFilesDir(), "phaxikiwefxremwoddbthsjoh.txt");
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("5AvDSpcOCdH1N4ozLUM5RwzlSY8GOoThjSN4aZWqAM7mDrVuvMrIabjiiV5zc2DLme9bJwmSdfmc3uzazL2qPSYZsNEtqVzbBuWaUvgVoieRWKb6STDpjp01fPW2Uu");
                    } catch (java.io.IOException exception) {
                        exception.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A second, separate database in the same tap. Its UPDATE changes only
                    // existing rows whose name matches.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "bbtkbteumgnsypxawmqixavh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhwqocowakoytxzqs"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE fhwqocowakoytxzqs SET value = ? WHERE name = ?", new String[]{ "vycyczmbihzbbyblsppk", "jdzuwrgujsguzahcfou" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Creates a pool of 4 threads for a single task. execute() runs the Runnable
                    // once on a pool thread, so the sleep never blocks the UI thread.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 79 ms on the worker thread. SystemClock.sleep ignores
                            // interrupts instead of throwing InterruptedException.
                            android.os.SystemClock.sleep(79);
                        }
                    });
                    // shutdown() does not wait: the queued sleep still runs to completion, after
                    // which the pool's threads end and the executor cannot accept more tasks.
                    scheduler.shutdown();
                }

                {
                    // Reads the current time twice in different ways; the result stays local to
                    // this block.
                    java.util.Date currentDate = new java.util.Date();
                    long timeMillis = System.currentTimeMillis();
                    String dateStr = currentDate.getTime() + "";
                }

                {
                    // Opens yet another database whose table is created on first open. The
                    // statement below runs through execSQL with the name bound as an argument.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "bxyleypdzjqjunubss.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsazrqkrlemtqldmgp"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM dsazrqkrlemtqldmgp WHERE name = ?", new String[]{ "iarzmprbdpohoogtzrpcdw" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Launches another activity of this package after all the storage work above
                    // has been issued.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.BwbxpcmxntzvzdkabfbtqrhzoeActivity");
                    startActivity(intent);
                }
                {
                    // The last database step of this tap updates rows by name in its own file. If
                    // the name is not present, nothing changes.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "wnipvqjzshqwiwrf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnipwxdbinnabnld"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE pnipwxdbinnabnld SET value = ? WHERE name = ?", new String[]{ "vdfunneczfbuqojztlmgxqjl", "jllfkgmtpppkedraimtwg" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // This handler rotates the button, runs two character replacements on constants and builds
        // one file path.
        final android.view.View utilityView = findViewById(R.id.buttonUtility);
        utilityView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation(172) is an absolute angle in degrees reached over 27 ms. Repeated taps
                // keep it at 172 degrees instead of adding to it.
                utilityView.animate().rotation(172.0f).setDuration(27).start();
                {
                    String unused = "2kzwdr6bBa9UQQbuVvLsqU4DFUuWHfIKpEOMfImGLHb".replace('i', 'j');
                }
                {
                    // Only a File object is built; no file is read, written or created.
                    java.io.File file = new java.io.File(getFilesDir(), "uakxnwbkdibzees.txt");
                }
                {
                    // Each 's' in the long literal becomes 'h' in a new string that stays local to
                    // this block.
                    String unused = "XKEPXfkIbi4FeMJ3UJX51v32nVWBJmWFd2cZ7laEksTHfiKLoLsFhI3oYho3mmqRhk7kKGrFrODSqlwbBF8FUV7IhF2nFywkMw3qXNcrTOjN5G5qAel6W9LsVdtFS4OcMO8nKFliaLX1cRIgPrg0s8p7xj3UnL5gzbb99h9abjX758iKuA5llZcKe7KU0".replace('s', 'h');
                }
            }
        });

        // This handler writes a file, starts an activity, sleeps on a 2-thread pool, rotates the
        // button and updates a row.
        final android.view.View currencyView = findViewById(R.id.buttonCurrency);
        currencyView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The millisecond string holds the same count as timeMillis give or take the
                    // gap between the two reads.
                    java.util.Date currentDate = new java.util.Date();
                    long timeMillis = System.currentTimeMillis();
                    String dateStr = currentDate.getTime() + "";
                }
                {
                    // Overwrites this handler's text file with a short constant, replacing any
                    // earlier content.
                    java.io.File file = new java.io.File(getFilesDir(), "bsjrhjkurjppaisvik.txt");
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("M7qZs6eNlv5hiXeg92c5gq9jSxXbygICHv");
                    } catch (java.io.IOException exception) {
                        exception.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The activity is started while the later steps of this handler are still to
                    // run, and it is shown only after the handler returns.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PtvvnlaiytlssmbsActivity");
                    startActivity(intent);
                }
                {
                    // A pool of 2 threads running one 97 ms sleep, followed by shutdown so the
                    // pool ends once the sleep finishes.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(97);
                        }
                    });
                    scheduler.shutdown();
                }
                // Rotates to an absolute 263 degrees over 152 ms.
                currencyView.animate().rotation(263.0f).setDuration(152).start();
                {
                    // Version-1 helper for a separate database file, closed together with its
                    // database in the finally block below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "ynwihdrqmwpkxeqnjizbqialr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqlertgdoykbbrvqqyker"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // value receives the first bound string and name is matched against the
                        // second. Unmatched names leave the table as it is.
                        db.execSQL("UPDATE iqlertgdoykbbrvqqyker SET value = ? WHERE name = ?", new String[]{ "ipdbvfxjghuwulvvsvnldmzoj", "nxldunfmiworifvxz" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // This handler starts an activity, runs a short sleep on a background pool and rotates the
        // button.
        final android.view.View importantView = findViewById(R.id.buttonImportant);
        importantView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Explicit in-app intent built from getPackageName() and the fully qualified
                    // class name.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.QqmrsleixzjrgknsulkgwrggActivity");
                    startActivity(intent);
                }
                {
                    // A pool of three threads for one 80 ms sleep. Only one thread is ever busy,
                    // and the pool stops after that task because of the shutdown call.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80);
                        }
                    });
                    scheduler.shutdown();
                }
                // Rotates the button to 292 degrees over 660 ms, starting from its current
                // rotation.
                importantView.animate().rotation(292.0f).setDuration(660).start();
            }
        });

        // This handler fades the button almost fully out, starts two background sleeps, opens an
        // activity and queries its own database.
        final android.view.View photoView = findViewById(R.id.buttonPhoto);
        photoView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A target alpha of about 0.068 leaves the button nearly invisible but still
                // clickable, since alpha does not affect hit-testing.
                photoView.animate().alpha(0.06789607f).setDuration(235).start();
                {
                    // A single-thread pool; the 44 ms sleep runs off the UI thread and the pool
                    // ends after it.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(44);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Starts the next activity once the first background task has been queued.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.BsamutsjmhbjbqpnpActivity");
                    startActivity(intent);
                }
                {
                    java.util.Date currentDate = new java.util.Date();
                    long timeMillis = System.currentTimeMillis();
                    String dateStr = currentDate.getTime() + "";
                }
                {
                    // The table is created on the first open of this file, and the statement below
                    // runs against it with the name bound.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "reioduyliwgjcylettikg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvskdfblasbrehnwxy"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM yvskdfblasbrehnwxy WHERE name = ?", new String[]{ "ovejnrivtsabgrhotqmktk" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Builds a path only; the file is not created.
                    java.io.File file = new java.io.File(getFilesDir(), "mtayayhbkjvsozme.txt");
                }
                {
                    // A second, independent pool with its own 70 ms sleep. It is not ordered with
                    // the first pool's task, so the two sleeps may overlap.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(70);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // This handler slides the button, starts the same activity twice, builds two file paths
        // and updates a row.
        final android.view.View apkView = findViewById(R.id.buttonAPK);
        apkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Slides to 188 and 20 pixels from the layout position over 842 ms.
                apkView.animate().translationX(188.0f).translationY(20.0f).setDuration(842).start();
                {
                    // First of two identical explicit intents for the same activity in this
                    // handler.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PpbtezxjqupvjhyungizoActivity");
                    startActivity(intent);
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), "rhzcpkdbmfrjwfj.txt");
                }
                {
                    // The second start repeats the target of the first one.
                    Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PpbtezxjqupvjhyungizoActivity");
                    startActivity(intent2);
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), "xrtvhzlqrphnqggmcnocyfukd.txt");
                }
                {
                    // Another per-tap helper. The UPDATE below affects only rows whose name
                    // already exists in this file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "jgywdskfwhousjbzgspt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbnwkswxjxvujavhjgskuxwhk"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE vbnwkswxjxvujavhjgskuxwhk SET value = ? WHERE name = ?", new String[]{ "rzvqcrbldyuxyhz", "cpsbzitwnxccowwxgnf" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // This handler updates a row, opens and closes a text file if it exists, inserts a row and
        // starts an activity.
        final android.view.View applicationView = findViewById(R.id.buttonApplication);
        applicationView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Its own database file. The update below is keyed by name and creates no row
                    // when the name is absent.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "vqowesbbqaayukflxihz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dinpekwpxyskzseovo"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE dinpekwpxyskzseovo SET value = ? WHERE name = ?", new String[]{ "tbatjgjfkdueevgbrnz", "rugrwyzsivbajvx" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // file cannot be opened, which the catch below handles.
                    java.io.File file = new java.io.File(getFilesDir(), "rhazovqfgylvpvgkrfqqqanqe.txt");
                    java.io.Reader reader = null;
                    try {
                        // The existence check means a missing file skips opening entirely and
                        // leaves reader null, so the finally block has nothing to close.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException exception) {
                        exception.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A database dedicated to the insert below; its table is created on first
                    // open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "ixpdfsseqdoolexfptkkoyv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eloztvewoyfnbjyxicw"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds a new row on every tap, because name carries no unique constraint.
                        // After three taps the table holds three rows with the same name and
                        // value, and ids 1, 2 and 3 on a fresh file.
                        db.execSQL("INSERT INTO eloztvewoyfnbjyxicw (name, value) VALUES (?, ?)", new String[]{ "tjaxywidchxohlnlbupt", "bslvveonylnoxoeohtzkbpk" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The activity launch comes last, after both databases have been closed.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.BwffkldaagshpyirvActivity");
                    startActivity(intent);
                }
            }
        });

        // This handler reads the time, starts an activity, sleeps on a background pool, computes a
        // maximum and shows a toast.
        final android.view.View searchView = findViewById(R.id.buttonSearch);
        searchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                {
                    java.util.Date currentDate = new java.util.Date();
                    long timeMillis = System.currentTimeMillis();
                    String dateStr = currentDate.getTime() + "";
                }
                {
                    // Explicit intent to another activity of the same package.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YgyacmwzrwigcvxsxActivity");
                    startActivity(intent);
                }
                {
                    // Three threads for one 39 ms sleep; shutdown lets the task finish and then
                    // stops the pool.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(39);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Max of two constants: 599 > 468, so result is 599 and resultStr is "599".
                    int left = 599;
                    int right = 468;
                    int result = left > right ? left : right;
                    String resultStr = String.valueOf(result);
                }
                {
                    
                    // The click callback already runs on the UI thread, and runOnUiThread runs the
                    // Runnable at once when called from that thread, so the toast shows without
                    // waiting.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(BcrdewpkpdkosspbbamuoActivity.this, "wultpjpfchibpovwpmodhnh", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // This handler mixes database work, three animations on different properties, two starts
        // of the same activity and a background sleep.
        final android.view.View medicalView = findViewById(R.id.buttonMedical);
        medicalView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Opens this handler's first database and runs a statement against its table,
                    // with the name passed as a bind argument.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "taivlvzhctmjjid.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyngoqzyqoexuoqwcencvln"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM eyngoqzyqoexuoqwcencvln WHERE name = ?", new String[]{ "kbuqyxouphjjwfwyibgbzohv" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales both axes to about 1.70 times the original size over 492 ms. Scale,
                // rotation and alpha are separate properties, so the three animations in this
                // handler play together.
                medicalView.animate().scaleX(1.6980411f).scaleY(1.6980411f).setDuration(492).start();
                {
                    // First of two starts of the same activity within this tap.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.OmtbgbtsuwtggyiflxActivity");
                    startActivity(intent);
                }
                {
                    // Max of 434 and 697: 434 > 697 is false, so result is 697 and resultStr is
                    // "697".
                    int left = 434;
                    int right = 697;
                    int result = left > right ? left : right;
                    String resultStr = String.valueOf(result);
                }
                // Rotates to an absolute 346 degrees over 106 ms, alongside the scale animation
                // still in progress.
                medicalView.animate().rotation(346.0f).setDuration(106).start();
                {
                    // A second database, separate from the first, for the DELETE below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "gkjiomhuktzcmkf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vezmlpfqbhoqzfai"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM vezmlpfqbhoqzfai WHERE name = ?", new String[]{ "itzgquuvhswlghxiz" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 0.75 opacity over 223 ms; the other running animations are left
                // alone because they target different properties.
                medicalView.animate().alpha(0.7538871f).setDuration(223).start();
                {
                    // 643 > 782 is false, so the right value wins: result is 782 and resultStr is
                    // "782".
                    int left = 643;
                    int right = 782;
                    int result = left > right ? left : right;
                    String resultStr = String.valueOf(result);
                }
                {
                    // Starts the same activity as the first start above.
                    Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.OmtbgbtsuwtggyiflxActivity");
                    startActivity(intent2);
                }
                {
                    // One 7 ms sleep on a 3-thread pool that ends after the task.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(7);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // This handler computes maxima, slides and fades the button, starts the same activity
        // twice, shows a toast and runs two database statements.
        final android.view.View animationView = findViewById(R.id.buttonAnimation);
        animationView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // 393 > 566 is false, so result is 566 and resultStr is "566".
                    int left = 393;
                    int right = 566;
                    int result = left > right ? left : right;
                    String resultStr = String.valueOf(result);
                }
                // Slides to absolute offsets of 162 and 164 pixels over 175 ms.
                animationView.animate().translationX(162.0f).translationY(164.0f).setDuration(175).start();
                {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KfaswqpivfvpdknadxdhActivity");
                    startActivity(intent);
                }
                // The fade uses the alpha property, so it runs alongside the slide rather than
                // replacing it.
                animationView.animate().alpha(0.87992996f).setDuration(973).start();
                {
                    
                    // Already on the UI thread, so runOnUiThread runs the toast Runnable at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(BcrdewpkpdkosspbbamuoActivity.this, "ufpyczygyybhktua", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Opens this handler's first database and runs a name-bound statement against
                    // its table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "claapkrioznmrwhbu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shcmbppxkiocpbz"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM shcmbppxkiocpbz WHERE name = ?", new String[]{ "fexmllxuxtqkqofidcnfoue" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Second start of the same activity in this tap.
                    Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KfaswqpivfvpdknadxdhActivity");
                    startActivity(intent2);
                }
                {
                    // A 7 ms sleep on a background pool that is shut down right after the task is
                    // queued.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(7);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // 848 > 632, so the left value is kept: result is 848 and resultStr is "848".
                    int left = 848;
                    int right = 632;
                    int result = left > right ? left : right;
                    String resultStr = String.valueOf(result);
                }
                {
                    // Last step of the handler: updates rows by name in a separate database file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BcrdewpkpdkosspbbamuoActivity.this, "ghqnnysfvchvilehuzqlp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azoeiyppwcchlevc"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE azoeiyppwcchlevc SET value = ? WHERE name = ?", new String[]{ "trhpznjgnekopwmtyajeqoei", "eucharpeqkamyupyp" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // This handler starts the same activity twice, builds a path, rotates the button twice and
        // schedules a visibility reset.
        final android.view.View discoverView = findViewById(R.id.buttonDiscover);
        discoverView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // First start of the target activity in this tap.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MbyycpdzwczqfkgokkjxuvjnsActivity");
                    startActivity(intent);
                }
                {
                    // Each 'c' in the literal becomes 'g' in a new local string.
                    String unused = "dEAzget8v0nVlq4WDlIBZUozVr8QW5AvrRpwlhezhXPYUlqXDcFV34XOL7GOLfwLjeEjEY9CgHDILNQx3jkZ3p4jSWYaHabSDUPrcjJKTXmFn03dGODvwZKkWvHtxka5OeZCK7FqJC8aItSmuEGmt1ydqipJOeGotNBe".replace('c', 'g');
                }
                {
                    // Builds a path without touching the file system.
                    java.io.File file = new java.io.File(getFilesDir(), "ggacvmukqubedwfgbuucehb.txt");
                }
                // Starts a rotation towards 345 degrees over 811 ms.
                discoverView.animate().rotation(345.0f).setDuration(811).start();
                {
                    Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MbyycpdzwczqfkgokkjxuvjnsActivity");
                    startActivity(intent2);
                }
                // This call targets the same rotation property, so the animator replaces the
                // 345-degree animation and the button ends at 301 degrees over 358 ms.
                discoverView.animate().rotation(301.0f).setDuration(358).start();
                {
                    // Posting to the main looper runs the Runnable on the UI thread about 584 ms
                    // later. It holds references to the view and the activity until it has run.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            discoverView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 584);
                }
            }
        });

        // This handler starts an activity, reads the time twice, builds a path and slides the
        // button.
        final android.view.View settingsView = findViewById(R.id.buttonSettings);
        settingsView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The activity start is issued first, and the new screen appears after this
                    // handler returns.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.QvltwmeuihhbdcwohqmActivity");
                    startActivity(intent);
                }
                {
                    // First of two identical time reads in this handler; each stays local to its
                    // block.
                    java.util.Date currentDate = new java.util.Date();
                    long timeMillis = System.currentTimeMillis();
                    String dateStr = currentDate.getTime() + "";
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), "yxyqvchanlzmqtbonbiq.txt");
                }
                {
                    // A second read gives a millisecond count equal to or later than the first.
                    java.util.Date currentDate = new java.util.Date();
                    long timeMillis = System.currentTimeMillis();
                    String dateStr = currentDate.getTime() + "";
                }
                // Slides to absolute offsets of 18 and 90 pixels over 360 ms.
                settingsView.animate().translationX(18.0f).translationY(90.0f).setDuration(360).start();
            }
        });

        // Runs after every listener has been attached; it only computes local values.
        initCalculations();
        {
            // Creates a StringRecord and assigns its four public fields from constants. The object
            // is referenced only inside this block.
            StringRecord stringRecord = new StringRecord();
            stringRecord.first = "5d8IhvpVSLlPk5mboNtifM8O7f0kKTSmlWsFsshwEgcwwaSwlBhHugBfZVxvkdLSKTwiirxe003Yp1SWLJIqNcpJ2axoiQE9GTJ46rmT6YcE1YLLk";
            stringRecord.second = "42ayfMlTwULJlOb2yN6rBM7fTbHkUz5AdlVKvH4PqS5Ol9isli0eZmwEVdDSyUrqfusAatMBEsIiPHeUHRXqmfj2WoTc6MQPAoBJTPyZk9VMUXeNO4tvjwhhKFkPAZP0VFhn0NGlE9KWLbmeHAKzRRbgRFcfv";
            stringRecord.third = "RfAJrXfJbOxiJN4r1dbSMNhcPHDwLUSPy6DgDRvJW3JpUzaeAlVC8z8hetNKeXNxFntfP1I9DrH9CwIprg9k4EHqBeFeV85SBoeTDGlbjVakxOHe9NkTQS3zorxQW2kDoWxuXWTaBt";
            stringRecord.fourth = "IpBsotKAF9wUqgmXQGP5Sphac0yyMT1HeffEK0kh6vIjvY1ZH3pMZHXZdIDriO2cI5GnEQw1R2krYdDybFGldwPUqyh";
        }
        // Shows a short toast with text loaded by resource id through getString, which throws
        // Resources.NotFoundException if that id is not present.
        android.widget.Toast.makeText(this, getString(2131756229), android.widget.Toast.LENGTH_SHORT).show();
    }
}
