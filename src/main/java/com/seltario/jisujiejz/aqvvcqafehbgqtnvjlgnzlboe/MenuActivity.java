/*
 * MenuActivity builds a screen from a layout resource and attaches click listeners to nine views
 * found in it. Each listener plays ViewPropertyAnimator animations and does small local work. That
 * work includes starting another activity of this package by class name, opening, writing or
 * creating files in internal storage, and running one SQL statement against a private SQLite file.
 * Handlers share no fields; each captures only the activity and its own view, and every database
 * or writer it opens is closed before the click returns. After the listeners are wired, onCreate
 * calls warmUp, fills a TextHolder and shows a toast.
 */
package com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import model.TextHolder;

/**
 * Holds no fields, so nothing persists between clicks except files and databases on disk.
 */
public class MenuActivity extends Activity {
    /**
     * Called once, at the end of onCreate. The power result stays in a local, and the call then
     * builds a scroll view through initScrollView.
     */
    void warmUp() {
    double r = Math.pow(Math.sqrt(3), 2);
    initScrollView();
}

/**
 * The ScrollView is bound to this activity as its context and set visible and enabled, but this
 * method never adds it to a parent, so it does not appear on screen.
 */
void initScrollView() {
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
    scrollView.setEnabled(true);
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any view or window work.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(2131427709);
        // findViewById returns null if the id is not in this layout, and the setOnClickListener
        // call would then throw NullPointerException.
        View scaleFadeButton = findViewById(2131233111);
scaleFadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent navIntent = new Intent();
// Targets a class in the app's own package, so startActivity throws ActivityNotFoundException
// unless that activity is declared in this app's manifest.
navIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JjchtbiopprscfakpbbhActivity");
// startActivity only queues the launch, so the rest of this handler still runs on the main thread
// before the new screen appears.
startActivity(navIntent);
double val = Math.max(623, 665);
String str = String.valueOf(623);
// getFilesDir is the app's private internal storage directory; nothing is created here.
File file = new File(getFilesDir(), "ewxfrhvxonyyilondecydbrcf.txt");
// Opens the file only if it exists and closes it right away
Reader fileReader = null;
try {
    // The existence check keeps FileReader from throwing FileNotFoundException for a missing file;
    // if the file is absent, nothing is opened.
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
    if (fileReader != null) {
        fileReader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Scales from the current scale to about 1.31 over 925 ms; the values are absolute, so repeated
// clicks do not compound.
scaleFadeButton.animate().scaleX(1.3113416F).scaleY(1.3113416F).setDuration(925).start();
// replace returns a new string and leaves the literal unchanged.
String replaced = "7sbFttr83X6iylbtEk7RhF".replace('x', 's');
// The task runs on a pool thread; shutdown lets it finish but rejects new work, and the UI thread
// never waits for the sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
});
executor.shutdown();
scaleFadeButton.animate().alpha(0.7566214F).setDuration(593).start();
double val1 = Math.max(905, 145);
String str1 = String.valueOf(905);


// The file and table appear lazily. onCreate runs only on the first open of a missing file at
// version 1, and the empty onUpgrade is reached only if the version number is raised.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "llmwvnhufcpneop.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vajmqdntabscjndmxslb"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
// Opens or creates the database on the main thread and throws SQLiteException if it cannot.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The bound argument fills the placeholder; if no row matches, nothing is deleted and no error
    // is raised.
    database.execSQL("DELETE FROM vajmqdntabscjndmxslb WHERE name = ?", new String[]{"jldkghoorzsbiiyrqmsgfsfz"});
} finally {
    database.close();
    helper.close();
}

    }
});
        // The local is captured by the listener, so it must stay effectively final.
        View rotateButton = findViewById(2131231767);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
rotateButton.animate().alpha(0.08197898F).setDuration(299).start();
long val = Math.max(470, 683);
String str = String.valueOf(470);
Intent navIntent = new Intent();
navIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EveubjpkulyzbzaatuzgzActivity");
startActivity(navIntent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(49);
    }
});
executor.shutdown();
// Rotation is an absolute 80 degrees, so after the first click further clicks leave the view at
// 80.
rotateButton.animate().rotation(80.0F).setDuration(49).start();
int val1 = Math.max(329, 860);
String str1 = String.valueOf(329);
// onClick already runs on the UI thread, so runOnUiThread runs this toast immediately instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MenuActivity.this, "weidygssnagxowgzswb", Toast.LENGTH_SHORT).show();
    }
});
// A second launch of the same activity; under the default standard launch mode this stacks two
// instances.
Intent repeatIntent = new Intent();
repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EveubjpkulyzbzaatuzgzActivity");
startActivity(repeatIntent);


SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qrrtmnzrmjkbmimqdqgmamqe.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjncqwbsvrwvnpfzi"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
// Opens this handler's own database file, separate from every other handler's.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM bjncqwbsvrwvnpfzi WHERE name = ?", new String[]{"scobpeyxiwubmewzx"});
} finally {
    database.close();
    helper.close();
}
File file = new File(getFilesDir(), "atdnmrzdaoplzvjayphkbxfgj.txt");
Writer writer = null;
try {
    // FileWriter creates the file or truncates it, so each click replaces the previous content
    // rather than appending.
    writer = new FileWriter(file);
    writer.write("XqIgKVAZ5M5266DwajaMKGAs4FHbkChxMF3FBKyrI7XhzUAQXSN2OQgKKjKGwCbFInkbpez26R");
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
        View pulseButton = findViewById(2131237861);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A 3 ms duration makes the scale change practically instant; the alpha animation then runs over
// 666 ms.
pulseButton.animate().scaleX(1.4620727F).scaleY(1.4620727F).setDuration(3).start();
// Date.getTime and currentTimeMillis read the same wall clock in milliseconds, so timestamp and
// now are taken moments apart.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
pulseButton.animate().alpha(0.75379753F).setDuration(666).start();
Intent navIntent = new Intent();
navIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.HbkncrxfyqhhppnglrhuActivity");
startActivity(navIntent);
// Because startActivity does not block, this second reading differs from the first by only the
// handler's own run time.
String laterTimestamp = String.valueOf(new Date().getTime());
long later = System.currentTimeMillis();


            }
        });
        View slideFadeButton = findViewById(2131232629);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Offsets are in pixels from the layout position: 77 + 29 = 106 on x and 53 - 32 = 21 on y.
slideFadeButton.animate().translationX((float) (77 + 29)).translationY((float) (53 - 32)).setDuration(249).start();
Intent localIntent = new Intent();
localIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.QxktadkqwqjthwvbgaActivity");
startActivity(localIntent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(80);
    }
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wsthkepevzhzfagtsefnqrd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzmczsntonhyczr"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Bind values follow placeholder order, the first as the new value and the second as the name
    // to match; zero matched rows is not an error.
    database.execSQL("UPDATE dzmczsntonhyczr SET value = ? WHERE name = ?", new String[]{"fjcstdnroouavopd", "fzhavwzlrvzaisbwnjlqxpdps"});
} finally {
    database.close();
    helper.close();
}
slideFadeButton.animate().alpha(0.7453918F).setDuration(345).start();
File file = new File(getFilesDir(), "jfwwmtkmpdefpufmwhnzqrq.txt");
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write("gK9i9frdSAQe7EVAa0bTXHxBPEQ7bafJAESQojpmk5uGIZRs0nV07q5Sjh0L0x8JertHfZPzNmkfUQH1RHXqGt9kpdp0MzLgUT7FWe30lNy9WD");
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
// A fresh pool is created for this single sleep task and shut down right after submitting it.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
});
secondExecutor.shutdown();
String replaced = "SUHT7LlN86HHR77ozta0w1x1PgDrWa6BlFbCavB9UVMssGxVVcGi0CDee46BgdQXoSwzlyxT1lm8o4yz1EhR6tBtmKcTWRuNU7002nytJ00dRvf15Bx9pnPxD04QcvoiuaZ2JVV6ifme4s6furMSeNs4Nmrpp".replace('s', 'n');


            }
        });
        View databaseButton = findViewById(2131235594);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Only an 8 ms background sleep is queued; navigation follows without waiting for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
});
executor.shutdown();
Intent navIntent = new Intent();
navIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.WzppkpcpqzszmdsifonActivity");
startActivity(navIntent);
// This handler writes to two separate database files, each with its own table, one after the
// other.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nqjfogglllwaodypbzhli.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlfehsucncnafpigxsc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE mlfehsucncnafpigxsc SET value = ? WHERE name = ?", new String[]{"olnwwqmniriiqdlwvw", "eutuywvlnqrlnjhuhutlygsap"});
} finally {
    database.close();
    helper.close();
}
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(54);
    }
});
secondExecutor.shutdown();
// Each helper owns its own file, so closing the first does not affect this second one.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "exvyjdxbkedbrrcfrz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amotvszpjrujbhv"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("UPDATE amotvszpjrujbhv SET value = ? WHERE name = ?", new String[]{"yagkdxciofdaybwaqqttsouvk", "ycpedsslcqfhwodbpdn"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
// Overwrites this file on every click, as FileWriter truncates it.
File file = new File(getFilesDir(), "ophmceprbjvgamlywajkm.txt");
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write("xNQxDfEJWNTasIL2XnXksH3x85WnG5JVuj2UjESB3mdZnZjg3mIlmf0foaPoEsvhOIWwmCtOYeXELlMmICOhaHTY1POVHbehTqeOdyJiteeAkKSiDyEhM4BcYgQyjeioSeBllcNLp2KDmhT874SzYV6ZS0NQQbiKhzKUa1Mv1kmXdsK2uc");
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
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

            }
        });
        View readButton = findViewById(2131238298);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math.max picks 678 from 678 and 462.
long args = Math.max(678, 462);
String printMsg = String.valueOf(678);
// Only this file is opened; if it exists, it is closed at once without being read.
File file = new File(getFilesDir(), "mfoiewowzmrznel.txt");
// Opens the file only if it exists and closes it right away
Reader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Runs inline for the same reason as the toast in the rotate handler, since onClick is already on
// the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MenuActivity.this, "rxdyuocyhyzqkveoyti", Toast.LENGTH_SHORT).show();
    }
});
// This is the only handler here that changes data without starting another activity.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "issxrouvjqzdzhtvafpojzta.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzlumrgydefeliihodfzy"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Affects only rows whose name matches the second argument; if none exist, the table is
    // unchanged.
    database.execSQL("UPDATE lzlumrgydefeliihodfzy SET value = ? WHERE name = ?", new String[]{"mxcymclpwwvogfeueeq", "iqwjriroqamgbvdcrt"});
} finally {
    database.close();
    helper.close();
}
// The sleep runs off the UI thread and never delays the click.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
});
executor.shutdown();


            }
        });
        View delayedShowButton = findViewById(2131237165);
delayedShowButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// A main-looper handler runs the runnable on the UI thread 669 ms later, and keeps the view
// referenced until then, even after the next activity has started.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        // If the view is already visible, this call changes nothing.
        delayedShowButton.setVisibility(View.VISIBLE);
    }
}, 669);
Intent navIntent = new Intent();
navIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PabvjllqxzzikwchckizscActivity");
startActivity(navIntent);
double val = Math.max(179, 866);
String text = String.valueOf(179);

            }
        });
        View slideButton = findViewById(2131232080);
slideButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(20);
    }
});
executor.shutdown();
Intent pIntent = new Intent();
pIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OdmstpdudkfeuzkvyhytActivity");
startActivity(pIntent);
File file = new File(getFilesDir(), "qujpszviwpscjestoal.txt");
// Opens the file only if it exists and closes it right away
Reader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Moves the view by 19 + 132 = 151 px on x and 42 - 33 = 9 px on y over 548 ms.
slideButton.animate().translationX((float) (19 + 132)).translationY((float) (42 - 33)).setDuration(548).start();

    }
});
        View insertButton = findViewById(2131234537);
insertButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(63);
    }
});
executor.shutdown();
String replaced = "jlIIL5w1v11YWMzw7p7NFgeG4cWXMHorW7dQoQ7xBomBIgjXllEIWCpAZEdIO4vU0A0p1TFoxllJQAE60p61AyyXos3rowqdDpKSLUGISlaTxzJ8Sy3paro8e5qcOR0CKj3x67aAWvyCxGMRfdphfkO9hZJQU4bNWPzJbsYGVLTys5jpuqOPEAF30AiyQ5".replace('c', 'b');
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "coglwepnjzqxejpqyfocquli.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzhzplirvygcnncu"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The table has no unique constraint on name, so each click adds another row with a new
    // AUTOINCREMENT id, duplicates included.
    database.execSQL("INSERT INTO gzhzplirvygcnncu (name, value) VALUES (?, ?)", new String[]{"jidteiadanazwfgjamztrujt", "sfkpmhavgdzhhyslxd"});
} finally {
    database.close();
    helper.close();
}
// The view is made visible 759 ms after the click, on the main thread.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        insertButton.setVisibility(View.VISIBLE);
    }
}, 759);

    }
});
       // Runs after every listener is attached, so it cannot affect their setup.
       warmUp();
        // Fields are assigned directly, and the object is held only in this local.
        TextHolder textHolder = new TextHolder();
textHolder.firstText = "LaerfTnp7ZbUylz8Go0pNf8710oYuOKgE73RVhHDoNfvWOpLBLCEySkSpqbJXnseoFEmUOanWGj1m2lghkI3";
textHolder.secondText = "MqqLjdaHSZbJnHYJQRUN3QrULr2sl720Gx";
textHolder.thirdText = "NFzpRLCHBLCebRC9ax4jTH9MAI0J0mHmV7A1itcIWJYoK4DJemfaj7xCBRRvkm5dmHg73cf6QuFr5StJH6AtkSZ38KXsUDiDaRvzwiDfTBnnd6P";
textHolder.fourthText = "cYt857ry55HzmsycbURWipLqgsd7VAYRfwx49onGGubJ8xKN7rov4rzmrd5LK83L8LIMAnT3BSVghaNBo8ZS5uPowVhJcJU4q1A4i2vcSROzGJklfFMLAi9T62sNMyGzfQp4duFvJd157070ETWmWxGsYn0hPT6IkPp7YfbzaAjsa9FLfkzVE357UkThu2";
textHolder.fifthText = "iIvV6U3CHwd36gjvjkMhT0NzlRrNzsWXziaMx1ikpTF2J9TPdD8s9NlSi1fS3F0M4Zyi99TlpfQNzhrqestg7CIvC";
// getString resolves a string resource. Because this runs in onCreate, the toast appears on every
// creation, including re-creation after a configuration change.
Toast.makeText(MenuActivity.this, getString(2131756216), Toast.LENGTH_SHORT).show();

    }
}
