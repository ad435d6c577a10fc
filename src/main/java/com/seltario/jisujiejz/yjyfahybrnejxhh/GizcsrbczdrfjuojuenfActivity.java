/*
 * Builds a screen from a layout resource, finds six views by resource id and gives each one a
 * click handler. The handlers mix these actions: a statement on a small SQLite database opened
 * through an anonymous SQLiteOpenHelper, creating, deleting or opening files in the app's private
 * files directory, view animations, background sleeps, toasts and starting other activities by
 * class name. The handlers share no fields. They capture only final view references, and each
 * handler uses its own database and file names. After the listeners are attached, onCreate calls
 * warmUp, fills a local DeviceInfo with ten string fields and shows a toast.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import model.DeviceInfo;

import java.util.Date;

/**
 * Screen activity whose only lifecycle override is onCreate; all other work happens inside the
 * click listeners registered there.
 */
public class GizcsrbczdrfjuojuenfActivity extends Activity {

	/**
	 * Uppercases a fixed string into a local and then calls logTimestamp; it returns nothing and
	 * writes no field.
	 */
	void warmUp() {
		String warm0 = "g0JOqwCwcY9CDVKN1mpJfspgOkInNmwNZbQ0PgfJoJMEq1zP466aqIXeOSo60kjXeV7gGgJLyXAEm9asbiCC9kF9NpqRMzQ4gxM2mfBMoavEdbWt03";
		String warm1 = warm0.toUpperCase();
		logTimestamp();
	}

	/**
	 * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
	 * default time zone; nothing is returned.
	 */
	void logTimestamp() {
		long ts = System.currentTimeMillis();
		String formatted = new Date(ts).toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below; otherwise they
		// return null and the later setOnClickListener calls throw NullPointerException.
		setContentView(2131427903);
// ========== BEHAVIOR:PERSISTENCE ==========
// Trigger: click
View btn_1 = findViewById(2131235985);

// ========== BEHAVIOR:INTERACTION ==========
// Trigger: click
View interact_img_20 = findViewById(2131232625);

// ========== BEHAVIOR:STATE_CHANGE ==========
// Trigger: click
View state_img_21 = findViewById(2131238150);

// ========== BEHAVIOR:FEEDBACK ==========
// Trigger: click
View feedback_img_22 = findViewById(2131237083);

// ========== BEHAVIOR:MOTION ==========
// Trigger: click
View motion_btn_23 = findViewById(2131238212);

// ========== BEHAVIOR:VISIBILITY ==========
// Trigger: click
View visibility_img_24 = findViewById(2131232090);

		// Click handler that updates rows in its own database and then opens another activity.
		btn_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// The helper names a database file in the app's database directory. Its onCreate runs only when
// that file has no schema yet. Because the version stays at 1, onUpgrade is never reached and can
// stay empty.
android.database.sqlite.SQLiteOpenHelper persistenceHelper_1 = new android.database.sqlite.SQLiteOpenHelper(GizcsrbczdrfjuojuenfActivity.this, "ztyscnekhsbpvbaldrmuaq.db", null, 1) {
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfmccabhjlmjxlmccjdrrl");
    db.execSQL(sql);
  }
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening the writable database creates the file and runs the helper's onCreate on first use; this
// happens on the UI thread inside the click.
android.database.sqlite.SQLiteDatabase dbInst_2 = persistenceHelper_1.getWritableDatabase();
// The finally block closes the database and the helper even if execSQL throws an SQLException. An
// UPDATE that matches no name changes zero rows without raising an error.
try {
  String updateSql = "UPDATE pfmccabhjlmjxlmccjdrrl SET value = ? WHERE name = ?";
  // Bind arguments follow placeholder order: the first fills value, the second fills name.
  String[] updateArgs = new String[]{"cwgoswyrzslqgpqzqsxao", "qquqputsbeuxixxxz"};
  dbInst_2.execSQL(updateSql, updateArgs);
} finally {
  dbInst_2.close();
  persistenceHelper_1.close();
}

				Intent intent = new Intent();
				// The target is named by package plus fully qualified class; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				intent.setClassName(GizcsrbczdrfjuojuenfActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.EypdzfoiiwfuifsmgefsprxActivity");
				startActivity(intent);
			}
		});

		// Final copy so the anonymous listener can capture the view and animate it.
		final View interact_img_20_tmp = interact_img_20;
// BEHAVIOR:INTERACTION
interact_img_20.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
    Intent interactIntent = new Intent();
// startActivity returns at once and the launch happens asynchronously, so the rest of this handler
// still runs in the current activity.
interactIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.HgrrwkswlqdgubyjxfeznActivity");
startActivity(interactIntent);

    float randRotate = 252.0f;
    long animDuration = 945;
    // The rotation target is absolute: the first click turns the view to 252 degrees over 945 ms,
    // and later clicks animate to the same angle, so no movement is visible.
    interact_img_20_tmp.animate().rotation(randRotate).setDuration(animDuration).start();

String timeStr_11 = String.valueOf(new Date().getTime());
long timestamp_10 = System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper persistenceHelper_12 = new android.database.sqlite.SQLiteOpenHelper(GizcsrbczdrfjuojuenfActivity.this, "oklxokqztnwvrqrgfvasynwd.db", null, 1) {
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyxijcrsocojycddasrvl");
    db.execSQL(sql);
  }
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase dbInst_13 = persistenceHelper_12.getWritableDatabase();
try {
  String updateSql = "SELECT * FROM lyxijcrsocojycddasrvl WHERE name = ?";
  String[] updateArgs = new String[]{"flwuxzewpvkcksoauhwlrlom"};
  dbInst_13.execSQL(updateSql, updateArgs);
} finally {
  dbInst_13.close();
  persistenceHelper_12.close();
}

// A File object only names a path under internal storage; nothing touches disk until the writer
// opens it.
java.io.File stateFile_16 = new java.io.File(GizcsrbczdrfjuojuenfActivity.this.getFilesDir(), "bcenmbdaficrdtmrufhirvrl.txt");
java.io.Writer writer_18 = null;
try {
  String savedContent = "Fex214mwk4jUTd95y2Iu835H7jA3QUJ8zIana1bDWJ470G1YAWxT1E0HJNjMozPVTzkAI4wEtnYqOx6D2KAacYAA5CKaHq0KNqKmgLZwdWDRxg";
  // FileWriter truncates any existing file and uses the default charset, so each click replaces
  // the content instead of appending to it.
  writer_18 = new java.io.FileWriter(stateFile_16);
  writer_18.write(savedContent);
} catch (java.io.IOException e_19) {
  e_19.printStackTrace();
} finally {
  // The writer stays null if its constructor threw, and this guard avoids a NullPointerException;
  // close also flushes the written text.
  if (writer_18 != null) {
    try { writer_18.close(); } catch (java.io.IOException e_20) { e_20.printStackTrace(); }
  }
}

// A second launch of the same activity in one click; with a default launch mode, each call can
// push another instance onto the back stack.
Intent interactIntent2 = new Intent();
interactIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.HgrrwkswlqdgubyjxfeznActivity");
startActivity(interactIntent2);

android.database.sqlite.SQLiteOpenHelper persistenceHelper_28 = new android.database.sqlite.SQLiteOpenHelper(GizcsrbczdrfjuojuenfActivity.this, "xpmqhdjfnkrxmtdlccwuquwc.db", null, 1) {
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swzflqxaohyhvprebim");
    db.execSQL(sql);
  }
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase dbInst_29 = persistenceHelper_28.getWritableDatabase();
try {
  String updateSql = "SELECT * FROM swzflqxaohyhvprebim WHERE name = ?";
  String[] updateArgs = new String[]{"wgggpncxigjvtofrqt"};
  dbInst_29.execSQL(updateSql, updateArgs);
} finally {
  dbInst_29.close();
  persistenceHelper_28.close();
}
      }
    });

		final View state_img_21_tmp = state_img_21;
// BEHAVIOR:STATE_CHANGE
state_img_21.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
    // delete's boolean result is ignored, so a failed delete goes unnoticed; the exists check
    // skips the call when there is no file.
    java.io.File stateFile_6 = new java.io.File(GizcsrbczdrfjuojuenfActivity.this.getFilesDir(), "djvbcxapdbfltrmaeo.txt");
    if (stateFile_6.exists()) {
      stateFile_6.delete();
    }

    float finalAlpha = 0.62257516f;
    long duration = 523;
    // Fades to about 0.62 opacity over 523 ms; since the target is absolute, repeated clicks leave
    // the view at that alpha.
    state_img_21_tmp.animate().alpha(finalAlpha).setDuration(duration).start();

  }
});

// BEHAVIOR:FEEDBACK
feedback_img_22.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
    // A one-thread pool runs the single task. shutdown still lets the queued sleep finish, refuses
    // new work, and lets the thread end after roughly 11 ms.
    java.util.concurrent.ScheduledExecutorService scheduler_2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler_2.execute(new Runnable() {
  public void run() {
    android.os.SystemClock.sleep(11);
  }
});
scheduler_2.shutdown();

android.database.sqlite.SQLiteOpenHelper persistenceHelper_3 = new android.database.sqlite.SQLiteOpenHelper(GizcsrbczdrfjuojuenfActivity.this, "nfmawimjkncgsasdqnhzqtwp.db", null, 1) {
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbtxgsajibjivmxbcn");
    db.execSQL(sql);
  }
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase dbInst_4 = persistenceHelper_3.getWritableDatabase();
try {
  // Removes every row whose name matches; if none match, zero rows are affected.
  String updateSql = "DELETE FROM wbtxgsajibjivmxbcn WHERE name = ?";
  String[] updateArgs = new String[]{"ceekdkrnuavnizcbgprwxi"};
  dbInst_4.execSQL(updateSql, updateArgs);
} finally {
  dbInst_4.close();
  persistenceHelper_3.close();
}

java.io.File stateFile_9 = new java.io.File(GizcsrbczdrfjuojuenfActivity.this.getFilesDir(), "aqpdvznkrremnsxrpduz.txt");
if (stateFile_9.exists()) {
  stateFile_9.delete();
}

    final String feedbackMsg = "fofspjzfkgcuoxvtjt";
    // onClick already runs on the UI thread, so runOnUiThread executes the Runnable immediately
    // rather than posting it.
    GizcsrbczdrfjuojuenfActivity.this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        android.widget.Toast.makeText(GizcsrbczdrfjuojuenfActivity.this, feedbackMsg, android.widget.Toast.LENGTH_SHORT).show();
      }
    });

String originalStr_10 = "HZfRe7IUwGE09Dv1ormr2yutob3TNks00HePobLKcYod25qqHKsi8jXirrkaiA1njlpXw3lxk";
// replace returns a new string with every 'l' turned into 'a'; for example, "lxl" becomes "axa".
// The original is unchanged.
String modifiedStr_11 = originalStr_10.replace('l', 'a');
      }
    });

		final View motion_btn_23_tmp = motion_btn_23;
// BEHAVIOR:MOTION
motion_btn_23.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
    float offsetX_4 = 128;
    float offsetY_5 = 168;
    long duration_8 = 137;
    // Translation is an offset from the layout position: over 137 ms the view moves to 128 px
    // right and 168 px down.
    motion_btn_23_tmp.animate().translationX(offsetX_4).translationY(offsetY_5).setDuration(duration_8).start();

String timeStr_10 = String.valueOf(new Date().getTime());
long timestamp_9 = System.currentTimeMillis();
// A two-thread pool with one 4 ms task; after shutdown the pool stops once that task ends.
java.util.concurrent.ScheduledExecutorService scheduler_11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler_11.execute(new Runnable() {
  public void run() {
    android.os.SystemClock.sleep(4);
  }
});
scheduler_11.shutdown();

// Building this File only forms a path; no file is created or checked.
java.io.File conditionalFile_16 = new java.io.File(GizcsrbczdrfjuojuenfActivity.this.getFilesDir(), "lzqhznpmdbwdtkhyxsvqvlkn.txt");

android.database.sqlite.SQLiteOpenHelper persistenceHelper_17 = new android.database.sqlite.SQLiteOpenHelper(GizcsrbczdrfjuojuenfActivity.this, "yixgkpatsgphnabb.db", null, 1) {
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlnzzqmcwjbuhpyrl");
    db.execSQL(sql);
  }
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase dbInst_18 = persistenceHelper_17.getWritableDatabase();
try {
  // Each click inserts a new row with an autoincremented id. The name column has no unique
  // constraint, so repeated clicks add duplicate names.
  String updateSql = "INSERT INTO tlnzzqmcwjbuhpyrl (name, value) VALUES (?, ?)";
  String[] updateArgs = new String[]{"kkgesetwyouquedhllix", "fyyuwyorlwagplqfvrkjzta"};
  dbInst_18.execSQL(updateSql, updateArgs);
} finally {
  dbInst_18.close();
  persistenceHelper_17.close();
}

// Math.max(666, 102) evaluates to 666, and strW is "666".
int clampW = Math.max(666, 102);
String strW = String.valueOf(666);

java.io.File stateFile_28 = new java.io.File(GizcsrbczdrfjuojuenfActivity.this.getFilesDir(), "osqmurvvujadpdc.txt");

android.database.sqlite.SQLiteOpenHelper persistenceHelper_29 = new android.database.sqlite.SQLiteOpenHelper(GizcsrbczdrfjuojuenfActivity.this, "vbgxwhctplojcarrijqbgvg.db", null, 1) {
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejtegjgqvbwjzpj");
    db.execSQL(sql);
  }
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase dbInst_30 = persistenceHelper_29.getWritableDatabase();
try {
  String updateSql = "DELETE FROM ejtegjgqvbwjzpj WHERE name = ?";
  String[] updateArgs = new String[]{"vjpigluyspuenzrbmolfgcao"};
  dbInst_30.execSQL(updateSql, updateArgs);
} finally {
  dbInst_30.close();
  persistenceHelper_29.close();
}

        // Calling animate() again on the same view and properties cancels the still-running
        // 128/168 translation, so the view ends at 23 px, 111 px after 123 ms.
        motion_btn_23_tmp.animate().translationX(23.0f).translationY(111.0f).setDuration(123).start();

java.io.File fileRef_37 = new java.io.File(GizcsrbczdrfjuojuenfActivity.this.getFilesDir(), "ecejnjyzndxfhfqzv.txt");
java.io.Reader reader_38 = null;
try {
  // The reader is opened only when the file exists and nothing is read from it; the finally block
  // closes it if it was opened.
  if (fileRef_37.exists()) { reader_38 = new java.io.FileReader(fileRef_37);
}
} catch (java.io.IOException e_39) {
  e_39.printStackTrace();
} finally {
  if (reader_38 != null) {
    try { reader_38.close(); } catch (java.io.IOException e_40) { e_40.printStackTrace(); }
  }
}
      }
    });

		final View visibility_img_24_tmp = visibility_img_24;
// BEHAVIOR:VISIBILITY
visibility_img_24.setOnClickListener(new View.OnClickListener() {
  public void onClick(View v) {
    android.database.sqlite.SQLiteOpenHelper persistenceHelper_2 = new android.database.sqlite.SQLiteOpenHelper(GizcsrbczdrfjuojuenfActivity.this, "rsefjvlhyjtmmfvw.db", null, 1) {
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfxqhdsnxqivlyqmqlwhfksjo");
    db.execSQL(sql);
  }
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase dbInst_3 = persistenceHelper_2.getWritableDatabase();
try {
  String updateSql = "SELECT * FROM vfxqhdsnxqivlyqmqlwhfksjo WHERE name = ?";
  String[] updateArgs = new String[]{"lhuylkuyxoriatrzedjef"};
  dbInst_3.execSQL(updateSql, updateArgs);
} finally {
  dbInst_3.close();
  persistenceHelper_2.close();
}

    float endRotate_4 = 221.0f;
    long animDuration_5 = 935;
    // Rotates to an absolute 221 degrees over 935 ms, so repeated clicks keep the same final
    // angle.
    visibility_img_24_tmp.animate().rotation(endRotate_4).setDuration(animDuration_5).start();

        long delayTime = 687;
	// The Handler is bound to the main looper, so the Runnable runs on the UI thread about 687 ms
	// after the click. Setting VISIBLE has no effect if the view is already visible.
	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                visibility_img_24_tmp.setVisibility(View.VISIBLE);
            }
        }, delayTime);

java.io.File fileRef_11 = new java.io.File(GizcsrbczdrfjuojuenfActivity.this.getFilesDir(), "pkhgwmcffrqjryo.txt");
java.io.Reader reader_12 = null;
try {
  if (fileRef_11.exists()) { reader_12 = new java.io.FileReader(fileRef_11);
}
} catch (java.io.IOException e_13) {
  e_13.printStackTrace();
} finally {
  if (reader_12 != null) {
    try { reader_12.close(); } catch (java.io.IOException e_14) { e_14.printStackTrace(); }
  }
}

// Math.max(610, 932) evaluates to 932, while strW is built from 610 and holds "610".
int clampW = Math.max(610, 932);
String strW = String.valueOf(610);
      }
    });
		// Runs after all six listeners are attached, so it executes once per onCreate and not on
		// clicks.
		warmUp();
		// The DeviceInfo object is local to onCreate, and its ten fields are assigned directly.
		final DeviceInfo device = new DeviceInfo();
		device.first = "ZPhfajumk0zQEE8SlmgQU13CRbPlghSgEF1Y7azoCpjejrWddBhI66UegyLaJmPClQydzQtGRoaqcBgu18deCJ0o2sERWPQPL3u";
		device.second = "8S38004zJTIGlbvZsawScdxw9CxJanNgGWrACG4eeoMzJZ5Bu814OZEk8M1oK4zjCih8ge05vaYiynXBGAwwH8lqNsxump5bqnnElG5rpCNJSXo1Zqv2ctY1FQMUiPwfCzCY8xYWIeDabpKeV6atYXCOoiHDp2Tgw88hdk";
		device.third = "T0kLB0z7QYDn6M2luSthBfEI74vJI7uRUtrHwDpHGHMSLycNgxJFmrwQzyTCPtjDWn2fjtfCyAbuvbFZb5lTngvWgtEhT5DUXYrzGCaSGxu9JEJKIDfD3grs5joTTE7k30cXphgDrqlfj0KZxbj6Im5Pcc6IVGI";
		device.fourth = "v2KMJPYpXRxL2yrUxgg64Fjm";
		device.fifth = "GrWIDpPaexVQkNSYeZxSQZU0rmiL0Cx8zfDMr8HnQlGDvPux5LqFboqXzkgc6lznowlTgll311T6R7z5sVIGAuAESdmHmEPjrbfLHpUzNCCUF0";
		device.sixth = "bSElFiLBw9B5Ssb8deArs2FOMaO9XYixSfW8t01aLqIVeBfeCdHQF4nMQWBjWlvmk3JhspwyV0Ee3gBXRwZC48rDPlCq2HSawRyAqyFxNKMoyOhzLBiTdb08O7llb0gUY7sT9p6heQjRdQC";
		device.seventh = "LLSKAGz968a6XZ5WtXNmJrGPBZBEmSaFk2Lduj8GeUrZ0v5b7zZ6jdmHXE4Kj9ojzwx6Fh85gi6LCe34TrhizZw9P5OMcIDkpjKn1JWjpriunZkc7fsVOENfOksLzsfhJJlvWIkgsuWKF2qwatw3QblUIXb40ITBcjyoM1Kk4LX9klmAKQrq7L0vvOLsZ";
		device.eighth = "VNbZFo4WlI9XqjgR722wCSSpqRWmCm4z3b51qGyEydfcJ9YtFjXTFWD6ncKj74kT3";
		device.ninth = "Mf8EjrROnG6G9jpByaUpBB3TMDZuX6FeNTM8AR1uCZKctoXQkQWInAdfAQEvkvPpiOebpyiXRLZDVJjaGBaNDAGKNTO5ZDGjSmZLrWnL3l1JGZBixmms0i";
		device.tenth = "t521UfCbFfvXajuV7YRN8wv1tOFW59zg7ctyHKjuDuHib7mgegKvhCwn8c2IpSMB4Z46evPRmE2VaD5z5id5k4gQjN61UnZJZYxHVZ1qxmXJFrESdV7tVu0nNWdkIApSDR0X9Cs74aEAW175y6wRLKUcT16raTB39bVR2y8ceUrOgD7rdPRngE47Xx2UGz8Drth";

		// getString throws Resources.NotFoundException if the id is not a string resource; the
		// toast appears each time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(2131756212), Toast.LENGTH_SHORT).show();
	}
}
