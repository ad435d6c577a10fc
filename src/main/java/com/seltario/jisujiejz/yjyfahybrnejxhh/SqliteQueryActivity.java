/*
 * Sets up a screen with two click handlers. Each handler works on private SQLite databases opened
 * through inline SQLiteOpenHelper instances, which create a three-column id/name/value table on
 * first open. The first handler runs one parameterised SELECT, queues short sleeps on two pools,
 * slides the tapped view and starts another activity by class name. The second queues two delayed
 * visibility posts on the main looper and runs SELECTs against two databases. It then starts a
 * different activity and deletes rows matching a fixed name from a third database. Each helper is
 * closed in a finally block right after its single statement.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import data.QueryTexts;

import java.io.File;

public class SqliteQueryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428215);

        final View movingView = findViewById(2131237760);
movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File unusedFile = new File(SqliteQueryActivity.this.getFilesDir(), "awbylvxastbycokwkajsxct.txt");
// Each click builds a new helper for the same file name. The table is created only when that file
// is first made.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqliteQueryActivity.this, "yaphmzubyfggluzxlr.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejhhpakvxwdpqfadaarmwpox");
db.execSQL(createTable);
    }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};
android.database.sqlite.SQLiteDatabase dbW = helper.getWritableDatabase();
try {
dbW.execSQL("SELECT * FROM ejhhpakvxwdpqfadaarmwpox WHERE name = ?", new String[]{"attgfzheniusbqvfqrrzpbuh"});
} finally {
    dbW.close();
    helper.close();
}
// The pool has one thread. Calling shutdown right after execute still lets the 95 ms sleep run
// before the thread exits, and the click does not wait for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
executor.shutdown();
// translationX and translationY animate to absolute offsets of 70 and 41 pixels from the layout
// position. A second tap finds the view already there, so it does not move further.
movingView.animate().translationX(70).translationY(41).setDuration(527).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.NjvnvwdymqnbebwyaexwkbrevdActivity");
// startActivity only queues the launch, so the lines after it still run within this click.
SqliteQueryActivity.this.startActivity(intent);
// A separate pool of four threads is used for a single 65 ms sleep, and it is shut down the same
// way as the first.
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
secondExecutor.shutdown();

            }
});

final View delayedView = findViewById(2131234576);
delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The post runs on the UI thread about 513 ms after the click. It sets the view visible, which it
// already is, since only a visible view receives clicks.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override public void run() { delayedView.setVisibility(View.VISIBLE); }
}, 513);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqliteQueryActivity.this, "iswrtfidckixobwhd.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypenhertilxnknsxwfyz");
db.execSQL(createTable);
    }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};
android.database.sqlite.SQLiteDatabase dbW = helper.getWritableDatabase();
try {
dbW.execSQL("SELECT * FROM ypenhertilxnknsxwfyz WHERE name = ?", new String[]{"tbfzxknrqcnunknwaxlmvzzvp"});
} finally {
    dbW.close();
    helper.close();
}
// This second post fires at about 708 ms. It is independent of the first, so both run, and neither
// is cancelled if the activity finishes before them.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override public void run() { delayedView.setVisibility(View.VISIBLE); }
}, 708);
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SqliteQueryActivity.this, "lbiljfwivwsrdrbl.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ailkbkoxlmeyjwddsebvgvhi");
db.execSQL(createTable);
    }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};
// This opens a separate file and table from the previous helper, so the two queries never see each
// other's rows.
android.database.sqlite.SQLiteDatabase secondDbW = secondHelper.getWritableDatabase();
try {
secondDbW.execSQL("SELECT * FROM ailkbkoxlmeyjwddsebvgvhi WHERE name = ?", new String[]{"qkdfvpgnhloeyqprzpbwv"});
} finally {
    secondDbW.close();
    secondHelper.close();
}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GspdxksddismekfephafylgfdActivity");
SqliteQueryActivity.this.startActivity(intent);
android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(SqliteQueryActivity.this, "gmlacqtkwfcfsvvona.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dokuxzrwiodfklrpkoedm");
db.execSQL(createTable);
    }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
};
android.database.sqlite.SQLiteDatabase deleteDbW = deleteHelper.getWritableDatabase();
try {
// Removes every row whose name equals the bound value. Zero matches is not an error.
deleteDbW.execSQL("DELETE FROM dokuxzrwiodfklrpkoedm WHERE name = ?", new String[]{"hspbnqpfgetgberrawdfmap"});
} finally {
    deleteDbW.close();
    deleteHelper.close();
}

            }
});

prepareFooter();


        // Fixed values go into a holder that is not read afterwards
QueryTexts textBlock = new QueryTexts();
textBlock.firstText = "n5Fbx6vMI5FGMCL2iAyGrkBKbphk6tJ1NnJ4ZK355UUuULBcYY5jTNbzaLQlmQyloaEFCsAzBJNS08B9sTNtYZ62xY";
textBlock.secondText = "YVXPZ14UwoeaYO2034B6pBzWRkGulWI722u3XTfd0QjmmqmAVkY7dXc9VUcCYC2Os5mNFe5GdSEovPJBfhT59y0kVrJJlai39Wpf7Kc2UVZStftKFOeVp4T9KvHeTidcZGTCZartE6hDUijLtYluki";
textBlock.thirdText = "jONMOqsLaZQ";

// The toast text comes from a string resource id, and the toast appears after prepareFooter and
// the holder assignments have run.
Toast.makeText(this, getString(2131756094), Toast.LENGTH_SHORT).show();

    }

    void prepareFooter() {
        "xN5XxhKqHjW0xij7uSJTIsmyopzCUTBhxtaxWntF5tlXwjZ1nkCaig0FbHjEbO40y8oiY".toUpperCase();
    }


}
