/*
 * Builds a startup screen whose two click handlers each run a fixed series of side effects on
 * app-private storage and then open other activities in the same package. The button handler
 * writes two text files, opens two SQLite databases for one delete and one query, and launches the
 * same target activity four times. The view handler checks for a file, queries one database and
 * deletes from another, opens a different activity, and moves the view with animations. Each
 * database helper is created, used and closed inside its own handler, so no connection lasts past
 * a click.
 */
package com.seltario.jisujiejz.main;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import data.AppConfig;

/**
 * Holds no fields, so all state lives in files and databases under the app's private storage or in
 * the views found in onCreate.
 */
public class StartupActivity extends Activity {

    /**
     * Date.toString formats the moment in the device's default time zone, so the same instant
     * gives different text on devices set to different zones.
     */
    void formatTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String timestr = d.toString();
    }

    void prepareAndLog() {
        String rawText = "AYdf93njsgAKzLnURL5glFkH7Dn3fa5ffR9NK0pqGYSK4JfKUot9qbwHaWTKJ2l2visEBnjxY";

        // toUpperCase with no argument uses the device's default locale, so letters such as 'i'
        // can map to other characters under some locales, for example Turkish.
        String upper = rawText.toUpperCase();

        formatTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls below, which would return null with no inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startup);

        // This runs on the main thread, so every file and database step below blocks the UI until
        // the click handler returns.
        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir points to internal storage that is private to the app, and a
                // FileWriter with no append flag truncates the file, so each click replaces its
                // contents.
                File file = new File(StartupActivity.this.getFilesDir(), "zpqejmenniohtsuaohdrtid.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AHc2Ek1yfaL5Tp5Wsbu9pcuS5TbXhxduk4wBZZiDrAcLwgJQpzQUc5KTHyRtxdFXPJSEIE7ck94anCV8FJPZDu92GsoL3r7e1Gf3poEMcoGE9fcYfQE7Zb3XUQll6h3Tc6v54QhcxYj0OzOFwtgRAKEwCg6MZZED5");
                } catch (IOException ex) {
                    // A failed write is only printed, and the handler goes on to the database
                    // steps anyway.
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close runs only on an
                    // opened stream, and close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps it harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, "wnxsgrekvpwgexdoksa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name straight into the SQL, which works
                        // because the name is a fixed constant, while row values go through bind
                        // arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umhwtgglnonghaezexoubva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // The first call creates the database file and triggers onCreate; if the database
                // cannot be opened, an SQLiteException propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "umhwtgglnonghaezexoubva");
                    // The bound "?" deletes every row whose name matches, and matching no rows is
                    // not an error.
                    database.execSQL(sql, new String[]{"vnuoqsmtyidvnosoylkgh"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName needs the package plus the full class name, and startActivity
                // throws ActivityNotFoundException if no such component is declared.
                intent.setClassName(StartupActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.MvcrzhruixdclquoawActivity");
                StartupActivity.this.startActivity(intent);

                new File(StartupActivity.this.getFilesDir(), "jpnionmqrsewhbhetero.txt");

                // With default flags each startActivity can push a new instance, so one click can
                // stack up to four copies of this activity.
                Intent intent2 = new Intent();
                intent2.setClassName(StartupActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.MvcrzhruixdclquoawActivity");
                StartupActivity.this.startActivity(intent2);

                // The task sleeps 99 ms on a pool thread, off the UI thread; shutdown lets that
                // queued task finish, refuses new ones, and lets the threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the full
                        // delay always passes.
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // This follows the same create-on-first-open pattern, but on a separate database
                // file with its own table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StartupActivity.this, "pzklxfpfeaxhbidifbkthma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxwfbejvfcoqfqdcrypqjebn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "nxwfbejvfcoqfqdcrypqjebn");
                    // rawQuery returns a Cursor, and closing it at once releases its resources
                    // without reading any rows.
                    database2.rawQuery(sql, new String[]{"fuixybjplunsuehu"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(StartupActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.MvcrzhruixdclquoawActivity");
                StartupActivity.this.startActivity(intent3);

                // The file variable is reused for a second path, and the write again truncates any
                // earlier contents.
                file = new File(StartupActivity.this.getFilesDir(), "vtqcklhthdkjkilxpsawt.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write("SZAFnOhFJMqqXEgY2yNEZkgdJrHsDDjKDoC90CTLb3WPmXF7byzufz7GsQoz2zuIYze4WlRhGj6Qk7wHqVTbQKxg88KXs0s8niIrdncBAmP26P8bLPmqJYmbI8EuLVgoya12SGVZ5JjN021vhwuTh8XxvFo8prlK5MFzabwxHSvnyWnjQyi");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(StartupActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.MvcrzhruixdclquoawActivity");
                StartupActivity.this.startActivity(intent4);


            }
        });
        // The view is final so the anonymous listener and Runnable below can capture it.
        final View view = findViewById(R.id.view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StartupActivity.this.getFilesDir(), "podugcnkxtutzcyruoyaefkt.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids opening a reader on a missing file, which would
                    // throw FileNotFoundException into the catch block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without being read, so the only effects are
                    // the existence check and any IOException that gets printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ign) {
                            ign.printStackTrace();
                        }
                    }
                }

                final Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };

                // A Handler on the main looper runs showView on the UI thread, which setVisibility
                // requires, 40 ms later and so after this handler has returned.
                Handler callHandler = new Handler(Looper.getMainLooper());
                callHandler.postDelayed(showView, 40);

                Intent intent = new Intent();
                // This opens a different activity from the button handler, and the same rule
                // applies: it must be declared, or startActivity throws.
                intent.setClassName(StartupActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.UoishmhmwlfhynqqmtlsaActivity");
                StartupActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, "fqupvppxwikbvslnzgnartv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkucndcdckrsjvmnyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // The first open creates the database and its table, so on a fresh install this
                // query always returns an empty cursor.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "tkucndcdckrsjvmnyv");
                    database.rawQuery(sql, new String[]{"bkkfzvosmrrqomtfrgsvpb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "oW8F4JkZ6w93iVP0GvfRwr9MzdmhjVH7xgV6eMz8HuJlkENK85KSNh6vi8papXBEUi3tdh5IJylPqt5HQxHt6HqrWDSLlSoDAVpcbjgCV4lkgWx1ynNIlwdKN3wVyAMXlG39LAGg7TkFzvC2rcRgLs7J55LgGljgyBwKsS8wZekjeOOp";
                // replace swaps every lowercase 'q' for 'x' and returns a new string, so the
                // reassignment is needed because strings are immutable.
                text = text.replace('q', 'x');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StartupActivity.this, "nbpbmqoamwaijqud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxvriedupvhzveqszmwhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "lxvriedupvhzveqszmwhg");
                    // This deletes all rows whose name equals the bound value, with the same close
                    // order in finally as the other databases.
                    database2.execSQL(sql, new String[]{"nkqcieptsuueobqicfljvwf"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks move the view to the same place rather than further
                // each time.
                view.animate().translationX(26).translationY(49).setDuration(577).start();

                // This works like the button handler's pool: three threads are allowed, one task
                // sleeps 8 ms, and shutdown lets the threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // A new ViewPropertyAnimator call on the same properties cancels the running one,
                // so the view ends at offset (156, 133) after 296 ms instead of stopping at (26,
                // 49).
                view.animate().translationX(156).translationY(133).setDuration(296).start();

            }
        });
        // prepareAndLog runs after both listeners are attached, so it happens once per creation of
        // this activity, not per click.
        prepareAndLog();
        AppConfig config = new AppConfig();
        // The public fields value1 through value18 of a fresh AppConfig are set to fixed strings
        // right after it is created.
        config.value1 = "QvWro1bOju3gJiOLAMd1nAA92XLweDU37LB0p83FAxrUy5uhYqVWyRqhzLQkbRgqDK751aoRGS7hY1ZmbJG9RmOh8wIK0FRIVRgbORPwzmJuLTOliUShu";
        config.value2 = "juSWp4vNjDIxyWe9em3I9n8vgVhDnc8kZlMGY5Ekgxc734iezEqdPqoeIueFbqmvn32NJOihEymBDfPq8p8SW2aVBgbP8wjuxGlm";
        config.value3 = "5I8CAHQv4GJvLnPQQhKkmGEOXNlPGS1KZmoHDkMlahd7DXY5kEwRfHaof08LWNMwGCxHKk2olWcQdm8VMGfhwoxUCeSNTJGryqO6wpphXFTC1KlgdGoN19w6MlHMpLKe2atZTbU56ZazN7C9PX78Yw87";
        config.value4 = "sMM17HFTkJIXfFEhZWQJTJOiyl5St1vF0pmmMaFNlkMR8htRkbbL6TNLQAi1oT5lk9d8xt4uqKumhfMMyU9b3YszaWI2DXnWuMnDUU2vh3c3pyYlzFP5cJHEDHS8wYniInzuIMme8";
        config.value5 = "14ioE252ItPTwKjZIV9NtqQziOqKqprKWbHxGvrFBWNTQ8K6ToHeuXHchT3ZOlRkOxU4VBlkJ0fA1sz0VlaqsvmU1dYHWfcbA7e64CTjcmaFvRyv5TSFc08NjRfp0raHrfge1pM4nl0Vq5QgbqsCrRLLKqQx6DwR";
        config.value6 = "gatARq5HtapggrRcHx3gPbsMag0GWYFb4kTvjDaskxeir3HDnRTzSwuqUoIhk4YHTuaO0TFNvXpqF8AsEZPZQxn";
        config.value7 = "NpkdvmYXT4DIXjc4xzjq86vsxOiiUsNg509S8jcxWQ3BsiJZrc0OwaYwQp6C2jz0OPEXUnsaq2bH5HqxNIB6IXyF4v192vTpj2K9H61oYGLMsUmjFk";
        config.value8 = "BKPY43CltLOg8PamWh9Q9ngArv81J4JIFCcoljIyCUUOcB6NJLsTomQ1GuSo15jRuPadxu";
        config.value9 = "DxN6gCtrC0bgLIFi7Z7oUrIpamKziTYiFsYyadXIW7IpjdM8Gq9A7ShiofvcjgZoTrAYWZkhrTmnd37uZtyNgdGlmgQ9IJ10k5Rv2VHZUK5sfsV";
        config.value10 = "OY8Oim1UXbiH7v81LlWb46QjvTs4UzoEMFf2V9iuGKHeK9e22jbMYtfF9TESRlyB";
        config.value11 = "JkIjp6wkhNGK7Qe6qESaFJO0nd38sJNMgSDwmYgcU1XcwQxbkcDEG1v78JzuCumgoloI4cNhfCPmh7EDmDs6HwAY2JrYcNfDm4hbfuEep20vwwCZMiKerCMdUn4EMmxpMriTMeHaYlyAqdLNhclILjilS2rnaQ1m14UffiLkAWodZjkpq9Tw2e4IweIHBapvkcpYDQr";
        config.value12 = "dJxRzG0QFDgWJ2HaSXdT3Pkx5WesZbzBD3OCvenpIAHWcrca3ycjDix5s0f8U5YfxjKgQbyjQZO7usnNF8YoTkoLs0Aig3T7fxVBOVarKnN1U0NQThowkCCwnreZ6Ayhvbjr80TAC45lw1JUup";
        config.value13 = "7L1AhthZrI8yEnlcE1ruhvuc2O9ADhx5R4dLF82tnQAsiZWWUajQONRwsNv42xrV2CdHZsvkPkoVDjiDrixTYlsLMHYfT8pySSRQgT9wdoyi8YVlxMdS1BUsVT8Z1losl";
        config.value14 = "EzEH4UvH2Hq0pdeKVAaI5bXmdvYiJPDI7oXlqFP5YmAvOfinvAxRcacvSblv8BiGINhzDg9ZwMNwM7Rw6MvWn0qvYvAFrwROsa2";
        config.value15 = "6elmi0gGsi9GnyyFkZ9Y3g";
        config.value16 = "KzpiOI2VYugvxyzAZavQcbOtHGWObe3H94UWzSSfiJjnF4KjkGnvPkb42vZUr8RUf8490o3rWw8jCxpMtmoKrW3mg8stePLscaZtdr9Jylx7XJevsNdurD62btjUDFdoQFzDpVvVqmgsdfmDssXMQrxzjmIE8NXF2D9TkpyyMusmd6EMlRc";
        config.value17 = "mKDGMUA5ISKa2y5j7YI0HDR4yCbdkvPD9zf6UiBWRBQ2aDLnUmk6jSH6mrkuAE";
        config.value18 = "Mi9yauQIttYXKSU5yLWBxtLZteQt61wRJpQwiAuZLtPflMco9rIQXxUMhfQBHFC1qFk6tSFOUJZDZcj6YqDfELwNCgVfsnt1nTQCNTrunqng8JVNJwqK1YW";
        // The short toast takes its text from a string resource and uses this activity as its
        // context.
        Toast.makeText(this, getString(R.string.pass_cerpn), Toast.LENGTH_SHORT).show();


    }


}
