/*
 * Sets up a screen whose five click handlers each run a fixed sequence of local side effects.
 * These include small SQLite databases that are opened, given a one-table schema when first
 * created, sent one parameterised statement and closed; files in the app's private files directory
 * that are written or opened; toasts; view animations; delayed visibility changes; and launches of
 * other activities in this package by class name. Click listeners and the posted runnables all run
 * on the main thread, and only short sleeps are handed to executor threads. onCreate wires the
 * listeners, runs the initUi, setupInputField, runCalculations, calculateSquare chain in that
 * order, then fills a KeyConfig and shows a toast.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.KeyConfig;

/**
 * The activity extends the framework Activity and declares no fields, so all state lives in locals
 * captured by the anonymous listeners and runnables.
 */
public class MainActivity2 extends Activity {
    /**
     * Inflates activity_main, then looks up logo and button1 to button4. If the layout lacks one
     * of these ids, findViewById returns null and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // logo is final because both the click listener and the delayed runnable inside it capture
        // it.
        final View logo = findViewById(R.id.logo);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 创建数据库并查询
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(
                        MainActivity2.this, "qfkouppmtiapuaujysfnszh.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created. IF
                    // NOT EXISTS keeps the statement from failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwxcosrygbqzzvllspigsgr"));
                    }
                    // The version is fixed at 1 in the constructor, so nothing in this code raises
                    // the stored version and triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };
                // getWritableDatabase opens the file in the app's database directory, creating it
                // and running onCreate on first use. If the open fails it throws SQLiteException,
                // which propagates out of the click handler before anything after this point runs.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String[] queryArgs = {"bhysqdlqqjqqxyirktj"};
                    // The name value is bound to the ? placeholder rather than concatenated into
                    // the SQL text.
                    queryDb.execSQL("SELECT * FROM qwxcosrygbqzzvllspigsgr WHERE name = ?", queryArgs);
                } finally {
                    // The database is closed before its helper, and doing both in finally releases
                    // the connection even when execSQL throws.
                    queryDb.close();
                    queryHelper.close();
                }

                // 弹Toast
                runOnUiThread(new Runnable() {
                    // A click handler already runs on the UI thread, so runOnUiThread executes
                    // this toast immediately instead of queueing it.
                    public void run() {
                        Toast.makeText(MainActivity2.this, "xnlidaqmcwwkzrrnlpfbv", Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入文件
                File file = new File(getFilesDir(), "ugfavougbhdbqqkudsegwfgwa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so every click
                    // replaces the content with the same fixed string instead of growing the file.
                    writer = new FileWriter(file);
                    writer.write("1O185cXTiV0YFnkj9HpAYQqn5nDJtCDk6M6ZO3aglGtkdzgceS5d0Jgl6ULasj5Jp4xVKH9OyAKcNVbKfnGkksjIOH9Nj4sqajPNZlpj26QzQabY63iYr8liuHtGkhuY6zLquZUBTm496Bm1G42DokFDm3QvbJ");
                } catch (IOException e) {
                    // A write failure is only logged, and the handler carries on with the
                    // animations and the second database.
                    e.printStackTrace();
                }finally {
                    // writer stays null when the FileWriter constructor itself threw, and the
                    // guard avoids a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // 控制View动画
                logo.animate().translationX(165.0f).translationY(185.0f).setDuration(404).start();
                // 延迟显示logo
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper, so setVisibility runs on the UI
                // thread about 992 ms after the click, keeping a reference to logo until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logo.setVisibility(View.VISIBLE);
                    }
                }, 992);

                // Translation and scale targets are absolute. A second click therefore ends at
                // offset (165, 185) and scale 1.4476194 again rather than adding to them. This
                // scale animation runs for 502 ms alongside the 404 ms move started above.
                logo.animate().scaleX(1.4476194f).scaleY(1.4476194f).setDuration(502).start();

                // 创建数据库并查询
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                        MainActivity2.this, "uboisjqhcbshptpidzhczcwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slnmjllrsscgobrczi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };
                // Same open, bind, close pattern as the first database, against a different file
                // and table.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String[] selectColumns = {"vnepscgkojqirmjheseblq"};
                    db.execSQL("SELECT * FROM slnmjllrsscgobrczi WHERE name = ?", selectColumns);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });

        // button1 is final so the two delayed runnables below can capture it.
        final View button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Together with handler1 below, this posts two visibility updates on the same main
                // queue, at about 442 ms and 836 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 442);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 创建数据库并更新
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                        MainActivity2.this, "eavuhoyzwauujmvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cioonfvbzhmrxrgqzjm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };
                // Until this succeeds, nothing else in the handler after it runs, including the
                // activity launch.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"mmiejlhugpwjxladtmpt", "pvwisdzidkdjlcasgomtnceeu"};
                    // Bound arguments fill placeholders in order: the first string becomes the new
                    // value and the second selects rows by name. If no row matches, execSQL
                    // changes nothing and does not throw.
                    db.execSQL("UPDATE cioonfvbzhmrxrgqzjm SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // 启动Activity
                Intent intent = new Intent();
                // The component is named explicitly inside this app's own package. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.EbiestbcveivngmfjlActivity");
                startActivity(intent);
                // The new activity is started before this runnable fires, but the 836 ms update
                // still runs on the main looper, even if this screen is no longer in front.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 836);
            }
        });

        final View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 后台短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable tasking = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                };
                executor.execute(tasking);

                // shutdown lets the already submitted sleep finish, then lets the pool thread end,
                // so no thread outlives the task.
                executor.shutdown();
                // 打开文件后立即关闭
                File file = new File(getFilesDir(), "xxsqbporperrgzutaa.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file, so the absent case produces
                    // no exception and reader stays null.
                    if (file.exists()) {
                        // The file is opened and closed without reading. An existing but
                        // unopenable file still throws FileNotFoundException, which the catch
                        // logs.
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The null check covers both the missing-file branch and a failed constructor.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 控制View动画
                button2.animate().rotation(94).setDuration(385).start();

                // 启动Activity
                Intent intent = new Intent();
                // The first launch of this activity happens before the delete below runs, so a
                // database error later in the handler does not cancel it.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NtmeqdaxybabfnvuxActivity");
                startActivity(intent);

                // 创建数据库并删除
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                        MainActivity2.this, "wvmjijnvwoscnakx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbxogbecmybskhllbviuab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = {"ebrlouegicwjbqxfsozclwbwm"};
                    // DELETE with a bound name. On a freshly created, empty table it removes
                    // nothing and succeeds.
                    db.execSQL("DELETE FROM jbxogbecmybskhllbviuab WHERE name = ?", deleteArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动Activity
                Intent intent1 = new Intent();
                // The same target class as the earlier launch, started again after the first
                // delete.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NtmeqdaxybabfnvuxActivity");
                startActivity(intent1);

                // 后台短暂休眠
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                };
                executor1.execute(task);
                executor1.shutdown();

                // 创建数据库并删除
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(
                        MainActivity2.this, "aajqkpmgpfccvhhpewo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oibegzqthstaubldyttmtcwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };
                // The second delete follows the same pattern, and its finally block still closes
                // db1 and its helper if the statement fails.
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    String[] deleteArgs = {"ljwsmwxcljhdsii"};
                    db1.execSQL("DELETE FROM oibegzqthstaubldyttmtcwu WHERE name = ?", deleteArgs);
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }
            }
        });

        // Unlike the other buttons, button3 is not final because its listener never refers to it.
        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建File对象
                File file = new File(getFilesDir(), "akzcyjkptwxrmoyusqrkuj.txt");


                // 弹Toast
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shows a fixed string. Since the handler runs on the UI thread, it
                        // appears as soon as the click is processed.
                        Toast.makeText(MainActivity2.this, "kwsrpgpekzgojbfyfdtdykiyz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动Activity
                Intent intent3 = new Intent();
                // The activity launch comes first in this handler, so it still happens if the
                // later database open throws.
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.FkurriqxiiqmacezojjvwcActivity");
                startActivity(intent3);


                // 控制View动画
                button4.animate().rotation(161).setDuration(808).start();

                // 创建数据库并查询
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(
                        MainActivity2.this, "hcokyzfwptezkezyywv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpmxrqxxqwgtmsrmcjwr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };
                // Opens a fourth schema-on-first-use database, separate from the files used by the
                // other buttons.
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    String[] selectColumns = {"angxyvjxwhtmnvdnj"};
                    db2.execSQL("SELECT * FROM jpmxrqxxqwgtmsrmcjwr WHERE name = ?", selectColumns);
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                // 控制View动画
                button4.animate().scaleX(0.8261981f).scaleY(0.8261981f).setDuration(974).start();
            }
        });

        // initUi starts a synchronous chain ending in calculateSquare, all of which finishes
        // before the KeyConfig below is filled.
        initUi();

        // The KeyConfig instance is a local of onCreate, so its fields are set on a fresh object
        // every time the activity is created.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.a = "fUZ43wUQdc6ByhtBrkPVh3ZXCdHJAzZNClk78DovseO8yaEZLDvqjlzhYoukOtyZN";
        keyConfig.b = "ZwQsstGzsymemJW7fhJYet70Apj1lnMuNFQxQfaDewZzD4KzPiCuwcnQbzk7ohJNZvTO2uM0O6z2STM4crkJagBOU";
        keyConfig.c = "N4CqxRO9xVXfcgXJq5BuzOKiF11I26b8pxbVLcRix37Gu4qtLd";
        keyConfig.d = "YDNc54hp3XFL";
        keyConfig.e = "HGBlUDx1nTru6JqfRMU7SmuLVptZUqqCtFwnMVnoh79eoFKCqwgJquV58P1HVzpGnkEjh8gyqjOypbrEKp9O52nZC0rZPLIuLjswEpPBOk6MhB2Te7pSzJ0FQmY5Jn7oKdKnuHrJUKYvJ";
        keyConfig.f = "jSi1wgLVFHMck3Up1Tuc6iBAjwtarbglAHUEqw1l8EwGgPoSg7FQ8uT3HfNytTESMKrMhXEGP6l7K0bzycd8XtsNIk6aegQaNR6RpW3GnSHm6smfKWkSVk8NkVCDApcsEAR7wBwFVSniCgqr9hynWVh1iCGPxJklVPEaQro4N2EnkDNxpEd98LM8";
        keyConfig.g = "fsORscafon7qMNLnLMFUonteAWkzNqfzJIccxCJMiV1OCVo8KbB94zE53QW0XrUWfi6ZXg4zRlalpWXQ5b3lL2Jy00BbqxY87yevs1AFdFFlLcaZJvL9MUjBGlCnLYRuqwGMHMjf4OHxhlDqyZszCeJBdE6zZ6i535LxQAxSIM3jzyK9jxynY9zcOJrx3386mPxlAha";
        keyConfig.h = "6fvK2ABfCLRwcJmZkXlYFWUoGMAsBrZ5yKn11gC6ol90BAe2xOwbsX3E556PlQvp69VyNu5TKNrWh3adxWm4bhxL6yIcvrveKT4JHUmWcWLPEVT9c6gzzF96SPdZxfjKnsCq9V7C62HbP6PwkIyodPyBYy6oSj";
        keyConfig.i = "ope7R4lhgJhwlpFWs6bLbWUqRCBjhwAZ49miqZBZlocYu4FMmyUPYnaVg3Eqq5yElUhBLnsXKdnHY1OXbw7QhO2OTP01d5V2P2xYVZaeg32j1FkkGgk3bqtdAihZYT5bNbokDlsmuWU7tv0gqDpW5KvWCmxFJVJSn6nfJ6yApD0sMazQHlLJLu";
        keyConfig.j = "bDZNwuuWrql6PIzlLU8SIDEJU2fJmQD7evgZq5HJcWiy1mnviHye3bK9dRAb3qPVfJdPdid0lQzVHEVCEXqFzkvIyFdp3s066sSStR4RbLATby5wR0GokjcKAbZbTczznFzR0zdsnOfh5h6mTbgbVBWN3eCWjdvUq56qrcbPpu1p0b0YFMRiI66Uryjtjx2ep";
        keyConfig.k = "ahrLxYeOgCmsJaasBsHjpSYmCyHCBMskZv8mkmtZyDfeRc9z6j18rXxDTXncVo96Lt4opDaVE0anyXJP6j6BddomexERHKErCTvtNeq3jlX5rw45fpyg6DREKJWP8ljwgl3JMIOLzK";
        keyConfig.l = "OKuotjgw7GS7kLbHahc3WaYRA7h5E76i8kFepP4ML2zRONxMsmvaWqQX75UhS9mXVKnu85XCWVuVoOzBDw5MedjjVqHFsbEzxs96hlU3Rq9MGmohpCdQfQ0WljOo4bKZc3iGCBtXnyffsu9a5TTLW";
        keyConfig.m = "SAo8BMl6YNpxv0XzYEYaFJR7wMrejzI23X8fugxsHpCCumz8aklReZSNTFskAL70lSpNRtl945S0Pwa8OYOrOf42nP0JLsP3Urh5D9ALzSV3vNKrAZx5JINepleq2D9xv4Tl9PVIGISYNO8zCg";
        keyConfig.n = "05UoMac0ACjMcLaG7wk11exBx3a6kJtG9hSfWBk9PkUfvafuvgwd0kaPzxLdkncp9TrB7rhAt0MHK2hGOxwOxmJzDmarjDlIknv0DqzhfIs1oatenBJRaSvHAdMrgFVDdrX1QXSgtNECszBQ8TqHNHattwAnGVBPxU2d8MbdaAyogJz9penOoLYnaogCeuy2p";
        keyConfig.o = "frPTaiRXKpQ4oL2Fxm7YT3ioo9MRCgywuz6S6x";
        keyConfig.p = "K5MZWypsDpur5RbY0epVinHI6Mpb8JkUOu5VIVdiE3IUE1R1kJ9zHptAvCQUKHB308lwxTzocIlsEMEwtXOcpS6b0uBZ23c1Njcc7TBsblgWmmbhyCtk4VIiLR8JZ";
        keyConfig.q = "AaRKJr4p5FKKjQaNABZdQjEEVej0H0dl7aiOITvrEdAm96argDFpxDCNFGYP37O9yWDR2V4821q";
        keyConfig.r = "Sy0cvk9xvx7NEAylbJLdXqPCYf728UeuZ6nPER9VwPf4uzaDADeq7fHEDzBxc2APbEOkVUHO0hqhQ8blIIy72Wt3WrR08gECjGls";
        // getString with an int looks up a string resource by numeric id and throws
        // Resources.NotFoundException if no resource has that id.
        Toast.makeText(this, getString(2131756452), Toast.LENGTH_SHORT).show();

    }
    /**
     * Upper-cases a fixed string using the default locale, then hands off to setupInputField.
     */
    void initUi(){
        String input1 = "j6vTy6XDMYuuMslYzy0p1XWBClQI7o7hP6";

        String result1 = input1.toUpperCase();
        setupInputField();
    }

    /**
     * Builds an EditText with the activity as its context, sets it visible but disabled, then
     * continues the chain into runCalculations.
     */
    void setupInputField(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        runCalculations();
    }

    /**
     * Takes a square root and squares it again: sqrt(952) is about 30.8545, and its square comes
     * back as about 952, possibly with a tiny floating-point rounding difference. Then calls
     * calculateSquare.
     */
    void runCalculations(){
        double a = 952;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);

        calculateSquare();
    }

    /**
     * Same round trip with 182: sqrt(182) is about 13.4907, and squaring it gives back about 182.
     * This is the end of the chain started by initUi.
     */
    void calculateSquare(){
        double a = 182;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }
}
