/*
 * Sets up a screen from a layout resource and attaches click handlers to ten views, each found by
 * a numeric id. Each handler runs a fixed sequence on the main thread, drawn from these steps:
 * opening a small SQLite file through an inline helper and running one bound statement, starting
 * another activity of this package by class name, animating the clicked view, touching paths in
 * the app's private files directory, or sleeping briefly on a short-lived thread pool. After the
 * listeners are attached, onCreate runs the prepareAll chain, fills a SettingsBundle with string
 * constants and shows a short toast. Handlers share no fields; the only state they touch is in the
 * database files and paths they name.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class MnnlmpuqietjzkkvutrloActivity extends Activity {

    /**
     * Upper-cases its local constant only when that constant is non-empty, then calls
     * setupSeekBar. The converted string stays in the local variable, so the lasting effect of a
     * call comes from setupSeekBar alone.
     */
    void prepareUpperText() {
        String text = "WY8LnS2rThaBRKbYw2DHIvpBYgAzma9AbvaSXyP5IBEAWC3D3OyC4oBj4PytTF9Z8srBPANYx8LhIvyAelJ3jTJTUzXT8cVpHN8uwdI0gY6LkYBy9T4aPvbBcWlhySrXRy4WfuGbeFE";
        // The length check guards the conversion, so an empty literal would be left exactly as it
        // is.
        if (text.length() > 0) {
            text = text.toUpperCase();
        }
        setupSeekBar();
    }

    /**
     * Creates a SeekBar tied to this activity's context and sets it visible and enabled. The bar
     * is held only in a local variable, so no layout or caller receives it from this method.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * First link of the chain prepareAll, then prepareUpperText, then setupSeekBar. Each method
     * does its own local upper-casing before calling the next, so the SeekBar is created last.
     */
    void prepareAll() {
        String text = "toOqzPNCV4b0fbpkpMLuC6xHwGxNRr4QrxlCQ30D4SqqNbODz28i38TQx0DchqGLcFLf5PMaNQCNMofbWC5ekfXQnLWRD8KPQtGaLIql8JHbcOZ6ejj50mKVaYieCQqQLFhLe0lC6tpWIUtutbmWF3aPjZ2g50TAl0W42iCpLOAdP";
        if (text.length() > 0) {
            text = text.toUpperCase();
        }
        prepareUpperText();
    }

    /**
     * Inflates the layout, then wires ten click listeners in order, each capturing its own final
     * view. It then runs prepareAll, fills a local settings object and shows a toast. Every
     * handler runs on the UI thread, including all of its database and file work.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the framework can restore state; an
		// Activity that skips it fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the layout by its raw resource id. Every findViewById below relies on this
		// layout containing those ids; a missing id returns null, and the next setOnClickListener
		// then throws NullPointerException.
		setContentView(2131428018);
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the view.
		final View firstButton = this.findViewById(2131232311);
		firstButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                {
                    // Helper for a version-1 database file. onCreate runs only the first time the
                    // file is created, so the table exists before the statement below runs.
                    // onUpgrade stays empty because the version passed here is always 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "bavwozvrsolglrriufgbdlfzg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS lets the create run without error when the table is
                            // already present. Rows have an autoincrement id plus TEXT name and
                            // value columns.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvndopzbcgodchvt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file, creating it and invoking the helper's onCreate on first use.
                    // This disk access happens on the main thread during the click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so no handle stays open; any exception still propagates
                    // out of onClick.
                    try {
                        // Bind arguments fill the ? placeholders in order, so the literal is
                        // passed as a value rather than spliced into the SQL text.
                        database.execSQL("SELECT * FROM fvndopzbcgodchvt WHERE name = ?", new String[]{"twxywyizjldmnscwhmc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

				// Math.max(801, 915) gives 915. numberText, however, is built directly from 801,
				// so it holds "801" and not the larger value.
				int larger = Math.max(801, 915);
				String numberText = String.valueOf(801);
				Intent intent = new Intent();
				// Names the target activity by its fully qualified class in this package.
				// startActivity throws ActivityNotFoundException if the manifest does not declare
				// that class.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NgqtozofporljgcdxafvjActivity");
				startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position. The
                // button slides to 182 and 45 pixels over 483 ms, and later clicks find it already
                // there.
                firstButton.animate().translationX(182.0f).translationY(45.0f).setDuration(483L).start();
                String fileName = "dqxwetkcuvjnhiuu.txt";
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), fileName);
                // animate() returns the same animator for this view. The rotation to 173 degrees
                // over 980 ms animates a different property, so it runs alongside the translation
                // instead of cancelling it.
                firstButton.animate().rotation(173.0f).setDuration(980L).start();

                // Posting to the main looper runs the visibility change on the UI thread 376 ms
                // later, after the handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 376L);
                {
                    // Same open, run and close pattern as the first block, but on a separate file
                    // and table, so the two blocks share no data.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "rlzywawtgxmsswfjqcwzim.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsjhtyzckwkdzjsoonpnxfolq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM fsjhtyzckwkdzjsoonpnxfolq WHERE name = ?", new String[]{"wpvwdbxkiazaoeobbrcr"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
			}
		});

		final View secondButton = this.findViewById(2131231787);
		secondButton.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings("unused")
			@Override
			public void onClick(View v) {
				// Math.max(439, 217) is 439, so numberText holds "439".
				int larger = Math.max(439, 217);
				String numberText = String.valueOf(larger);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "dtmhnptnglbeskimnlzkgwb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tahaazmczirorpxtuzofvyfs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound literal. If no row
                        // matches, nothing changes and no error is raised.
                        database.execSQL("DELETE FROM tahaazmczirorpxtuzofvyfs WHERE name = ?", new String[]{"qwyuenislzuvtitsdttw"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

				// Both reads give milliseconds since the epoch from the wall clock, taken a moment
				// apart.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
                // The rotation target is absolute: 350 degrees over 228 ms. A later click starts
                // from 350 and has nothing left to turn.
                secondButton.animate().rotation(350.0f).setDuration(228L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "zuygnwhgbmyfrimtxqpjoist.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvsfujdwzjoshvs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches. The bind array order must
                        // follow the placeholders, value first and then name.
                        database.execSQL("UPDATE wvsfujdwzjoshvs SET value = ? WHERE name = ?", new String[]{"ujnrhdycrfzwtgtgoazvbyk", "uyukvtmwknwsuespeskhi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
				String fileName = "miuscvbynxgusruscrlk.txt";
                File file = new File(getFilesDir(), fileName);
				// Try-with-resources accepts a null resource and skips closing it. An absent file
				// therefore gives null with no exception, while an existing file is opened and
				// then closed when the block exits.
				try (FileReader reader = file.exists() ? new FileReader(file) : null) {
					// Leaving here or falling through both end the handler, because nothing
					// follows the try statement.
					if (reader == null)
						return;
				} catch (IOException e) {
					// A FileNotFoundException from opening, or an IOException from closing, is
					// printed and swallowed, so the click completes normally.
					e.printStackTrace();
				}
			}
		});

		final View thirdButton = this.findViewById(2131234866);
		thirdButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Absolute rotation target of 175 degrees, reached over 868 ms.
				thirdButton.animate().rotation(175.0f).setDuration(868L).start();
				String fileName = "wgaqxgwiidpuihef.txt";
                File file = new File(getFilesDir(), fileName);
				// Replacing 'o' with 'o' returns a string equal to the input.
				String replaced = "K9Xobp9tw4QfxR0vLjb5QlC0DoIn5EDh7".replace('o', 'o');

				// 105 ms later, the button is set VISIBLE on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 105L);
			}
		});

		final View fourthButton = this.findViewById(2131238270);
		fourthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                // Each click builds a new two-thread pool. The 16 ms sleep runs on a worker
                // thread, so it does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // shutdown lets the queued sleep finish and then allows the pool's threads to
                // exit; core threads of a scheduled pool would otherwise stay alive after each
                // click.
                executor.shutdown();

                // Two intents for the same class are started back to back. Under a standard launch
                // mode, each call can push its own instance onto the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.CbrmbzrkpftsrdzokizwrActivity");
                startActivity(intent);
                // Absolute translation to 21 and 157 pixels over 296 ms.
                fourthButton.animate().translationX(21.0f).translationY(157.0f).setDuration(296L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.CbrmbzrkpftsrdzokizwrActivity");
                startActivity(secondIntent);

                // Visibility is reset on the UI thread after 174 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 174L);
			}
		});

		final View fifthButton = this.findViewById(2131232060);
		fifthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                // Slides the button to offsets 171 and 70 over 410 ms before the background task
                // is queued.
                fifthButton.animate().translationX(171.0f).translationY(70.0f).setDuration(410L).start();

                // A single-thread pool runs the 44 ms sleep off the UI thread, and shutdown lets
                // that thread end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
			}
		});

		final View sixthButton = this.findViewById(2131232639);
		sixthButton.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings({ "unused", "resource" })
			@Override
			public void onClick(View v) {
                String fileName = "trsjvucgxmnfyjuqcebgfg.txt";
                File file = new File(getFilesDir(), fileName);
                // A null resource is allowed, so an absent file is skipped silently. An existing
                // file is opened and closed without being read.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute translation to 75 and 113 pixels over 957 ms.
                sixthButton.animate().translationX(75.0f).translationY(113.0f).setDuration(957L).start();
                {
                    // Separate database file and table from every other handler, opened and closed
                    // within this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "afnjshargjfbzxotqz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adrkrkfatyikyobkrus"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Updates value for rows matching the second literal. Binding order is
                        // value first, then name.
                        database.execSQL("UPDATE adrkrkfatyikyobkrus SET value = ? WHERE name = ?", new String[]{"qgaizkpainatfohplfe", "nsjirocrtquvtkwdbpa"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // A two-thread pool runs a single 45 ms sleep and is shut down immediately, so its
                // threads end after the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
			}
		});

		final View seventhButton = this.findViewById(2131235794);
		seventhButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                {
                    // Opens its own file and table, updates matching rows, and closes both before
                    // the activity is launched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "wmamobjuswhlyeo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfdmuweuyxwgpwihd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Updates value for rows whose name matches; if no row matches, the
                        // statement changes nothing.
                        database.execSQL("UPDATE yfdmuweuyxwgpwihd SET value = ? WHERE name = ?", new String[]{"jhvzlkivctjhxgtfw", "sviyjhrstrflfshfjrlg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

				// Launches the target activity by fully qualified class name. startActivity
				// returns before that activity appears.
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NhcwljruaikofznutakzguasActivity");
                startActivity(intent);
				// Scales both axes to 0.3436228, about a third of the original size, over 647 ms.
				seventhButton.animate().scaleX(0.3436228f).scaleY(0.3436228f).setDuration(647L).start();
                // Restores visibility on the UI thread 299 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 299L);
                {
                    // Second database of this handler, independent of the one above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "enytxpkfenjdxeanepydvnex.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tssdcjlevfmfpynbsosvgkg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Inserts one row per click. AUTOINCREMENT assigns the id, so repeated
                        // clicks add rows with the same name and value but distinct ids.
                        database.execSQL("INSERT INTO tssdcjlevfmfpynbsosvgkg (name, value) VALUES (?, ?)", new String[]{"nulclejqhalwmvv", "ybshbbvotbnfelptfu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
			}
		});

		final View eighthButton = this.findViewById(2131231737);
		eighthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                // Fades the button to an alpha of 0.6301596 over 732 ms. Scale animations started
                // later do not cancel the fade.
                eighthButton.animate().alpha(0.6301596f).setDuration(732L).start();

                // Two launches of the same class follow; under a standard launch mode each can add
                // its own instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.FyynsztqkfrelzryerjojoaxActivity");
                startActivity(intent);
				// Scale target 0.81250477 on both axes over 588 ms. The later scale call in this
				// handler replaces this animation.
				eighthButton.animate().scaleX(0.81250477f).scaleY(0.81250477f).setDuration(588L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.FyynsztqkfrelzryerjojoaxActivity");
                startActivity(secondIntent);
				// Every lowercase i in the literal becomes o; the result stays in a local
				// variable.
				String replaced = "C1cOU1Pgz7AaQ8Zddskrh0DRbtrLFPdhiKvoN9WV4n9HnsyMxtx8jUpNNXPi3OoklSxoznLmIWTN8TU1UJJyIT7SDvTt81QcZCVZqH8LH3zqKuvDWizj77cs9SK5iNJBYEOPm2Iw0g9"
						.replace('i', 'o');
                String fileName = "jbarcwwprrpjwpfeunuebwl.txt";
                File file = new File(getFilesDir(), fileName);
                // As elsewhere, a missing file yields a null reader that is never closed, and an
                // existing one is opened and then closed.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // Separate database and table; the insert below adds a new row on every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "avyhtbeceueckdkokn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxjgzaglhjnsegwfztwe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Name and value are bound in column order, and the id comes from
                        // AUTOINCREMENT.
                        database.execSQL("INSERT INTO nxjgzaglhjnsegwfztwe (name, value) VALUES (?, ?)", new String[]{"bkutiptezdafjagwa", "xlcwvsjkcrzandbfykhvknhk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
				// Starting a new scale animation on the same properties cancels the 0.8125 one, so
				// the view ends at 0.3197602 on both axes.
				eighthButton.animate().scaleX(0.3197602f).scaleY(0.3197602f).setDuration(399L).start();
			}
		});

		final View ninthButton = this.findViewById(2131235783);
		ninthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                {
                    // Opens its own file and removes matching rows before any file or activity
                    // step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "swqqnqgapoxyerfotuquc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdcccytybfiqsaygdb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; having no match is not an error.
                        database.execSQL("DELETE FROM tdcccytybfiqsaygdb WHERE name = ?", new String[]{"fjbynkzxbnpgnzzz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

				String fileName = "sqeqrildrqxuwdmpk.txt";
                File file = new File(getFilesDir(), fileName);
                // The exists check means delete is attempted only when the path is present.
                if (file.exists()) {
                    file.delete();
                }
                // Wall-clock readings taken before the three launches below.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The same class is started three times in a row. Under a standard launch mode, up
                // to three instances can stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.GymyagjxprgqjuaxuActivity");
                startActivity(intent);
				String otherFileName = "qhcwkaftzmqdinbshkqadvn.txt";
                // Builds a path only; no file is created.
                new File(getFilesDir(), otherFileName);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.GymyagjxprgqjuaxuActivity");
                startActivity(secondIntent);
				// Fades to an alpha of 0.62620246 over 201 ms while the launches are still
				// pending.
				ninthButton.animate().alpha(0.62620246f).setDuration(201L).start();
                {
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.GymyagjxprgqjuaxuActivity");
                    startActivity(thirdIntent);
                }
                // Taken after the launches; startActivity returns without waiting, so these
                // readings follow the earlier ones closely.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
			}
		});

		final View tenthButton = this.findViewById(2131234845);
		tenthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                // Absolute translation to 71 and 178 pixels over 473 ms. The rotation below runs
                // alongside it because it animates a different property.
                tenthButton.animate().translationX(71.0f).translationY(178.0f).setDuration(473L).start();
                File outputFile = new File(getFilesDir(), "stitajdnoysipocc.txt");
                // FileWriter without an append flag creates or truncates the file, so each click
                // leaves only the fixed text. Closing the writer at the end of the try block
                // flushes it.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write("HW7vmj86OaiyrQyDGpZjGRJtARIjv4ljwtFGrXNJRGk8AqpaiBKlPy6XuMkbERBp8i8Cas");
                } catch (IOException e) {
                    // A write or close failure is printed and swallowed, and the handler goes on
                    // to the steps below.
                    e.printStackTrace();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                tenthButton.animate().rotation(295.0f).setDuration(777L).start();
                // An existing file at this path is removed before the activity launch; an absent
                // one is skipped.
                File staleFile = new File(getFilesDir(), "vbnidtyxtwjdsmkyszevwbeki.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.CphepjhkefodsllmurctkuczpqActivity");
                startActivity(intent);

                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), "mvliqefavwslsqtui.txt");
                {
                    // Last step of the handler: open its own file, run one bound statement, then
                    // close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MnnlmpuqietjzkkvutrloActivity.this, "icadlzqcqngfqzaptcfl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twxxgsbzccdbmqxzq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM twxxgsbzccdbmqxzq WHERE name = ?", new String[]{"rsklsuaypzsnyalxtp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
			}
		});

		// Runs after every listener is attached. It performs only the local string work and the
		// SeekBar creation described above.
		prepareAll();
		// Assigns constant strings to ten fields of a SettingsBundle held in a local variable; the
		// object is not passed anywhere in onCreate.
		SettingsBundle settings = new SettingsBundle();
		settings.firstValue = "Sv6QviVbcZ7LAuwaNqafFk0Lv6tnD";
		settings.secondValue = "lJjLlNxdDxBG6rTALFPYnPLfDlL6oaQmLQjqpssjzwqkKH6ogkJIUmweT3GDeZp8m5R6oJO0tphLX12uA6wLqjtvXu1s66R6K4GunoxSpqTCFKHbNWsnSi4GR5Io2pkfg2tTeSq9rqrqBpjUW90DztiiBGHvOS53kpzxl1rzN4hDQSh1MF2QAbCXYaBvH";
		settings.thirdValue = "cCm38CNX4VVhhaXmLwJVdWIfbBbzfhV7voeFu26uCUTMIm5lB1XvsTiqY2YdEzlJhl4RfHpsvYzzLYbjXM4dHdTRGMAx6vQsPkIusXwuxOCxgXOiR7CfDWIqdjESZtUjB4Ews2l65zy5k7upFCcxQe26Z3cIkLSkPdkgS0FCie8SmiZcRGzeSn5xYv";
		settings.fourthValue = "g6JoKaj73mD2WlNSns3aJNfhuy567gMxdkzr40ANloTKOtUnRIjnOHEdivqbBLZXS0xUrRxlfQYqeaVd6HFXNDpIrMjvf5vTGWZkcgGrsugB5cFErySOntAKVF46jF0cI1Li161oHsWfZNpGpTIxnmMudEPDfdYoYCnm3ZjApLiqwtGX2J18ZIHWSyfK5bthxzxWkj";
		settings.fifthValue = "k3dG5ujwbIyuytRx2lKBEHEh7i8rlIlyrMX9EBJ8cmo8UbiSOPHrV7mW0IuBBZ5dZwk8dcv1GuNMpIwi1nvGOGTEKgckaSTe1oWf5xG1BrXrMUxwPiEfyCdK3OiyNd0xeLAj4Qxi1G0bKEHnNo1NwNm6dzzt8m98yt0Rj7omMX47QCx8bUPx5tmmT4WG";
		settings.sixthValue = "zyqbPGoCKthIPpi5KVXyZ2Lf6mDHIfWHC5ZSvufqGDyxQX6mHRqoVCzgVYgKuAt3kdT2v2ohxqricfIqeW3kbem3QWiUWiOfySdfYuHUluXn23vI9juaTPtcPNFaBWiFOXRXNxXSYw2vdAPAxq7I3DzZU94yy2cjDVdmA2RMuZMUDVbBm7woC";
		settings.seventhValue = "5nBCSpovdieVI3PSkZYHyj9m";
		settings.eighthValue = "dztqk3yLkPDr4oRRTfkWIKjF2uueG47GpoenDuwPpaTADdn8OBhrYEREq8Xst7zSHSNf3Xkq2YpwDzOX7f7o1ciWgIOQoVT38eWPBMkSut";
		settings.ninthValue = "GFt2czLt9sMlA5eKe1bEJIaNLQ6IXRVQotyy5aRsOZOzQFQM7WpmrZCPBYyIVEHD8BYwswdyugCT4Z4RGtUfuuZ9MFquPihRFbjSukxiHrTi559gpaLKuSMH6zwKwEtE3j0VMqsYtge6jqHagHXkEU9vVKrZPXnBeEV4xpE0qvxzIAu03ClbdJBa4";
		settings.tenthValue = "flqQtgoplVPn7lJYqZcMHVUF17kjiw51MfQ8D1lUfHFrHyW9i5ZU66Gzig9c92EtKswxdHpgKPCtgPJ4TQF3OfeKaSddaU2OqcAPW32z1NaqvOBZ3PCDXBVnnrxD8oJa6qBh4RBooAaXAmki2QE";

		// Shows a short toast whose text comes from a string resource. getString throws
		// Resources.NotFoundException if that id does not exist.
		Toast.makeText(this, getString(2131756408), Toast.LENGTH_SHORT).show();

	}
}
