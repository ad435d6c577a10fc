/*
 * Sets up a screen whose onCreate loads a layout, attaches click handlers to nine views, fills a
 * local TextRecord and shows a toast. Each handler works on its own. Depending on the view, it
 * opens a named SQLite file through an inline SQLiteOpenHelper and runs one statement with bound
 * arguments, creates, writes, reads or deletes files in the app's private files directory, starts
 * other activities of this package by class name, or animates the clicked view. Handlers share no
 * fields; only the files and database files on disk persist between clicks.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TvwojpesrokccomjsefbqkvmshActivity extends Activity {

/** 获取当前时间并转换为字符串 */
void printCurrentDate() {
/** 获取当前时间戳 */
long currentTimeStamp = System.currentTimeMillis();

/** 转换为日期 */
Date currentDate = new Date(currentTimeStamp);

/** 转为字符串 */
currentDate.toString();

}

@Override
protected void onCreate(final Bundle main) {
// Must run before setContentView so the Activity base class restores its state first.
super.onCreate(main);

// Every findViewById below searches this layout; an id missing from it returns null, and the
// following setOnClickListener call would then throw.
setContentView(2131428227);

final View queryButton = findViewById(2131232439);
queryButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {

    // Each click builds a new helper for this database file at version 1. onCreate runs only when
    // the file does not exist yet, and onUpgrade is reached only if an existing file has a lower
    // version.
    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(TvwojpesrokccomjsefbqkvmshActivity.this, "stdpkesbedwxufa.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			// IF NOT EXISTS makes the statement harmless if the table is already there; id is
			// assigned automatically, so callers supply only name and value.
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhvgtjlcsdlmuoabi"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};

    // Opening the database happens on the UI thread inside the click, and the first call creates
    // the file and runs onCreate above.
    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
	try {
		// The ? placeholder is filled from the array, so the name text is bound as a value rather
		// than spliced into the SQL string.
		queryDatabase.execSQL("SELECT * FROM rhvgtjlcsdlmuoabi WHERE name = ?", new String[]{"hxzfyjulhayauwpsyemywupxq"});
	} finally {
		// The finally block closes the database and then the helper even if execSQL throws, and
		// the exception still reaches the click handler.
		queryDatabase.close();
		queryHelper.close();
	}

    Date currentDate = new Date();
String timestamp = String.valueOf(currentDate.getTime());



    long currentTimeMillis = System.currentTimeMillis();


    // A new pool is made on every click. shutdown below still lets the task already submitted
    // finish but refuses new ones, so the sleep happens on a worker thread and the click returns
    // at once.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(41);
        }
    });
    executor.shutdown();

}
});

final View animateButton = findViewById(2131237484);
animateButton.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
    // translationX and translationY animate to absolute offsets from the layout position (74, 46),
    // so later clicks find the view already there.
    animateButton.animate().translationX(74).translationY(46).setDuration(257).start();
    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(TvwojpesrokccomjsefbqkvmshActivity.this, "dqkxsjdgglrsptychcvoyuhv.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arjkhytluinpmaczovw"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};

    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
	try {
		queryDatabase.execSQL("SELECT * FROM arjkhytluinpmaczovw WHERE name = ?", new String[]{"rwdjrlhfgzlmwnrgsdzd"});
	} finally {
		queryDatabase.close();
		queryHelper.close();
	}

    // Constructing a File only forms a path under getFilesDir(); nothing is created on disk.
    File unusedFile = new File(getFilesDir(), "jgaoqvgqsbehhuzglebozbb.txt");

    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TvwojpesrokccomjsefbqkvmshActivity.this, "dyhwwufmdkajehaxnrl.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulpwipqijtfxqiylmmcyxy"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};

    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
	try {
		// The name column has no unique constraint and id autoincrements, so every click adds one
		// more row, even with the same pair.
		insertDatabase.execSQL("INSERT INTO ulpwipqijtfxqiylmmcyxy (name, value) VALUES (?, ?)", new String[]{"lfjmxjmdptudvyzrlhrfl", "ummweafooujvuhzbz"});
	} finally {
		insertDatabase.close();
		insertHelper.close();
	}


}
});

final View insertButton = findViewById(2131236896);
insertButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {

    File unusedFile = new File(getFilesDir(), "kbfkworvaejdncwkzc.txt");

    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TvwojpesrokccomjsefbqkvmshActivity.this, "ktacqdxeggmgtfoslmmcr.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjcjpvqbplgckzsscwpsrp"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};

    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
	try {
		insertDatabase.execSQL("INSERT INTO jjcjpvqbplgckzsscwpsrp (name, value) VALUES (?, ?)", new String[]{"pyvvztjnhldmzbwilnfklmybi", "vrvulwkjixhbajxwzxdddp"});
	} finally {
		insertDatabase.close();
		insertHelper.close();
	}


}
});

final View fileButton = findViewById(2131236111);
fileButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    // Steps run in order: delete, start an activity, insert, write a file, schedule a visibility
    // change, delete another file, insert into a second database, then animate.
    File deletedFile = new File(getFilesDir(), "kndyrwehmvkowrvhheuwzy.txt");
// delete() reports failure only through its return value, which is ignored here.
if (deletedFile.exists()) {
deletedFile.delete();
}

    Intent launchIntent = new Intent();
// setClassName with this package's name addresses one explicit component; startActivity throws
// ActivityNotFoundException if no such activity is declared. The launch is asynchronous, so the
// rest of this handler still runs.
launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GprzlnmzjhfygzolsopActivity");
startActivity(launchIntent);

    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TvwojpesrokccomjsefbqkvmshActivity.this, "ecdcjrzlcgqchwzfdyfpqx.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mksshycetoxorkjq"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};

    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
	try {
		insertDatabase.execSQL("INSERT INTO mksshycetoxorkjq (name, value) VALUES (?, ?)", new String[]{"bxeprzaiyocuyyemyow", "svqadfinyidhddjd"});
	} finally {
		insertDatabase.close();
		insertHelper.close();
	}



    File outputFile = new File(getFilesDir(), "ujmvyqidpjmiiyvdvxvh.txt");
Writer writer = null;
try {
// FileWriter truncates any existing file and writes with the platform default charset.
writer = new FileWriter(outputFile);
writer.write("22du8xpYtCyYcCS");
} catch (IOException e) {
e.printStackTrace();
} finally {
// writer stays null when the FileWriter constructor throws, so the null check keeps close() from
// being called on nothing.
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}


    Date currentDate = new Date();
String timestamp = String.valueOf(currentDate.getTime());



    long currentTimeMillis = System.currentTimeMillis();


    // The handler is tied to the main looper, so the runnable runs on the UI thread about 683 ms
    // after this click.
    Handler mainHandler = new Handler(Looper.getMainLooper());
    // fileButton is final, so this alias is captured by the anonymous Runnable.
    final View targetView = fileButton;
    mainHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
            targetView.setVisibility(View.VISIBLE);
        }
    }, 683);

    File secondDeletedFile = new File(getFilesDir(), "hechmonbigcmktrbgh.txt");
if (secondDeletedFile.exists()) {
secondDeletedFile.delete();
}

    SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(TvwojpesrokccomjsefbqkvmshActivity.this, "yunvtyjyasdkyssr.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeqylrwffsyxoib"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};

    SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
	try {
		secondInsertDatabase.execSQL("INSERT INTO yeqylrwffsyxoib (name, value) VALUES (?, ?)", new String[]{"uazutqtrtjviyzwbtgm", "fhxhpdjukqsvhhovza"});
	} finally {
		secondInsertDatabase.close();
		secondInsertHelper.close();
	}


    String sourceText = "RHZGEKOh6SBU6TMvGRpjthqb6yea9lVh8hIvv5a408AO6vJK05e4Z5BrLIoB";
// replace returns a new string; sourceText itself stays unchanged.
String replacedText = sourceText.replace('o', 't');

    // Targets work out to x = 194, y = 89 over 935 ms.
    fileButton.animate().translationX(150 + 44).translationY(46 + 43).setDuration(683 + 252).start();

}
});

final View openButton = findViewById(2131235396);
openButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    Intent launchIntent = new Intent();
launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QzqvzoqciazvmoncActivity");
startActivity(launchIntent);

    File unusedFile = new File(getFilesDir(), "ubwxospyrqkzzmxqbegez.txt");

}
});

final View launchButton = findViewById(2131232069);
launchButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {

    Intent launchIntent = new Intent();
launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DwcpeqnvscwpzcmuyActivity");
// The same class is started twice in one click; how many instances result depends on that
// activity's launch mode.
startActivity(launchIntent);

    launchButton.animate().translationX(85).translationY(82).setDuration(368).start();

    Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DwcpeqnvscwpzcmuyActivity");
startActivity(secondIntent);

    File deletedFile = new File(getFilesDir(), "xnqtvpfcvyfafhpiwhicwsv.txt");
if (deletedFile.exists()) {
deletedFile.delete();
}

    // Targets are x = 139, y = 60 over 554 ms. Starting this animation on the same properties
    // cancels the one begun above, which continues from the current position.
    launchButton.animate().translationX(124 + 15).translationY(111 + -51).setDuration(920 + -366).start();

    File unusedFile = new File(getFilesDir(), "qryosbhnkrclsfw.txt");

    String timestamp = String.valueOf(new Date().getTime());

    Long now = System.currentTimeMillis();



}
});

final View repeatLaunchButton = findViewById(2131231667);
repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {

    Intent launchIntent = new Intent();
launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.UelrbgytrgpvkvplsqiActivity");
startActivity(launchIntent);

    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(TvwojpesrokccomjsefbqkvmshActivity.this, "jfvmvyluklbybzwprdauo.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kppouvfhgebytzdbenue"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	};

    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
	try {
		queryDatabase.execSQL("SELECT * FROM kppouvfhgebytzdbenue WHERE name = ?", new String[]{"hpvkjheganzddvyt"});
	} finally {
		queryDatabase.close();
		queryHelper.close();
	}


    // Compares 632 with 758, so larger is 758.
    int larger = Math.max((253+379), (250+508));
String numberText = String.valueOf(632);

    Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.UelrbgytrgpvkvplsqiActivity");
startActivity(secondIntent);

    String timestamp = String.valueOf(new Date().getTime());

    long currentTimeMillis = System.currentTimeMillis();


    File unusedFile = new File(getFilesDir(), "gkhsooirsgwmfqsv.txt");

    Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.UelrbgytrgpvkvplsqiActivity");
startActivity(thirdIntent);

    // The file is only opened and closed, never read; its existence is the only thing checked.
    File inputFile = new File(getFilesDir(), "agrrrnhrkkxtjwwv.txt");
    Reader reader = null;
try {
if (inputFile.exists()) {
reader = new FileReader(inputFile);
}
// A missing file leaves reader null and ends the handler here. A FileReader failure is a
// FileNotFoundException, which the catch below turns into the same early return.
if (reader == null) return;
} catch (IOException e) {
e.printStackTrace();
return;
}
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}


}
});

final View toastButton = findViewById(2131235359);
toastButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

    String sourceText = "Tjxo5eoIDF2isnmrinm0gFcfrknH84VEyCCojcfRk5mRSH9K1R3QsPlxbNrmLf9GlKMFZNdRoDgY9aoJqCM3kirdBer8tczFf5ZPp6xhUbVQ13HhlCRvtxnCU8xIU6pJ4f06nKhRspypafr8ZBE3";
// Replacing 'w' with 'w' yields a string equal to sourceText.
String replacedText = sourceText.replace('w', 'w');

    // Targets are x = 109, y = 118 over 353 ms.
    toastButton.animate().translationX(67 + 42).translationY(103 + 15).setDuration(353).start();
    // onClick already runs on the UI thread, so runOnUiThread executes the Runnable immediately
    // instead of queueing it.
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(TvwojpesrokccomjsefbqkvmshActivity.this, "lqqfbdbhwgibjqznlapizjrk", Toast.LENGTH_SHORT).show();
    }
});

    File unusedFile = new File(getFilesDir(), "msdrzywmppyamtpbsajldp.txt");

}
});

final View readButton = findViewById(2131236396);
readButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {

    // A single-thread pool: the 54 ms sleep runs on its worker, and shutdown lets it finish.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(54);
        }
    });
    executor.shutdown();

    // Targets are x = 92, y = 151 over 805 ms.
    readButton.animate().translationX(78 + 14).translationY(134 + 17).setDuration(805).start();

    String sourceText = "TspGo7gxNhkqAZjlb5Ihmp9eBBZMbXFOxeRUNkPLmIbmRdOVzY6NUx840htoVtsLQjq1FoZKmgLpUBTz2kYT5o3PPG07EBsPOpb1r";
String replacedText = sourceText.replace('c', 'q');

    File inputFile = new File(getFilesDir(), "ychqoyceonwkpuiodfqdynpj.txt");
    Reader reader = null;
try {
if (inputFile.exists()) {
reader = new FileReader(inputFile);
}
} catch (IOException e) {
e.printStackTrace();
}
// reader is still null when the file is missing or opening failed, so close is attempted only on
// an opened reader.
if (reader != null) {
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}




    // Rotation works on a different property, so it runs alongside the translation still in
    // progress: 43 degrees over 91 ms.
    readButton.animate().rotation(12 + 31).setDuration(65 + 26).start();

    Intent launchIntent = new Intent();
launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FzvmehkfnekjoufmwuActivity");
startActivity(launchIntent);

    String timestamp = String.valueOf(new Date().getTime());

    long currentTimeMillis = System.currentTimeMillis();


    File deletedFile = new File(getFilesDir(), "rtqjahmfrqaizkhkighjnzzp.txt");
if (deletedFile.exists()) {
deletedFile.delete();
}

}
});

// Reads the clock and formats it with Date.toString(); the method returns nothing and writes
// nothing.
printCurrentDate();

    // The twelve public fields are set directly on a new TextRecord; the object stays local to
    // onCreate.
    TextRecord record = new TextRecord();
    record.first = "03R9YUdNXiTiFly3Azvw3NV0bmhDdHZ";
    record.second = "a3fgCElunMPhU7YHO3oSXCStRfkM3QdVSSRaTnrhyhsfF4zZykHOxAULyW7ajprww5HaMfYhXx4WDoyjXORnUpvYFpO6";
    record.third = "0qcq4rvINNqnMBxQF8B0vPQHCk01S3XKW8LwhLRxyxcy";
    record.fourth = "PaAleT1OhWzn31yO6tX4gG5iAIxkvj8WGPsSZtQQ6eGKf9wiLBtaDzi4lCuqn5pPSyzM2cSSB7SnnWWPAvqpQ5X";
    record.fifth = "M2InsTkYBtTXVIC10KskeAxbDtW2JQNYmBl6SlEfPjVJEJ8k2vXLYARmQFm7qYo8jT";
    record.sixth = "igk76wSdSYjY2dHMMzWQeMTlREtmym0WZ5Xzrn0nwx4d6svfpiiGTLcLNW64AXrvNMpAtofZrKlR5ZmUIAfaw6uPflhVslwhbHyJLo4PzzucczteP7H1mR4C4sv53WAhgrvj03bda1ZDIoKl2tzdebZ6FnMuOOCWL7UQMOX";
    record.seventh = "zEGzsQ4orl5Sy4nx0Ukzr9glxam1xl1zYBVOXlEOOUT8wHTeYCCmQ5F";
    record.eighth = "44oqxa659JQylRYjp1D0OrIOY";
    record.ninth = "A7ZsGzLvAB9D1Whncu2iPEno8RLKRLBv0jNQMXacb11UPOr2Vgh2J7oGkNKw7vEnk3U";
    record.tenth = "e7IO0kZp4aqLTNcTBbevw26T5TjxonUVfDO61x4yvZaxiv0uL8GELXnB0WmrUr0JgEaZynWxr3ifwKxVsDpFa31OMa2Kyu2r3KwlTNdw28LEsD911NH3vOsq";
    record.eleventh = "iySLwC8hzEacu5";
    record.twelfth = "XB7bm3CEeaHTTitZlhbOFPYYFtM7Cv5EOD1j8IuHgJsEqI630JyL6A7ezaiRd4OVjtA28EMei6XWiKTTk0X41CDcgKINFjXy";

// Because this sits in onCreate, the toast appears every time the activity is created, including
// after a configuration change recreates it.
Toast.makeText(TvwojpesrokccomjsefbqkvmshActivity.this, getString(2131756045), Toast.LENGTH_SHORT).show();
}

}
