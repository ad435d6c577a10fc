/*
 * Sets up a screen whose five views each run a fixed sequence of work when clicked: animations,
 * small SQLite statements on the app's own databases, deleting files in internal storage, and
 * starting other activities by class name. Each SQLite helper is created, used for one statement
 * and closed inside the same click, so no database connection outlives a click. onCreate must
 * inflate the layout before looking up the views, then wires the listeners, then runs initState,
 * fills a StringTriple and shows a toast. The listeners share no fields; each captures only its
 * own view.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import data.StringTriple;

/**
 * Activity whose behavior comes from onCreate and the click listeners it registers.
 */
public class HfcuzdicddgsninwwhpActivity extends Activity {


/**
 * Reached once per onCreate, through initState and then setupDatePicker.
 */
void convertToUpper() {
    "PkWsKv0Jb3kBYhv0BADQyMZNe7BB8FEOdqN4dQOOH11i0lCE1wSq0g5lJsby9MoKWJ5IWgxePd4YQ38WOU6a5BqaKZA5Fnzt7Bec0JnTDTmkuI1U4cWczC3iXcKl7SOZVy57EgRbLvPtqHe2IiEXMoJjZu4ul6oKS7Y7y".toUpperCase();
}

/**
 * Runs from onCreate after all five listeners are set, so a click can never happen before it.
 */
void initState() {
  // The square root of 657 squared gives back about 657, within floating-point rounding.
  Math.pow(Math.sqrt(657), 2.0);
  setupDatePicker();
}

/**
 * The DatePicker takes the activity as its context but is not added to any layout here, so setting
 * it visible and enabled does not put it on screen.
 */
void setupDatePicker() {
  DatePicker datePicker = new DatePicker(this);
  datePicker.setVisibility(View.VISIBLE);
  datePicker.setEnabled(true);
  convertToUpper();
}

@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below; without an inflated layout they return null
    // and setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.hfcuzdicddgsninwwhp_layout);

        View firstView = findViewById(R.id.hmxeyqcsmrjaqowtqpqtdv);
        // The listener captures firstView, which works because the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View _view) {
          // rotation() sets an absolute angle, not an increment, so a second click leaves the view
          // at 183 degrees instead of turning it further.
          firstView.animate().rotation(183f).setDuration(743).start();
// database operations

    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HfcuzdicddgsninwwhpActivity.this, "xwcanuffdijfqkhucopzxy.db", null, 1) {
        // SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
        // getWritableDatabase call.
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // The single format argument fills %s, giving CREATE TABLE IF NOT EXISTS
            // pjgiyrpjpiqvefdfhmvpax with id, name and value columns.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pjgiyrpjpiqvefdfhmvpax"}));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opening here creates the file and runs onCreate if needed, so the table exists before the
    // DELETE runs.
    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
    try {
        // The bound argument replaces the ? placeholder; every row with that name is removed, and
        // with no match zero rows change and nothing is thrown.
        deleteDb.execSQL("DELETE FROM pjgiyrpjpiqvefdfhmvpax WHERE name = ?", new String[]{"jpahyirsmomkvyenzxk"});
    } finally {
        // Closing in finally releases the connection even when execSQL throws an SQLException.
        deleteDb.close();
        deleteHelper.close();
    }
// file operations
    java.io.File file = new java.io.File(getFilesDir(), "lxkrymftzvoimuvgcbieukj.txt");
    // File.delete returns false on failure and the result is not checked, so a file that cannot be
    // removed is skipped silently.
    if (file.exists()) {
        file.delete();
    }

            // Scale is absolute too: 1.0877538 times the original size, no matter how often the
            // view is clicked.
            firstView.animate().scaleX(1.0877538f).scaleY(1.0877538f).setDuration(76).start();


                    Intent intent = new Intent();
        // The class name is resolved inside this app's own package; if that activity is not
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.SprvteftjclqaeujActivity");
                        // startActivity does not block, so the animations and storage work below
                        // still run on the main thread during this click.
                        startActivity(intent);

            // Translation runs alongside the rotation and scale started earlier, because
            // ViewPropertyAnimator only cancels a running animation of the same property.
            firstView.animate().translationX(9f).translationY(80f).setDuration(279).start();


// file operations
    java.io.File anotherFile = new java.io.File(getFilesDir(), "kenlvcskgdgpkgnnrbfjoq.txt");
    if (anotherFile.exists()) {
        anotherFile.delete();
    }


// database operations

    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HfcuzdicddgsninwwhpActivity.this, "ygbjhqnegshvxwalpyg.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"uacyzbcfjwlcdaukguvtmiwe"}));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Each helper names its own database file, so the two statements in this click touch separate
    // databases.
    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
    try {
        // The arguments bind in placeholder order: the first string becomes the new value, the
        // second is the name matched in WHERE.
        updateDb.execSQL("UPDATE uacyzbcfjwlcdaukguvtmiwe SET value = ? WHERE name = ?", new String[]{"taqlvvacywktyurahj", "jnrarkygdefgsrlcqunp"});
    } finally {
        updateDb.close();
        updateHelper.close();
    }
          }
        });
        
        View secondView = findViewById(R.id.xnilllfmddqgxkwmdnl);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View _view) {
                      Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.KvvgjmiherpsfptdmayqActivity");
                        // Starts the activity first; the translation and database work below still
                        // run before this click handler returns.
                        startActivity(intent);

            secondView.animate().translationX(198f).translationY(5f).setDuration(114).start();


// database operations

    android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HfcuzdicddgsninwwhpActivity.this, "mzixdkgwaszbdvmzpwgf.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ydjyotjikleysyvuaz"}));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
    try {
        // The select runs through execSQL, so no Cursor is returned and no rows reach this code.
        selectDb.execSQL("SELECT * FROM ydjyotjikleysyvuaz WHERE name = ?", new String[]{"mlacxpwbdbzqprvlugj"});
    } finally {
        selectDb.close();
        selectHelper.close();
    }

            // A new pool is built on every click; the task sleeps 90 ms on a worker thread, not on
            // the main thread.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(90);
                }
            });
            // shutdown lets the queued sleep finish but stops the pool from taking new tasks, so
            // its threads end afterwards.
            executor.shutdown();

              "hXohlCTrBuVCzZ1wm5VxwGO".replace('y', 'l');

// file operations
    new java.io.File(getFilesDir(), "gqkwjblvuqrdwcjaxhrdm.txt");

            Intent repeatIntent = new Intent();
        repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.KvvgjmiherpsfptdmayqActivity");
        // Starts the same activity as the start above a second time in this click; with a standard
        // launch mode each call adds another instance to the back stack.
        startActivity(repeatIntent);

            secondView.animate().rotation(274f).setDuration(548).start();
          }
        });
        
        View thirdView = findViewById(R.id.xtmnwcipddazonjmc);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View _view) {
// file operations
    java.io.File file = new java.io.File(getFilesDir(), "lsciwnmdqywiexqvyyvsvmx.txt");
    if (file.exists()) {
        file.delete();
    }


// database operations

    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HfcuzdicddgsninwwhpActivity.this, "xprzjsdqgdmechnyqxnv.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zvfazydzubufwvvmxu"}));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
    try {
        // id is AUTOINCREMENT and name has no unique constraint, so every click adds one more row
        // even when the same pair is already stored.
        insertDb.execSQL("INSERT INTO zvfazydzubufwvvmxu (name, value) VALUES (?, ?)", new String[]{"evxycoartqimielnxks", "lwqhqniwmowspkcuuarp"});
    } finally {
        insertDb.close();
        insertHelper.close();
    }

 // file operations
    new java.io.File(getFilesDir(), "njbfttyfzszirmmwy.txt");

            thirdView.animate().translationX(199f).translationY(175f).setDuration(591).start();


// database operations

    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HfcuzdicddgsninwwhpActivity.this, "pikuucbwkenrdetn.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"chqqgyxseejirqpklghcmtdm"}));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
    try {
        updateDb.execSQL("UPDATE chqqgyxseejirqpklghcmtdm SET value = ? WHERE name = ?", new String[]{"rlcgfyswnjmgzersrmewlme", "pyblgxgxicapkxumihltohvl"});
    } finally {
        updateDb.close();
        updateHelper.close();
    }

        // The Handler is bound to the main looper, so the runnable touches the view on the UI
        // thread 594 ms after the click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                thirdView.setVisibility(View.VISIBLE);
            }
        }, 594);

            Intent intent = new Intent();
        // This activity is started last, after the delayed visibility change has been posted.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.BbwpjejmxmcneyoaubhzhnActivity");
        startActivity(intent);
          }
        });
        
        View fourthView = findViewById(R.id.tgsopdwkhlwracpkgtmzrc);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View _view) {
            // Alpha 0.01913321 leaves the view almost fully transparent, but it stays laid out and
            // still takes clicks.
            fourthView.animate().alpha(0.01913321f).setDuration(417).start();

            // Four threads are requested, yet only one task is submitted before shutdown.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(69);
                }
            });
            executor.shutdown();

            fourthView.animate().translationX(30f).translationY(131f).setDuration(180).start();

              "g28SQ8PGp44gqo7RlQo9".replace('a', 'w');
// Intent
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.KrbztfexrqxlnnbsafqfejsgjwActivity");
        startActivity(intent);

              "F9QsrKbkKkNpA6tzwBF35WAzbVMTt01aZg5wedtYT43d9ILxaT6o4u6bWMD".replace('x', 'j');

            // Rotation to 37 degrees runs for 968 ms, longer than the alpha and translation
            // animations started earlier in this click.
            fourthView.animate().rotation(37f).setDuration(968).start();

 }
        });
        
        View fifthView = findViewById(R.id.lxzcaxqdseyuucqjapxlp);
        fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View _view) {
            // As in the other listeners, the sleep runs off the main thread and the pool is shut
            // down right after the task is queued.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(70);
                }
            });
            executor.shutdown();

// database operations

    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HfcuzdicddgsninwwhpActivity.this, "ghcpiogpmmnnovcjfkjnnc.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"sysoiedkhrjadufd"}));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // The DELETE and the INSERT below open two different database files, one after the other.
    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
    try {
        deleteDb.execSQL("DELETE FROM sysoiedkhrjadufd WHERE name = ?", new String[]{"brppogvvceftxjnumbxirn"});
    } finally {
        deleteDb.close();
        deleteHelper.close();
    }

            fifthView.animate().alpha(0.35233897f).setDuration(167).start();


// database operations

    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HfcuzdicddgsninwwhpActivity.this, "amvdlzitglirrxe.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"clsdqzjwdapjsggaf"}));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
    try {
        // Name and value bind in column order, and the row gets its id from AUTOINCREMENT.
        insertDb.execSQL("INSERT INTO clsdqzjwdapjsggaf (name, value) VALUES (?, ?)", new String[]{"ejsyupabvlffklhxnbcqah", "ktlnhmtcepjguzriuy"});
    } finally {
        insertDb.close();
        insertHelper.close();
    }
 }
        });
        // Runs once per onCreate, so the date picker and the uppercase call happen again each time
        // the activity is recreated.
        initState();
        // StringTriple is filled by assigning its first, second and third fields directly.
        StringTriple triple = new StringTriple();
        triple.first = "Ykt3w0k9NDBRlCVUwaYv5fudJb";
        triple.second = "15jKQbBBssSUvYf30GQu7rrCzFCXeAEwwMwd";
        triple.third = "AlaG0ccdcQlZ5Bg6pqRSdMdNw89vxEWctYalyLlDVlljeCnGvtM8CC2wZIL2MyvQcO93K9aoV7JIoM6SBLkzlnaYNpxnLHxQ8EoqrIr0";
        // The toast text comes from a string resource, so it follows the app's resources, and it
        // is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.sumifbwifhwdsvvap), Toast.LENGTH_SHORT).show();
        
  }

}
