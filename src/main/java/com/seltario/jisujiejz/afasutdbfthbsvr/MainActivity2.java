/*
 * Sets up a screen in which three views each react to a click, then fills a StringHolder and shows
 * a short toast. The first handler opens an activity by class name, then runs one SQL statement on
 * each of four separate SQLite database files. Each database is opened through a helper that
 * creates its table the first time. The second handler animates the clicked view, checks for a
 * file, schedules two visibility resets and opens a second activity. The third handler opens a
 * third activity.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import data.StringHolder;

/**
 * No fields are kept: each click handler builds its own intents, helpers and animators as locals,
 * and the views are looked up once in onCreate.
 */
public class MainActivity2 extends Activity {

    void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle needs super.onCreate to run before the layout is set, and the
        // layout must be set before any findViewById call below.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches only this layout, so an id absent from it returns null
        // and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.mngnhrouhiyveqelwyjoa);
        findViewById(R.id.tuybx_projt_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "ON1IJIzanm2vkuzJpLjYrCLi9Zcc5399Wn34sZYJ1FfH9d4E";
                str = str.replace('a', 'd');

                android.content.Intent intent = new android.content.Intent();
                // An explicit intent is built from this app's package and a fully qualified class
                // name, so startActivity throws ActivityNotFoundException unless that class is
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.NcjhmgozzvnbxzmxyzlActivity");
                startActivity(intent);

                // The helper creates the file in the app's database directory on its first
                // writable open, and calls onCreate only then. Since the version stays at 1,
                // onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "reefacrpqkwuafohuhkkklush.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent, and String.format only
                        // splices in a fixed table name, never user input.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "warctyxdfbpdobascumg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and its table on first use; a failure here throws
                // SQLiteException before the try, so nothing needs closing.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when the statement
                // throws, so no handle is left open before the next block reuses the variables.
                // The exception itself still leaves onClick.
                try {
                    // The array binds to the single ? placeholder, so the name is passed as a
                    // parameter instead of being concatenated into the SQL.
                    db.execSQL("SELECT * FROM warctyxdfbpdobascumg WHERE name = ?", new String[]{"ymylapepwjhqwtx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str2 = "sLBsxkcxoiaWQteQAh2oacAUesJoGI4FZNK3m1zFYDQESBuheZlRbMxIuF39RtY5jRA1VoB";
                str2 = str2.replace('w', 't');

                // Same open, execute and close pattern on a different file; reassigning dbHelper
                // and db is only sound because the previous pair was closed in its finally block.
                dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kkjvlawmccowbedatvwlrv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftdnbvonppcclqalqti");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error; the statement simply changes
                    // nothing.
                    db.execSQL("DELETE FROM ftdnbvonppcclqalqti WHERE name = ?", new String[]{"suoeqicqeoqneqptvpbjgl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), "whbgugeqeoutauxdwqqizsdqp.txt");

                dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "eicvuidftutqeazlzomz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjppthhnkppveaulvbxoim");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders left to right: the first string becomes
                    // value and the second is matched against name.
                    db.execSQL("UPDATE kjppthhnkppveaulvbxoim SET value = ? WHERE name = ?", new String[]{"xvzdccywlcgrpxujmuvirqgby", "zmsaqozluytrmcwoxgro"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), "whyivmdomotpbgnlpj.txt");

                dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "vtyckmocjiprxzwsvl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muctsspcceaxebfv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // The id column is omitted, so AUTOINCREMENT assigns the next row id. Each
                    // click adds one more row.
                    db.execSQL("INSERT INTO muctsspcceaxebfv (name, value) VALUES (?, ?)", new String[]{"smzqbapbqtjpocdzrh", "fqisrketgszmpktoolini"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Declared final so the anonymous listener and the delayed Runnables below can capture it.
        final android.view.View view = findViewById(R.id.tvvfz_projt_video);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clickedView) {
                // Rotation and scale targets are absolute, not relative. Repeated clicks therefore
                // end at the same pose instead of adding up. A later rotation call on the same
                // view replaces this one, so the view settles at 66 degrees.
                view.animate().rotation(48.0f).setDuration(138).start();
                java.io.File file = new java.io.File(getFilesDir(), "bapryiskxdgtxrnob.txt");
                java.io.FileReader reader = null;
                try {
                    // A reader is only created when the file exists. A FileNotFoundException from
                    // an unreadable file is an IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The Runnable is queued on the main thread's looper and runs on the UI thread
                // about 33 ms after this click handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(android.view.View.VISIBLE);
                    }
                }, 33);
                // Scale runs alongside the pending rotation because it animates different
                // properties. Both axes grow to about 1.51 times their size over 707 ms.
                view.animate().scaleX(1.5093658f).scaleY(1.5093658f).setDuration(707).start();

                // A second reset is queued for 261 ms, after the first at 33 ms. The two run in
                // delay order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(android.view.View.VISIBLE);
                    }
                }, 261);

                new java.io.File(getFilesDir(), "swxmbbtswmabddhrzgolk.txt");

                view.animate().rotation(66.0f).setDuration(345).start();

                android.content.Intent intent = new android.content.Intent();
                // The next activity starts while the animations on this view are still running,
                // and they keep running in the background.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DytuhiwsguegtvxltjgijsActivity");
                startActivity(intent);

                // Fades the view slightly, to about 92% opacity, over 78 ms; this is the last
                // animator started in this handler.
                view.animate().alpha(0.9217107f).setDuration(78).start();

            }
        });
        findViewById(R.id.tvtuh_projt_imag).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
            int a = 690;
                int b = 174;
                int c = Math.max(a, b);
                String s = String.valueOf(c);
                android.content.Intent intent = new android.content.Intent();
                // Same explicit-intent pattern as the other handlers, aimed at a third activity
                // class in this package.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RjzomugwpvqjncukktbtbgwqActivity");
                startActivity(intent); // 重要：启动目标Activity
			}
		});
        configureScrollView();
        StringHolder object = new StringHolder();
        object.first = "tYZgBoegprRCqp7Lu95H0gSm89Vk8t4hx9KUfAvX2tV5DXYtQxvqLgO4vZ1xdQu0HaoHDisP7czHdOov0id2tqU7KiOKXo1mkPdFJl2G4tbMMQT6iukRcYG9US7";
        object.second = "ga9UX66VxN5cRbuG";
        object.third = "snYDkifZ0QCKOE6q6iAFVAEQSPL07HE3gez55O9GMoEiSJDDSUmf11DADBpiF20suNDpHVNtR1NfRAWRNykOUyZtK3ihd037kcBmPnd8of1uU0YdXn2s9blpkpKCrh1y0D8fJdqd3SOv5aMRdFMkxF0Y59abi013RXp3ypUOgdsfLTfFBiIpEvZ3TXS4LSJ";
        object.fourth = "4MNGVUW39qfr7rQYnQu0GCN5bI1jvweosV8dXJ9hFTayFXMhKbSSUtUEY9XfaUFEW8qNTn2oDGhlVi2ebW89ZygROkTaENRQ0rZCFlK6";
        object.fifth = "SHPW42oelNSUpCN5Lb7ViWBKEk7t5wT1Rg3W41VVYJWl1o2uCC3LxSGfxcsdGNTQ3HT4V3UXYxj8KCPXfvxmfMRdZxsUlG5H9Cc1jPZiTVkQKEHiXMdzPx1S4wjKEcRIDPHPdZ7nsGXwDBEAZI8XXZjF3p9wbYtjmKVFQo97xyJK0JMuXS7EMgHy4ODslrh4UTBHyRr";
        object.sixth = "cMiCOwpYnyh4LZ3r7kjtoSCsjsvSeFNhZtC80BtYtydi0t3ljX8MICsGvfQPdL2rmv2iMBZDrieniNtjSMITbdOmUqtO8EJJaGEcNFfqKmPcwVmq67BjMOLg3HdFx1eDgQJfUM9UOtKpZyAp3Aq6Apy1ba3TkXkUqFDs1b";
        object.seventh = "6Ty4UVg39sZXrKt0IO7TvbV2inntbtbsRuLMgV7Db3ujcGcTxATAhDsWmKWkCd9wFxbuOKIDUsyy1Fl4uHQPI2rBGqgcW34YisuBGQPTH0T1UsBlLLPphqfFyXXQ6qabgOxBka8qPHOFcbtQrr41y0j7H";
        object.eighth = "0TbV0GRZOSjdONgLRaEr0zXh0RpVN0Zc2UzOIA3rICgLe3jjahDxvbDitmdeqvhNHaOmVBQFJhf1jd8FnFQcz23SLNfkugA";
        object.ninth = "0STCxqLfxStM8xZTHb725rAz8nPDhcO1zgne9PEhSfTqe6";
        object.tenth = "0Ysnx43OJ2RVHcHljohcrxUBUwXLq2oU0Nb0hXTNEPEexR3P4yY3MR73ePXOB8df7rpBhzYx7vxNkoo1HzAkMABmDto8BpfTB4GhlEOmto2pzOKUkq89Pqkg2IB9hjlFDMpc1LGWme84l4WwRH4oCT4RHWA1EZlm0zxJs0sVKhAA2z";
        object.eleventh = "fwU714IFBcLO87dy1NBSGDemZJr07tAO1v9cEzk3AB906IwJ2U6ToBDn0LKfxb6sHR6KZMFvbaoBQs2NdnAsOeirs9CmycWyCaZWIYjxAS4mbQqdmKRDfNKflxNiR1EvUXgntz57ZMy9jkCJbmfFsfMWswMSa10zjqUzPqHHz2SncRJ2GkvZ766ux";
        object.twelfth = "PzOcHOYtLdEsTd4IZeBNCOrx0nI5gNeJXKw5HU2tgGvzWdiCqGTdwv3y01Txruc83jgfwFTwfVbmkP4mdzFkMASxs39tsHaJ7b6WbvZMmjuWMOfPhTfVf";
        object.thirteenth = "eImVYnR4WuH1Z3C";
        object.fourteenth = "2RcA8AGy3QlJPJMpO1NxpEQ9kZdQKDYvhofpMoM5y3J1seDxEC1kUQGU4tWJZuybJHwzjL50tin4V3O0ebHHWqGvN0pE77tXKSeJ7ljA3Tb1a5wP0gVCqDDt0OzijnWVqwB8JXwtsyLWGU5YoipWcx5GHeDUDKoGc7fEuGXYOkMOH4liSJzUte";
        object.fifteenth = "ducthZJ06LbsQmSnJgR5g6QNDF2";
        object.sixteenth = "kRspL8exEs1dtDV4n3LJOy3ehWwvNBhn0P5CRCUHNhdQTexhs6DUqcT3igkaYuaXtpb6XC1o52SOkQbVyks47Jn0I3W7SAtrDD2aZqQzD4OyEKMZ77E6jo9IAxz1mKEfcZunXyBowyPmkn2gSqPyAFWJuKC1Yx6u8ynA1tE8";
        // Shows a short toast with a string resource each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.vsrajwrnvozkvpcmkfstvpttd), android.widget.Toast.LENGTH_SHORT).show();
    }
}
