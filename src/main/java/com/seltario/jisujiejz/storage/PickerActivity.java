/*
 * Builds a screen with three buttons. Each click handler mixes view animations, one-shot SQLite
 * statements on their own database files, short background sleeps and a launch of another activity
 * in the same package. onCreate attaches the listeners, then runs setupPicker, which builds a
 * disabled TimePicker and walks a fixed chain of helper calls. It then fills a ClientConfig held
 * in a local and shows a toast. Every database is opened, used for one statement and closed within
 * the same click, so no connection or field state outlives a handler.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ClientConfig;

public class PickerActivity extends Activity {
    /**
     * Second link of the chain setupPicker, initStepOne, initStepTwo, uppercaseLabel. The square
     * root of 27, squared, is about 27, within rounding.
     */
    void initStepOne() {
        double salt = Math.pow(Math.sqrt(27), 2);
        initStepTwo();
    }

    void initStepTwo() {
        // The square root of 697, squared, is about 697, within rounding; the chain then ends in
        // uppercaseLabel, which calls nothing further.
        double salt = Math.pow(Math.sqrt(697), 2);
        uppercaseLabel();
    }

    void setupPicker() {
        // The picker is built in code, disabled and not attached to the content view here.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        initStepOne();
    }

    void uppercaseLabel() {
        String holder = "RTAP9ovjOLwzGeifofYkwg8kM2AYFpHIeNEDuUCf8oumFy6cbhDZrFGpZTntdqlqwJZFtbPkYe9v5AogdmxbUe9ub3MGZ0BuRZOI34";
        // toUpperCase returns a new string in the default locale, and holder keeps its original
        // value because Java strings are immutable.
        holder.toUpperCase();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold all three button ids below; a missing id makes findViewById return
        // null and the listener call throw.
        setContentView(R.layout.rosicdcsicuyawwsactivity);
        View firstButton = findViewById(R.id.rosicdcsicuyaw_32);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // msg and now both hold epoch milliseconds, read at two slightly different
                // instants.
                String msg = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A fresh four-thread pool per click. shutdown lets the single 18 ms sleep finish,
                // then the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 后台工作
                        android.os.SystemClock.sleep(18L);
                    }
            });
                executor.shutdown();
                // At version 1, onCreate creates the table only the first time this file is made;
                // onUpgrade stays empty since the version is fixed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PickerActivity.this, "uyhcimvwcrvtomybsdjtipoum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anyylfafswwelqplykcfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("UPDATE anyylfafswwelqplykcfm SET value = ? WHERE name = ?", new String[]{"eiptflmsftfubrlmcvbzyr", "muhjonflbzgygthglei"});
                } finally {
                    // The finally block closes both the database and its helper even when the
                    // UPDATE throws.
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 77 percent opacity over 397 ms. The scale animation at 239 drives
                // other properties, so the two run together.
                firstButton.animate().alpha(0.77456576F).setDuration(397L).start();
                // Both posted runnables run on the main thread, the 68 ms one before the 279 ms
                // one. Each sets VISIBLE, the state the button already has when it is clicked.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 279L);
                firstButton.animate().scaleX(0.65130687F).scaleY(0.65130687F).setDuration(842L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 68L);
                // The launch is only queued, so the INSERT below still runs before the new
                // activity shows.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZuwrbhmtxadurfoiActivity");
                startActivity(i);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PickerActivity.this, "qygmmiayzutvqzhynnpusceyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhdvdkwzrwenfalhefw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try
                {
                    // Adds a new row on every click. Name has no unique constraint, so repeated
                    // clicks add duplicate rows with increasing ids.
                    db1.execSQL("INSERT INTO rhdvdkwzrwenfalhefw (name, value) VALUES (?, ?)", new String[]{"gybvemzudguosxmq", "tbrncgdjytnvaubdbsy"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View secondButton = findViewById(R.id.rosicdcsicuyaw_35);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "eLHcFlGuCjqIRIsPzEBVPv3QpzXpAc8Jd9NpfoVLTunqT4fCoFMEO42oA5SReM155NazatrStML0L1LC7zx";
                // Every 'f' in the string becomes 'w'.
                text = text.replace('f', 'w');
                Intent i = new Intent();
                // Unlike the first button, this one starts the next activity before its database
                // work; the INSERT still finishes within this click.
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.QkjnuflclesrtvbhcwqdrjwaubActivity");
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PickerActivity.this, "bjbwpocgedfowzgpzug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlnzyxjzydnxlvxmfhvitphs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    // One new row per click; the table grows by one each time this button is
                    // pressed.
                    db.execSQL("INSERT INTO nlnzyxjzydnxlvxmfhvitphs (name, value) VALUES (?, ?)", new String[]{"ciondvqqhuixiiljhjpz", "dsnsottbnnxwabgzof"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                secondButton.animate().translationX(48.0F).translationY(129.0F).setDuration(796L).start();
            }
        });
        View thirdButton = findViewById(R.id.rosicdcsicuyaw_34);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(179, 880) gives 880, and text becomes "179".
                int lower = 179;
                int upper = 880;
                Math.max(lower, upper);
                String text = String.valueOf(lower);
                // Fades to about 31 percent opacity over 771 ms. The scale animation at 332 uses
                // other properties and runs alongside it.
                thirdButton.animate().alpha(0.31375867F).setDuration(771L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PickerActivity.this, "obxukspswtqqwlbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrrwndphaezufntexrvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    // The first argument fills value and the second fills name. All matching rows
                    // are changed, and zero matches is not an error.
                    db.execSQL("UPDATE vrrwndphaezufntexrvz SET value = ? WHERE name = ?", new String[]{"xpjxyisgwvdwhkcbosoozsp", "apaastzizbchohpcuur"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool that runs one 63 ms sleep; after shutdown it takes no new
                // work, and it ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 后台工作
                        android.os.SystemClock.sleep(63L);
                    }
            });
                executor.shutdown();
                thirdButton.animate().scaleX(1.1342624F).scaleY(1.1342624F).setDuration(833L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.QuemvarlftniberjActivity");
                startActivity(i);
            }
        });
        // Runs after all three listeners are attached.
        setupPicker();
        // The ClientConfig is held only in this local and is dropped when onCreate returns.
        ClientConfig client = new ClientConfig();
        client.first = "3PgiYLpJNKAFMnccVkUXE7utLEgKzv6qczBxgxXMu1CqTggoQsVayeMSd1fYY1EFAvt5SwX1YMMYxB1jrRZauDTyh3OTzE2UzylALRv39RP9OeX5gkB2LFjbhMayyziZwfkkxGy6mm7yOoG0b9hkQDenQaCrwrVuS6PJzSjcbfv4";
        client.second = "TjLXfS4rpK2XTpMq7rmqsFZwCM8gkKBRw20xtJsZm5lHsItsWXnxyoUCLklUPttekVpv9ZVvgmpCsJsL6shig1koseHzkp12829Fw7QFMzmSl39swBygRJl9oQMrrbIH3F";
        client.third = "lqZGiz8eP451dST6OlvoJi4AzNjER4Wt99IThcEcuqPq7bunVcc3jZRufA2rSAsZ7kVXyH4GofNr7jhAFsRDcK2B1x7C7kzcE7nwAF4Sc6G10fEfI6wB";
        client.fourth = "qJrOIlcOVj9NhziivhPa36iClHOkUWLOCDUEij4HW7tYAur4MboLYsLD7QGlF0d3r";
        client.fifth = "KDhTgjCszv8aAjBYpwNRb360iPJf2TUxctxE891MMgdC3aLlOX7";
        client.sixth = "WzolAA1EXjxmblqjBfSSeiFt9G";
        client.seventh = "64IeBiZ59udlRwyhyzWNZ2OV45t36lhWunL9naFkMOc6DmgoM7jDtmhV6ndn8DybEyKYytQAwfHozScb8rK0kF9000boXYk3J8IG";
        client.eighth = "nRfmKVxc6LE8vgU2fJN7MTEeuhHWxpPh2nuXRxTf6G23yo445f9PfB1g2tkvtE0i3LxjAG9sbOCt8iLzwTbKuTY2vJhngzTnr1dH8QHqSZXyCANAGA4WdGvpsTpSlucGE7Jqlo4SZXyUa3drVgtRqKvcCNncQwroHKWINVShTh69MgaX87mOeN1LhfDRhvaKv";
        client.ninth = "QiCvSE6AUT3dWs0hrpC4TX5pYKq1q8qTch8vQIrJ7CKAC21xewmpcPyOLp3ChzKFW17giqRT2Nrd0pKkFhuVjMNkdRYbW2MvoITzgEoc48KeCOuRbkg0oh6zGpecSqvo3a";
        client.tenth = "SCktO6NydnZnKzvtiP8QKuo5Jb21LPvqhAOmKhP96JN1g6uwrYm4MwLpPp1x";
        // Shows a short toast with a string resource, as the last step of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.rosicdcsicuyaw_56), android.widget.Toast.LENGTH_SHORT).show();
    }
}
