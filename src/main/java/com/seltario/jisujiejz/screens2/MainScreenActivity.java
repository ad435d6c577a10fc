/*
 * Builds the main screen from a layout resource and wires four views, found by resource id, to
 * click handlers that write to local SQLite databases or a private file, start activities in a
 * sibling package by class name, animate the clicked view, and run short sleeping tasks on
 * throwaway thread pools. Setup ends by running a chain of helper methods that read the clock and
 * do arithmetic, filling a StringRecord with constant strings, and showing a toast from a string
 * resource. Each handler creates, uses and closes its own database helpers, so no open connection
 * is shared between clicks.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import records.StringRecord;

public class MainScreenActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before any findViewById call below; otherwise those lookups return null
// and setOnClickListener throws.
setContentView(2131427893);

findViewById(2131236023).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The helper creates the database file lazily on the first getWritableDatabase call, and onCreate
// runs only then; onUpgrade has an empty body, so raising the version number would leave the table
// as it is.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "slpuymdqlxukexwuvq.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vefvifflygnqfmojmgc"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase dbw = helper.getWritableDatabase();
try {
// Bind arguments fill placeholders in order, so the first string becomes value and the second is
// matched against name; on a freshly created empty table no row matches and zero rows change.
dbw.execSQL("UPDATE vefvifflygnqfmojmgc SET value = ? WHERE name = ?", new String[]{"eoceenazzweeabnpsyufksd", "usueqibnabdhjovjgjufko"});
} finally {
// The database is closed before its helper inside finally, so both are released even when execSQL
// throws an SQLException.
dbw.close();
helper.close();
}
// The single task only sleeps 89 ms on a pool thread; shutdown lets that queued task finish
// without blocking the UI thread, and the pool accepts no further work.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(89);
}
});
executor.shutdown();
Intent screenIntent = new Intent();
// The target is named by its fully qualified class inside this app's package; if no such activity
// is declared, startActivity throws ActivityNotFoundException.
screenIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.LsexvuodtaaodlcbActivity");
startActivity(screenIntent);

int z = Math.max(7, 850); String x = String.valueOf(7);
 java.io.File file = new java.io.File(MainScreenActivity.this.getFilesDir(), "yhhhwsxzqkcnehicuomuofq.txt");
// Same open, write and close sequence as above, but against a separate database file and table.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "xoqiapxaubmtpjrxwowt.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wndcohrwxvdfuadbkmmlrwlcz"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase dbw2 = helper2.getWritableDatabase();
try {
dbw2.execSQL("UPDATE wndcohrwxvdfuadbkmmlrwlcz SET value = ? WHERE name = ?", new String[]{"cpxpuoqvhxrgzmskdqqkjyjq", "ytqjlpcuhnczdgjoitic"});
} finally {
dbw2.close();
helper2.close();
}
}});

final android.view.View v = findViewById(2131233101);
v.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View x86) {
// The visibility change is posted to the main looper and runs 122 ms later; v is final so the
// runnable can capture it.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { v.setVisibility(View.VISIBLE); }}, 122);

android.database.sqlite.SQLiteOpenHelper fakeHelper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "maniyqifgnsumccyglnxjoqg.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxwgsshutyhgnuc"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase fakeDb = fakeHelper.getWritableDatabase();
try {
fakeDb.execSQL("UPDATE gxwgsshutyhgnuc SET value = ? WHERE name = ?", new String[]{"ukqpmrgmysgdrqqvcxbarcxld", "rfbckjffsiubumhgv"});
} finally {
fakeDb.close();
fakeHelper.close();
}
java.io.File ffile = new java.io.File(MainScreenActivity.this.getFilesDir(), "qswxsesxvknghcneqltxrl.txt");
android.database.sqlite.SQLiteOpenHelper fakeHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "cgvttditvlxsyegvtd.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqnixwmhbjbxomxnhybh"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase fakeDb2 = fakeHelper2.getWritableDatabase();
try {
// Unlike the other handlers this inserts rather than updates, so every click adds one more row and
// the autoincrement id grows by one each time.
fakeDb2.execSQL("INSERT INTO qqnixwmhbjbxomxnhybh (name, value) VALUES (?, ?)", new String[]{"yjceisacbclpcgegaifyofqg", "qwoqcojcamwldhkptwwmaboih"});
} finally {
fakeDb2.close();
fakeHelper2.close();
}
 }});
final android.view.View v1 = findViewById(2131231508);
v1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
int d = Math.max(232, 239); String n = String.valueOf(232);
 // Translation values are absolute offsets from the layout position, so repeated clicks animate to
 // the same 131 by 37 pixel offset rather than moving further each time.
 v1.animate().translationX(131).translationY(37).setDuration(304).start();
Intent screenIntent = new Intent();
screenIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TxlialwrqiniyxyigcjdnlActivity");
startActivity(screenIntent);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { v1.setVisibility(View.VISIBLE); }}, 255);
Intent screenIntent2 = new Intent();
screenIntent2.setClassName(MainScreenActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TxlialwrqiniyxyigcjdnlActivity");
// The same activity is started a second time; with the default launch mode this pushes two
// instances onto the back stack.
startActivity(screenIntent2);
{MainScreenActivity act = MainScreenActivity.this;act.runOnUiThread(new Runnable() {
@Override public void run() {
android.widget.Toast.makeText(act, "osnwhqxymdjyzxmonwkqpij", android.widget.Toast.LENGTH_SHORT).show();}});}
"26vg5TUtObqFHc".replace('a', 'a');
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduledExecutorService.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep(34);}
});
scheduledExecutorService.shutdown();
}});
final android.view.View v2 = findViewById(2131232558);
v2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
{
// The file sits in the app's private files directory, and FileWriter opens it without append, so
// each click replaces its previous contents.
java.io.File file = new java.io.File(MainScreenActivity.this.getFilesDir(), "fsljhdkkphqmver.txt");
java.io.Writer writer = null;
try {
writer = new java.io.FileWriter(file);
writer.write("wCkr5gZN4A0ekmYvSEufGhmIAuriU");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
// writer stays null when the FileWriter constructor itself failed, so there is nothing to close in
// that case.
if (writer != null) {
try {
writer.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}
}
Intent screenIntent = new Intent();
screenIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.UbbbhdguyglaazqyActivity");
startActivity(screenIntent);

 java.io.File file = new java.io.File(MainScreenActivity.this.getFilesDir(), "mjlbmvqokcippelxqof.txt");
{
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() {android.os.SystemClock.sleep(40);}});
executor.shutdown();}
"2MjRfY8Aqtkr6ZOzpmEID98pHRoIEM1Bp2McbPlaI7xrhKDvRMWncH4NOxqbI8Ttjr8okPtjK8DcBxPTRETpKzMQmHQHX".replace('j', 'z');
// Scale factors are absolute, so a second click animates to the same size of about 1.47 times
// rather than compounding.
v2.animate().scaleX(1.474608f).scaleY(1.474608f).setDuration(755).start();
Intent screenIntent2 = new Intent();
screenIntent2.setClassName(MainScreenActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.UbbbhdguyglaazqyActivity");
startActivity(screenIntent2);
 }});
// Starts a five-step call chain through computeSquareThenLog, logDateAndCurrentDateChain and
// logDateAndCurrentDate down to logCurrentDate; each step reads the clock and formats it, and
// nothing is returned.
logDateThenComputeSquare();

        StringRecord record = new StringRecord();
        record.first = "gchNcS61q8DZpaZPcl";
        record.second = "f3a9LiqEOP9zqlTXIZlVkceeOlnIDQLAWljz8ATnCL1H138dD9LgjrtRWwv6uxLfp3JhxEYi3IdLmiSIBptsct6fXFCbabicE6W21lqx1lhn1eJG6CdD4XAMXFQ9Ak565GEogfpXXLT3qBc0x1WFjC7MIlllTuxv2KfgenSpTdTcc5x1JTHpLS6Ah8ij";
        record.third = "jRhCeTiPDK8fQT97";
        record.fourth = "o5pBCbECfzs2oC67noYVQAzhLkK3ckVgc7ZfWXPR6pTqfWiwo4D09dRB659RqJ3tHHbwjohp4DTgiP72L3xkM7M7z63LnKNDI6Pe2FbCyL1PUCR5WLXw1XAzgUy2CSwWfXUczq";
        record.fifth = "60Ni7zlcQyiilk7XNv5T1y6A46Yos630lV3cRutbnu6CorJH9Oz5Xx4Zvp3l12pNGEtcTlKvTFS5PXSgPSpA7gML0JJ2g3WyAeljpjOsak4eheNNZ7iFaVhcLqDkgLNhVaq3ihejTCdVaAsOj4";
        record.sixth = "14eXRBfDG6QXqa1tbHmTbmgqsT5";
        record.seventh = "LQa8eMMsjZj0Th6ZFy37itARxi6x9CfhP2sVXY3msJjKdKFC5zPkZPWY9ETY0IGOK0RXFzKVc0XNe8tpLIo4KSwxvy0S3XEf1750yJET3P8FfWx1zlXtttSMTBeWzs6mWJpp750GluB5bjFxKoVyZQQCS2CKjbiJdrODfEvIv";
        record.eighth = "Lydk7on0iUSBqWk5qvfboV4c7wplj3D4dlQHmqLvFwkBRtXC1GgBNtj0DjXGllyv2zCCXuMYrbtR3SwE";
        record.ninth = "BYizhNAo5S9dyE5JSs";
        record.tenth = "GjO5FTFJkAdgQiQdmNvJlajXfxDvi9vVCAbSaweS4UWqI6xhGExlTKazHcWrQyzujzKv8M2A1FU32w3hx6vglOo1BDX340emiaX26IHXwsJaV4v6jyvRYZCJYxUJCInnvVAfAtNab7bfm1S1gCfpJHqUEPHk5";
        record.eleventh = "sURIklCGeWCPnBEuBm3w0cxxJJtHuA39ldRKjQs5OYzKnRA1XW4p0j";
        record.twelfth = "y0j7pOfyNwLFNEbWChs8UzR0Winz9UhS0NMeWIeQObPFQvOVXbAnKjcd22OIzeuN5tJdeyrzGMqY9HHDiek1bkqqQEFDAod2OXQmdGzMbXP9ovlTTKYETiVwqfzVIauD6pcFsIYXX";
        record.thirteenth = "wGCKqgBe7Eip9kJgECb6O7bw";
        record.fourteenth = "WSE4Lnmnq1KJe8rk1TU4HyMTkJopZJxanDRNjONDVu5XetlaRiNsOPLCZ7ouaHfUVdJ9Mbz0cemqtZlctjmDfG4oKMPXLQTsQVY6bA3qlYB00I1NtPM1HUkQpKIgZNfXH";
        record.fifteenth = "7YAxU4nd0ZofuFndVaLYHVTvLDiSbQ";
        record.sixteenth = "Ea9yec4f84LwEHz7VTw";
        // getString throws Resources.NotFoundException if the id is not a string resource, which
        // would abort onCreate after the listeners are already set.
        android.widget.Toast.makeText(this, getString(2131755883), android.widget.Toast.LENGTH_SHORT).show();
        }

/**
 * Date.toString formats the current time in the device's default time zone; the text is kept only
 * in the local variable.
 */
void logCurrentDate() {
        long l = System.currentTimeMillis(); String s = new java.util.Date(l).toString();
        }
void logDateAndCurrentDate() {
        long l = System.currentTimeMillis(); String s = new java.util.Date(l).toString();
        // Calls one level deeper in the chain after formatting its own timestamp, so the clock is
        // read once per level.
        logCurrentDate();
        }
void logDateAndCurrentDateChain() {
        long l = System.currentTimeMillis(); String s = new java.util.Date(l).toString();
        logDateAndCurrentDate();
        }
void logDateThenComputeSquare() {
            long l = System.currentTimeMillis(); String d = new java.util.Date(l).toString();
            computeSquareThenLog();
        }
void computeSquareThenLog() {
            // Taking the square root and squaring it again returns roughly the start value, for
            // example sqrt(398) is about 19.9499 and squaring gives about 398.0, possibly
            // differing in the last bits from floating-point rounding.
            double x = 398;
                x = Math.sqrt(x);
                x = Math.pow(x, 2);
            logDateAndCurrentDateChain();
        }
}
