/*
 * Wires a set of buttons in one layout so that each click runs a fixed sequence of side effects.
 * Those effects include launching other activities of the same package by explicit class name, and
 * opening a private SQLite database per step to insert, update, delete or look up rows by name.
 * Handlers also write, probe or delete text files in the app's private files directory, animate
 * the clicked view and hand short sleeps to small thread pools. onCreate must inflate the layout
 * before any findViewById, then registers every listener, calls initHiddenSwitch, fills a
 * StringHolder and shows a toast. Handlers share no fields; what carries over between clicks is
 * only the files and database contents left on disk.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import holder.StringHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

/**
 * The activity declares no fields, so every handler works from local variables, the inflated
 * layout, and storage under getFilesDir() and the app's database directory, all of which outlive a
 * single click.
 */
public class FileDbActivity extends Activity {

    /**
     * In this class it is called only from onCreate, after every click listener has been
     * registered. It builds a Switch with this activity as its context, sets it visible and
     * disabled, then calls discardUpperCase.
     */
    void initHiddenSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        discardUpperCase();
    }

    void discardUpperCase() {
        "UmM3V33XXvfF3O7IVbqccpk6t4EOfhkxX7jhRdp19NocxHGtkOChPVugloa1tUHLAjR6gEH0xYSnEahAb1Jf5oyEKVVXW9jtyS7sqgoPBr3y4rjq".toUpperCase();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change the manifest does not handle, so all listeners, the holder and the
     * toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; an override that skips it fails
        // with SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // The number is passed as a layout resource id; every findViewById below searches the tree
        // inflated here, so this call must come first. An id absent from that tree returns null,
        // and the chained setOnClickListener would then throw NullPointerException.
        setContentView(2131428176);

                    // Launches another activity, then deletes one private file if it exists.
                    // startActivity only queues the launch, so the deletion still runs right away,
                    // before the new screen appears.
                    findViewById(2131237596).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            "lunQdn7gumoImaUYQiUTVZpgL4ortkD8KYSQRTroRAPrd548onzJqt1XkcgwDknqJ2W50J2PVi3OsWFlJx3O9AGbGrttHqVBjb5MogBq1sjMqcp3sue7eRHrUOOcd8ledyHhBdr2HMSzC0sb4GmeZ67pbrb6VlVikOw6GOJ".replace('x', 'r');
                            Intent intent = new Intent();
                            // setClassName with getPackageName() makes an explicit intent aimed at
                            // a class inside this same app. If that class is not declared in the
                            // manifest, startActivity throws ActivityNotFoundException and the
                            // rest of the handler is skipped.
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.LwxntraxvvvnjqngActivity");
                            startActivity(intent);
                            String ts = String.valueOf(new java.util.Date().getTime());
                            long time_ms = System.currentTimeMillis();
                            // getFilesDir() is the app's private internal directory; constructing
                            // a File only forms a path and touches nothing on disk until exists or
                            // delete is called.
                            java.io.File f = new java.io.File(getFilesDir(), "ravdlxrghpfspsuwiwvfkylti.txt");
                            // The exists check makes the delete conditional, so a click with no
                            // such file leaves the directory untouched and raises no error.
                            if(f.exists()) {
                                f.delete();
                            }
                        }
                    });

                    // Animates the clicked view and gives a pool thread a brief sleep; this
                    // handler opens no database and writes no file.
                    findViewById(2131235252).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            int max = Math.max(879, 905);
                            String ts = String.valueOf(879);
                            // translationX and translationY are absolute offsets in pixels from
                            // the layout position. The first click slides the view to (163, 137)
                            // over 892 ms; later clicks start from that offset, so the view stays
                            // put.
                            v.animate().translationX(163).translationY(137).setDuration(892).start();
                            java.io.File f = new java.io.File(getFilesDir(), "kngbswssuriuhwhor.txt");
                            // The sleep runs on the pool's thread rather than the main thread, so
                            // the 17 ms pause never delays drawing or the next click.
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(17);
                                }
                            });
                            // shutdown lets the already submitted sleep finish but refuses new
                            // tasks, so the pool's thread exits once the sleep returns instead of
                            // staying alive after every click.
                            schedExec.shutdown();
                        }
                    });

                    // Runs a pool sleep and launches another activity, then probes one private
                    // file. After that it updates a row in one database and deletes rows in a
                    // second, fading the view between the two database steps.
                    findViewById(2131232246).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // The pool allows four core threads, but threads start one per
                            // submitted task, so with the single execute below only one thread is
                            // ever created.
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(39);
                                }
                            });
                            schedExec.shutdown();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.PxmzwpxoeesxyorfnldblfjqpvActivity");
                            startActivity(intent);
                            java.io.File f = new java.io.File(getFilesDir(), "wzerjmokbpsisybcfvmm.txt");
                            // Starting from null lets the check below tell whether the reader was
                            // actually opened.
                            java.io.FileReader fr = null;
                            try {
                                // The reader is opened only for a path that exists. If it exists
                                // but cannot be opened as a file, for example because it is a
                                // directory, FileReader throws FileNotFoundException, an
                                // IOException caught below.
                                if(f.exists()) {
                                    fr = new java.io.FileReader(f);
                                }
                                // Closing only a reader that was created avoids a
                                // NullPointerException on the common path where the file is
                                // absent.
                                if(fr != null) {
                                    fr.close();
                                }
                            } catch (java.io.IOException e) {
                                // Any IOException from opening or closing is printed and
                                // swallowed, so the handler always goes on to the database steps.
                                e.printStackTrace();
                            }
                            // Constructing the helper does not touch disk; it records the database
                            // file name and schema version 1, and the file is created or opened
                            // only at getWritableDatabase.
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "mrtgcecwvzjaqwupqght.db", null, 1) {
                                // onCreate runs only when the database file is first created. IF
                                // NOT EXISTS keeps the statement harmless if the table is already
                                // there, and the table name goes in with String.format because SQL
                                // placeholders can bind values but not identifiers.
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvvmcihysyzwxkdotdsllcxce"));
                                }
                                // The abstract class requires onUpgrade. It is called only when an
                                // existing file's version is below the 1 passed here, which a file
                                // created by this helper never is.
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            // Creates the database file and runs onCreate on the first click, and
                            // simply reopens the existing file on later clicks.
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            // The try/finally closes the database and then the helper even if
                            // execSQL throws an unchecked SQLException, so a failed statement does
                            // not leave the connection open.
                            try {
// The bind values fill the placeholders in order, the first as the new value and the second as the
// name to match. Nothing in this class inserts into this table, so a freshly created table is
// empty and the update then changes zero rows.
db.execSQL("UPDATE nvvmcihysyzwxkdotdsllcxce SET value = ? WHERE name = ?", new String[]{"stndrshzwiqsybgskwho", "yvyxygqltfdylrtjstjuigzk"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            // alpha is an absolute target, so the view fades to about 0.997
                            // opacity over 240 ms, a barely visible change that repeat clicks do
                            // not deepen.
                            v.animate().alpha(0.99714816f).setDuration(240).start();
                            // A second, separate database file with its own table; each helper
                            // owns exactly one file, so the two steps never share a connection or
                            // a schema.
                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "fiqlexqjjqlngjqvyjzslyjd.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruzzgavrkevvbspojcfczxk"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                            try {
// Removes every row whose name equals the bound value. name has no UNIQUE constraint, so one call
// may delete several rows or none, and nothing in this class inserts here.
db2.execSQL("DELETE FROM ruzzgavrkevvbspojcfczxk WHERE name = ?", new String[]{"affcxjfcpalxtvlag"});
                            } finally {
                                db2.close();
                                h2.close();
                            }
                        }
                    });

                    // Updates one database and launches the same activity twice, deleting a
                    // private file between the launches. It then inserts a row into each of two
                    // more databases.
                    findViewById(2131236565).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "wxyoxtktwifxpckcjsjfgflbn.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leyihpxxgcappgpcsgiupczlb"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// Matches rows by name in this handler's own database. Nothing in this class inserts into this
// table, so right after creation the update affects no rows.
db.execSQL("UPDATE leyihpxxgcappgpcsgiupczlb SET value = ? WHERE name = ?", new String[]{"dfjmqegqmidpqtkb", "sbfqbcrmuuubgcba"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            // This launch and the one a few lines below aim at the same class.
                            // Each startActivity queues its own launch, and whether two instances
                            // end up on the back stack depends on the target's launch mode in the
                            // manifest.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.BqfbqlaadcwmprrunfoizirwcdActivity");
                            startActivity(intent);
                            java.io.File f = new java.io.File(getFilesDir(), "capgjrxsyxvpkdifniuqgwi.txt");
                            if (f.exists()) {
                                f.delete();
                            }
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.BqfbqlaadcwmprrunfoizirwcdActivity");
                            startActivity(intent2);
                            // Third database used by this handler; like the others it is opened,
                            // written once and closed within the click.
                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "nnywxqmyaibbozqmclycfjr.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlefnxbvuuggpjgyon"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                            try {
// Each click appends a row. id is INTEGER PRIMARY KEY AUTOINCREMENT, so ids run 1, 2, 3 across
// clicks and are never reused even after deletes, and the same name/value pair is stored again
// because no column is unique.
db2.execSQL("INSERT INTO nlefnxbvuuggpjgyon (name, value) VALUES (?, ?)", new String[]{"mautttunnbiyqggqjtormcv", "ulemjwhjhpfwczsrklg"});
                            } finally {
                                db2.close();
                                h2.close();
                            }
                            int max = Math.max(870, 396);
                            String ts = String.valueOf(870);
                            // Fourth database touched by this handler; its file is created on the
                            // first click and reused afterwards.
                            android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "dwvqcxwqrdjmjmf.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiswwfjfdnfmvbmfsdcc"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                            try {
// Same append pattern: after five clicks this table holds five identical name/value rows with ids
// 1 through 5.
db3.execSQL("INSERT INTO aiswwfjfdnfmvbmfsdcc (name, value) VALUES (?, ?)", new String[]{"bcaiqfbwxvejllzcrqofxc", "hfermokiawxbwafhmljjvk"});
                            } finally {
                                db3.close();
                                h3.close();
                            }
                            java.io.File target = new java.io.File(getFilesDir(), "smcxcvjuhwjhevlwbjibzf.txt");
                            "vAM8AQ3RqdLFRkPLAGo4WQqeW3JFQfWvKgxMiLSIxmNtatQEcMdTqeEDS21Ey2wU4PjHL2pSVUstsLqXmzTsLS0ujOq".replace('l', 'h');
                        }
                    });

                    // Runs a pool sleep, launches another activity, then opens its own database
                    // and runs a statement filtered by name.
                    findViewById(2131237765).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    // The 91 ms pause happens on the pool thread, so the launch
                                    // below is queued without waiting for it.
                                    android.os.SystemClock.sleep(91);
                                }
                            });
                            schedExec.shutdown();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UetgodhacuodmqhfajActivity");
                            startActivity(intent);
                            "SjlqqJJcXbj59QKrQb3DybQ4FZU8eTm9VmFyNhoixteRigQBlykj20IaqU4NNCb6saF8qlaQBrAK5xIgk6fhstqJq0wKrma22LoHaPHk4io01jDUcCrjtSepz9TEkXrSj7EuUt3ydPtDQxTFkrW4QKo6WAgPtzoQHxKNasIiX2xY7bACGbrltfbzWGCIXFMhbpX7zFDr".replace('g', 'v');
                            // This database belongs only to this handler; the first click creates
                            // the file and table before the statement runs.
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "mgvcbsslkkqeoztxwzcintyk.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lanjjgokxbqvordvc"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// The single bound value fills the one placeholder, matching rows by name; with no inserts into
// this table in this class, it starts empty.
db.execSQL("SELECT * FROM lanjjgokxbqvordvc WHERE name = ?", new String[]{"cnhdduqvohrfgekts"});
                            } finally {
                                db.close();
                                h.close();
                            }
                        }
                    });

                    // Runs a pool sleep, deletes rows by name, launches another activity, then
                    // deletes a private file if present.
                    findViewById(2131237139).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // Three core threads are allowed, but the one submitted task starts
                            // only one of them.
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(32);
                                }
                            });
                            schedExec.shutdown();
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "vxvqmhvmaskszjomvoo.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzwzhrwpzpphromwizmqad"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// Deletes rows with the bound name. This class never inserts into this table, so on a fresh
// install nothing is removed, though the first click still creates the database file.
db.execSQL("DELETE FROM jzwzhrwpzpphromwizmqad WHERE name = ?", new String[]{"rhjqlvhbgfudpbiw"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.AfadefafpoowwlvoydbActivity");
                            startActivity(intent);
                            java.io.File f = new java.io.File(getFilesDir(), "tlpiaehnypclnrheuvueu.txt");
                            // The exists check keeps the delete conditional; a missing file leaves
                            // the handler with nothing more to do.
                            if(f.exists()) {
                                f.delete();
                            }
                            int max = Math.max(355, 821);
                            String ts = String.valueOf(355);
                        }
                    });

                    // Rotates the view, launches another activity and runs a pool sleep.
                    findViewById(2131233332).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // rotation is an absolute angle in degrees, so the first click turns
                            // the view to 335 degrees in 59 ms; later clicks find it already at
                            // that angle and it does not move.
                            v.animate().rotation(335).setDuration(59).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UoelxmvpjnafebkurtqobrActivity");
                            startActivity(intent);
                            "YQ0WExPgkbTzxSWPue8ECdokhp9cYLlWlI2M3zqqKoh7smSIMDSIfA0LBu4M6I9hRMuyG1IW9Gi7jACqO1qGZTmgyLpT5qQQfI4tNGhAvmnbNTypvoOk0qUlOU0w1s73HzD1dSCIfizTJVHyyKRIKgZ8gVUDm29F5Db".replace('h', 'i');
                            // A single-thread pool runs the 47 ms sleep off the main thread, and
                            // the shutdown right after lets that thread end when the sleep does.
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(47);
                                }
                            });
                            schedExec.shutdown();
                            "KetR5vvxzORrIKGwLsmAk6cB7U46MYZh5KktL3foV4MdakRBSvDJi60rafUBT3mqnPP2M4orO9uJlWJmZr02hw3hIwP7QGk2WnpbEh4uDCFdJgp8UmZVoQHN107cMHRED".replace('q', 'o');
                        }
                    });

                    // Computes local values and forms a file path; this handler reads, writes and
                    // launches nothing.
                    findViewById(2131232678).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            "tZ5RPdUZil1xNtF96SKrzRxfEX0mEHiSnKkHIe34BBr7UciFAf979UWBdhXImtuacRHNE8f0Xsm4ilyMdgzOiePk20N9zVLxFvWMNMJiLg4DrYdZvEzE292JKLrLBgB73mOuVdMRoE3mJKsUjBbV4oo5YlXkX23EqAHGrTo".replace('t', 'v');
                            // Forming the File object only builds the path; no disk access happens
                            // here.
                            java.io.File f = new java.io.File(getFilesDir(), "ojqcljkgghsmrsjargbgq.txt");
                            int max = Math.max(801, 476);
                            String ts = String.valueOf(801);
                        }
                    });

                    // Launches the same activity three times and rotates the view twice. It then
                    // deletes rows by name in its own database and overwrites a private text file.
                    findViewById(2131237146).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.WjtezpyyaafxbdmkktkptlqfngActivity");
                            // The three launches use identical intents; each one is queued, and
                            // how many instances result depends on the target's launch mode.
                            startActivity(intent);
                            java.io.File f = new java.io.File(getFilesDir(), "phhefmudkwonkuzvbndiek.txt");
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.WjtezpyyaafxbdmkktkptlqfngActivity");
                            startActivity(intent2);
                            java.io.File f2 = new java.io.File(getFilesDir(), "lsqdecgqmymnfyyzurrz.txt");
                            // Both rotation calls target the same property. Starting the second
                            // cancels the running first one for that property, so the view ends at
                            // 220 degrees, reached over 502 ms, and the 28 degree turn is cut
                            // short.
                            v.animate().rotation(28).setDuration(695).start();
                            Intent intent4 = new Intent();
                            intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.WjtezpyyaafxbdmkktkptlqfngActivity");
                            startActivity(intent4);
                            String ts2 = String.valueOf(new java.util.Date().getTime());
                            long t2 = System.currentTimeMillis();
                            v.animate().rotation(220).setDuration(502).start();
                            // This handler's database; its file and table appear on the first
                            // click.
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "njoumdwivmykxbj.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdfptazkyzncdmxspavsvshri"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// Removes all rows with this name, possibly none; no code in this class adds rows to this table.
db.execSQL("DELETE FROM hdfptazkyzncdmxspavsvshri WHERE name = ?", new String[]{"fysnmjoorygiqlxrgfokgkq"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            // A path in the private files directory; the writer below creates the
                            // file if it does not exist.
                            java.io.File outFile = new java.io.File(getFilesDir(), "iaumdbavkfnscnkjnmaopcalc.txt");
                            java.io.FileWriter outWriter = null;
                            try {
                                // FileWriter on a File without the append flag truncates any
                                // existing content, so after each click the file holds exactly the
                                // string below and nothing else.
                                outWriter = new java.io.FileWriter(outFile);
                                outWriter.write("OvkeyyqHKnd9lOA9hLy992b8a8yeLdr5AoMVWMEd5h22sUenHZPjg37NLGGBad2lLByyA7r9ZIkIiwhKY8DSg5ik7hgLcgKMzajELpjTgmyUnzvAtKyzgIFd81UlHVGc31VMF0j1QsoH");
                            } catch (java.io.IOException e) {
                                // An IOException from opening or writing is printed and swallowed;
                                // the finally still runs.
                                e.printStackTrace();
                            } finally {
                                // outWriter stays null if the constructor threw, so close is
                                // attempted only on an opened writer. close also flushes the
                                // buffered characters, so without it the text might never reach
                                // the file.
                                if(outWriter != null) {
                                    try { outWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    });

                    // Runs a pool sleep, looks up rows in one database and probes a private file,
                    // then shows a toast and launches an activity. After that it inserts into a
                    // second database, sleeps again, relaunches the same activity, deletes a file
                    // and slides the view.
                    findViewById(2131231855).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // Four core threads are allowed; the single task starts just one,
                            // which exits after its 24 ms sleep because of the shutdown below.
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(24);
                                }
                            });
                            schedExec.shutdown();
                            // First of two databases in this handler, opened and closed around one
                            // statement.
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "nvzgxwreemgfvlq.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cszayhvlkhlpbmknzjpcehk"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
db.execSQL("SELECT * FROM cszayhvlkhlpbmknzjpcehk WHERE name = ?", new String[]{"buohbhndaszfrwcdey"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            // Probes this file the same way as the other handlers: open only if it
                            // exists, then close at once.
                            java.io.File f = new java.io.File(getFilesDir(), "kmvypzyoyvedkfjglhoifm.txt");
                            java.io.FileReader fr = null;
                            try {
                                if(f.exists()) {
                                    fr = new java.io.FileReader(f);
                                }
                                if(fr != null) {
                                    fr.close();
                                }
                            } catch (java.io.IOException e) {
                                // Errors are printed and ignored so the toast and the later steps
                                // still run.
                                e.printStackTrace();
                            }
                            // Click handlers already run on the main thread, and runOnUiThread
                            // executes the runnable immediately in that case, so the toast appears
                            // without being posted to the queue.
                            runOnUiThread(new Runnable() {
                                @Override public void run() {
                                    android.widget.Toast.makeText(FileDbActivity.this, "nvrrcwmvrsqdcmu", android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
                            // The first of two launches of the same class in this handler; the
                            // second follows the database insert and the second sleep.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UgdxzithrpedcvcilrrfmActivity");
                            startActivity(intent);
                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "btesenjibfrklwkjh.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsgufyqcsrlflacyvtjjkqmsg"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                            try {
// Appends a row per click; AUTOINCREMENT ids grow with each click and duplicate name/value pairs
// are allowed.
db2.execSQL("INSERT INTO nsgufyqcsrlflacyvtjjkqmsg (name, value) VALUES (?, ?)", new String[]{"rklhorebqccncaw", "rqkakkausonreat"});
                            } finally {
                                db2.close();
                                h2.close();
                            }
                            // A separate one-thread pool for the second sleep, 53 ms; it is
                            // independent of the first pool.
                            java.util.concurrent.ExecutorService schedExec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            schedExec2.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(53);
                                }
                            });
                            schedExec2.shutdown();
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UgdxzithrpedcvcilrrfmActivity");
                            startActivity(intent2);
                            java.io.File f2 = new java.io.File(getFilesDir(), "aswsgvuxysjvepexq.txt");
                            // Deletes the file only if present, so repeat clicks after the first
                            // deletion do nothing here.
                            if (f2.exists()) {
                                f2.delete();
                            }
                            // Slides the view to a pixel offset of (39, 73) from its layout
                            // position over 316 ms; translation is absolute, so repeat clicks
                            // leave it in place.
                            v.animate().translationX(39).translationY(73).setDuration(316).start();
                        }
                    });

                    // Looks up rows in its own database, schedules a visibility reset, fades the
                    // view and runs a pool sleep. It then shows a toast and overwrites a private
                    // file.
                    findViewById(2131235779).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "elgflbamggevcma.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryrslooggciyupa"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// The placeholder takes the bound name; this table gets no inserts from this class and starts
// empty.
db.execSQL("SELECT * FROM ryrslooggciyupa WHERE name = ?", new String[]{"ovghebewaizakzkyvjh"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            // The runnable goes on the main thread's queue and runs about 445 ms
                            // later; v can be used inside because the parameter is effectively
                            // final.
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override public void run() {
                                    // Setting VISIBLE does not undo the alpha fade below, since
                                    // alpha and visibility are separate properties; the view stays
                                    // at the faded opacity.
                                    v.setVisibility(android.view.View.VISIBLE);
                                }
                            }, 445);
                            // Starts at once and overlaps the delayed post, bringing the view to
                            // about 0.84 opacity over 458 ms.
                            v.animate().alpha(0.83616036f).setDuration(458).start();
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(60);
                                }
                            });
                            schedExec.shutdown();
                            java.io.File f = new java.io.File(getFilesDir(), "mnsgjeaibkgehsrutaebrczi.txt");
                            "emC9E1JedMabQA6nmiAppsEpmr7Ya7uREzDUBwrZJetZY2tlwbBlRTNkiI6aWIvKqcr90fBTOrQnuATHhLymiD94xlnO8u02WvLmA3t6FkGNJ2lnFndAkinMVhYSXn".replace('w', 'x');
                            // Already on the main thread, so the toast is shown immediately.
                            runOnUiThread(new Runnable() {
                                @Override public void run() {
                                    android.widget.Toast.makeText(FileDbActivity.this, "lkqhmrlubwglonffmmrfd", android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
                            java.io.File target = new java.io.File(getFilesDir(), "liokpfdsiggndlpbp.txt");
                            java.io.FileWriter fw = null;
                            try {
                                // Creates or truncates the file, so the written string is the
                                // whole content after every click.
                                fw = new java.io.FileWriter(target);
                                fw.write("T1vZRzqO9x80zCYg3KEsCcZQPetnxxJtOk");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Close only if the writer was created; closing flushes the text
                                // to disk.
                                if(fw != null) {
                                    try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    });

                    // Probes a private file, appends a row to its own database, runs a 3 ms pool
                    // sleep and rotates the view.
                    findViewById(2131235260).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            java.io.File f = new java.io.File(getFilesDir(), "kuyfguaewggcicezvubs.txt");
                            java.io.FileReader fr = null;
                            try {
                                if(f.exists()) {
                                    fr = new java.io.FileReader(f);
                                }
                                if(fr != null) {
                                    fr.close();
                                }
                            } catch (java.io.IOException e) {
                                // Open or close errors are printed and ignored so the insert still
                                // happens.
                                e.printStackTrace();
                            }
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "krhjufgdjwbheguyhchwf.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeyrvndcvyggoccqzmrg"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// Each click adds one row, with ids increasing from 1 and repeated name/value pairs allowed.
db.execSQL("INSERT INTO qeyrvndcvyggoccqzmrg (name, value) VALUES (?, ?)", new String[]{"dztviuoyhfssejmbfwsn", "hohhmjfyfweqhksdinypux"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            // Two core threads are allowed, but the one task starts only one
                            // thread, which ends after its 3 ms sleep once shutdown has been
                            // called.
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(3);
                                }
                            });
                            schedExec.shutdown();
                            // Turns the view to an absolute 228 degrees over 737 ms; later clicks
                            // leave it there.
                            v.animate().rotation(228).setDuration(737).start();
                        }
                    });

                    // Probes a private file and shows a toast, then enlarges the view slightly and
                    // overwrites a second file.
                    findViewById(2131231457).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            String ts = String.valueOf(new java.util.Date().getTime());
                            long t2 = System.currentTimeMillis();
                            java.io.File f = new java.io.File(getFilesDir(), "suyevjkgaahukfjyuaw.txt");
                            java.io.FileReader fr = null;
                            try {
                                if(f.exists()) {
                                    fr = new java.io.FileReader(f);
                                }
                                if(fr != null) {
                                    fr.close();
                                }
                            } catch (java.io.IOException e) {
                                // Failure to open or close is printed and swallowed.
                                e.printStackTrace();
                            }
                            // On the main thread already, so this runs the toast at once.
                            runOnUiThread(new Runnable() {
                                @Override public void run() {
                                    android.widget.Toast.makeText(FileDbActivity.this, "fbuxowqetitwcznbrtdwm", android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
                            "NOxJYX0Fodr0lzj214Jdve2Sx6s4prHmoREZ8a8Z9PD2OUzHW5kqXxys0yJsFTnBJEBvViISV1eM3hrT5WouoaCdatMXmlXXlmP".replace('i', 'z');
                            // Scales both axes to about 1.0245, roughly 2.5 percent larger, over
                            // 707 ms; scale is absolute, so repeats do not grow it further.
                            v.animate().scaleX(1.0245043f).scaleY(1.0245043f).setDuration(707).start();
                            java.io.File f2 = new java.io.File(getFilesDir(), "vbeszmydpkfcxovlvrjim.txt");
                            java.io.FileWriter fw = null;
                            try {
                                // Truncates or creates the file; the string below becomes its
                                // entire content.
                                fw = new java.io.FileWriter(f2);
                                fw.write("NloVk5HJxCzTN4ZJ7fJxUhj0KcmaHuzMa5eAja8eXALf");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Close only an opened writer; close flushes the buffered text.
                                if(fw != null) {
                                    try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    });

                    // Rotates the view and overwrites two private files, with a delayed visibility
                    // reset scheduled between the writes. It then runs a pool sleep, updates a row
                    // in its own database and shows a toast.
                    findViewById(2131236174).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // Turns to an absolute 180 degrees over 322 ms.
                            v.animate().rotation(180).setDuration(322).start();
                            java.io.File f = new java.io.File(getFilesDir(), "akczdixegwzuofaa.txt");
                            java.io.FileWriter fw = null;
                            try {
                                // The first of two file writes; each truncates its own file and
                                // replaces the contents on every click.
                                fw = new java.io.FileWriter(f);
                                fw.write("0SqnD4nHQW70sI5RcCdWPGhd4Q0E13G2SHbgJ9CTLrS6Wy5UQ2R0Cmjh6r0RdkjaDiAxcpdQDuD8YJX");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Close only a writer that opened; this flushes the text.
                                if(fw != null) {
                                    try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                            }
                            String ts = String.valueOf(new java.util.Date().getTime());
                            long t2 = System.currentTimeMillis();
                            // Runs on the main thread about 495 ms after the click; by then the
                            // writes and database step below have finished, since they run
                            // synchronously in this handler.
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override public void run() {
                                    v.setVisibility(android.view.View.VISIBLE);
                                }
                            }, 495);
                            java.io.File f2 = new java.io.File(getFilesDir(), "mpxxlduvwyfkakdvj.txt");
                            java.io.FileWriter fw2 = null;
                            try {
                                // Second file write, following the same open, write and
                                // close-in-finally pattern.
                                fw2 = new java.io.FileWriter(f2);
                                fw2.write("VILguQjkLEDGl6rgWdOvzmkf6cr8UBXWAGNkT7qwU3g5LoU9AGaOvLb1feKpOlRQsNWwP8BPtJdjQ6cis9xapSi0slSasqlb9O0UkC1F");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Close and flush the second writer only if it was created.
                                if(fw2 != null) {
                                    try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                            }
                            // Four core threads allowed, one started; it sleeps 71 ms and exits
                            // after shutdown.
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(71);
                                }
                            });
                            schedExec.shutdown();
                            java.io.File f3 = new java.io.File(getFilesDir(), "omquxcokdqgfqhvkqdbde.txt");
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "eccftxmohpshplpwiqzmhcct.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydpaoxfvpwuqcntrarosiqwgo"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// Updates rows matching the bound name in this handler's own database; this class inserts nothing
// there, so a new table yields zero changed rows.
db.execSQL("UPDATE ydpaoxfvpwuqcntrarosiqwgo SET value = ? WHERE name = ?", new String[]{"yabvvkvldbrlqipkzfs", "getrqzxqxnvtnpofyinhuedd"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            java.io.File f4 = new java.io.File(getFilesDir(), "ckwkuzkarttqknulhqhruycoy.txt");
                            // Shown immediately, because the click already runs on the main
                            // thread.
                            runOnUiThread(new Runnable() {
                                @Override public void run() {
                                    android.widget.Toast.makeText(FileDbActivity.this, "nzzcdcyndalgksjhgzv", android.widget.Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });

                    // Fades the view and updates rows by name in its own database.
                    findViewById(2131234293).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // Fades to about 0.25 opacity over 414 ms; alpha is absolute, so
                            // repeat clicks keep that value.
                            v.animate().alpha(0.24685377f).setDuration(414).start();
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "lubvkwvyofcdkuka.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yodttookgezcfhmmzhdtqxnrr"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// The first bound value sets the value column and the second picks rows by name. This table
// receives no inserts from this class, so the update affects no rows while the table is empty.
db.execSQL("UPDATE yodttookgezcfhmmzhdtqxnrr SET value = ? WHERE name = ?", new String[]{"guklvdvyghykgpkzjhblv", "ooekwqtlrkxsusg"});
                            } finally {
                                db.close();
                                h.close();
                            }
                        }
                    });

                    // Starts four view animations and launches the same activity twice, deleting a
                    // private file between the launches. It then runs a statement filtered by name
                    // in its own database.
                    findViewById(2131236109).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // Translation, scale, alpha and rotation are separate properties, so
                            // these four animations run side by side rather than cancelling each
                            // other. This one moves the view to (17, 178) pixels over 863 ms.
                            v.animate().translationX(17).translationY(178).setDuration(863).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.SlbwzxdgilsrixhwxwjzznxcdActivity");
                            startActivity(intent);
                            // Four core threads allowed, one started for the 19 ms sleep.
                            java.util.concurrent.ExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            schedExec.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(19);
                                }
                            });
                            schedExec.shutdown();
                            // Shrinks both axes to about 0.41 of full size over 621 ms, running
                            // alongside the translation above.
                            v.animate().scaleX(0.4143083f).scaleY(0.4143083f).setDuration(621).start();
                            java.io.File f = new java.io.File(getFilesDir(), "ibphqbluwjwbnzxg.txt");
                            // Delete only if present; later clicks find it gone and skip the
                            // delete.
                            if(f.exists()) {
                                f.delete();
                            }
                            // Fades to about 0.06 opacity over 440 ms, which leaves the view
                            // nearly transparent after the first click.
                            v.animate().alpha(0.06213993f).setDuration(440).start();
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.SlbwzxdgilsrixhwxwjzznxcdActivity");
                            startActivity(intent2);
                            java.io.File f2 = new java.io.File(getFilesDir(), "gcnzpyrwjtiicobmlffwz.txt");
                            // Turns to an absolute 201 degrees over 447 ms, alongside the other
                            // three animations.
                            v.animate().rotation(201).setDuration(447).start();
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "sdtkcfrbmyzsdpnxtcmmpcpf.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uutscgryckqzrhzhrxkx"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// The single placeholder takes the bound name; this class writes no rows to this table.
db.execSQL("SELECT * FROM uutscgryckqzrhzhrxkx WHERE name = ?", new String[]{"cntfwfjycwfqzbihyzsxry"});
                            } finally {
                                db.close();
                                h.close();
                            }
                        }
                    });

                    // Launches the same activity three times. Between launches it runs a statement
                    // filtered by name, overwrites a private file and updates rows in a second
                    // database, and it ends by appending a row to a third.
                    findViewById(2131232467).setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZvyavhnqozyawuyhwActivity");
                            startActivity(intent);
                            android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "qpssizsptftxhhfupftmi.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbzbcewwmtrrmwuvaktqdw"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                            try {
// Bound name filters the rows; nothing in this class inserts into this table.
db.execSQL("SELECT * FROM qbzbcewwmtrrmwuvaktqdw WHERE name = ?", new String[]{"zfvarluwejsdmnraixy"});
                            } finally {
                                db.close();
                                h.close();
                            }
                            java.io.File f = new java.io.File(getFilesDir(), "xgsoiewpbkkppocps.txt");
                            // Second launch of the same class; as with the first, the launch mode
                            // decides whether a new instance is created.
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZvyavhnqozyawuyhwActivity");
                            startActivity(intent2);
                            java.io.File f2 = new java.io.File(getFilesDir(), "rnzzafjjoukwtich.txt");
                            java.io.FileWriter fw = null;
                            try {
                                // Creates or truncates the file so its content is exactly this
                                // string after each click.
                                fw = new java.io.FileWriter(f2);
                                fw.write("6N3tDM6seTm2ZwyrHkL34tA8Wq9969zDLahPleo93m4okzN5qAPD5S3s5ojl4Z8KxyB70Jk7jrYGdI6tZmJnofAUXBQwLlLBAw70Pg9WMJQflCwssTdC8gtg4Zah3CRUVDJLCgAZUrXGn7XDXFeUhhOtCpUEp");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Close only an opened writer; this flushes the text to disk.
                                if(fw != null) {
                                    try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                }
                            }
                            android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "egblscvdbcdwvuxlxwg.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrfsgjkzplhngxb"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                            try {
// Bound values fill the placeholders in order. This table gets no inserts from this class, so an
// empty table yields zero updated rows.
db2.execSQL("UPDATE jrfsgjkzplhngxb SET value = ? WHERE name = ?", new String[]{"tdkashvoxinqfskxj", "dkpfnlhaljhydczy"});
                            } finally {
                                db2.close();
                                h2.close();
                            }
                            Intent intent4 = new Intent();
                            intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZvyavhnqozyawuyhwActivity");
                            startActivity(intent4);
                            android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "cdxewacqvectkxzcfxl.db", null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrlfruyrtskxfap"));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                            try {
// Appends a row per click, with AUTOINCREMENT ids rising 1, 2, 3 and duplicate name/value pairs
// allowed.
db3.execSQL("INSERT INTO vrlfruyrtskxfap (name, value) VALUES (?, ?)", new String[]{"pcmuugutahjolxaqmxkhuiupy", "akjosmprmbvpvwqv"});
                            } finally {
                                db3.close();
                                h3.close();
                            }
                        }
                    });

        // Runs after every listener is set. Clicks cannot arrive before onCreate returns because
        // they are delivered on this same main thread.
        initHiddenSwitch();
        // Each of the eighteen holder fields below is assigned exactly once, in order from first
        // to eighteenth.
        StringHolder config = new StringHolder();
        config.first = "l55U3NuFP2K2jCTFfO4AooERdEXyHF21Yl0svuPOvFOilrJlqFU3NV4WfdA5ul9zvZO6J11pk0mL5cmOqrMbxjdh0fVdNVdhLvRtOY7lCb4uqFFOxBOGEz2NOXQb8X4MqoRHmqhw5nviwjWMZ2h2YDgQyizdRBFWF9Pd";
        config.second = "t3gLwPpfDeR1RxitQC3znaPKpdvR9FlEOp0xv8soxy32xNxUGbRudTmK";
        config.third = "unRQJjnOALQX1TxF3QBvuz1i7epkeotD26Bgl0ev7d9FZeYvS1Pa3SYi5clHy73NxwNqZ5mgiFwYWZZvGzGtA6i6SgBuRMJtacf8A6lmxi49HljMkptIYGbWzHH4RSzF01m6mHPT0quhkx05WFb2v348XTiV4zjpDNWSRRx9w9e3CTsq7Ze";
        config.fourth = "zVX6IrnQmTYdz4tiBylUsW";
        config.fifth = "AvOMyIs1figAIziENI";
        config.sixth = "MEIEs3KUBe2ysJqcisFpNHm9y4nA6saZRPljwlyakqCVnrKJAw90k38woa9LO8Yz4unNtK";
        config.seventh = "7Yd5u1TdWtVgrYdyNxzSa4n6YXAwfGtk7TnPmLi5RttGlyiuaS1qUr7K5oJGscvyMhdpThOPzwJVjy5W1KbslgjySF12iMiTd1OCfOS6eRDD171uSodUQlopphGQ5h5kVZ2SnRNo2imtmrrPvkzGTzQ7XQ8n6ReR71imEEK8OJQZX4mpC4AoOlPK";
        config.eighth = "2YWQLV5SyWVoGVarL9009JaD1ewNn6UkEoVS3xsP2CwPUfNLURjm78w4YJ56A";
        config.ninth = "jJobLYm7IgGgkKt2puMorRcM7ZRlPfnUEn0shab4O1aNQUHvv";
        config.tenth = "GS73Z9e73VDUNsLsf3IRcLWYKH52DV0Aqjt8hYFWVSoPy3I6Tr3SkRrXkh7u8PAAsdg2ODnCMuvK9KJ";
        config.eleventh = "SsjVAfmAIzFA6QJJgBFhdVFEq5EUzLwZfi";
        config.twelfth = "rXC8bXjWHKleN1lTiVCQxNhOZWBMekxBaVZSX3mzIBbbfjMNYl0T9b6dohy3GPB4eTvO8vSNwxMaUE45HWai8";
        config.thirteenth = "r1QTBCUUR7Dkpja9yQR5xJUDrwdmyMU1RgFpfOuyh0p4fXcjkr50CaxQcAqVcpC9qh7DDwik0OiY6mrI";
        config.fourteenth = "nmAS1wHRlIU1LfMfsDRgUx177PRoYTSUwFor0FZYPpY25TCmFMevhetqx9XkEKxnPo72ikWVwAUwBAfoPmDfpR9JRdp48s93qzsrDywp7bX46xPp5odxV06yqxsDhgHhcUTnn48dGhTClnHwdJLC0VkMeDuvqrjafkhuFIclgRwtUeQJT1FucT9SNM";
        config.fifteenth = "Sg9BEDdOVx2ArkDJdPGfGEaOWM9qp1ohrYMurlkjZ05ER6qkxFjkne9JATVSKh02lEVIvlnhp4vfTHqjYsEV0h74VpbxPsHH9p17jOmQsMGdkUiESMmmzwaafEUX20bJerAgaIj0Trk6v0VSK7";
        config.sixteenth = "wYljO7xJElfdJ9MQbLiXrRvdZY832cdxIlR";
        config.seventeenth = "mlX0CjlD9pbjcTXOrnzVSUJOliorfeouPEipxxNeg6yEYWdeWKwg5wszn7rAd7bauyj4tZwswewmzGNR8Uuk1EfnTk2jYoXihke";
        config.eighteenth = "9Cux0GILTp0MzcJpgvVcckFFEXilR7Qwp0RpHS45";

        // getString resolves the string resource with this id for the current configuration. The
        // toast appears every time onCreate runs, so it shows again after any recreation of the
        // activity.
        Toast.makeText(this, getString(2131755500), Toast.LENGTH_SHORT).show();
    }
}
